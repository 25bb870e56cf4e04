/*
 * An empty subtype of HcErrSchedular with its own serialVersionUID.
 */
package com.hc360.rsf.mmt.hcschedule.vo;

import com.hc360.rsf.mmt.hcschedule.domain.HcErrSchedular;

public class ErrScheduleJobResult extends HcErrSchedular {
    private static final long serialVersionUID = 7910897179592536704L;
}
