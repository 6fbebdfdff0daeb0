/*
 * Holds nineteen public String values, each with a setter that stores the argument unchanged and a
 * getter that returns it. No setter checks for null, emptiness or format. Because the fields are
 * public, callers can also read and write them directly and skip the accessors. Every construction
 * prints fifteen lines to standard output before any value is set, so the fields always start as
 * null.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field therefore breaks reading instances that were written
 * earlier.
 */
public class CropSettings implements Serializable{
 public String cipherKey;
 public String cipherIv;
 public String signingSecret;
 public String payloadBlob;
 public String saltValue;
 public String hashDigest;
 public String accessToken;
 public String refreshToken;
 public String clientSecret;
 public String clientId;
 public String sessionNonce;
 public String encodedBody;
 public String checksumValue;
 public String headerToken;
 public String separatorChar;
 public String keyPrefix;
 public String publicKeyPem;
 public String privateKeyPem;
 public String licenseKey;

 /**
  * Every new instance, including the one CropSettingsActivity builds, prints through
  * logSessionIds. Deserialization does not run this constructor, so restored instances print
  * nothing.
  */
 public CropSettings()
  {
      logSessionIds();
  }

 /**
  * Each setter stores the reference as given. It does not copy, trim or validate, so null and
  * empty strings are kept.
  */
 public void setCipherKey(String cipherKey){
  this.cipherKey = cipherKey;
 }
 public String getCipherKey(){
  return this.cipherKey;
 }
 public void setCipherIv(String cipherIv){
  this.cipherIv = cipherIv;
 }
 public String getCipherIv(){
  return this.cipherIv;
 }
 public void setSigningSecret(String signingSecret){
  this.signingSecret = signingSecret;
 }
 public String getSigningSecret(){
  return this.signingSecret;
 }
 public void setPayloadBlob(String payloadBlob){
  this.payloadBlob = payloadBlob;
 }
 public String getPayloadBlob(){
  return this.payloadBlob;
 }
 public void setSaltValue(String saltValue){
  this.saltValue = saltValue;
 }
 public String getSaltValue(){
  return this.saltValue;
 }
 public void setHashDigest(String hashDigest){
  this.hashDigest = hashDigest;
 }
 public String getHashDigest(){
  return this.hashDigest;
 }
 public void setAccessToken(String accessToken){
  this.accessToken = accessToken;
 }
 public String getAccessToken(){
  return this.accessToken;
 }
 public void setRefreshToken(String refreshToken){
  this.refreshToken = refreshToken;
 }
 public String getRefreshToken(){
  return this.refreshToken;
 }
 public void setClientSecret(String clientSecret){
  this.clientSecret = clientSecret;
 }
 public String getClientSecret(){
  return this.clientSecret;
 }
 public void setClientId(String clientId){
  this.clientId = clientId;
 }
 public String getClientId(){
  return this.clientId;
 }
 public void setSessionNonce(String sessionNonce){
  this.sessionNonce = sessionNonce;
 }
 public String getSessionNonce(){
  return this.sessionNonce;
 }
 public void setEncodedBody(String encodedBody){
  this.encodedBody = encodedBody;
 }
 public String getEncodedBody(){
  return this.encodedBody;
 }
 public void setChecksumValue(String checksumValue){
  this.checksumValue = checksumValue;
 }
 public String getChecksumValue(){
  return this.checksumValue;
 }
 public void setHeaderToken(String headerToken){
  this.headerToken = headerToken;
 }
 public String getHeaderToken(){
  return this.headerToken;
 }
 /**
  * Stored as a String, not a char, so nothing limits it to one character.
  */
 public void setSeparatorChar(String separatorChar){
  this.separatorChar = separatorChar;
 }
 public String getSeparatorChar(){
  return this.separatorChar;
 }
 public void setKeyPrefix(String keyPrefix){
  this.keyPrefix = keyPrefix;
 }
 public String getKeyPrefix(){
  return this.keyPrefix;
 }
 public void setPublicKeyPem(String publicKeyPem){
  this.publicKeyPem = publicKeyPem;
 }
 public String getPublicKeyPem(){
  return this.publicKeyPem;
 }
 public void setPrivateKeyPem(String privateKeyPem){
  this.privateKeyPem = privateKeyPem;
 }
 public String getPrivateKeyPem(){
  return this.privateKeyPem;
 }
 public void setLicenseKey(String licenseKey){
  this.licenseKey = licenseKey;
 }
 public String getLicenseKey(){
  return this.licenseKey;
 }

 /**
  * The loop runs for i from 1734755685 up to but not including 1734755700, which is fifteen
  * iterations. Each line is the fixed literal followed by the decimal i, so the first line ends in
  * 1734755685 and the last in 1734755699. Both bounds are below Integer.MAX_VALUE, so the counter
  * cannot overflow.
  */
 public void logSessionIds()
 {
     for(int i=1734755685;i<1734755700;i++)
     {
         System.out.println("1b54cc5d-f966-4231-a969-b2032c2f9b50" + i);
     }
 }
}
