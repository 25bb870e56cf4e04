/*
 * Contract for sending one SMS described by a Message and returning its MessageResult.
 */
package com.hc360.rsf.message.service;

import com.hc360.rsf.message.bo.Message;
import com.hc360.rsf.message.bo.MessageResult;

public interface RSFMessageService {
	public MessageResult sentMessage(Message infoidmsg);
}
