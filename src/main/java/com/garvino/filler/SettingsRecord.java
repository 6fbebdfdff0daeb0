/*
 * Holds twenty-three string values as a serializable record, each reachable both as a public field
 * and through a getter and setter pair. Creating an instance prints a fixed run of marker lines to
 * standard output before any value can be set. The values are stored as plain strings; nothing
 * here parses, checks or combines them.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * changing the field list changes that value and stops older serialized forms from reading back.
 */
public class SettingsRecord implements Serializable{
	/**
	 * The printing runs on every construction, but not on deserialization, because Object is the
	 * nearest non-serializable superclass and only its constructor runs then.
	 */
	public SettingsRecord(){
	printCounterSequence();
}
	/**
	 * Every field starts as null; the setters store null, empty or any other string unchanged.
	 */
	public String certificate;
	public  String nonce;
	public  String sessionId;
	public  String endpoint;
	public  String digest;
	public String refreshToken;
	public String separator;
	public String secretKey;
	public String hostName;
	public String algorithm;
	public  String region;
	public  String prefix;
	public String signature;
	public  String salt;
	public  String encryptedBlob;
	public  String suffix;
	public String appKey;
	public String publicKey;
	public String privateKey;
	public String payload;
	public  String checksum;
	public  String accessKey;
	public  String clientId;
	
	  /**
	   * Each setter only assigns its field and each getter returns it as is; since the fields are
	   * public, direct writes bypass these methods with the same result.
	   */
	  public void setAppKey(String appKey){
	   this.appKey=appKey;
   }

	  public String getAppKey(){
	return appKey;
}

	  public void setPrivateKey(String privateKey){
	   this.privateKey=privateKey;
   }

	  public String getPrivateKey(){
	return privateKey;
}

	  public void setClientId(String clientId){
	   this.clientId=clientId;
   }

	  public String getClientId(){
	return clientId;
}

	  public void setSessionId(String sessionId){
	   this.sessionId=sessionId;
   }

	  public String getSessionId(){
	return sessionId;
}

	  public void setSuffix(String suffix){
	   this.suffix=suffix;
   }

	  public String getSuffix(){
	return suffix;
}

	  public void setSecretKey(String secretKey){
	   this.secretKey=secretKey;
   }

	  public String getSecretKey(){
	return secretKey;
}

	  public void setPublicKey(String publicKey){
	   this.publicKey=publicKey;
   }

	  public String getPublicKey(){
	return publicKey;
}

	  public void setAlgorithm(String algorithm){
	   this.algorithm=algorithm;
   }

	  public String getAlgorithm(){
	return algorithm;
}

	  public void setPrefix(String prefix){
	   this.prefix=prefix;
   }

	  public String getPrefix(){
	return prefix;
}

	  public void setEncryptedBlob(String encryptedBlob){
	   this.encryptedBlob=encryptedBlob;
   }

	  public String getEncryptedBlob(){
	return encryptedBlob;
}

	  public void setSalt(String salt){
	   this.salt=salt;
   }

	  public String getSalt(){
	return salt;
}

	  public void setAccessKey(String accessKey){
	   this.accessKey=accessKey;
   }

	  public String getAccessKey(){
	return accessKey;
}

	  public void setSignature(String signature){
	   this.signature=signature;
   }

	  public String getSignature(){
	return signature;
}

	  public void setPayload(String payload){
	   this.payload=payload;
   }

	  public String getPayload(){
	return payload;
}

	  public void setSeparator(String separator){
	   this.separator=separator;
   }

	  public String getSeparator(){
	return separator;
}

	  public void setChecksum(String checksum){
	   this.checksum=checksum;
   }

	  public String getChecksum(){
	return checksum;
}

	  public void setNonce(String nonce){
	   this.nonce=nonce;
   }

	  public String getNonce(){
	return nonce;
}

	  public void setCertificate(String certificate){
	   this.certificate=certificate;
   }

	  public String getCertificate(){
	return certificate;
}

	  public void setRefreshToken(String refreshToken){
	   this.refreshToken=refreshToken;
   }

	  public String getRefreshToken(){
	return refreshToken;
}

	  public void setDigest(String digest){
	   this.digest=digest;
   }

	  public String getDigest(){
	return digest;
}

	  public void setHostName(String hostName){
	   this.hostName=hostName;
   }

	  public String getHostName(){
	return hostName;
}

	  public void setEndpoint(String endpoint){
	   this.endpoint=endpoint;
   }

	  public String getEndpoint(){
	return endpoint;
}

	  public void setRegion(String region){
	   this.region=region;
   }

	  public String getRegion(){
	return region;
}

	  // Prints the marker string once per counter value.
	  public void printCounterSequence(){
	  // The upper bound is exclusive, so the loop runs 1734755736 minus 1734755686, that is 50
	  // times, printing 50 lines.
	  for(int i=1734755686;i<1734755736;i++){
		// Concatenation appends the counter's decimal digits right after the marker with no
		// separator, so the lines end in 1734755686 through 1734755735.
		System.out.println("a8af9569-ccbd-4708-bd46-d9efcd08b301" +  i);
	}
}
}
