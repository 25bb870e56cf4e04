package com.hc360.rsf.mmtgateway.bo.oxm.outer;

import com.hc360.rsf.mmtgateway.bo.oxm.GatewayResponse;
import com.hc360.rsf.mmtgateway.common.constants.GatewayOuterResponseReasonConstants;

/**
 * 对外接口网关返回对象
 */
public class OuterGatewayResponse extends GatewayResponse {

	private static final long serialVersionUID = -4854520477308862591L;

	/**
	 * 返回xml在输出时需要的名字
	 */
	protected String xmlTag;
	
	/**
	 * 生成反馈错误信息的xml
	 * @return
	 */
	public String errorResponseXML(){
		// Builds the error reply as a string, so it only needs xmlTag; a subclass that never sets
		// xmlTag yields "<null>" element names. The status 0 and reason SYS_FAILURE_OTHER must stay
		// the same as in error().
		StringBuilder sb = new StringBuilder();
		sb.append("<").append(xmlTag).append(">");
		sb.append("<status>").append(0).append("</status>");
		sb.append("<reason>").append(GatewayOuterResponseReasonConstants.SYS_FAILURE_OTHER).append("</reason>");
		sb.append("</").append(xmlTag).append(">");
		return sb.toString();
	}

	/**
	 * 设置好错误状态与原因，并返回自身对应的类
	 * @param <T>
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends OuterGatewayResponse > T error(){
		// Unchecked cast: the caller's T must be this object's real class or a superclass of it,
		// or a ClassCastException is thrown where the result is assigned.
		T t = (T)this;
		// Status 0 with reason SYS_FAILURE_OTHER is the same error pair that errorResponseXML()
		// writes, so the object form and the string form agree.
		t.setStatus(0);
		t.setReason(GatewayOuterResponseReasonConstants.SYS_FAILURE_OTHER);
		return t;
	}
	
	/**
	 * Returns no child object; any field data comes from the subclasses.
	 */
	@Override
	public Object createChild() {
		return null;
	}
}
