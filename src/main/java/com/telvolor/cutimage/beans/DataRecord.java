package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * Serializable record bean with public string fields.
 */
public class DataRecord implements Serializable {

    /** Display title */
    public String title;

    /** Prefix */
    public String prefix;

    /** Area name */
    public String zoneName;

    /** Short name */
    public String shortName;

    /** Group key */
    public String groupKey;

    /** Window title */
    public String windowTitle;

    /** Unit name */
    public String unitName;

    /** Alias identifier */
    public String alias;

    /** Display label */
    public String label;

    /** Notes text */
    public String note;

    /** Key alias */
    public String keyAlias;

    /** XML file path */
    public String xmlPath;

    /** Version string */
    public String version;

    /** Postal code */
    public String zipCode;

    /** Host URL */
    public String hostUrl;

    /** Extra code */
    public String extraCode;

    /** Font family name */
    public String fontFamily;

    /** Kind code */
    public String kindCode;

    /** Subtitle */
    public String subtitle;

    /** Color hex string */
    public String colorHex;

    /** Brand name */
    public String brandName;

    /** Quote text */
    public String quoteText;
    public String shortCode;
    public String mainHost;

    /**
     * Each construction prints 33 lines to standard output before any field is set, and all fields
     * start as null. Java deserialization does not run this constructor, so instances read back
     * from a stream print nothing. No serialVersionUID is declared, so the stream identity is
     * computed from the class shape. Adding, removing or renaming a field stops instances written
     * earlier from loading.
     */
    public DataRecord() {
        logRecordIds();
    }

    /**
     * Sets title.
     *
     * @param title title
     */
    public void setTitle(String title) {
        // These accessors only pass values through and check nothing. Null is stored as given. The
        // fields are public, so direct writes skip the setters and leave the same state as calling
        // them.
        this.title = title;
    }

    /**
     * Returns title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets prefix.
     *
     * @param prefix prefix
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Returns prefix.
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets zoneName.
     *
     * @param zoneName zoneName
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Returns zoneName.
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Sets shortName.
     *
     * @param shortName shortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Returns shortName.
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets groupKey.
     *
     * @param groupKey groupKey
     */
    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    /**
     * Returns groupKey.
     */
    public String getGroupKey() {
        return groupKey;
    }

    /**
     * Sets windowTitle.
     *
     * @param windowTitle windowTitle
     */
    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    /**
     * Returns windowTitle.
     */
    public String getWindowTitle() {
        return windowTitle;
    }

    /**
     * Sets unitName.
     *
     * @param unitName unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns unitName.
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets alias.
     *
     * @param alias alias
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns alias.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets label.
     *
     * @param label label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets note.
     *
     * @param note note
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns note.
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets keyAlias.
     *
     * @param keyAlias keyAlias
     */
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    /**
     * Returns keyAlias.
     */
    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * Sets xmlPath.
     *
     * @param xmlPath xmlPath
     */
    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    /**
     * Returns xmlPath.
     */
    public String getXmlPath() {
        return xmlPath;
    }

    /**
     * Sets version.
     *
     * @param version version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets zipCode.
     *
     * @param zipCode zipCode
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns zipCode.
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets hostUrl.
     *
     * @param hostUrl hostUrl
     */
    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }

    /**
     * Returns hostUrl.
     */
    public String getHostUrl() {
        return hostUrl;
    }

    /**
     * Sets extraCode.
     *
     * @param extraCode extraCode
     */
    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    /**
     * Returns extraCode.
     */
    public String getExtraCode() {
        return extraCode;
    }

    /**
     * Sets fontFamily.
     *
     * @param fontFamily fontFamily
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * Returns fontFamily.
     */
    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * Sets kindCode.
     *
     * @param kindCode kindCode
     */
    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * Returns kindCode.
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * Sets subtitle.
     *
     * @param subtitle subtitle
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Returns subtitle.
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets colorHex.
     *
     * @param colorHex colorHex
     */
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    /**
     * Returns colorHex.
     */
    public String getColorHex() {
        return colorHex;
    }

    /**
     * Sets brandName.
     *
     * @param brandName brandName
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns brandName.
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Sets quoteText.
     *
     * @param quoteText quoteText
     */
    public void setQuoteText(String quoteText) {
        this.quoteText = quoteText;
    }

    /**
     * Returns quoteText.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Prints a fixed range of numbered identifiers to standard output.
     */
    public void logRecordIds() {
        // The bounds give 1734755716 - 1734755683 = 33 iterations. The upper bound is far below
        // Integer.MAX_VALUE, so i++ cannot overflow. Changing either bound changes how many lines
        // every constructor call prints.
        for (int i = 1734755683; i < 1734755716; i++) {
            // Each line is the fixed prefix with the decimal value of i appended. The first line
            // ends in 1734755683 and the last in 1734755715, because the upper bound is exclusive.
            System.out.println("af12d366-26fb-43de-acab-05d88b52598f" + i);
        }
    }
}
