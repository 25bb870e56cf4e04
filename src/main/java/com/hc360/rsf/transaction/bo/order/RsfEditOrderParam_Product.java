/*
 * Describes one product line in an order edit request: product UUID, quantity, amount, freight,
 * and optional attach and discount totals. The annotations take effect only when a Bean Validation
 * validator checks the object; the setters themselves accept any value, and attachAmount and
 * discount carry no constraint, so they may be null.
 */
package com.hc360.rsf.transaction.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class RsfEditOrderParam_Product implements Serializable {

	private static final long serialVersionUID = -549944170048466154L;
	@NotBlank
	private String productUUID;
	/**
	 * count must be at least 1 when validated; a primitive long defaults to 0, so a count that was
	 * never set fails.
	 */
	@Min(1)
	private long count;
	/**
	 * amount must be non-null and at least 0.01, so zero fails, while fareamount below accepts
	 * zero but not null.
	 */
	@DecimalMin("0.01")
	@NotNull
	private BigDecimal amount;
	@DecimalMin("0")
	@NotNull
	private BigDecimal fareamount;
	private BigDecimal attachAmount;// 附加费用
	private BigDecimal discount;// 总优惠

	public BigDecimal getAttachAmount() {
		return attachAmount;
	}

	public void setAttachAmount(BigDecimal attachAmount) {
		this.attachAmount = attachAmount;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public String getProductUUID() {
		return productUUID;
	}
	public void setProductUUID(String productUUID) {
		this.productUUID = productUUID;
	}
	public long getCount() {
		return count;
	}
	public void setCount(long count) {
		this.count = count;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getFareamount() {
		return fareamount;
	}
	public void setFareamount(BigDecimal fareamount) {
		this.fareamount = fareamount;
	}


}
