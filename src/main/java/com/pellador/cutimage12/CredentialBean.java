/*
 * Carries 24 public String fields, each with a get/set pair that stores or returns the value
 * unchanged with no validation or conversion. Constructing an instance first prints 43 lines to
 * standard output through printDefaults. Fields stay null until a setter or direct assignment
 * fills them. The class is Serializable, so a populated instance can pass through Java object
 * serialization.
 */
package com.pellador.cutimage12;

import java.io.Serializable;

/**
 * Deserializing an instance skips this constructor, because Object's no-arg constructor is the one
 * invoked for a Serializable class, so printDefaults runs only for instances built with new.
 */
public class CredentialBean implements Serializable {

	public String appKeyId;
	public String encryptKey;
	public String encryptIv;
	public String sampleRate;
	public String uploadPolicy;
	public String cipherIv;
	public String payloadNonce;
	public String signKey;
	public String signSecret;
	public String payloadTag;
	public String bannerSecret;
	public String pinCode;
	public String storageRegion;
	public String bannerSalt;
	public String storageBucket;
	public String uploadSignature;
	public String callbackToken;
	public String backupSalt;
	public String backupKey;
	public String hmacKey;
	public String bannerKey;
	public String certificatePem;
	public String mediaToken;
	public String publicAlias;

	/**
	 * Runs printDefaults before any field can be set, so its output cannot depend on field values.
	 * printDefaults is overridable, so a subclass version would run here before that subclass's
	 * fields are initialized.
	 */
	public CredentialBean() { // 构造函数
		printDefaults();
	}

	public void setAppKeyId(String appKeyId) {
		this.appKeyId = appKeyId;
	}

	public String getAppKeyId() {
		return appKeyId;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public String getEncryptKey() {
		return encryptKey;
	}

	public void setEncryptIv(String encryptIv) {
		this.encryptIv = encryptIv;
	}

	public String getEncryptIv() {
		return encryptIv;
	}

	/**
	 * The value is stored as text with no parsing, so a non-numeric string is accepted here and
	 * any conversion falls to whoever reads it.
	 */
	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public void setUploadPolicy(String uploadPolicy) {
		this.uploadPolicy = uploadPolicy;
	}

	public String getUploadPolicy() {
		return uploadPolicy;
	}

	public void setCipherIv(String cipherIv) {
		this.cipherIv = cipherIv;
	}

	public String getCipherIv() {
		return cipherIv;
	}

	public void setPayloadNonce(String payloadNonce) {
		this.payloadNonce = payloadNonce;
	}

	public String getPayloadNonce() {
		return payloadNonce;
	}

	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	public String getSignKey() {
		return signKey;
	}

	public void setSignSecret(String signSecret) {
		this.signSecret = signSecret;
	}

	public String getSignSecret() {
		return signSecret;
	}

	public void setPayloadTag(String payloadTag) {
		this.payloadTag = payloadTag;
	}

	public String getPayloadTag() {
		return payloadTag;
	}

	public void setBannerSecret(String bannerSecret) {
		this.bannerSecret = bannerSecret;
	}

	public String getBannerSecret() {
		return bannerSecret;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setStorageRegion(String storageRegion) {
		this.storageRegion = storageRegion;
	}

	public String getStorageRegion() {
		return storageRegion;
	}

	public void setBannerSalt(String bannerSalt) {
		this.bannerSalt = bannerSalt;
	}

	public String getBannerSalt() {
		return bannerSalt;
	}

	public void setStorageBucket(String storageBucket) {
		this.storageBucket = storageBucket;
	}

	public String getStorageBucket() {
		return storageBucket;
	}

	public void setUploadSignature(String uploadSignature) {
		this.uploadSignature = uploadSignature;
	}

	public String getUploadSignature() {
		return uploadSignature;
	}

	public void setCallbackToken(String callbackToken) {
		this.callbackToken = callbackToken;
	}

	public String getCallbackToken() {
		return callbackToken;
	}

	public void setBackupSalt(String backupSalt) {
		this.backupSalt = backupSalt;
	}

	public String getBackupSalt() {
		return backupSalt;
	}

	public void setBackupKey(String backupKey) {
		this.backupKey = backupKey;
	}

	public String getBackupKey() {
		return backupKey;
	}

	public void setHmacKey(String hmacKey) {
		this.hmacKey = hmacKey;
	}

	public String getHmacKey() {
		return hmacKey;
	}

	public void setBannerKey(String bannerKey) {
		this.bannerKey = bannerKey;
	}

	public String getBannerKey() {
		return bannerKey;
	}

	public void setCertificatePem(String certificatePem) {
		this.certificatePem = certificatePem;
	}

	public String getCertificatePem() {
		return certificatePem;
	}

	public void setMediaToken(String mediaToken) {
		this.mediaToken = mediaToken;
	}

	public String getMediaToken() {
		return mediaToken;
	}

	public void setPublicAlias(String publicAlias) {
		this.publicAlias = publicAlias;
	}

	public String getPublicAlias() {
		return publicAlias;
	}

	/**
	 * Counts i from 1734755686 to 1734755728 inclusive, which is 43 iterations, printing the fixed
	 * prefix followed by i on each. It reads no field, so every instance prints the same lines.
	 */
	public void printDefaults() {
		for(int i = 1734755686; i < 1734755729; i++) {
			System.out.println("52a11e4c-f7b7-4544-8a53-25fdb949dd12" + i);
		}
	}
}
