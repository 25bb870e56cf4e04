/*
 * Receives snapshot save messages, each given as a BusinSnapShotMQParam.
 */
package com.hc360.rsf.hcuploader.service;

import com.hc360.rsf.hcuploader.mqmsg.BusinSnapShotMQParam;

public interface RSFSnapShotJmsReceiver {

	void saveSnapShot(BusinSnapShotMQParam mqParam);

}
