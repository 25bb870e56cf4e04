/*
 * Serializable ticket result with no fields beyond its version.
 */
package com.hc360.rsf.ticket.bo;

import java.io.Serializable;

/**
 * 票据结果
 */
public class TicketResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
