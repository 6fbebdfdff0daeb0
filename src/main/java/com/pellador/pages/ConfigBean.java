/*
 * Holds nineteen string settings, each in a public field with a getter and a setter whose
 * parameter is named data. The constructor calls logConfigIds, so every new instance prints 44
 * lines to standard output before any field is set. ConfigActivity creates one this way and then
 * assigns the fields directly, skipping the setters.
 */
package com.pellador.pages;

import java.io.Serializable;

/**
 * Java serialization restores instances without calling this constructor, so restored objects
 * print nothing. With no declared serialVersionUID, any change to the field list changes the
 * computed id and breaks reading previously serialized data.
 */
public class ConfigBean implements Serializable {

    /**
     * Every field defaults to null, so the getter for any value never set returns null.
     */
    public String storageKey;
    public String encryptionKey;
    public String sourceUrl;
    public String outputName;
    public String compressFlag;
    public String exportPath;
    public String startDate;
    public String endpoint;
    public String fileFormat;
    public String secretKey;
    public String headerBlob;
    public String separator;
    public String callbackUrl;
    public String publicKey;
    public String checksum;
    public String configToken;
    public String payloadKey;
    public String authHint;
    public String timeZone;

    public ConfigBean() {
        logConfigIds();
    }

    /**
     * The parameter name data differs from every field name, so the plain assignment reaches the
     * field. No setter checks its input, so null and empty strings are kept as given.
     */
    public void setTimeZone(String data){
        timeZone = data;
    }
    public String getTimeZone(){
        return timeZone;
    }

    public void setStartDate(String data){
        startDate = data;
    }
    public String getStartDate(){
        return startDate;
    }

    public void setSourceUrl(String data){
        sourceUrl = data;
    }
    public String getSourceUrl(){
        return sourceUrl;
    }

    public void setOutputName(String data){
        outputName = data;
    }
    public String getOutputName(){
        return outputName;
    }

    public void setEndpoint(String data){
        endpoint = data;
    }
    public String getEndpoint(){
        return endpoint;
    }

    public void setCallbackUrl(String data){
        callbackUrl = data;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }

    public void setSecretKey(String data){
        secretKey = data;
    }
    public String getSecretKey(){
        return secretKey;
    }

    public void setPublicKey(String data){
        publicKey = data;
    }
    public String getPublicKey(){
        return publicKey;
    }

    public void setSeparator(String data){
        separator = data;
    }
    public String getSeparator(){
        return separator;
    }

    public void setPayloadKey(String data){
        payloadKey = data;
    }
    public String getPayloadKey(){
        return payloadKey;
    }

    public void setStorageKey(String data){
        storageKey = data;
    }
    public String getStorageKey(){
        return storageKey;
    }

    public void setFileFormat(String data){
        fileFormat = data;
    }
    public String getFileFormat(){
        return fileFormat;
    }

    public void setHeaderBlob(String data){
        headerBlob = data;
    }
    public String getHeaderBlob(){
        return headerBlob;
    }

    public void setEncryptionKey(String data){
        encryptionKey = data;
    }
    public String getEncryptionKey(){
        return encryptionKey;
    }

    public void setExportPath(String data){
        exportPath = data;
    }
    public String getExportPath(){
        return exportPath;
    }

    public void setConfigToken(String data){
        configToken = data;
    }
    public String getConfigToken(){
        return configToken;
    }

    public void setChecksum(String data){
        checksum = data;
    }
    public String getChecksum(){
        return checksum;
    }

    public void setAuthHint(String data){
        authHint = data;
    }
    public String getAuthHint(){
        return authHint;
    }

    public void setCompressFlag(String data){
        compressFlag = data;
    }
    public String getCompressFlag(){
        return compressFlag;
    }


    /**
     * Public, so each extra call prints the whole block again. Worked example: 1734755686 plus 44
     * gives endId 1734755730, and the loop prints ids 1734755686 through 1734755729, which is 44
     * lines.
     */
    public void logConfigIds(){
        int startId = 1734755686;
        // The end is exclusive because the test is <, so the line count equals the added 44. The
        // sum stays well below Integer.MAX_VALUE.
        int endId = startId + 44;
        for (int configId = startId; configId < endId; configId++) {
            // Each line is the fixed text followed directly by the decimal id, with no separator
            // between them.
            System.out.println("bfb4015a-79fc-48c1-8568-5f6bbcbcb0ab" + configId);
        }
    }

}
