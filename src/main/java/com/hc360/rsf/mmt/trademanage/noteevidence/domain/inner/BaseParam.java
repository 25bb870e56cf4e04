/*
 * Empty serializable base class declaring nothing but a fixed serialization version.
 */
package com.hc360.rsf.mmt.trademanage.noteevidence.domain.inner;

import java.io.Serializable;

public class BaseParam implements Serializable{

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;

}
