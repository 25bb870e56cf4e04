/*
 * Builds a QR code from info text and a size given as text, and returns text.
 */
package com.hc360.rsf.my.service;

public interface RSFQRCodeService {
	public String generateQRCode(String info,String size);

}
