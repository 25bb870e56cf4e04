/*
 * Checked exception for repair failures; its four constructors only pass message and cause through
 * to Exception, so callers must catch or declare it.
 */
package com.hc360.rsf.transaction.bo.repair;

public class RepairException extends Exception {

	public RepairException() {
		super();
	}

	public RepairException(String message, Throwable cause) {
		super(message, cause);
	}

	public RepairException(String message) {
		super(message);
	}

	public RepairException(Throwable cause) {
		super(cause);
	}

}
