/*
 * Subclass of SchedulerMQMsg; each constructor runs the implicit no-argument super constructor,
 * which calls setHA(true).
 */
package com.hc360.rsf.mmt.hcschedule.domain;

public class SchedulerRunMQMsg extends SchedulerMQMsg {
    private static final long serialVersionUID = -5004951112847033653L;

    public SchedulerRunMQMsg() {

    }

    public SchedulerRunMQMsg(HcSchedular hcSchedular) {
        super.hcSchedular = hcSchedular;
    }

}
