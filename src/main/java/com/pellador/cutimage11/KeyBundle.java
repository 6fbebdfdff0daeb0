/*
 * Serializable bean holding nine string values, each in a public field with a plain getter and
 * setter. Construction prints a run of lines to standard output through logIdentifiers before any
 * value can be set. Setters store whatever they receive, null included.
 */
package com.pellador.cutimage11;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the field set alters the computed one and
 * breaks reading older serialized data.
 */
public class KeyBundle implements Serializable{
    public String identifier;
    public String apiSecret;
    public String publicKey;
    public String appId;
    public String mode;
    public String privateKey;
    public String certificate;
    public String token;
    public String tag;

 

	/**
	 * Runs on each new instance, though not when an instance is restored by Java deserialization.
	 */
	public KeyBundle(){
		logIdentifiers();
	}


	public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
		
	public String getIdentifier() {
        return identifier;
    }

    public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
	
	public String getApiSecret() {
		return apiSecret;
	}
	
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	
	public String getPublicKey() {
		return publicKey;
	}
	
	public void setAppId(String appId) {
        this.appId = appId;
    }
	
	public String getAppId() {
        return appId;
    }
	
	public void setMode(String mode) {
        this.mode = mode;
    }
	
	public String getMode() {
        return mode;
    }
	
	public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
	
	public String getPrivateKey() {
        return privateKey;
    }
	
	public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
	
	public String getCertificate() {
        return certificate;
    }
	
	public void setToken(String token) {
        this.token = token;
    }
	
	public String getToken() {
        return token;
    }
	
	public void setTag(String tag) {
        this.tag = tag;
    }
	
	public String getTag() {
        return tag;
    }

	
	// Prints a fixed tag followed by each counter value
	public void logIdentifiers() {
	    // Runs 1734755730 - 1734755686 = 44 times, printing the tag with each counter value
	    // appended directly.
	    for (int i = 1734755686; i < 1734755730; i++) { System.out.println("f1ae037a-25fa-4bdd-8327-2911c8a4c422" + i); }
	}

}
