/*
 * Reports how many evaluations of an order can still be explained, and inherits URL helpers from
 * EvalCommons.
 */
package com.hc360.rsf.evaluation.service.vo;

import java.io.Serializable;

/**
 * 辩解的结果
 */
public class OrderExplainResult extends EvalCommons implements Serializable {

    private static final long serialVersionUID = 7984991332473606241L;

    /**
     * 可辩解评价的个数
     */
    Integer explainAvailableCount;

    /**
     * A boxed Integer, so it stays null until set, which is distinct from a count of zero.
     */
    public Integer getExplainAvailableCount() {
        return explainAvailableCount;
    }

    public void setExplainAvailableCount(Integer explainAvailableCount) {
        this.explainAvailableCount = explainAvailableCount;
    }
}
