/*
 * Carries one audit request for evaluations and explanations: two id lists, the auditor, a batch
 * flag, a result code and a time. isPassed and isBatch turn the raw code and flag into booleans.
 */
package com.hc360.rsf.evaluation.service;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * 审核参数
 */
public class AuditParam implements Serializable {

    /**
     * 需要审核的点评ID
     */
    private List<Long> evaluationIds = new ArrayList<Long>();

    /**
     * 需要审核的辩解ID
     */
    private List<Long> explainIds = new ArrayList<Long>();

    /**
     * 审核人
     */
    private String auditMan;

    /**
     * 是否为批量审核
     */
    private String batch;

    /**
     * 审核结果
     */
    private int auditState;

    /**
     * 审定时间
     */
    private Timestamp auditTime;

    /**
     * Only auditState 3 counts as passed; any other value, including the default 0 of a new
     * object, gives false.
     */
    public boolean isPassed() {
        return auditState == 3; // 审核结果
    }

    /**
     * Only the exact text "1" means batch; null, "0" or anything else gives false, and calling
     * equals on the constant keeps an unset batch from throwing.
     */
    public boolean isBatch() {
        return "1".equals(batch);
    }

    public Timestamp getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Timestamp auditTime) {
        this.auditTime = auditTime;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public List<Long> getEvaluationIds() {
        return evaluationIds;
    }

    /**
     * Replaces the initially empty list as given, so passing null makes getEvaluationIds return
     * null.
     */
    public void setEvaluationIds(List<Long> evaluationIds) {
        this.evaluationIds = evaluationIds;
    }

    public List<Long> getExplainIds() {
        return explainIds;
    }

    public void setExplainIds(List<Long> explainIds) {
        this.explainIds = explainIds;
    }

    public String getAuditMan() {
        return auditMan;
    }

    public void setAuditMan(String auditMan) {
        this.auditMan = auditMan;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

}
