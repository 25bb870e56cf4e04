package com.hc360.rsf.mmt.sso;

public interface RSFTempRecallSerice {

    /**
     * 申请从临时表中取密码或ticket的服务
     * @param ssoid
     * @return 返回申请的号码
     */
    public String applyEmailRecallTicket(long ssoid);
    
    /**
     * 获取从临时表中取密码凭证
     * @return
     */
    public String applyLoginTempPwd();
}
