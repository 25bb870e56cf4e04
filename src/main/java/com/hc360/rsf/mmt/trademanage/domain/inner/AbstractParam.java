/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.hc360.rsf.mmt.trademanage.domain.inner;

import java.io.Serializable;

/**
 * 抽象参数的bean
 *
 */
public class AbstractParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
