/*
 * Reports the outcome of RSFAuditService.audit as a success flag, an error message and a count of
 * updated rows.
 */
package com.hc360.rsf.evaluation.service;

import java.io.Serializable;

/**
 * 审核结果类
 */
public class AuditResult implements Serializable {

    /**
     * 更新条数(evaluation 和 explain各一条算2条)
     */
    protected int updateRows;

    /**
     * 是否成功
     */
    protected boolean success;

    /**
     * 错误信息
     */
    protected String errorMessage;

    /**
     * A new result starts as successful. It becomes failed only through an error message, given
     * either to the second constructor or to setErrorMessage.
     */
    public AuditResult() {
        super();
        this.success = true;
    }

    public AuditResult(String errorMessage) {
        super();
        this.errorMessage = errorMessage;
        this.success = false;
    }

    /**
     * Returns this, so a failure can be built and returned in one expression; it marks failure
     * even when the message is null.
     */
    public AuditResult setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        this.success = false;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getUpdateRows() {
        return updateRows;
    }

    public void setUpdateRows(int updateRows) {
        this.updateRows = updateRows;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
