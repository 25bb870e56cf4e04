/*
 * Declares one audit call that maps an AuditParam to an AuditResult.
 */
package com.hc360.rsf.evaluation.service;

/**
 * 评价和辩解审核接口
 */
public interface RSFAuditService {

    public AuditResult audit(AuditParam auditParam);
}
