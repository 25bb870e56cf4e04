/*
 * Serializable freight template holder with no declared fields.
 */
package com.hc360.rsf.my.bo.freighttemplate;

import java.io.Serializable;

/**
 * 运费模板
 */
public class FreightTemplateVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
