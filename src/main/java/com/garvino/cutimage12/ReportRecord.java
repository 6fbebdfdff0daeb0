/*
 * Stores six public string fields describing one report, each with a pass-through setter and
 * getter. Construction prints banner lines before anything can be set, so all fields start null.
 */
package com.garvino.cutimage12;

import java.io.Serializable;

public class ReportRecord implements Serializable {

	public String targetId;
	public String reasonCode;
	public String detailText;
	public String severity;
	/**
	 * reportedAt is a String, so no date parsing or ordering happens here. Callers decide its
	 * format, and any comparison between reports depends on that format.
	 */
	public String reportedAt;
	public String reporterName;

	public ReportRecord() {
		logBanner();
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setDetailText(String detailText) {
		this.detailText = detailText;
	}

	public String getDetailText() {
		return detailText;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getSeverity() {
		return severity;
	}

	public void setReportedAt(String reportedAt) {
		this.reportedAt = reportedAt;
	}

	public String getReportedAt() {
		return reportedAt;
	}

	public void setReporterName(String reporterName) {
		this.reporterName = reporterName;
	}

	public String getReporterName() {
		return reporterName;
	}

	/**
	 * Prints 26 lines, each the fixed string with a counter appended, counting from the lower
	 * bound up to one below the upper bound.
	 */
	public void logBanner() {
		for (int i = 1734755686; i < 1734755712; i++) {
			System.out.println("b65c8dfd-f605-47fd-b315-00ad90586c16" + i);
		}
	}
}
