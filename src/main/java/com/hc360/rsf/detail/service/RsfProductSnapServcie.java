/*
 * Declares a batch call mapping ProductSnapParam items to ProductSnapResult items, and a lookup of
 * a BusinSnapShot by order product id.
 */
package com.hc360.rsf.detail.service;

import com.hc360.rsf.detail.bo.ProductSnapParam;
import com.hc360.rsf.detail.vo.ProductSnapResult;
import com.hc360.rsf.hcuploader.bo.BusinSnapShot;

import java.util.List;

public interface RsfProductSnapServcie {

    public List<ProductSnapResult> putProductSnap(List<ProductSnapParam> productSnapParams) throws Exception;

    public BusinSnapShot getSnapShot(String orderProductId) throws Exception;
}
