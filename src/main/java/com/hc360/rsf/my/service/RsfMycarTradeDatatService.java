/*
 * Returns a buyer's cart rows by user id, with the same signature as MycartService.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.vo.MtTradeMyCartRSFVo;

import java.util.List;

public interface RsfMycarTradeDatatService {
	public List<MtTradeMyCartRSFVo> getMtTradeMyCartByBuyeruserID(long pID);
}
