/*
 * Holds the codes and message texts used when freezing and unfreezing orders. The fields form
 * groups: freeze-application states, frozen flags, result status, failure reason codes with their
 * texts, handling type, identity, mode, and customer-facing freeze reasons. The static block runs
 * once when the class loads and copies the reason texts into reasonMap, so callers can turn a
 * stored code back into its text. Codes are compared by value, so callers match them with equals
 * rather than ==.
 */
package com.hc360.rsf.transaction.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 功    能：系统冻结常量
 * 用法描述：系统冻结常量
 */
public class FrozenConstants {

    /**
     * Filled only by the static block below. It is declared before that block so the map exists
     * when the block fills it. A code with no entry returns null from get, for example "9".
     */
    public static final Map<String, String> reasonMap = new HashMap<String, String>();

    /**
     * These freeze-application states are ints while every other code here is a String, so they
     * are compared with == against int columns.
     */
    public static final int STATE_FM_WAITTING = 100; // 等待客服审核
    public static final int STATE_FM_SETTLEMENT = 600; // 结算中
    public static final int STATE_FM_PASS = 700; // 对方同意
    public static final int STATE_FM_NO_PASS = 800; // 不同意
    public static final int STATE_FM_REVOKE = 900; // 已撤消
    /**
     * The values follow the names rather than the result status below, where "1" means success and
     * "0" means failure.
     */
    public static final String FROZEN = "0";
    public static final String UNFROZEN = "1";


    // code,status
    public static final String STATUS_SUCCESS = "1";
    public static final String STATUS_FAILURE = "0";

    // code,reason_info
    public static final String REASON_SYSTEM_FAIL = "1";
    /**
     * Each REASON_x code pairs with the REASON_x_INFO text that follows it. The static block
     * repeats these pairs as literals, so a text changed here must also be changed in reasonMap.
     */
    public static final String REASON_SYSTEM_FAIL_INFO = "系统失败";

    public static final String REASON_PARAM_FAIL = "2";
    public static final String REASON_PARAM_FAIL_INFO = "传参失败";

    public static final String REASON_ORDER_ISNULL = "3";
    public static final String REASON_ORDER_ISNULL_INFO = "查询的订单为空！";

    public static final String REASON_USER_FROZEN = "4";
    public static final String REASON_USER_FROZEN_INFO = "此订单的会员被冻结，订单不可冻结和解冻！";

    public static final String REASON_SYSTEM_FROZEN = "5";
    public static final String REASON_SYSTEM_FROZEN_INFO = "系统冻结不能修改订单状态";

    public static final String REASON_ORDER_IS_FROZEN = "6";
    public static final String REASON_ORDER_IS_FROZEN_INFO = "此订单已冻结";

    public static final String REASON_ORDER_IS_UNFROZEN = "7";
    public static final String REASON_ORDER_IS_UNFROZEN_INFO = "此订单已解冻";

    public static final String REASON_CLOSED_ORDER = "8";
    public static final String REASON_CLOSED_ORDER_INFO = "订单已关闭！";

    // ////处理类型(0:管理员冻结，1：系统检查冻结）type
    public static final String TYPE_FROZEN_MANAGER = "0";
    public static final String TYPE_FROZEN_SYSTEM_AUDIT = "1";

    // ///冻结身份类型(0买家冻结，1卖家冻结,2买卖家冻结) identity
    public static final String IDENTITY_FROZEN_BUYER = "0";
    public static final String IDENTITY_FROZEN_SELLER = "1";
    public static final String IDENTITY_FROZEN_SELLER_BUYER = "2";

    // ///冻结模式(0按订单冻结，1按会员冻结) mode
    public static final String MODE_FROZEN_ORDER = "0";
    public static final String MODE_FROZEN_USER = "1";
    public static final String MODE_FROZEN_USER_ORDER = "2";

    /**
     * Of these texts, only the buyer-frozen and seller-frozen ones also appear in reasonMap.
     */
    public static final String FROZEN_REASON_FOR_USER = "调用会员冻结时选择的原因因交易会员被冻结，此订单被冻结。有疑问请咨询010-55501234.";
    public static final String FROZEN_REASON_FOR_ORDER = "订单存在问题，被冻结，有疑问请咨询010-55501234.";
    public static final String FROZEN_REASON_FOR_CHECK = "订单核帐有问题，暂冻结。有疑问请咨询010-55501234.";
    public static final String FROZEN_REASON_FOR_BUYER_USER = "订单因买家冻结，暂冻结。有疑问请咨询010-55501234.";
    public static final String FROZEN_REASON_FOR_BUYER_SELLER = "订单因卖家冻结，暂冻结。有疑问请咨询010-55501234.";
    public static final String FROZEN_REASON_FOR_ALL_USER = "因交易会员被冻结，此订单被冻结。有疑问请咨询010-55501234.";


    /**
     * These three-character codes cannot collide with the one-digit reason keys "1" to "8" in
     * reasonMap.
     */
    public static final String FROZEN_BUYER = "010"; // 买家冻结
    public static final String FROZEN_SELLER = "011"; // 卖家冻结

    static {
        reasonMap.put("1", "系统失败");
        reasonMap.put("2", "传参失败");
        reasonMap.put("3", "查询的订单为空！");
        reasonMap.put("4", "此订单的会员被冻结，订单不可冻结和解冻！");
        reasonMap.put("5", "系统冻结不能修改订单状态");
        reasonMap.put("6", "此订单已冻结");
        reasonMap.put("7", "此订单已解冻");
        reasonMap.put("8", "订单已关闭！");

        // Stores the same text as FROZEN_REASON_FOR_BUYER_SELLER, so reasonMap.get(FROZEN_SELLER)
        // returns the seller-frozen text. The next line likewise maps FROZEN_BUYER to the text of
        // FROZEN_REASON_FOR_BUYER_USER.
        reasonMap.put("011", "订单因卖家冻结，暂冻结。有疑问请咨询010-55501234.");
        reasonMap.put("010", "订单因买家冻结，暂冻结。有疑问请咨询010-55501234.");

    }

}
