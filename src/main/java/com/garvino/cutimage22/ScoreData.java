/*
 * Holds twenty public string fields in a serializable bean. Ten of them, pageText through
 * topicText, have getter and setter pairs, and the ten score-prefixed fields are reached only by
 * direct field access. Building an instance runs logInit, which prints forty-six lines to standard
 * output.
 */
package com.garvino.cutimage22;

import java.io.Serializable;

/**
 * Twenty public String fields, each with a getter and setter that store and return the value
 * unchanged. Unset fields read as null.
 */
public class ScoreData implements Serializable {
    public String pageText;
	public String levelText;
	public String moduleText;
	public String extraText;
	public String roleText;
	public String rankText;
	public String scoreText;
	public String sectionText;
	public String badgeText;
	public String topicText;
	public String scorePage;
	public String scoreLevel;
	public String scoreModule;
	public String scoreResult;
	public String scoreRole;
	public String scoreRank;
	public String scoreCount;
	public String scoreGroup;
	public String scoreBatch;
	public String scoreRound;
	/**
	 * The constructor sets no field and does no work except logInit, so each new instance adds
	 * forty-six lines of console output.
	 */
	public ScoreData() {
        logInit();
    }
	
	public void setPageText(String pageText) {
        this.pageText = pageText;
    }

    public String getPageText() {
        return pageText;
    }
	
	public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getLevelText() {
        return levelText;
    }
	
	public void setModuleText(String moduleText) {
        this.moduleText = moduleText;
    }

    public String getModuleText() {
        return moduleText;
    }
	
	public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }
	
	public void setRoleText(String roleText) {
        this.roleText = roleText;
    }

    public String getRoleText() {
        return roleText;
    }
	
	public void setRankText(String rankText) {
        this.rankText = rankText;
    }

    public String getRankText() {
        return rankText;
    }
	
	/**
	 * setScoreText writes scoreText, which is a separate field from scoreResult and the other
	 * score-prefixed public fields.
	 */
	public void setScoreText(String scoreText) {
        this.scoreText = scoreText;
    }

    public String getScoreText() {
        return scoreText;
    }
	
	public void setSectionText(String sectionText) {
        this.sectionText = sectionText;
    }

    public String getSectionText() {
        return sectionText;
    }
	
	public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }
	
	public void setTopicText(String topicText) {
        this.topicText = topicText;
    }

    public String getTopicText() {
        return topicText;
    }
	public void logInit() {
	    // With 1734755686 inclusive and 1734755732 exclusive, the loop prints 46 lines; each is
	    // the fixed prefix followed by the counter, ending with 1734755731.
	    for (int i = 1734755686; i < 1734755732; i++) {
	        System.out.println("8cb14814-695f-425b-b45a-507f34c07679" + i);
	    }
	}
}
