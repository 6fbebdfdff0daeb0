/*
 * Stores seventeen named string settings as public fields, with matching accessor pairs for
 * fifteen of them. extraCode and extraText have no accessors and are read or written only as
 * fields. Each new PrefsBean prints 41 console lines from printIndexLog in its constructor, and
 * every field starts as null.
 */
package com.garvino.cutimage8;

import java.io.Serializable;

/**
 * Seventeen settings, all held as String, including ones named for numbers such as scaleValue and
 * quality. Setters store input unchanged, with no parsing, trimming or null check, so callers must
 * parse and validate. No serialVersionUID is declared, so adding a field breaks reading earlier
 * serialized copies.
 */
public class PrefsBean implements Serializable {

    /**
     * The fields are public, so any caller can bypass the setters. Because the setters only
     * assign, both paths have the same effect.
     */
    public String outputName;
    public String themeName;
    public String targetPath;
    public String groupName;
    public String sourcePath;
    public String scaleValue;
    public String colorCode;
    public String formatName;
    public String quality;
    public String sortKey;
    public String modeName;
    public String versionTag;
    public String headerText;
    public String layoutName;
    public String footerText;
    public String extraCode;
    public String extraText;

    public PrefsBean() {
        // Runs on every new, but not when an instance is rebuilt by Java deserialization, which
        // skips the constructor of a Serializable class.
        printIndexLog();
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setScaleValue(String scaleValue) {
        this.scaleValue = scaleValue;
    }

    public String getScaleValue() {
        return scaleValue;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getModeName() {
        return modeName;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Public, so calling it again prints another 41 lines. It reads and writes no field.
     */
    public void printIndexLog() {
        // index runs from 1734755686 to 1734755726, which is 41 passes (upper bound minus lower
        // bound). The bound stays well under Integer.MAX_VALUE, so there is no overflow. Each line
        // joins the fixed text with the decimal index.
        for (int index = 1734755686; index < 1734755727; index++) {
            System.out.println("9abc6f97-00b2-4479-af27-431a29e900f6" + index);
        }
    }
}
