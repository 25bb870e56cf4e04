/*
 * Holds one product line of a bond record along with display helpers derived from it. Setting
 * bcPicResourcename also computes the http and https picture paths, which have no setters of their
 * own. The three *Fmt getters render the money fields through one two-decimal formatter, and
 * getBcSnapshotUrl builds a snapshot link from bcId and mtProductOrderId. The setters for the
 * order ids, state, publishMan and updateMan trim their input, while bcId, bcTitle, prodBcUnit and
 * bcPicResourcename are stored as given.
 */
package com.hc360.rsf.transaction.bo.bond;

import com.hc360.b2b.netWorker.GetUrl;
import com.hc360.b2b.netWorker.GetUrlHttps;
import com.hc360.b2b.snap.BusinSnapKeyHelper;
import com.hc360.rsf.common.utils.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

public class BondProductVo implements Serializable{


    /**
     * A fixed version id, so Java serialization does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 5460847218915735354L;
	
    // 金额格式，保留两位小数
    private DecimalFormat df = new DecimalFormat("0.00");

    private Long mtBondProductId;

    private Long mtBondId;

    private String mtOrderId;

    private String mtBatchOrderId;

    private String mtProductOrderId;

    private String state;//产品状态-同主状态

    private Date publishTime;

    private String publishMan;

    private Date updateTime;

    private String updateMan;
    
    /**
     * The source name for bcPicPath and bcPicPathHttps, which are assigned only inside its setter.
     * Change it only through that setter so the paths stay in step.
     */
    private String bcPicResourcename;
    
    private String bcPicPath;
    
    private String bcPicPathHttps;
    
    private String bcTitle;
    
    private String bcId;
    
    private String prodBcUnit;
    
    private Long prodNum;
    
    private BigDecimal prodAmount;
    
    private BigDecimal prodPrice;

    private BigDecimal compMoney;

    /**
     * Returns an empty string unless StringUtils.isBlank rejects neither bcId nor
     * mtProductOrderId. bcId must then parse as a long, so a value such as "12a" makes
     * Long.parseLong throw NumberFormatException out of this getter.
     */
    public String getBcSnapshotUrl() {
		if (StringUtils.isBlank(bcId) || StringUtils.isBlank(mtProductOrderId)) {
			return "";
		}
		return BusinSnapKeyHelper.getURL(Long.parseLong(bcId), mtProductOrderId);
	}

	public String getBcPicResourcename() {
		return bcPicResourcename;
	}

	public void setBcPicResourcename(String bcPicResourcename) {
		this.bcPicResourcename = bcPicResourcename;
		// A null or empty name leaves bcPicPath and bcPicPathHttps holding whatever they held
		// before. Only a non-empty name recomputes both paths.
		if(null != bcPicResourcename && !"".equals(bcPicResourcename)) {
			bcPicPath = GetUrl.getPicUrl("0", bcPicResourcename);
			bcPicPathHttps = GetUrlHttps.getFastDFSUrl(bcPicResourcename);
		}
	}
	
	/**
	 * This getter and the two below all share getBigDecimalFmt, so a change there alters all three
	 * outputs.
	 */
	public String getProdAmountFmt() {
		return getBigDecimalFmt(this.prodAmount);
	}

	public String getProdPriceFmt() {
		return getBigDecimalFmt(this.prodPrice);
	}

	public String getCompMoneyFmt() {
		return getBigDecimalFmt(this.compMoney);
	}

    /**
     * Renders a money value with exactly two decimals using df. For example, 12.5 gives "12.50"
     * and 3.456 gives "3.46". A null value gives an empty string rather than throwing.
     */
    public String getBigDecimalFmt(BigDecimal bd){
    	if(null != bd){
    		return df.format(bd);
    	}else{
    		return "";
    	}
    }

	public BigDecimal getCompMoney() {
		return compMoney;
	}

	public void setCompMoney(BigDecimal compMoney) {
		this.compMoney = compMoney;
	}

	public String getBcPicPath() {
		return bcPicPath;
	}

	public String getBcPicPathHttps() {
		return bcPicPathHttps;
	}
	
	public String getBcTitle() {
		return bcTitle;
	}

	public void setBcTitle(String bcTitle) {
		this.bcTitle = bcTitle;
	}

	public String getBcId() {
		return bcId;
	}

	public void setBcId(String bcId) {
		this.bcId = bcId;
	}


	public String getProdBcUnit() {
		return prodBcUnit;
	}

	public void setProdBcUnit(String prodBcUnit) {
		this.prodBcUnit = prodBcUnit;
	}


	public Long getProdNum() {
		return prodNum;
	}

	public void setProdNum(Long prodNum) {
		this.prodNum = prodNum;
	}

	public BigDecimal getProdAmount() {
		return prodAmount;
	}

	public void setProdAmount(BigDecimal prodAmount) {
		this.prodAmount = prodAmount;
	}


	public BigDecimal getProdPrice() {
		return prodPrice;
	}

	public void setProdPrice(BigDecimal prodPrice) {
		this.prodPrice = prodPrice;
	}


	public Long getMtBondProductId() {
        return mtBondProductId;
    }

    public void setMtBondProductId(Long mtBondProductId) {
        this.mtBondProductId = mtBondProductId;
    }

    public Long getMtBondId() {
        return mtBondId;
    }

    public void setMtBondId(Long mtBondId) {
        this.mtBondId = mtBondId;
    }

    public String getMtOrderId() {
        return mtOrderId;
    }

    public void setMtOrderId(String mtOrderId) {
        // Trims surrounding whitespace, so " A1 " is stored as "A1", and null stays null rather
        // than becoming an empty string. The other trimming setters below follow the same rule.
        this.mtOrderId = mtOrderId == null ? null : mtOrderId.trim();
    }

    public String getMtBatchOrderId() {
        return mtBatchOrderId;
    }

    public void setMtBatchOrderId(String mtBatchOrderId) {
        this.mtBatchOrderId = mtBatchOrderId == null ? null : mtBatchOrderId.trim();
    }

    public String getMtProductOrderId() {
        return mtProductOrderId;
    }

    public void setMtProductOrderId(String mtProductOrderId) {
        this.mtProductOrderId = mtProductOrderId == null ? null : mtProductOrderId.trim();
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state == null ? null : state.trim();
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishMan() {
        return publishMan;
    }

    public void setPublishMan(String publishMan) {
        this.publishMan = publishMan == null ? null : publishMan.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan == null ? null : updateMan.trim();
    }
}
