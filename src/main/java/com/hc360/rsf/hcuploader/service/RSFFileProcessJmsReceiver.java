/*
 * Receives zip request messages, each given as a ZipFileMQParam.
 */
package com.hc360.rsf.hcuploader.service;

import com.hc360.rsf.hcuploader.mqmsg.ZipFileMQParam;

public interface RSFFileProcessJmsReceiver {

	void zipFiles(ZipFileMQParam mqParam) throws Exception;
	

}
