/*
 * Carries a company profile as a flat Serializable bean: names, contact and address texts, numeric
 * region and capital figures, a creation date and an array of avatar strings, each reached through
 * a plain getter and setter pair. Nothing is derived or validated. Long fields start at 0 and
 * object fields at null, so an unset id reads as 0. The Date and the array are held by reference,
 * so a caller that changes one after setting or getting it changes what this object holds.
 */
package com.hc360.rsf.my.vo.jr;

import java.io.Serializable;
import java.util.Date;

public class JRCompanyInfoVO implements Serializable {
	/**
	 * Explicit stream version keeps serialized forms compatible when fields are added; changing it
	 * makes older serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4872488289649104114L;

	private String name;
	private String zipCode;
	/**
	 * The region ids are long while areaid further down is a String, so the two kinds of area key
	 * cannot be swapped without conversion.
	 */
	private long countryId;
	private long provinceId;
	private long cityId;
	private long seatId;
	private String address;
	private String type;
	private String kind;
	private String contacter;
	private String male;
	private String duty;
	private String telephone;
	private String otherTelephone;
	private String fax;
	private String mp;
	private String email;
	private String website;
	private String checked;
	private String username;
	private String areaid;
	private long providerid; 
	private String genre;
	/**
	 * capitalType and capitalSum are whole longs, so a capital amount with a fractional part
	 * cannot be stored here.
	 */
	private long capitalType;
	private long capitalSum;
	private String regAddress;
	private String accBank;
	private String bankAcc;
	private long shopSize;
	private String rdstaffs;
	private String corBrand;
	private long monthPros;
	private String monproUnit;
	private String yimport;
	private String yexport;
	private String msauthen;
	/**
	 * QC and OEM keep upper-case field names, and JavaBeans rules map getQC and getOEM to
	 * properties named QC and OEM, because a name whose first two letters are capitals is not
	 * decapitalized.
	 */
	private String QC;
	private String mainMarket;
	private String keyCustoms;
	private String OEM;
	private Date createDate;
	private String mainPro;
	private String mainBuy;
	private String introduce;
	private String corOwner;
	private String leaguer;
	private String yearIncome;
	private String perAvatar;
	/**
	 * The C-style bracket after the name gives the same type as String[], and the getter returns
	 * the array exactly as stored.
	 */
	private String popAvatar[];
	private String infoIntegrity;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public long getCountryId() {
		return countryId;
	}

	public void setCountryId(long countryId) {
		this.countryId = countryId;
	}

	public long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(long provinceId) {
		this.provinceId = provinceId;
	}

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public long getSeatId() {
		return seatId;
	}

