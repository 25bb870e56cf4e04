package com.hc360.rsf.hcc;

/**
 * 公钥私钥远程调用接口
 */
public interface SecretKeyService {

    /**
     * 获取公钥私钥
     */
    String[] getSecretKey(String sysCode, String appId ,String function);

    /**
     * 获取公钥
     */
    String getPublicKey(String appId);

    /**
     * 添加接入商
     */
    boolean save(String sysCode, String appId, String publicKey ,String appName);

}
