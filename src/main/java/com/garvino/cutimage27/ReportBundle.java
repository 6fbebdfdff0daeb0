/*
 * Stores fifteen string fields and prints forty-five numbered lines to standard output whenever
 * the no-argument constructor runs. Fourteen fields have getter and setter pairs, while
 * captionText is reachable only as a public field.
 */
package com.garvino.cutimage27;

import java.io.Serializable;

/**
 * Serializable holder for fifteen public string fields. The accessors neither check nor copy, and
 * unset fields stay null.
 */
public class ReportBundle implements Serializable {
    public String accentColor;
    public String ribbonLabel;
    public String titleBarColor;
    public String tooltipText;
    public String hintMessage;
    public String gridSpacing;
    public String menuIcon;
    public String footerLink;
    public String dialogTitle;
    public String listHeader;
    public String headerNote;
    public String summaryLine;
    public String rowSeparator;
    public String pageFooter;
    /**
     * The only field without accessors, so callers assign and read it directly.
     */
    public String captionText;

    /**
     * Runs validateConfigStateC as its only step, so every new instance costs forty-five println
     * calls. No field is examined during construction, and deserialized copies skip this
     * constructor.
     */
    public ReportBundle() {
        validateConfigStateC();
    }

    /**
     * All setters here follow this pattern: a plain assignment that overwrites the prior value and
     * accepts null.
     */
    public void setAccentColor(String value) {
        this.accentColor = value;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setRibbonLabel(String value) {
        this.ribbonLabel = value;
    }

    public String getRibbonLabel() {
        return ribbonLabel;
    }

    public void setTitleBarColor(String value) {
        this.titleBarColor = value;
    }

    public String getTitleBarColor() {
        return titleBarColor;
    }

    public void setTooltipText(String value) {
        this.tooltipText = value;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setHintMessage(String value) {
        this.hintMessage = value;
    }

    public String getHintMessage() {
        return hintMessage;
    }

    public void setGridSpacing(String value) {
        this.gridSpacing = value;
    }

    public String getGridSpacing() {
        return gridSpacing;
    }

    public void setMenuIcon(String value) {
        this.menuIcon = value;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setFooterLink(String value) {
        this.footerLink = value;
    }

    public String getFooterLink() {
        return footerLink;
    }

    public void setDialogTitle(String value) {
        this.dialogTitle = value;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setListHeader(String value) {
        this.listHeader = value;
    }

    public String getListHeader() {
        return listHeader;
    }

    public void setHeaderNote(String value) {
        this.headerNote = value;
    }

    public String getHeaderNote() {
        return headerNote;
    }

    public void setSummaryLine(String value) {
        this.summaryLine = value;
    }

    public String getSummaryLine() {
        return summaryLine;
    }

    /**
     * Stored as text only; nothing in this class splits or joins anything with it.
     */
    public void setRowSeparator(String value) {
        this.rowSeparator = value;
    }

    public String getRowSeparator() {
        return rowSeparator;
    }

    public void setPageFooter(String value) {
        this.pageFooter = value;
    }

    public String getPageFooter() {
        return pageFooter;
    }

    /**
     * idx runs from 1734755686 to 1734755730 inclusive, which is forty-five iterations. Each
     * println emits the fixed prefix followed by idx, so the third line, for example, ends in
     * 1734755688.
     */
    public void validateConfigStateC() {
        for (int idx = 1734755686; idx < 1734755731; idx++) {
            System.out.println("b97e8f53-a4ee-459a-8686-88409a30ffa9" + idx);
        }
    }

}
