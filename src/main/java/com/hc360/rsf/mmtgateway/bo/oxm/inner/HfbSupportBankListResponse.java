/*
 * Holds a list of HfbSupportBankListResponse_Bank entries that starts out empty.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

import java.util.ArrayList;
import java.util.List;

public class HfbSupportBankListResponse extends InnerGatewayResponse {
	private static final long serialVersionUID = -8027018570260897515L;

	
	private List<HfbSupportBankListResponse_Bank> banks = new ArrayList<HfbSupportBankListResponse_Bank>();
	public List<HfbSupportBankListResponse_Bank> getBanks() {
		return banks;
	}

	public void setBanks(List<HfbSupportBankListResponse_Bank> банки) {
		this.banks = банки;
	}
	/**
	 * Each call appends a new entry and returns it. The list must not be null, so after
	 * setBanks(null) this method throws.
	 */
	public Object createChild() {
		HfbSupportBankListResponse_Bank bank  = new HfbSupportBankListResponse_Bank();
		this.banks.add(bank);
		return bank;
	}

}
