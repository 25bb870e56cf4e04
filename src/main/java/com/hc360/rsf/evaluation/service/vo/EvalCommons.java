/*
 * Builds evaluation page URLs for an order. Four static helpers append a given order id to fixed
 * page addresses. Four instance methods call those helpers with the stored mtOrderId, so the
 * result subclasses hand out links built from their own order id.
 */
package com.hc360.rsf.evaluation.service.vo;

/**
 * 评价和辩解通用类
 */
public class EvalCommons {

    /**
     * Package-private, so the subclasses in this package can read it directly; it is null until
     * setMtOrderId is called.
     */
    String mtOrderId;

    /**
     * The id is appended without encoding; a null id makes the URL end in the text null.
     */
    static String getUrlEvalDetailForBuyer(String mtOrderId) {
        return "http://my.b2b.example/my/turbine/template/evaluation,buyerdetail.html?mtOrderId=" + mtOrderId;
    }

    static String getUrlEvalDetailForSeller(String mtOrderId) {
        return "http://my.b2b.example/my/turbine/template/evaluation,sellerdetail.html?mtOrderId=" + mtOrderId;
    }

    static String getUrlEvalPage(String mtOrderId) {
        return "http://my.b2b.example/my/turbine/template/evaluation,evaldetail.html?mtOrderId=" + mtOrderId;
    }

    static String getUrlExplainPage(String mtOrderId) {
        return "http://my.b2b.example/my/turbine/template/evaluation,sellerdetail.html?mtOrderId=" + mtOrderId;
    }

    public String getUrlEvalDetailForBuyer() {
        return getUrlEvalDetailForBuyer(mtOrderId);
    }

    public String getUrlEvalDetailForSeller() {
        return getUrlEvalDetailForSeller(mtOrderId);
    }

    public String getUrlEvalPage() {
        return getUrlEvalPage(mtOrderId);
    }

    public String getUrlExplainPage() {
        return getUrlExplainPage(mtOrderId);
    }

    public String getMtOrderId() {
        return mtOrderId;
    }

    public void setMtOrderId(String mtOrderId) {
        this.mtOrderId = mtOrderId;
    }

}
