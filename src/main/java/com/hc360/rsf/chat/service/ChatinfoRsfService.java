/*
 * Declares two chat-record calls: one returns an order's meeting records for a page as a single
 * String, the other returns ChatInfoVO objects selected by a ChatInfoParam.
 */
package com.hc360.rsf.chat.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.chat.bo.ChatInfoParam;
import com.hc360.rsf.chat.vo.ChatInfoVO;

import java.util.List;

public interface ChatinfoRsfService {

    /**
     * 下订单的时候提供的rsf服务，查看会议记录
     */
    String meetDataList4Buyer(String memberId, String mtOrderId, String source, int iPageNo, int iPageSize) throws MmtException;

    List<ChatInfoVO> getMeetList(ChatInfoParam chatInfoParam) throws MmtException;
}
