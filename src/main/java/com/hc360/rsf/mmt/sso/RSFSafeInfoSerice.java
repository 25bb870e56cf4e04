package com.hc360.rsf.mmt.sso;

public interface RSFSafeInfoSerice {

    /**
     * Security score lookup, keyed on the long ssoid.
     */
    public int getSecurityScore(long ssoid);
    
    /**
     * 注册用户
     * @param username 用户名
     * @param password 密码
     * @param sourceType 注册来源
     * @param ip 用户ip
     * @return
     */
    public long registerUserByIp(String username, String password, int sourceType, String ip);
    
    /**
     * 注册用户
     * @param username 用户名
     * @param password 密码
     * @param sourceType 注册来源
     * @param ip 用户ip
     * @param checkCodeStr 图片验证码，不为空时要校验
     * @param phoneAutoCode 手机自动验证码，不为空时要校验，为空时不校验
     * @param mobile 是否为手机注册，1--手机，其他--非手机
     * @return 
     */
    public long registerUserByIp(String username, String password, int sourceType, String ip,
            String checkCodeStr, String phoneAutoCode, String mobile);
}
