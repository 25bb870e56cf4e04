/*
 * Serializable class with no fields apart from its serial version id.
 */
package com.hc360.rsf.transaction.bo.frozen.inner;

import java.io.Serializable;

public class AbstractOrderParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
