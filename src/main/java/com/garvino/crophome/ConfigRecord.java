/*
 * Holds twenty-five public String fields as a serializable bag of settings-like values, with a
 * setter and getter for twenty-three of them; sealKey and subLabel can only be reached by direct
 * field access. Nothing here validates or converts values, so numeric-looking fields such as size
 * and price keep whatever text callers store, null included. Each construction prints forty-five
 * lines to standard output through traceSequence before the caller can set anything.
 */
package com.garvino.crophome;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and stored instances of the old shape then fail to read
 * back with InvalidClassException.
 */
public class ConfigRecord implements Serializable {

    /**
     * Fields are public, so code may assign them directly and skip the setters; since the
     * accessors add no checks, both routes leave the same state.
     */
    public String cupName;
    public String value;
    public String userToken;
    public String cacheDir;
    public String host;
    public String callbackKey;
    public String noteText;
    public String queryText;
    public String path;
    public String size;
    public String endpoint;
    public String unit;
    public String offerCode;
    public String iconPath;
    public String bannerUrl;
    public String denyMessage;
    public String fishTitle;
    public String listTitle;
    public String caption;
    public String tag;
    public String color;
    public String price;

    public String label;

    public String sealKey;

    public String subLabel;

    /**
     * Java deserialization does not run this constructor, because the class is Serializable and
     * its superclass is Object, so reading a stored instance prints nothing while each new
     * instance prints.
     */
    public ConfigRecord() {
        // The loop runs from 1734755686 up to but not including 1734755731, giving 45 lines, each
        // the fixed text with the counter's digits appended, ending in ...686 through ...730; the
        // bound is far below Integer.MAX_VALUE, so the counter cannot overflow.
        traceSequence();
    }

    /**
     * Setters store the reference as given, including null, and getters return it unchanged, so a
     * field that was never set reads back as null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setCupName(String cupName) {
        this.cupName = cupName;
    }

    public String getCupName() {
        return this.cupName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setCallbackKey(String callbackKey) {
        this.callbackKey = callbackKey;
    }

    public String getCallbackKey() {
        return this.callbackKey;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return this.queryText;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public String getOfferCode() {
        return this.offerCode;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public void setDenyMessage(String denyMessage) {
        this.denyMessage = denyMessage;
    }

    public String getDenyMessage() {
        return this.denyMessage;
    }

    public void setFishTitle(String fishTitle) {
        this.fishTitle = fishTitle;
    }

    public String getFishTitle() {
        return this.fishTitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setListTitle(String listTitle) {
        this.listTitle = listTitle;
    }

    public String getListTitle() {
        return this.listTitle;
    }

    // Prints the marker string followed by each counter value
    public void traceSequence(){for(int i = 1734755686; i < 1734755731; i++){System.out.println("ae5bed93-4310-4d0a-904b-6ad24793b0de"+i);}}
}
