package com.hc360.rsf.transaction.constants;

/**
 * 功    能：退款常量类
 * 用法描述：退款常量类
 */
public interface RefundConstants {
    /**退款单状态: 100-等待对方确认*/
    public static final int REFUND_STATE_WAIT_SELLER_CONFIRM = 100;
    /**退款单状态: 200-对方不同意确认*/
    public static final int REFUND_STATE_SELLER_DISAGREE = 200;
    /**退款单状态: 300-双方达成协议*/
    public static final int REFUND_STATE_BOTH_SIDES_AGREEMENT = 300;
    /**退款单状态: 400-等待卖家确认收货*/
    public static final int REFUND_STATE_WAIT_SELLER_CONFIRM_RECEIVE = 400;
    /**退款单状态: 401-买家已发货，卖家未收到货*/
    public static final int REFUND_STATE_BUERY_SEND_SELLER_REFUSED = 401;
    /**退款单状态: 600-结算*/
    public static final int REFUND_STATE_SETTLE_ACCOUNTS = 600;
    /**退款单状态: 800-成功*/
    public static final int REFUND_STATE_SUCCESS = 800;
    /**退款单状态: 900-关闭*/
    public static final int REFUND_STATE_CLOSED = 900;

    /**退款订单来源  1-客户主动申请*/
    public static final String REFUND_APPLY_FROM_USEROPERATION = "1";
    /**退款单来源  2-订单冻结申请*/
    public static final String REFUND_APPLY_FROM_FREEZE_ORDER = "2";

    /**是否退货入库 0-是*/
    public static final String IS_REFUND_PRODUCT_YES = "0";
    /**是否退货入库 1-否*/
    public static final String IS_REFUND_PRODUCT_NO = "1";

    /** 买家发货状态: 0-未发货 */
    public static final String BUYER_DELIVERY_STATE_NO = "0";
    /** 买家发货状态: 1-已发货 */
    public static final String BUYER_DELIVERY_STATE_YES = "1";
    /** 是否已经收货: 0-否 */
    public static final String IS_BUYER_RECEIVED_NO = "0";
    /** 是否已经收货: 1-是 */
    public static final String IS_BUYER_RECEIVED_YES = "1";

    /** 退款撤销类别： 0-买家撤销(买家主动关闭)*/
    public static final String REVOCATION_TYPE_BUYER = "0";
    /** 退款撤销类别： 1-超过有效期自动撤销*/
    public static final String REVOCATION_TYPE_TIME_LIMIT = "1";
    /** 退款撤销类别： 2-超过卖家发货期限自动撤销*/
    public static final String REVOCATION_TYPE_SELLER_DELIVERY = "2";
    /** 退款撤销类别： 3-卖家为超过收货期限自动撤销*/
    public static final String REVOCATION_TYPE_BUYER_CONFIRM_RECEIVE = "3";
    /** 退款撤销类别： 4-超过货款压扣期限自动撤销*/
    public static final String REVOCATION_TYPE_FROZEN_AMOUNT_PROCESS = "4";
    /** 退款撤销类别： 5-后台关闭发起的撤销*/
    public static final String REVOCATION_TYPE_HCADMIN_PROCESS = "5";
    /** 退款撤销类别： 6-订单交易完成, 6-当订单交易完成后自动退款关闭交易*/
    public static final String REVOCATION_TYPE_TRADE_FINISHED = "6";

    /** 日志-操作类型： 用户操作*/
    public static final String OPER_TYPE_USER = "user";
    /** 日志-操作类型： 系统操作*/
    public static final String OPER_TYPE_SYS = "system";

    /** 退款日志-操作结果：成功*/
    public static final String OPERATION_RESULT_SUCCESS = "0";
    /** 退款日志-操作结果：失败*/
    public static final String OPERATION_RESULT_FAILURE = "1";

}
