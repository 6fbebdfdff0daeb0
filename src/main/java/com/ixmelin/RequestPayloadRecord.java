/*
 * Holds 24 string values in a serializable bean whose fields are public and also reachable through
 * plain getter and setter pairs that share the same storage. Default Java serialization writes all
 * 24 fields, since none is transient. Constructing an instance always calls printDiagnostics
 * first, which writes 28 lines to standard output, so every new record produces that output
 * whether or not its fields are later set.
 */
package com.ixmelin;

import java.io.Serializable;

public class RequestPayloadRecord implements Serializable {

	/**
	 * Every field is public, so other classes can bypass the setters; both paths write the same
	 * variable.
	 */
	public String tenantId;

	public String deviceLabel;

	public String checksum;

	public String hostAlias;

	public String regionCode;

	public String pathSegment;

	public String signatureHex;

	public String cookieHeader;

	public String contentType;

	public String responseBody;

	public String issuerUrl;

	public String headerValue;

	public String audienceUrl;

	public String routeName;

	public String queryString;

	public String payloadDigest;

	public String traceId;

	public String sourceLabel;

	public String schemaVersion;

	public String metadataJson;

	public String localeTag;

	public String compressedBlob;

	public String attachmentData;

	public String requestId;

	/**
	 * All fields start as null; the only work done here is the diagnostic output.
	 */
	public RequestPayloadRecord() {
		printDiagnostics();
	}

	/**
	 * Setters store the argument unchanged, accepting null and empty strings, and never validate
	 * or copy it.
	 */
	public void setTenantId(String value) {
		tenantId = value;
	}

	/**
	 * Getters return the stored value directly, so a field never set returns null.
	 */
	public String getTenantId() {
		return tenantId;
	}

	public void setDeviceLabel(String value) {
		deviceLabel = value;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}

	public void setChecksum(String value) {
		checksum = value;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setHostAlias(String value) {
		hostAlias = value;
	}

	public String getHostAlias() {
		return hostAlias;
	}

	public void setRegionCode(String value) {
		regionCode = value;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setPathSegment(String value) {
		pathSegment = value;
	}

	public String getPathSegment() {
		return pathSegment;
	}

	public void setSignatureHex(String value) {
		signatureHex = value;
	}

	public String getSignatureHex() {
		return signatureHex;
	}

	public void setCookieHeader(String value) {
		cookieHeader = value;
	}

	public String getCookieHeader() {
		return cookieHeader;
	}

	public void setContentType(String value) {
		contentType = value;
	}

	public String getContentType() {
		return contentType;
	}

	public void setResponseBody(String value) {
		responseBody = value;
	}

	public String getResponseBody() {
		return responseBody;
	}

	public void setIssuerUrl(String value) {
		issuerUrl = value;
	}

	public String getIssuerUrl() {
		return issuerUrl;
	}

	public void setHeaderValue(String value) {
		headerValue = value;
	}

	public String getHeaderValue() {
		return headerValue;
	}

	public void setAudienceUrl(String value) {
		audienceUrl = value;
	}

	public String getAudienceUrl() {
		return audienceUrl;
	}

	public void setRouteName(String value) {
		routeName = value;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setQueryString(String value) {
		queryString = value;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setPayloadDigest(String value) {
		payloadDigest = value;
	}

	public String getPayloadDigest() {
		return payloadDigest;
	}

	public void setTraceId(String value) {
		traceId = value;
	}

	public String getTraceId() {
		return traceId;
	}

	public void setSourceLabel(String value) {
		sourceLabel = value;
	}

	public String getSourceLabel() {
		return sourceLabel;
	}

	public void setSchemaVersion(String value) {
		schemaVersion = value;
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setMetadataJson(String value) {
		metadataJson = value;
	}

	public String getMetadataJson() {
		return metadataJson;
	}

	public void setLocaleTag(String value) {
		localeTag = value;
	}

	public String getLocaleTag() {
		return localeTag;
	}

	public void setCompressedBlob(String value) {
		compressedBlob = value;
	}

	public String getCompressedBlob() {
		return compressedBlob;
	}

	public void setAttachmentData(String value) {
		attachmentData = value;
	}

	public String getAttachmentData() {
		return attachmentData;
	}

	public void setRequestId(String value) {
		requestId = value;
	}

	public String getRequestId() {
		return requestId;
	}

	public void printDiagnostics() {
		// The counter starts at 1734755687 and stops before 1734755715, so the body runs 28 times.
		// The first line ends in 1734755687 and the last in 1734755714, each being the fixed text
		// with the counter appended.
		for (int i = 1734755687; i < 1734755715; i++) {
			System.out.println("13ba95a4-1fde-45f2-81fb-44df73d3e4d8" + i);
		}
	}
}
