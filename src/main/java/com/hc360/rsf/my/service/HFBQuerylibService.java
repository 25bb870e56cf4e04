/*
 * One check over two user names, answering with a boxed Boolean.
 */
package com.hc360.rsf.my.service;

public interface HFBQuerylibService {
	public Boolean gztQueryLib(String userName,String msgReceiverUsername) throws Exception;
}
