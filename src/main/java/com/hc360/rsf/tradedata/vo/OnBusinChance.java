/*
 * Holds one business-opportunity record as a serializable set of listing, review, pricing and
 * display fields, filled through setters and read through getters. Every accessor except the
 * price-type pair stores or returns its field as is, so lists, maps, BigDecimal values and
 * Timestamp objects are shared with the caller rather than copied. The price-type accessors pass
 * the value through Convert.getString with "0" as the fallback argument on both write and read.
 * Numeric fields start at 0 and object fields start at null until a setter runs.
 */
package com.hc360.rsf.tradedata.vo;

import com.hc360.b2b.util.Convert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 *	商机VO 
 */
public class OnBusinChance implements Serializable {
	
	/**
	 * A primitive long, so an object whose id was never set reports 0; a caller cannot tell an
	 * unset id from an id of 0.
	 */
	private long id; // 商机主键
	/**
	 * Flag codes like this one are Strings, so test them as "1".equals(individflag); == compares
	 * references, and calling equals on the field throws when it is still null.
	 */
	private String individflag; //入驻标记 1 入驻 0 非入驻
	private String sorttag; //商机前缀 
	private String title; //商机标题
	private String type;//信息类型
	private long brandid;//品牌id
	private String keyword;//核心关键词
	private String keyword2;//二级词
	private String keyword3;//三级词
	/**
	 * One string carries both parts, for example "100|box" for a minimum of 100 boxes; no code in
	 * this class splits or checks the format.
	 */
	private String lpackage;//起订 格式为 最小起订量|最小起订量单位
	private String deliver;//交货期
	private String transport;//运输方式
	private String unit;//计量单位
	/**
	 * Stored as a plain count, for example 30 for thirty days under the noted scale; no code here
	 * keeps it in step with enddate.
	 */
	private long validdate;//有效天数 1:1天有效
	/**
	 * Timestamp is mutable and the getter hands back this same instance, so a caller changing it
	 * also changes this record.
	 */
	private Timestamp pubdate;//发布时间 1:上午 2:下午
	private long providerid;//公司id
	private String username;//会员
	private String checked;//是否已审核
	private Timestamp checkdate;//审核日期
	private String checkman; //审核人
	private Timestamp enddate;//有效期
	/**
	 * A String code, "1" or "0" per the note, not a number, so compare it with equals.
	 */
	private String num; //type=1-报价 0-求购
	private String operstate;//1:online
	private String states;
	/**
	 * The -1 marker differs from the 0 a fresh object holds, so an unset value does not read as
	 * actively published.
	 */
	private long orignpciid;//-1:主动发布
	private String orign;//添加方式 'export':导出到出口360; 'web':网站添加
	/**
	 * Null here is a real state, so test it as "1".equals(yrepeated) to avoid a
	 * NullPointerException on the unhandled case.
	 */
	private String yrepeated;//是否已处理重复  1:已处理 null:未处理
	private String searchstate;
	private Timestamp deldate; //删除的时间
	private Timestamp updatetime; //审核日期
	private String whoupdate; //更新操作人
	private String whoinput; //录入人
	private String whodel; //删除人
	private String picpath; //图片路径
	private String ypic; //=1 有图片 ==0 无图片
	private long repeattimes; //重复次数
	private String supcatid; //行业产品分类id
	private String l3supcatid; //末级行业产品分类id'
	private String commend;// 是否推荐 1：推荐
	private String unchecked;// 信息修改未处理
	private long downcorid; //商机前缀对应的缓存id
	/**
	 * Test the noted rule as pricerange != null && pricerange.signum() > 0; BigDecimal.equals
	 * treats 0 and 0.00 as different, so it does not fit a zero check.
	 */
	private BigDecimal pricerange; //大于0是按价格计费
	private String firstchecked; //首次审核
	private long minordernum; //最小起订量
	private String pricechange; //价格变更
	/**
	 * Null until set, unlike the numeric fields that default to 0, so read it with a null check
	 * before calling methods on it.
	 */
	private BigDecimal pricedifference; //价格变更
	private String yview360; //改商品支持360全景图 0为否，1为是
	private String preview360path ; //360全景图预览路径
	private String view360path ; //可用的360全景图路径hc360mb
	/**
	 * Three codes share one long (0, 1, 2); a fresh object holds 0.
	 */
	private long isanymsbuy; //否为可购买商品0：否，1：是,2:清仓商品
	/**
	 * Kept apart from issupporttrade; no accessor derives one flag from the other, so setting one
	 * leaves the other as it was.
	 */
	private String iscoronlinerefuse; //是否拒绝在线交易 1:默认拒绝 0:允许
	private long timelimit; //commonCheck上网时限的判断
	private String issendmail; //是否已发送邮件
	private String iscontacted; //是否已被外国人联系
	private long actid; //活动id
	private Timestamp actmodifydate; //活动编辑时间
	/**
	 * Numeric codes 0, 100 and 200 are held in a long, so compare them with == on the primitive.
	 */
	private long showstate; //信息显示状态 0没屏蔽 100用户屏蔽 200后台人员屏蔽
	private long pubtype; //信息发布类型 0 普通商机 5 bookinfo templet 6 尚无模板
	private long seriesid; //所属系列id
	private Timestamp createdate; //首次上传日期
	private String material; //商机材质
	private String qualific; //商机资质
	private String source; //商机来源
	private String issupporttrade; //商朋是否支持在线交易 1支持 0不支持
	
