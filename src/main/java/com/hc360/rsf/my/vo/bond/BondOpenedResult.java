/*
 * Carries the result of opening a bond as two unchecked strings: a state and a failure reason.
 */
package com.hc360.rsf.my.vo.bond;

/**
 * 保证金开通结果 vo
 */
public class BondOpenedResult {

    private String openedState;
    private String FailureReason;

    public String getOpenedState() {
        return openedState;
    }

    public void setOpenedState(String openedState) {
        this.openedState = openedState;
    }

    public String getFailureReason() {
        return FailureReason;
    }

    public void setFailureReason(String failureReason) {
        // The field name is capitalized, so this assignment needs no this.
        FailureReason = failureReason;
    }
}
