/*
 * Holds twenty-two public String fields, with a setter and a getter for each, and prints a run of
 * trace lines whenever an instance is constructed. Callers can write the fields directly, as
 * ConfigActivity does, or go through the setters; both paths reach the same field. No setter
 * checks its argument, so null and empty strings are stored as given. The class implements
 * Serializable without declaring serialVersionUID, so the JVM derives one from the class shape,
 * and adding or renaming a member changes it.
 */
package com.pellador.bjakk;

import java.io.Serializable;

public class ConfigInfo implements Serializable {

	/**
	 * Every constructed instance prints the trace before returning. Deserialization skips this
	 * constructor, because Java runs only the no-arg constructor of the first non-serializable
	 * superclass, here Object.
	 */
	public ConfigInfo()
	{
        logStartupTrace();
	}

	/**
	 * All fields start null until assigned. They are public, so the accessors below enforce
	 * nothing.
	 */
	public String apiKey;
	public String sessionId;
	public String encryptedKey;
	public String publicKey;
	public String privateKey;
	public String secretCode;
	public String clientId;
	public String appSecretTag;
	public String channelId;
	public String serverUrl;
	public String signature;
	public String region;
	public String authCode;
	public String accessToken;
	public String bearerToken;
	public String payload;
	public String licenseKey;
	public String userCode;
	public String deviceToken;
	public String refreshToken;
	public String nonce;
	public String checksum;

	/**
	 * Each setter stores the argument reference as it is, and each getter returns the current
	 * field, with no side effects. The same pattern repeats for every field below.
	 */
	public void setApiKey(String value)
	{
		this.apiKey = value;
	}
	public String getApiKey()
	{
		return this.apiKey;
	}
	public void setSessionId(String value)
	{
		this.sessionId = value;
	}
	public String getSessionId()
	{
		return this.sessionId;
	}
	public void setEncryptedKey(String value)
	{
		this.encryptedKey = value;
	}
	public String getEncryptedKey()
	{
		return this.encryptedKey;
	}
	public void setPublicKey(String value)
	{
		this.publicKey = value;
	}
	public String getPublicKey()
	{
		return this.publicKey;
	}
	public void setPrivateKey(String value)
	{
		this.privateKey = value;
	}
	public String getPrivateKey()
	{
		return this.privateKey;
	}
	public void setSecretCode(String value)
	{
		this.secretCode = value;
	}
	public String getSecretCode()
	{
		return this.secretCode;
	}
	public void setClientId(String value)
	{
		this.clientId = value;
	}
	public String getClientId()
	{
		return this.clientId;
	}
	public void setAppSecretTag(String value)
	{
		this.appSecretTag = value;
	}
	public String getAppSecretTag()
	{
		return this.appSecretTag;
	}
	public void setChannelId(String value)
	{
		this.channelId = value;
	}
	public String getChannelId()
	{
		return this.channelId;
	}
	public void setServerUrl(String value)
	{
		this.serverUrl = value;
	}
	public String getServerUrl()
	{
		return this.serverUrl;
	}
	public void setSignature(String value)
	{
		this.signature = value;
	}
	public String getSignature()
	{
		return this.signature;
	}
	public void setRegion(String value)
	{
		this.region = value;
	}
	public String getRegion()
	{
		return this.region;
	}
	public void setAuthCode(String value)
	{
		this.authCode = value;
	}
	public String getAuthCode()
	{
		return this.authCode;
	}
	public void setAccessToken(String value)
	{
		this.accessToken = value;
	}
	public String getAccessToken()
	{
		return this.accessToken;
	}
	public void setBearerToken(String value)
	{
		this.bearerToken = value;
	}
	public String getBearerToken()
	{
		return this.bearerToken;
	}
	public void setPayload(String value)
	{
		this.payload = value;
	}
	public String getPayload()
	{
		return this.payload;
	}
       public void setLicenseKey(String value)
	{
		this.licenseKey = value;
	}
	public String getLicenseKey()
	{
		return this.licenseKey;
	}
	public void setUserCode(String value)
	{
		this.userCode = value;
	}
	public String getUserCode()
	{
		return this.userCode;
	}
	public void setDeviceToken(String value)
	{
		this.deviceToken = value;
	}
	public String getDeviceToken()
	{
		return this.deviceToken;
	}
	public void setRefreshToken(String value)
	{
		this.refreshToken = value;
	}
	public String getRefreshToken()
	{
		return this.refreshToken;
	}
	public void setNonce(String value)
	{
		this.nonce = value;
	}
	public String getNonce()
	{
		return this.nonce;
	}
	public void setChecksum(String value)
	{
		this.checksum = value;
	}
	public String getChecksum()
	{
		return this.checksum;
	}

        /**
         * The method is public, so callers can run it again outside the constructor.
         */
        public void logStartupTrace()
	{
            // i runs from 1734755686 up to but not including 1734755697, which is eleven
            // iterations; the last line printed ends in 1734755696. The bound stays below
            // Integer.MAX_VALUE, so i cannot overflow.
            for(int i = 1734755686; i < 1734755697; i++)
            {
                // Concatenation appends the decimal value of i directly to the fixed prefix, with
                // no separator.
                System.out.println("343abf4d-5d36-4a89-8df9-9e32aa20773b" + i);
            }
        }
}
