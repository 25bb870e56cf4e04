/*
 * Order creation request holding buyer and seller details, invoice and bond service state, an
 * optional note and coupon, and a list of nested Product lines, on top of the inherited outer
 * gateway request fields. Bean Validation annotations mark the required data, but they only act
 * when a validator is run over the object; the setters themselves store any value unchecked.
 * Products can be set as a whole list with setProdList or appended one at a time with addProduct,
 * which creates the list on first use.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;
import com.hc360.rsf.transaction.bo.coupon.RsfCoupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/*
 * 订单系统-订单创建-请求数据类
 */
public class CreateOrderRequest  extends OuterGatewayRequest {
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = 5636540008723437551L;
	@NotEmpty
	private String orderFlowType;
	/**
	 * source, like type, userIp and invoiceId below, has no constraint, so the default 0 or null
	 * passes validation.
	 */
	private int source;
	@Min(1l)
	private long buyerSSOID;
	/**
	 * The minimum 100000000000 is twelve digits long: 100000000000 passes, while 99999999999 and
	 * the default 0 fail.
	 */
	@Min(100000000000l)
	private long buyerProviderid;
	@NotEmpty
	private String buyerUsername;
	@NotEmpty
	private String buyerAreaCode;
	@NotEmpty
	private String buyerRecieveAddr;
	@NotEmpty
	private String buyerContacter;
	@NotEmpty
	private String buyerCorname;
	private int type;
	private String userIp;
	private long invoiceId;
	@Min(1l)
	private long sellerSSOID;
	@Min(100000000000l)
	private long sellerProviderid;
	@NotEmpty
	private String sellerUsername;
	@NotEmpty
	private String sellerAreaCode;
	@NotEmpty
	private String sellerContacter;
	@NotEmpty
	private String sellerCorname;
	/**
	 * invoiceState and bondServiceState are plain strings here, so any non-empty text passes
	 * validation, not just a fixed set of states.
	 */
	@NotEmpty
	private String invoiceState;
	@NotEmpty
	private String bondServiceState;
	/**
	 * noteMsg, prodList and coupon carry no constraint; null passes, and so does an empty product
	 * list.
	 */
	private String noteMsg;
	private List<Product> prodList;
	private RsfCoupon coupon;

	/**
	 * One order line; it implements Serializable on its own, since it does not extend the gateway
	 * request types.
	 */
	public static class Product implements Serializable {
		/**
		 * generated serialVersionUID.
		 */
		private static final long serialVersionUID = 7992179604439351021L;
		private String l3supcatid;
		@NotBlank
		private String l6supcatid;
		private String supcatid;
		@Min(1l)
		private long bcid;
		@NotBlank
		private String title;
		@NotNull
		@DecimalMin("0.01")
		private BigDecimal pricerange;
		@NotNull
		@DecimalMin("0.01")
		private BigDecimal amount;
		/**
		 * minordernum and num have no constraint and default to 0; only count below must be at
		 * least 1.
		 */
		private long minordernum;
		private long num;
		@Min(1l)
		private long count;
		private String unit;
		private String picpath;
		private String faretype;
		/**
		 * fareamount, unlike pricerange and amount, may be null and has no lower bound.
		 */
		private BigDecimal fareamount;
		private String faredesc;
		private String sendAddress;
		private String deliverGoodsTime;
		/**
		 * The Boolean and Long wrapper fields stay null when not given, which is distinct from
		 * false or 0.
		 */
		private Boolean needSellerConfirm;
		private Boolean fifteenChange;
		private Long skuid;
		private String skuvalue;
		public String getL3supcatid() {
			return l3supcatid;
		}
		
		public void setL3supcatid(String l3supcatid) {
			this.l3supcatid = l3supcatid;
		}
		
		public String getL6supcatid() {
			return l6supcatid;
		}
		
		public void setL6supcatid(String l6supcatid) {
			this.l6supcatid = l6supcatid;
		}
		
		public String getSupcatid() {
			return supcatid;
		}
		
		public void setSupcatid(String supcatid) {
			this.supcatid = supcatid;
		}
		
		public long getBcid() {
			return bcid;
		}
		
		public void setBcid(long bcid) {
			this.bcid = bcid;
		}
		
		public String getTitle() {
			return title;
		}
		
		public void setTitle(String title) {
			this.title = title;
		}
		
		public BigDecimal getPricerange() {
			return pricerange;
		}
		
		public void setPricerange(BigDecimal pricerange) {
			this.pricerange = pricerange;
		}
		
		public BigDecimal getAmount() {
			return amount;
		}
		
		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}
		
		public long getMinordernum() {
			return minordernum;
		}
		
		public void setMinordernum(long minordernum) {
			this.minordernum = minordernum;
		}
		
		public long getNum() {
			return num;
		}
		
		public void setNum(long num) {
			this.num = num;
		}
		
		public long getCount() {
			return count;
		}
		
		public void setCount(long count) {
			this.count = count;
		}
		
		public String getUnit() {
			return unit;
		}
		
		public void setUnit(String unit) {
			this.unit = unit;
		}
		
		public String getPicpath() {
			return picpath;
		}
		
		public void setPicpath(String picpath) {
			this.picpath = picpath;
		}
		
		public String getFaretype() {
			return faretype;
		}
		
		public void setFaretype(String faretype) {
			this.faretype = faretype;
		}
		
		public BigDecimal getFareamount() {
			return fareamount;
		}
		
		public void setFareamount(BigDecimal fareamount) {
			this.fareamount = fareamount;
		}
		
		public String getFaredesc() {
			return faredesc;
		}
		
		public void setFaredesc(String faredesc) {
			this.faredesc = faredesc;
		}
		
