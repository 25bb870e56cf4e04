/*
 * Declares one remote call that saves a batch of promotion visits and reports success as a
 * boolean.
 */
package com.hc360.rsf.twitter.service;

import com.hc360.rsf.twitter.bo.PromotionProductVisit;

import java.util.List;

public interface RsfPromotionProductVisitService {

    /**
     * 保存推广流量信息
     */
    public boolean savePromotionProductVisit(List<PromotionProductVisit> visitList);
}
