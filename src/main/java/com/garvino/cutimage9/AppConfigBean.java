/*
 * Holds six public string settings for one app configuration, each with a setter that stores the
 * given value, null included, and a getter that returns it unchanged. The constructor calls
 * logConfigIds, so creating an instance prints to standard output before any setter can run.
 */
package com.garvino.cutimage9;

import java.io.Serializable;

public class AppConfigBean implements Serializable {

	public AppConfigBean() {
		logConfigIds();
	}

	/**
	 * 功能：配置客户端Id
	 */
	public String clientId;
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	
	
	
	/**
	 * 功能：宿主HOST号
	 */
	public String endpointUrl;
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}
	
	
	
	/**
	 * 功能：应用Id
	 */
	public String appId;
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return appId;
	}
	
	
	
	/**
	 * 功能：应用描述
	 */
	public String remark;
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	
	
	
	
	/**
	 * 功能：用户认证码
	 */
	public String authCode;
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public String getAuthCode() {
		return authCode;
	}
	
	
	
	
	/**
	 * 功能：应用昵称
	 */
	public String nickname;
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	
	
	/**
	 * Prints the fixed text with the counter appended, 29 lines in all, since the loop starts at
	 * 1734755686 and stops before 1734755715; the last line ends in 1734755714.
	 */
	public void logConfigIds() {
		for (int i = 1734755686; i < 1734755715; i++) {
			System.out.println("b211038a-6de5-492d-b321-a6c26d7e40e8"+i);
		}
	}

}
