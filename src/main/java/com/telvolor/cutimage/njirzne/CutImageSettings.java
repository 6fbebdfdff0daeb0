/*
 * Holds sixteen public String fields, each with a setter and getter that store or return the value
 * without checks, so any string, empty or null, is accepted. Constructing an instance prints 28
 * lines to standard output before any setter can run. HidePanelsActivity creates one in its
 * onCreate, so that output appears each time that screen is created.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

 /**
  * Implements Serializable without a serialVersionUID. The runtime computes one from the class
  * layout, so adding or removing any of the sixteen fields makes older serialized data unreadable.
  */
 public class CutImageSettings implements Serializable{

    /**
     * All fields are public, so code can assign them directly; the setters do the same assignment
     * and nothing more, so both paths give the same result.
     */
    public String headline;
    public String tagline;
    public String banner;
    public String slogan;
    public String notice;
    public String greeting;
    public String prompt;
    public String placeholderText;
    public String watermark;
    public String credit;
    public String motto;
    public String blurb;
    public String teaser;
    public String legend;
    public String annotation;
    public String memo;

    /**
     * Calls printBatchIds on every construction, so output is written even if none of the setters
     * is ever called.
     */
    public CutImageSettings() {
        printBatchIds();
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }


    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }


    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getBanner() {
        return banner;
    }


    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getSlogan() {
        return slogan;
    }


    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNotice() {
        return notice;
    }


    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public String getGreeting() {
        return greeting;
    }


    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }


    public void setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    public String getPlaceholderText() {
        return placeholderText;
    }


    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }


    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getCredit() {
        return credit;
    }


    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }


    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public String getBlurb() {
        return blurb;
    }


    public void setTeaser(String teaser) {
        this.teaser = teaser;
    }

    public String getTeaser() {
        return teaser;
    }


    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getLegend() {
        return legend;
    }


    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }


    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

/**
 * The count is 1734755712 minus 1734755684, which is 28, because the upper bound is exclusive. The
 * first printed line ends in 1734755684 and the last in 1734755711, each being the fixed string
 * with the integer's digits appended.
 */
public void printBatchIds() {
for (int i = 1734755684; i < 1734755712; i++) {
System.out.println("9ec89914-1947-4e48-9c2e-dc0cdbd9e15a" + i);
}
}
}
