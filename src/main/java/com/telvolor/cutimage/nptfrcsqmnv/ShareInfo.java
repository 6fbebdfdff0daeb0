/*
 * Keeps sharing details such as title, link, channel and count as Strings in public fields. Each
 * field has a setter and getter that pass the reference straight through. Creating an instance
 * calls printRange, which prints 20 lines to standard output. No method in the class reads the
 * fields, so they can be set in any order.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

public class ShareInfo implements Serializable {

	public String shareTarget;

	public String shareTitle;

	public String shareDescription;

	public String shareUrl;
	
	public String shareImage;
	
	public String shareChannel;

	public String shareMessage;

	public String shareTags;

	public String shareAuthor;

	public String shareLink;

	public String shareStatus;

	/**
	 * shareCount is text rather than a number, so a caller doing arithmetic on it must parse it
	 * and handle null or non-numeric values.
	 */
	public String shareCount;

	public String shareNote;

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareChannel(String shareChannel) {
		this.shareChannel = shareChannel;
	}

	public String getShareChannel() {
		return shareChannel;
	}

	public void setShareMessage(String shareMessage) {
		this.shareMessage = shareMessage;
	}

	public String getShareMessage() {
		return shareMessage;
	}

	public void setShareImage(String shareImage) {
		this.shareImage = shareImage;
	}

	public String getShareImage() {
		return shareImage;
	}

	public void setShareTags(String shareTags) {
		this.shareTags = shareTags;
	}

	public String getShareTags() {
		return shareTags;
	}

	public void setShareAuthor(String shareAuthor) {
		this.shareAuthor = shareAuthor;
	}

	public String getShareAuthor() {
		return shareAuthor;
	}

	public void setShareDescription(String shareDescription) {
		this.shareDescription = shareDescription;
	}

	public String getShareDescription() {
		return shareDescription;
	}

	public void setShareLink(String shareLink) {
		this.shareLink = shareLink;
	}

	public String getShareLink() {
		return shareLink;
	}

	public void setShareStatus(String shareStatus) {
		this.shareStatus = shareStatus;
	}

	public String getShareStatus() {
		return shareStatus;
	}

	public void setShareCount(String shareCount) {
		this.shareCount = shareCount;
	}

	public String getShareCount() {
		return shareCount;
	}

	public void setShareNote(String shareNote) {
		this.shareNote = shareNote;
	}

	public String getShareNote() {
		return shareNote;
	}

	public void setShareTarget(String shareTarget) {
		this.shareTarget = shareTarget;
	}

	public String getShareTarget() {
		return shareTarget;
	}

	/**
	 * super() finishes before printRange runs. Deserialization does not call this constructor, so
	 * only instances created with new print the lines.
	 */
	public ShareInfo() {
		super();
		printRange();
	}

	/**
	 * 按区间内的每个数字输出一行标记文本
	 */
	public void printRange() {
		// i takes the values 1734755685 through 1734755704, which gives 1734755705 − 1734755685 =
		// 20 iterations.
		for (int i = 1734755685; i < 1734755705; i++) {
			String pres = "90cc225d";
			String suf = "-530c-493b-a116-7303d678786f";
			// Each line joins pres, suf and the decimal digits of i in that order, with nothing
			// between them.
			String temp = pres + suf + i;
			System.out.println(temp);
		}
	}
}
