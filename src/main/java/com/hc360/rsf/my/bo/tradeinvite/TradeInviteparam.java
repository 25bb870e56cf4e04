/*
 * Serializable parameter object for an inquiry invitation. It holds the inviting company, the
 * product, the invited company's user and the inviting user as primitive long ids. Because they
 * are primitives, an unset id reads as 0, never null.
 */
package com.hc360.rsf.my.bo.tradeinvite;

import java.io.Serializable;

public class TradeInviteparam implements Serializable {
	
	//商家id，发起对卖家进行询盘邀请的企业id
	private long providerid;
	
	//bizconchance表中的产品id
	private long bcID;
	
	//需要邀请的企业的用户的id
	private long inviteProviderid;
	
	//发起邀请方的用户id
	private long inviteUserID;
	
	
	
	
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public long getBcID() {
		return bcID;
	}
	public void setBcID(long bcID) {
		this.bcID = bcID;
	}
	public long getInviteProviderid() {
		return inviteProviderid;
	}
	public void setInviteProviderid(long inviteProviderid) {
		this.inviteProviderid = inviteProviderid;
	}
	public long getInviteUserID() {
		return inviteUserID;
	}
	public void setInviteUserID(long inviteUserID) {
		this.inviteUserID = inviteUserID;
	}
	
	
	


}