	public void setSeatId(long seatId) {
		this.seatId = seatId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getContacter() {
		return contacter;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}

	/**
	 * male is a String, so whatever text is set comes back unchanged, with no mapping to a
	 * boolean.
	 */
	public String getMale() {
		return male;
	}

	public void setMale(String male) {
		this.male = male;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getOtherTelephone() {
		return otherTelephone;
	}

	public void setOtherTelephone(String otherTelephone) {
		this.otherTelephone = otherTelephone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMp() {
		return mp;
	}

	public void setMp(String mp) {
		this.mp = mp;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Accessors follow a different order from the fields; bean properties depend on names, not on
	 * this order.
	 */
	public long getCapitalType() {
		return capitalType;
	}

	public void setCapitalType(long capitalType) {
		this.capitalType = capitalType;
	}

	public long getCapitalSum() {
		return capitalSum;
	}

	public void setCapitalSum(long capitalSum) {
		this.capitalSum = capitalSum;
	}

	public String getRegAddress() {
		return regAddress;
	}

	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}

	public String getAccBank() {
		return accBank;
	}

	public void setAccBank(String accBank) {
		this.accBank = accBank;
	}

	public String getBankAcc() {
		return bankAcc;
	}

	public void setBankAcc(String bankAcc) {
		this.bankAcc = bankAcc;
	}

	public long getShopSize() {
		return shopSize;
	}

	public void setShopSize(long shopSize) {
		this.shopSize = shopSize;
	}

	public String getRdstaffs() {
		return rdstaffs;
	}

	public void setRdstaffs(String rdstaffs) {
		this.rdstaffs = rdstaffs;
	}

	public String getCorBrand() {
		return corBrand;
	}

	public void setCorBrand(String corBrand) {
		this.corBrand = corBrand;
	}

	public long getMonthPros() {
		return monthPros;
	}

	public void setMonthPros(long monthPros) {
		this.monthPros = monthPros;
	}

	public String getMonproUnit() {
		return monproUnit;
	}

	public void setMonproUnit(String monproUnit) {
		this.monproUnit = monproUnit;
	}

	public String getYimport() {
		return yimport;
	}

	public void setYimport(String yimport) {
		this.yimport = yimport;
	}

	public String getYexport() {
		return yexport;
	}

	public void setYexport(String yexport) {
		this.yexport = yexport;
	}

	public String getMsauthen() {
		return msauthen;
	}

	public void setMsauthen(String msauthen) {
		this.msauthen = msauthen;
	}

	public String getQC() {
		return QC;
	}

	/**
	 * The parameter qC differs from the field QC only by case, so the bare assignment writes the
	 * field without needing this.
	 */
	public void setQC(String qC) {
		QC = qC;
	}

	public String getMainMarket() {
		return mainMarket;
	}

	public void setMainMarket(String mainMarket) {
		this.mainMarket = mainMarket;
	}

	public String getKeyCustoms() {
		return keyCustoms;
	}

	public void setKeyCustoms(String keyCustoms) {
		this.keyCustoms = keyCustoms;
	}

	public String getOEM() {
		return OEM;
	}

	/**
	 * The same case difference applies here: oEM is the parameter and OEM is the field.
	 */
	public void setOEM(String oEM) {
		OEM = oEM;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * The setter keeps the caller's Date instance, so a later setTime on that instance shows
	 * through getCreateDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getMainPro() {
		return mainPro;
	}

	public void setMainPro(String mainPro) {
		this.mainPro = mainPro;
	}

	public String getMainBuy() {
		return mainBuy;
	}

	public void setMainBuy(String mainBuy) {
		this.mainBuy = mainBuy;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public String getCorOwner() {
		return corOwner;
	}

	public void setCorOwner(String corOwner) {
		this.corOwner = corOwner;
	}

	public String getLeaguer() {
		return leaguer;
	}

	public void setLeaguer(String leaguer) {
		this.leaguer = leaguer;
	}

	public String getYearIncome() {
		return yearIncome;
	}

	public void setYearIncome(String yearIncome) {
		this.yearIncome = yearIncome;
	}

	public String getPerAvatar() {
		return perAvatar;
	}

	public void setPerAvatar(String perAvatar) {
		this.perAvatar = perAvatar;
	}

	public String[] getPopAvatar() {
		return popAvatar;
	}

	/**
	 * Stores the array reference itself; a null or empty array is accepted and returned as is.
	 */
	public void setPopAvatar(String[] popAvatar) {
		this.popAvatar = popAvatar;
	}

	public String getInfoIntegrity() {
		return infoIntegrity;
	}

	/**
	 * infoIntegrity is plain text that is only stored, never computed from the other fields.
	 */
	public void setInfoIntegrity(String infoIntegrity) {
		this.infoIntegrity = infoIntegrity;
	}

	public String getGenre() {
		return genre;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	/**
	 * The areaid accessors keep the all-lower-case spelling, so the bean property is areaid,
	 * distinct from the camel-case region ids.
	 */
	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public long getProviderid() {
		return providerid;
	}

	/**
	 * providerid is a long, so as with the other long ids, 0 comes back if it was never set.
	 */
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}

}
