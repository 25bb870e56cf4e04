package com.hc360.rsf.my.service;

import com.hc360.rsf.my.vo.CompanyInfoVO;
import com.hc360.rsf.my.vo.SaleUserVO;
import com.hc360.rsf.my.vo.SalesStatusRSFVO;
import com.hc360.rsf.my.vo.SwitchValueParam;

import java.util.Date;
import java.util.List;

/**
 * Scoring contract for one supplier over a time window. Most methods take the same user and start
 * and end dates, so an implementation can fill one SaleInfoVO from them.
 */
public interface SaleInfoService {
	
	/**
	 * 功能描述：获取供应商业绩状况
	 * @return
	 */
	public SalesStatusRSFVO jSONSaleStateInfo(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	/**
	 * 功能描述: 获取满分百分制 业绩状况
	 * @return
	 */
	public String jSONSaleInfoVO(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	/**
	 * 功能描述： 获取综合业绩分数
	 * @return
	 */
	public int getSaleLvl(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	/**
	 * 功能描述：获取商品总浏览量
	 * @return
	 */
	public long getSumProductView(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	
	/**
	 *功能描述：获取留言详情表最后一次更新时间 与当前时间差
	 */
	public long getSumNoteSubDate(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	/**
	 * 功能描述：获取浏览量及留言及回复综合分值
	 * @return
	 */
	public int getSumPCLvl(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	/**
	 * 功能描述：获取留言分数
	 * @return
	 */
	public int getNoteLevel(SaleUserVO saleUserVO,List<SwitchValueParam> switchValues,Date startTime,Date endTime);
	
	
	
	/**
	 * 功能描述：获取浏览量分数
	 * @return
	 */
	public int getViewLevel(SaleUserVO saleUserVO,List<SwitchValueParam> switchValues,Date startTime,Date endTime);
	
	
	/**
	 * 功能描述：获取公司信息详情完整比例
	 * @return
	 */
	public float getPrdctProportion(SaleUserVO saleUserVO,Date startTime,Date endTime);
	
	
	/*
	 * 功能描述： 获取商品质量 
	 */
	public int getPrdctQult(SaleUserVO saleUserVO);
	
	/**
	 * 功能描述： 获取公司信息是否完整
	 */
	public CompanyInfoVO getCompanyInfo(SaleUserVO saleUserVO);

	/**
	 * 功能描述： 获取商铺是否已经建好 true-已经建好  false-没有建好
	 * @return
	 */
	public boolean isShopComplete(SaleUserVO saleUserVO);
	
	/**
	 * 获取平均价格免费
	 * @param saleUserVO
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public double getAvgFPV(SaleUserVO saleUserVO,Date startTime,Date endTime );
	/**
	 * 获取平均价格收费
	 * @param saleUserVO
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public double getAvgMPV(SaleUserVO saleUserVO,Date startTime,Date endTime );
	/**
	 * 获取 historyVisit
	 * @param saleUserVO
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public long getSumHVSubDate(SaleUserVO saleUserVO,Date startTime,Date endTime );

}