		public String getSendAddress() {
			return sendAddress;
		}
		
		public void setSendAddress(String sendAddress) {
			this.sendAddress = sendAddress;
		}
		
		public String getDeliverGoodsTime() {
			return deliverGoodsTime;
		}
		
		public void setDeliverGoodsTime(String deliverGoodsTime) {
			this.deliverGoodsTime = deliverGoodsTime;
		}
		
		public Boolean getFifteenChange() {
			return fifteenChange;
		}
		
		public void setFifteenChange(Boolean fifteenChange) {
			this.fifteenChange = fifteenChange;
		}

		public Boolean getNeedSellerConfirm() {
			return needSellerConfirm;
		}
		
		public void setNeedSellerConfirm(Boolean needSellerConfirm) {
			this.needSellerConfirm = needSellerConfirm;
		}
		
		public Long getSkuid() {
			return skuid;
		}

		public void setSkuid(Long skuid) {
			this.skuid = skuid;
		}

		public String getSkuvalue() {
			return skuvalue;
		}

		public void setSkuvalue(String skuvalue) {
			this.skuvalue = skuvalue;
		}
		
	}

	public String getOrderFlowType() {
		return orderFlowType;
	}
	
	public void setOrderFlowType(String orderFlowType) {
		this.orderFlowType = orderFlowType;
	}
	
	public int getSource() {
		return source;
	}
	
	public void setSource(int source) {
		this.source = source;
	}
	
	public long getBuyerSSOID() {
		return buyerSSOID;
	}
	
	public void setBuyerSSOID(long buyerSSOID) {
		this.buyerSSOID = buyerSSOID;
	}
	
	public long getBuyerProviderid() {
		return buyerProviderid;
	}
	
	public void setBuyerProviderid(long buyerProviderid) {
		this.buyerProviderid = buyerProviderid;
	}
	
	public String getBuyerUsername() {
		return buyerUsername;
	}
	
	public void setBuyerUsername(String buyerUsername) {
		this.buyerUsername = buyerUsername;
	}
	
	public String getBuyerAreaCode() {
		return buyerAreaCode;
	}
	
	public void setBuyerAreaCode(String buyerAreaCode) {
		this.buyerAreaCode = buyerAreaCode;
	}
	
	public String getBuyerRecieveAddr() {
		return buyerRecieveAddr;
	}
	
	public void setBuyerRecieveAddr(String buyerRecieveAddr) {
		this.buyerRecieveAddr = buyerRecieveAddr;
	}
	
	public String getBuyerContacter() {
		return buyerContacter;
	}
	
	public void setBuyerContacter(String buyerContacter) {
		this.buyerContacter = buyerContacter;
	}
	
	public String getBuyerCorname() {
		return buyerCorname;
	}
	
	public void setBuyerCorname(String buyerCorname) {
		this.buyerCorname = buyerCorname;
	}
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public String getUserIp() {
		return userIp;
	}
	
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	
	public long getInvoiceId() {
		return invoiceId;
	}
	
	public void setInvoiceId(long invoiceId) {
		this.invoiceId = invoiceId;
	}
	
	public long getSellerSSOID() {
		return sellerSSOID;
	}
	
	public void setSellerSSOID(long sellerSSOID) {
		this.sellerSSOID = sellerSSOID;
	}
	
	public long getSellerProviderid() {
		return sellerProviderid;
	}
	
	public void setSellerProviderid(long sellerProviderid) {
		this.sellerProviderid = sellerProviderid;
	}
	
	public String getSellerUsername() {
		return sellerUsername;
	}
	
	public void setSellerUsername(String sellerUsername) {
		this.sellerUsername = sellerUsername;
	}
	
	public String getSellerAreaCode() {
		return sellerAreaCode;
	}
	
	public void setSellerAreaCode(String sellerAreaCode) {
		this.sellerAreaCode = sellerAreaCode;
	}
	
	public String getSellerContacter() {
		return sellerContacter;
	}
	
	public void setSellerContacter(String sellerContacter) {
		this.sellerContacter = sellerContacter;
	}
	
	public String getSellerCorname() {
		return sellerCorname;
	}
	
	public void setSellerCorname(String sellerCorname) {
		this.sellerCorname = sellerCorname;
	}
	
	public String getInvoiceState() {
		return invoiceState;
	}
	
	public void setInvoiceState(String invoiceState) {
		this.invoiceState = invoiceState;
	}
	
	public String getBondServiceState() {
		return bondServiceState;
	}
	
	public void setBondServiceState(String bondServiceState) {
		this.bondServiceState = bondServiceState;
	}
	
	public String getNoteMsg() {
		return noteMsg;
	}
	
	public void setNoteMsg(String noteMsg) {
		this.noteMsg = noteMsg;
	}
	
	public List<Product> getProdList() {
		return prodList;
	}
	
	/**
	 * Stores the caller's list itself, so later addProduct calls append to that same list; an
	 * unmodifiable list passed here makes addProduct throw.
	 */
	public void setProdList(List<Product> prodList) {
		this.prodList = prodList;
	}
	
	/**
	 * Appends one product, creating an ArrayList when no list is held yet; null and repeated
	 * products are added as given, since nothing is checked.
	 */
	public void addProduct(Product p) {
		if (null == this.prodList) {
			prodList = new ArrayList<Product>();
		}
		prodList.add(p);
	}

	/**
	 * The coupon is stored as passed; this class reads nothing from it.
	 */
	public void setCoupon(RsfCoupon coupon) {
		this.coupon = coupon;
	}

	public RsfCoupon getCoupon() {
		return coupon;
	}
}
