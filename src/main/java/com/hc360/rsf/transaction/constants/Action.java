package com.hc360.rsf.transaction.constants;

/**
 * 接口返回的行为
 */
interface Action {
    /** 请求重试 */
    int RETRY = 1;
    /** 暂停操作 */
    int FREEZE = 2;
}
