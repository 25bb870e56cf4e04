/*
 * Declares a single call that hands out an upload ticket string.
 */
package com.hc360.rsf.hcuploader.service;

public interface RSFHcUploadTicketService {
	
	public String askForHcUploadTicket();

}
