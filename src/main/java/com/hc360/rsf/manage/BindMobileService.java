package com.hc360.rsf.manage;

import com.hc360.rsf.manage.bo.BindMobileApplyParam;
import com.hc360.rsf.manage.bo.UserIdentityInfo;

import java.util.List;

/**
 * Result codes for bindMobileApply match the BIND_MOBILE_APPLY_* values in BindMobileConstants.
 */
public interface BindMobileService {

    /**
     * 提交绑定手机申请的时候验证用户的信息类型
     * 0.企业会员
     * 1.CGT
     * 2.个人会员
     * 3.实名认证免费
     * 查询用户信息 identity
     * */
    public UserIdentityInfo getCheckUserIdentity(long ssoId);

    /**
     * 提交绑定手机申请的 用户（证件编号）精确查询hbase数据  detailCode
     * 1）传人用户ssoid
     * 2）参数：resultColumns(默认为空，获取所有字段）或者是模糊需要拼接字段 detailCode:[代表要取的字段，请查询该字段的key]
     * */
    public UserIdentityInfo getUserIdentity(long ssoId, List<String> resultColumns);
    
    /**
     * 根据SSOID查询绑定手机的审核结果   mmt_userinfo 表 bindMobileVerifyResult:待审核：0 审核通过 1 不通过 -1（假的值，表示当前表中无此组织id）
     * */
    public int getBindMobileCheckResult(long ssoId);

    /**
     * 绑定手机申请 bindMobileApply:成功 1 失败 -1  参数不能为空-2  必填项为空-3
     * */
    public int bindMobileApply(BindMobileApplyParam bindMobileApplyParam);

}
