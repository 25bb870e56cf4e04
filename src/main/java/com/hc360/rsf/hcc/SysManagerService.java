package com.hc360.rsf.hcc;

import java.util.List;
import java.util.Map;

/**
 * 系统管理远程调用接口
 */
public interface SysManagerService {
    /**
     * 获取所有系统列表
     */
    List<Map<String, String>> getSysList();

    /**
     * 获取密码
     */
    String getPassword(String sysCode);

    /**
     * 添加系统
     */
    String addSys(String sysName);

}
