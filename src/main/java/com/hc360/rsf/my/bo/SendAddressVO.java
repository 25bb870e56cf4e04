/*
 * Holds one sender address as a mutable serializable bean and renders it as text in two layouts.
 * getDescribe builds the main layout, which four other methods reuse with different length cuts or
 * with space removal. getIntercepLengthAddress and getCompleteAddress build a comma-separated
 * layout from the non-empty parts only. Every text method first rewrites null city, area,
 * telephone, mobile and postal code fields to empty strings inside the object, so the matching
 * getters return empty strings once any of them has run. The checked and showBusinRelateFlag
 * booleans are plain flags with no effect on the text.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;
import java.sql.Timestamp;

public class SendAddressVO implements Serializable {
	private long id;
	private long ssoid;
	private long providerid;
	private String contactusername;
	/**
	 * Boxed Long, so an unset country reads as null, while the primitive province, city and area
	 * codes read as 0.
	 */
	private Long country;
	private String countryname;
	private long province;
	private String provincename;
	private long city;
	private String cityname;
	private long area;
	private String areaname;
	private String streetaddress;
	private String postalcode;
	private String telphone;
	private String usermobile;
	private String isdefault;
	private String states;
	private Timestamp publishtime;
	private String publishman;
	private Timestamp updatetime;
	private String updateman;
	/**
	 * Both flags default to false, and none of the text methods here reads them.
	 */
	private boolean checked;
	private boolean showBusinRelateFlag;
	
	/**
	 * Joins province, city and area with no separator, then adds a full-width comma and the
	 * street. It prefixes the contact name and a full-width comma only when the name is non-blank
	 * after trimming, and appends the postal code only when it is non-empty. For phones, both
	 * present gives tel/mobile, one present gives that one alone, and none adds nothing. Example:
	 * name "A", province "P", city "C", area "", street "S", no postal code and mobile "139" only
	 * gives A，PC，S，139.
	 */
	public String getDescribe(){
		if(null == this.cityname)
		{
			this.cityname = "";
		}
		if(null == this.areaname)
		{
			this.areaname = "";
		}
		if(null == this.telphone)
		{
			this.telphone = "";
		}
		if(null == this.usermobile)
		{
			this.usermobile = "";
		}
		if(null == this.postalcode) {
			this.postalcode = "";
		}
		
		String msg = provincename+cityname+areaname+"，"+streetaddress;
		if(null != contactusername && !"".equals(contactusername.trim())) {
			msg = contactusername + "，" + msg; 
		}
		if(!"".equals(postalcode)) {
			msg = msg + "，" + postalcode;
		}
		if(!"".equals(telphone) && !"".equals(usermobile)) {
			msg = msg + "，" + telphone + "/" + usermobile;
		} else if(!"".equals(telphone) || !"".equals(usermobile)) {
			msg = msg + "，" + telphone +usermobile;
		}
		return msg;
	}
	
	/**
	 * Cuts the getDescribe text to the given length plus ... when it is longer. A negative length
	 * makes substring throw, and a length of 0 turns any non-empty text into just ....
	 */
	public String getDescribedetailAssignLenth(int length) {
		String msg = getDescribe();
		if(msg.length()>length)
			msg = msg.substring(0, length)+"...";
		return msg;
	}
	
	public String getDescribedetaillimited()
	{
		String msg = getDescribe();
		// replaceAll takes a regular expression, and this one matches only the ASCII space, so
		// full-width spaces and tabs remain, and the 40-character cut applies to the text after
		// removal.
		msg = msg.replaceAll(" ", "");
		if(msg.length()>40)
			msg = msg.substring(0, 40)+"...";
		return msg;
	}
	
	/**
	 * Works like getDescribedetailAssignLenth with a length of 30 and keeps spaces, so a
	 * 31-character text becomes its first 30 characters plus ....
	 */
	public String getDescribedetaillimitedthirty()
	{
		String msg = getDescribe();
		if(msg.length()>30)
			msg = msg.substring(0, 30)+"...";
		return msg;
	}
	
	/**
	 * Returns the getDescribe text unchanged, with no length cut.
	 */
	public String getDescribedetail()
	{
		return getDescribe();
	}
	
	public boolean getChecked() {
		return checked;
	}
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	
	
	public String getProvincename() {
		return provincename;
	}
	public void setProvincename(String provincename) {
		this.provincename = provincename;
	}
	public String getCityname() {
		return cityname;
	}
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}
	public String getAreaname() {
		return areaname;
	}
	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public String getContactusername() {
		return contactusername;
	}
	public void setContactusername(String contactusername) {
		this.contactusername = contactusername;
	}
	public long getProvince() {
		return province;
	}
	public void setProvince(long province) {
		this.province = province;
	}
	public long getCity() {
		return city;
	}
	public void setCity(long city) {
		this.city = city;
	}
	public long getArea() {
		return area;
	}
	public void setArea(long area) {
		this.area = area;
	}
	public String getStreetaddress() {
		return streetaddress;
	}
	public void setStreetaddress(String streetaddress) {
		this.streetaddress = streetaddress;
	}
	public String getPostalcode() {
		return postalcode;
	}
	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public String getUsermobile() {
		return usermobile;
	}
	public void setUsermobile(String usermobile) {
		this.usermobile = usermobile;
	}
	public String getIsdefault() {
		return isdefault;
	}
	public void setIsdefault(String isdefault) {
		this.isdefault = isdefault;
	}
	public String getStates() {
		return states;
	}
	public void setStates(String states) {
		this.states = states;
	}
	public Timestamp getPublishtime() {
		return publishtime;
	}
	public void setPublishtime(Timestamp publishtime) {
		this.publishtime = publishtime;
	}
	public String getPublishman() {
		return publishman;
	}
	public void setPublishman(String publishman) {
		this.publishman = publishman;
	}
	public Timestamp getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Timestamp updatetime) {
		this.updatetime = updatetime;
	}
	public String getUpdateman() {
		return updateman;
	}
	public void setUpdateman(String updateman) {
		this.updateman = updateman;
	}

	public boolean isShowBusinRelateFlag() {
		return showBusinRelateFlag;
	}

	public void setShowBusinRelateFlag(boolean showBusinRelateFlag) {
		this.showBusinRelateFlag = showBusinRelateFlag;
	}
	
	/**
	 * Appends each non-empty part in the order name, province, city, area, street, postal code,
	 * telephone, mobile, with an ASCII comma before every part after the name. It then cuts the
	 * result to 30 characters plus ... when it is longer.
	 */
	public String getIntercepLengthAddress()
	{
		if(null == this.cityname)
		{
			this.cityname = "";
		}
		if(null == this.areaname)
		{
			this.areaname = "";
		}
		if(null == this.telphone)
		{
			this.telphone = "";
		}
		if(null == this.usermobile)
		{
			this.usermobile = "";
		}
		if(null == this.postalcode) {
			this.postalcode = "";
		}
		StringBuilder address=new StringBuilder("");
		if(this.contactusername != null && !"".equals(this.contactusername)){
			address.append(this.contactusername);
		}
		if(this.provincename != null && !"".equals(this.provincename)){
			address.append(","+this.provincename);
		}
		if(this.cityname != null && !"".equals(this.cityname)){
			address.append(","+this.cityname);
		}
		if(this.areaname != null && !"".equals(this.areaname)){
			address.append(","+this.areaname);
		}
		if(this.streetaddress != null && !"".equals(this.streetaddress)){
			address.append(","+this.streetaddress);
		}
		if(this.postalcode != null && !"".equals(this.postalcode)){
			address.append(","+this.postalcode);
		}
		
		
		if(this.telphone != null && !"".equals(this.telphone)){
			address.append(","+this.telphone);
		}
		if(this.usermobile != null && !"".equals(this.usermobile)){
			address.append(","+this.usermobile);
		}
		String msg = address.toString();	
		if(address.toString().length()>30)
			msg = msg.substring(0, 30) + "...";
		return msg;
	}
	/**
	 * Uses the same comma-separated parts as getIntercepLengthAddress with no length cut. Unlike
	 * getDescribe, it lists telephone and mobile as separate parts rather than joining them with a
	 * slash.
	 */
	public String getCompleteAddress()
	{
		if(null == this.cityname)
		{
			this.cityname = "";
		}
		if(null == this.areaname)
		{
			this.areaname = "";
		}
		if(null == this.telphone)
		{
			this.telphone = "";
		}
		if(null == this.usermobile)
		{
			this.usermobile = "";
		}
		if(null == this.postalcode) {
			this.postalcode = "";
		}
		StringBuilder address=new StringBuilder("");
		if(this.contactusername != null && !"".equals(this.contactusername)){
			address.append(this.contactusername);
		}
		if(this.provincename != null && !"".equals(this.provincename)){
			address.append(","+this.provincename);
		}
		if(this.cityname != null && !"".equals(this.cityname)){
			address.append(","+this.cityname);
		}
		if(this.areaname != null && !"".equals(this.areaname)){
			address.append(","+this.areaname);
		}
		if(this.streetaddress != null && !"".equals(this.streetaddress)){
			address.append(","+this.streetaddress);
		}
		if(this.postalcode != null && !"".equals(this.postalcode)){
			address.append(","+this.postalcode);
		}
		
		
		if(this.telphone != null && !"".equals(this.telphone)){
			address.append(","+this.telphone);
		}
		if(this.usermobile != null && !"".equals(this.usermobile)){
			address.append(","+this.usermobile);
		}
		return  address.toString();
	}

	/**
	 * @param country the country to set
	 */
	public void setCountry(Long country) {
		this.country = country;
	}

	/**
	 * @return the country
	 */
	public Long getCountry() {
		return country;
	}

	/**
	 * @param countryname the countryname to set
	 */
	public void setCountryname(String countryname) {
		this.countryname = countryname;
	}

	/**
	 * @return the countryname
	 */
	public String getCountryname() {
		return countryname;
	}

}
