/*
 * Declares an empty BaseMessage subclass that only fixes its serialization version.
 */
package com.hc360.rsf.common;

import com.hc360.hrmq.mo.BaseMessage;

/**
 * hrmq的一些公用类
 */
public class HcMQMsg extends BaseMessage {
    private static final long serialVersionUID = -1845589215168031848L;

}
