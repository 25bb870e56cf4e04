/*
 * Holds four running totals as primitive longs in a serializable bean. An unset total reads as 0,
 * and each getter returns the value last passed to its setter.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;

public class SaleSummery implements Serializable{

	private static final long serialVersionUID = 631262676274481675L;
	
	private long sumPSHV;
	private long sumPPV;
	private long sumNote;
	private long sumOpenNote;
	public long getSumPSHV() {
		return sumPSHV;
	}
	public void setSumPSHV(long sumPSHV) {
		this.sumPSHV = sumPSHV;
	}
	public long getSumPPV() {
		return sumPPV;
	}
	public void setSumPPV(long sumPPV) {
		this.sumPPV = sumPPV;
	}
	public long getSumNote() {
		return sumNote;
	}
	public void setSumNote(long sumNote) {
		this.sumNote = sumNote;
	}
	public long getSumOpenNote() {
		return sumOpenNote;
	}
	public void setSumOpenNote(long sumOpenNote) {
		this.sumOpenNote = sumOpenNote;
	}

}
