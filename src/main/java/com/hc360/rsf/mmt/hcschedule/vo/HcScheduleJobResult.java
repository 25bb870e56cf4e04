/*
 * An empty subtype of HcSchedular with its own serialVersionUID.
 */
package com.hc360.rsf.mmt.hcschedule.vo;

import com.hc360.rsf.mmt.hcschedule.domain.HcSchedular;

public class HcScheduleJobResult extends HcSchedular{
    private static final long serialVersionUID = -1313572727524358505L;
}
