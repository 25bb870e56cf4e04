/*
 * Assembles a freeze application page: the frozen products, the delivered products, the
 * application result and the evidence result, each set and read as a whole object.
 */
package com.hc360.rsf.transaction.bo.orderlist;

import com.hc360.rsf.mmt.trademanage.noteevidence.domain.EvidenceResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenApplyInfoResult;

import java.util.List;

/**
 * Unlike its neighbours it does not implement Serializable, so it cannot be sent through Java
 * serialization as it stands.
 */
public class FrozenApplyViewObject {

	/**
	 * Fields have package access, so code in this package can read or change them without going
	 * through the accessors.
	 */
	List<FrozenApplyProductView> prodViewObject; //冻结商品
	List<FrozenApplyProductView> prodDeliveryViewObject; //发货商品
	FrozenApplyInfoResult result;
	
	EvidenceResult evidenceResult;
	
	public List<FrozenApplyProductView> getProdViewObject() {
		return prodViewObject;
	}
	public void setProdViewObject(List<FrozenApplyProductView> prodViewObject) {
		this.prodViewObject = prodViewObject;
	}
	public FrozenApplyInfoResult getResult() {
		return result;
	}
	public void setResult(FrozenApplyInfoResult result) {
		this.result = result;
	}
	public List<FrozenApplyProductView> getProdDeliveryViewObject() {
		return prodDeliveryViewObject;
	}
	public void setProdDeliveryViewObject(
			List<FrozenApplyProductView> prodDeliveryViewObject) {
		this.prodDeliveryViewObject = prodDeliveryViewObject;
	}
	
	public EvidenceResult getEvidenceResult() {
		return evidenceResult;
	}
	public void setEvidenceResult(EvidenceResult evidenceResult) {
		this.evidenceResult = evidenceResult;
	}
	
}
