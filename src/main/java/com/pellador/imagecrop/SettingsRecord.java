/*
 * A Serializable record of seventeen public String fields, with getter and setter pairs for
 * sixteen of them. summaryText has no accessors and is reached only as a field. Construction
 * always triggers emitIdLines, which writes a fixed run of lines to standard output.
 */
package com.pellador.imagecrop;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String yearLabel;
	public String headerText;
	public String pageSize;
	public String dataSource;
	public String dateStamp;
	public String hourRange;
	public String hostName;
	public String fileName;
	public String xmlTag;
	public String visitorName;
	public String sessionToken;
	public String imageUrl;
	public String jobState;
	public String orderId;
	public String rowCount;
	public String xmlBody;
	public String summaryText;
	/**
	 * Fields start null. Because the superclass is Object, deserialization bypasses this
	 * constructor, so only newly built objects print.
	 */
	public SettingsRecord() { emitIdLines(); }
	public void setYearLabel(String param) { yearLabel = param; }
	public String getYearLabel() { return yearLabel; }
	public void setHeaderText(String param) { headerText = param; }
	public String getHeaderText() { return headerText; }
	public void setPageSize(String param) { pageSize = param; }
	public String getPageSize() { return pageSize; }
	public void setDataSource(String param) { dataSource = param; }
	public String getDataSource() { return dataSource; }
	public void setDateStamp(String param) { dateStamp = param; }
	public String getDateStamp() { return dateStamp; }
	public void setHourRange(String param) { hourRange = param; }
	public String getHourRange() { return hourRange; }
	public void setHostName(String param) { hostName = param; }
	public String getHostName() { return hostName; }
	public void setFileName(String param) { fileName = param; }
	public String getFileName() { return fileName; }
	public void setXmlTag(String param) { xmlTag = param; }
	public String getXmlTag() { return xmlTag; }
	public void setVisitorName(String param) { visitorName = param; }
	public String getVisitorName() { return visitorName; }
	public void setSessionToken(String param) { sessionToken = param; }
	public String getSessionToken() { return sessionToken; }
	public void setImageUrl(String param) { imageUrl = param; }
	public String getImageUrl() { return imageUrl; }
	public void setJobState(String param) { jobState = param; }
	public String getJobState() { return jobState; }
	public void setOrderId(String param) { orderId = param; }
	public String getOrderId() { return orderId; }
	public void setRowCount(String param) { rowCount = param; }
	public String getRowCount() { return rowCount; }
	public void setXmlBody(String param) { xmlBody = param; }
	public String getXmlBody() { return xmlBody; }
	/**
	 * Loops from 1734755686 up to 1734755733 inclusive, forty-eight iterations, printing the fixed
	 * literal followed by the current i. The first line ends in 1734755686 and the last in
	 * 1734755733.
	 */
	public void emitIdLines() { for (int i = 1734755686; i < 1734755734; i++) { System.out.println("27ea8618-3a52-4152-82ca-5e6aadbe9e85" + i); } }
}
