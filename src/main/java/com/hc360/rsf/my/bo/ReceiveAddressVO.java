/*
 * Holds one receiving address as a mutable serializable bean and builds display text from it.
 * Three methods join the recipient name, province, city and area names with spaces, then a
 * full-width comma and the street. Two of them add the postal code and phone numbers, and two cut
 * the text to a limit followed by three dots. Each text method first replaces null city and area
 * names with empty strings inside the object, and two also do this for null postal code and phone
 * fields, so the matching getters return empty strings afterwards.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReceiveAddressVO implements Serializable
{
	private long id;
	private long ssoid;
	private long providerid;
	private String receiveusername;
	private String companyname;
	/**
	 * Boxed Long, unlike the primitive province, city and area codes, so an unset country reads as
	 * null while an unset province, city or area reads as 0.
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
	 * Joins name, province, city and area with spaces, adds a full-width comma and the street,
	 * then cuts the text when it is longer than the limit, and a limit of 0 selects 30. Example: a
	 * 45-character text with limit 30 returns its first 30 characters plus ..., 33 characters in
	 * all. A negative limit makes substring throw StringIndexOutOfBoundsException.
	 */
	public String getDescribedetaillimited(int defaultLength)
	{
		if(defaultLength==0){
			defaultLength=30;
		}
		if(null == this.cityname)
		{
			this.cityname = "";
		}
		if(null == this.areaname)
		{
			this.areaname = "";
		}
		
		String msg = receiveusername+" "+provincename+" "+cityname+" "+areaname+"，"+streetaddress;
		
		if(null != msg && !"".equals(msg) && msg.length()>defaultLength)
			msg = msg.substring(0, defaultLength)+"...";
		return msg;
	}
	
	/**
	 * Uses the same layout as getDescribedetaillimited, then adds the postal code and the phone
	 * and mobile numbers, separated by full-width commas and a slash, with a fixed 40-character
	 * cut. Empty postal or phone fields still leave their separators in place.
	 */
	public String getDescribedetail()
	{
		if(null == this.cityname)
		{
			this.cityname = "";
		}
		if(null == this.areaname)
		{
			this.areaname = "";
		}
		if(null == this.postalcode)
		{
			this.postalcode = "";
		}
		if(null == this.telphone)
		{
			this.telphone = "";
		}
		if(null == this.usermobile)
		{
			this.usermobile = "";
		}
		
		String msg = receiveusername+" "+provincename+" "+cityname+" "+areaname+"，"+streetaddress+"，"+postalcode+"，" +telphone+"/"+usermobile;
		if(null != msg && !"".equals(msg) && msg.length()>40)
			msg = msg.substring(0, 40)+"...";
		
		return msg;
	}
	
	
	/**
	 * Produces the same text as getDescribedetail without any length cut, for callers that need
	 * the whole address.
	 */
	public String getDescribedetailAll()
	{
		if(null == this.cityname)
		{
			this.cityname = "";
		}
		if(null == this.areaname)
		{
			this.areaname = "";
		}
		if(null == this.postalcode)
		{
			this.postalcode = "";
		}
		if(null == this.telphone)
		{
			this.telphone = "";
		}
		if(null == this.usermobile)
		{
			this.usermobile = "";
		}
		
		String msg = receiveusername+" "+provincename+" "+cityname+" "+areaname+"，"+streetaddress+"，"+postalcode+"，" +telphone+"/"+usermobile;

		return msg;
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
	public String getReceiveusername() {
		return receiveusername;
	}
	public void setReceiveusername(String receiveusername) {
		this.receiveusername = receiveusername;
	}
	
	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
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
	/**
	 * True only when the stored flag is exactly "0", so null or any other value gives false, while
	 * getIsdefault still returns the raw string.
	 */
	public boolean isdefault()
	{
		return "0".equals(this.isdefault);
	}
	/**
	 * @param country the country to set
	 */
	public void setCountry(Long country)
	{
		this.country = country;
	}
	/**
	 * @return the country
	 */
	public Long getCountry()
	{
		return country;
	}
	/**
	 * @param countryname the countryname to set
	 */
	public void setCountryname(String countryname)
	{
		this.countryname = countryname;
	}
	/**
	 * @return the countryname
	 */
	public String getCountryname()
	{
		return countryname;
	}
	
}
