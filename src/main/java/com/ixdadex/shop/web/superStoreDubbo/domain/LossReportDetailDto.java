package com.ixdadex.shop.web.superStoreDubbo.domain;

/**
 * A loss report line as it is sent in.
 */
public class LossReportDetailDto extends LossReportDto {

	/**
	 * Adds no fields. The batch insert binds the inherited properties by name.
	 */
	private static final long serialVersionUID = 1L;
}
