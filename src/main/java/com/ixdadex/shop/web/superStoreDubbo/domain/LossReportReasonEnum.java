/*
 * Maps each loss-report reason to an integer code from 1 to 9 and a display label, with a static
 * lookup from code to label.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

public enum LossReportReasonEnum {

	FRESH_FOOD_REPORTED_LOSS(1, "日常鲜食报损"),
	
	NON_DAILY_REPORT_LOSS(2, "非日配报损"),
	
	NON_REPORT_LOSS(3, "破损"),
	
	PACKAGING_DAMAGED(4, "包装损坏"),
	
	EXPIRED(5, "过期"),
	
	LOST(6, "丢失"),
	
	GIFT(7, "赠送"),
	
	COLLAR(8, "领用"),
	
	OTHER(9, "其他");
	
	private LossReportReasonEnum(int code, String message) {
		this.code = code;
		this.message = message;
	}
	
	/** code */
	private int code;
	
	/** message */
	private String message;

	public int getCode() {
		return code;
	}

	/**
	 * Changes the code on the one shared constant, so getMessage(int) matches the new value for
	 * every caller from then on.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	
	/**
	 * get message by code
	 * 
	 * @param code
	 * @return the message, or null if no reason has this code
	 */
	public static String getMessage(int code) {
		
		// Scans the constants in declaration order and returns the first match: getMessage(5)
		// gives EXPIRED's label, and getMessage(0) gives null.
		for(LossReportReasonEnum lossReport:LossReportReasonEnum.values()){
			
			if(lossReport.getCode() == code) {
				
				return lossReport.getMessage();
			}
		}
		return null;
	}
	
}
