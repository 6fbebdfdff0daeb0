/*
 * Stores twenty-four named String values in public fields, each with a plain getter and setter,
 * and can be serialized with Java serialization. Creating an instance with new prints one fixed
 * line to standard output through printBanner, before any field is set. Setters assign without
 * checks, so null, empty or repeated values are stored as given, and a later call replaces an
 * earlier one. Because the fields are public, code can also read and write them directly without
 * the accessors.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

public class ServerConfig implements Serializable
{

	/**
	 * printBanner runs on every new ServerConfig(). Java deserialization does not call this
	 * constructor for a Serializable class whose superclass is Object, so a restored instance
	 * prints nothing.
	 */
	public ServerConfig() {
	    printBanner();
	}

	/**
	 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding,
	 * removing or renaming a field changes that value, and bytes written before the change then
	 * fail to deserialize.
	 */
	public String token;
    public String appId;
    public String secretKey;
    public String refreshToken;
    public String accessKey;
    public String endpoint;
    public String region;
    public String version;
    public String signature;
    public String nonce;
    public String bucket;
    public String extraKey;
    public String channelName;
    public String privateKey;
    public String accountId;
    public String passphrase;
    public String deviceId;
    public String certificate;
    public String publicKey;
    public String clientSecret;
    public String sessionId;
    public String suffix;
    public String salt;
    public String issuer;
    
	/**
	 * Every setter below follows this form: a direct assignment with no validation or copying, and
	 * the getter returns the same reference.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return bucket;
	}

	public void setExtraKey(String extraKey) {
		this.extraKey = extraKey;
	}

	public String getExtraKey() {
		return extraKey;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public String getPassphrase() {
		return passphrase;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getIssuer() {
		return issuer;
	}

	/**
	 * Prints the same fixed string each time; println adds the platform line separator.
	 */
	public void printBanner() {
	    System.out.println("4849660a-c1b1-4ecb-aec0-c7cd04e4650b1734755684");
	}



}