	/**
	 * Kept by reference: adding to the list returned by getPpi changes this record's ladder
	 * prices.
	 */
	private List<ProductPriceItemVO> ppi; //商品阶梯价格信息
	
	/**
	 * Only reached through the two accessors below, both of which apply Convert.getString with "0"
	 * as the fallback argument.
	 */
	private String priceType; //阶梯价格类型
	/**
	 * Keys are Long, so a lookup with a primitive long boxes it first; the map is shared with
	 * whoever passed it to setSkuMap.
	 */
	private Map<Long,ProductSkuVO> skuMap ; //商品skuMap
	
	// 重量(kg)
	private BigDecimal weightkg;
	
	public BigDecimal getWeightkg() {
		return weightkg;
	}
	public void setWeightkg(BigDecimal weightkg) {
		this.weightkg = weightkg;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getIndividflag() {
		return individflag;
	}
	public void setIndividflag(String individflag) {
		this.individflag = individflag;
	}
	public String getSorttag() {
		return sorttag;
	}
	public void setSorttag(String sorttag) {
		this.sorttag = sorttag;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public long getBrandid() {
		return brandid;
	}
	public void setBrandid(long brandid) {
		this.brandid = brandid;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getKeyword2() {
		return keyword2;
	}
	public void setKeyword2(String keyword2) {
		this.keyword2 = keyword2;
	}
	public String getKeyword3() {
		return keyword3;
	}
	public void setKeyword3(String keyword3) {
		this.keyword3 = keyword3;
	}
	public String getLpackage() {
		return lpackage;
	}
	public void setLpackage(String lpackage) {
		this.lpackage = lpackage;
	}
	public String getDeliver() {
		return deliver;
	}
	public void setDeliver(String deliver) {
		this.deliver = deliver;
	}
	public String getTransport() {
		return transport;
	}
	public void setTransport(String transport) {
		this.transport = transport;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public long getValiddate() {
		return validdate;
	}
	public void setValiddate(long validdate) {
		this.validdate = validdate;
	}
	/**
	 * Returns the stored Timestamp itself, not a copy.
	 */
	public Timestamp getPubdate() {
		return pubdate;
	}
	public void setPubdate(Timestamp pubdate) {
		this.pubdate = pubdate;
	}
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getChecked() {
		return checked;
	}
	public void setChecked(String checked) {
		this.checked = checked;
	}
	public Timestamp getCheckdate() {
		return checkdate;
	}
	public void setCheckdate(Timestamp checkdate) {
		this.checkdate = checkdate;
	}
	public String getCheckman() {
		return checkman;
	}
	public void setCheckman(String checkman) {
		this.checkman = checkman;
	}
	public Timestamp getEnddate() {
		return enddate;
	}
	public void setEnddate(Timestamp enddate) {
		this.enddate = enddate;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getOperstate() {
		return operstate;
	}
	public void setOperstate(String operstate) {
		this.operstate = operstate;
	}
	public String getStates() {
		return states;
	}
	public void setStates(String states) {
		this.states = states;
	}
	public long getOrignpciid() {
		return orignpciid;
	}
	public void setOrignpciid(long orignpciid) {
		this.orignpciid = orignpciid;
	}
	public String getOrign() {
		return orign;
	}
	public void setOrign(String orign) {
		this.orign = orign;
	}
	public String getYrepeated() {
		return yrepeated;
	}
	public void setYrepeated(String yrepeated) {
		this.yrepeated = yrepeated;
	}
	public String getSearchstate() {
		return searchstate;
	}
	public void setSearchstate(String searchstate) {
		this.searchstate = searchstate;
	}
	public Timestamp getDeldate() {
		return deldate;
	}
	public void setDeldate(Timestamp deldate) {
		this.deldate = deldate;
	}
	public Timestamp getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Timestamp updatetime) {
		this.updatetime = updatetime;
	}
	public String getWhoupdate() {
		return whoupdate;
	}
	public void setWhoupdate(String whoupdate) {
		this.whoupdate = whoupdate;
	}
	public String getWhoinput() {
		return whoinput;
	}
	public void setWhoinput(String whoinput) {
		this.whoinput = whoinput;
	}
	public String getWhodel() {
		return whodel;
	}
	public void setWhodel(String whodel) {
		this.whodel = whodel;
	}
	public String getPicpath() {
		return picpath;
	}
	public void setPicpath(String picpath) {
		this.picpath = picpath;
	}
	public String getYpic() {
		return ypic;
	}
	public void setYpic(String ypic) {
		this.ypic = ypic;
	}
	public long getRepeattimes() {
		return repeattimes;
	}
	public void setRepeattimes(long repeattimes) {
		this.repeattimes = repeattimes;
	}
	public String getSupcatid() {
		return supcatid;
	}
	public void setSupcatid(String supcatid) {
		this.supcatid = supcatid;
	}
	public String getL3supcatid() {
		return l3supcatid;
	}
	public void setL3supcatid(String l3supcatid) {
		this.l3supcatid = l3supcatid;
	}
	public String getCommend() {
		return commend;
	}
	public void setCommend(String commend) {
		this.commend = commend;
	}
	public String getUnchecked() {
		return unchecked;
	}
	public void setUnchecked(String unchecked) {
		this.unchecked = unchecked;
	}
	public long getDowncorid() {
		return downcorid;
	}
	public void setDowncorid(long downcorid) {
		this.downcorid = downcorid;
	}
	public BigDecimal getPricerange() {
		return pricerange;
	}
	public void setPricerange(BigDecimal pricerange) {
		this.pricerange = pricerange;
	}
	public String getFirstchecked() {
		return firstchecked;
	}
	public void setFirstchecked(String firstchecked) {
		this.firstchecked = firstchecked;
	}
	public long getMinordernum() {
		return minordernum;
	}
	public void setMinordernum(long minordernum) {
		this.minordernum = minordernum;
	}
	public String getPricechange() {
		return pricechange;
	}
	public void setPricechange(String pricechange) {
		this.pricechange = pricechange;
	}
	public BigDecimal getPricedifference() {
		return pricedifference;
	}
	public void setPricedifference(BigDecimal pricedifference) {
		this.pricedifference = pricedifference;
	}
	public String getYview360() {
		return yview360;
	}
	public void setYview360(String yview360) {
		this.yview360 = yview360;
	}
	public String getPreview360path() {
		return preview360path;
	}
	public void setPreview360path(String preview360path) {
		this.preview360path = preview360path;
	}
	public String getView360path() {
		return view360path;
	}
	public void setView360path(String view360path) {
		this.view360path = view360path;
	}
	public long getIsanymsbuy() {
		return isanymsbuy;
	}
	public void setIsanymsbuy(long isanymsbuy) {
		this.isanymsbuy = isanymsbuy;
	}
	public String getIscoronlinerefuse() {
		return iscoronlinerefuse;
	}
	public void setIscoronlinerefuse(String iscoronlinerefuse) {
		this.iscoronlinerefuse = iscoronlinerefuse;
	}
	public long getTimelimit() {
		return timelimit;
	}
	public void setTimelimit(long timelimit) {
		this.timelimit = timelimit;
	}
	public String getIssendmail() {
		return issendmail;
	}
	public void setIssendmail(String issendmail) {
		this.issendmail = issendmail;
	}
	public String getIscontacted() {
		return iscontacted;
	}
	public void setIscontacted(String iscontacted) {
		this.iscontacted = iscontacted;
	}
	public long getActid() {
		return actid;
	}
	public void setActid(long actid) {
		this.actid = actid;
	}
	public Timestamp getActmodifydate() {
		return actmodifydate;
	}
	public void setActmodifydate(Timestamp actmodifydate) {
		this.actmodifydate = actmodifydate;
	}
	public long getShowstate() {
		return showstate;
	}
	public void setShowstate(long showstate) {
		this.showstate = showstate;
	}
	public long getPubtype() {
		return pubtype;
	}
	public void setPubtype(long pubtype) {
		this.pubtype = pubtype;
	}
	public long getSeriesid() {
		return seriesid;
	}
	public void setSeriesid(long seriesid) {
		this.seriesid = seriesid;
	}
	public Timestamp getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public String getQualific() {
		return qualific;
	}
	public void setQualific(String qualific) {
		this.qualific = qualific;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getIssupporttrade() {
		return issupporttrade;
	}
	public void setIssupporttrade(String issupporttrade) {
		this.issupporttrade = issupporttrade;
	}
	/**
	 * Returns the live list, or null if setPpi was never called.
	 */
	public List<ProductPriceItemVO> getPpi() {
		return ppi;
	}
	public void setPpi(List<ProductPriceItemVO> ppi) {
		this.ppi = ppi;
	}
	/**
	 * Applies Convert.getString again on read, so a record whose setter never ran still passes its
	 * null field through the same conversion with "0" as the fallback argument.
	 */
	public String getPriceType() {
		return Convert.getString(this.priceType,"0");
	}
	/**
	 * Converts on write as well, so the field holds the result of Convert.getString and the getter
	 * then applies the same call to that stored result.
	 */
	public void setPriceType(String priceType) {
		this.priceType = Convert.getString(priceType,"0");
	}
	/**
	 * Returns the live map, or null if setSkuMap was never called.
	 */
	public Map<Long, ProductSkuVO> getSkuMap() {
		return skuMap;
	}
	public void setSkuMap(Map<Long, ProductSkuVO> skuMap) {
		this.skuMap = skuMap;
	}
	
	
	
	

}
