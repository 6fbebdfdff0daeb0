/*
 * Holds ten public String fields in a Serializable object, each with a setter that stores the
 * value as given and a getter that returns it. The constructor calls logOrders, so each new
 * instance prints seven lines to standard output before any setter can run. CutImageEditorActivity
 * creates one and sets all ten fields.
 */
package com.garvino.wihrsydw;

import java.io.Serializable;

public class EditorSettingsRecord implements Serializable {

    public String editorHeader;
    public String editorBody;
    public String editorHint;
    public String editorLabel;
    public String editorFooter;
    public String editorTitle;
    public String editorColor;
    public String editorTip;
    public String editorCaption;
    public String editorBanner;

    /**
     * Only instances made with new run this. Java deserialization skips it because the superclass
     * is Object.
     */
    public EditorSettingsRecord() {
        logOrders();
    }

    public void setEditorTitle(String value) {
        this.editorTitle = value;
    }

    public String getEditorTitle() {
        return this.editorTitle;
    }

    public void setEditorHint(String value) {
        this.editorHint = value;
    }

    public String getEditorHint() {
        return this.editorHint;
    }

    public void setEditorHeader(String value) {
        this.editorHeader = value;
    }

    public String getEditorHeader() {
        return this.editorHeader;
    }

    public void setEditorBody(String value) {
        this.editorBody = value;
    }

    public String getEditorBody() {
        return this.editorBody;
    }

    public void setEditorColor(String value) {
        this.editorColor = value;
    }

    public String getEditorColor() {
        return this.editorColor;
    }

    public void setEditorCaption(String value) {
        this.editorCaption = value;
    }

    public String getEditorCaption() {
        return this.editorCaption;
    }

    public void setEditorBanner(String value) {
        this.editorBanner = value;
    }

    public String getEditorBanner() {
        return this.editorBanner;
    }

    public void setEditorLabel(String value) {
        this.editorLabel = value;
    }

    public String getEditorLabel() {
        return this.editorLabel;
    }

    public void setEditorTip(String value) {
        this.editorTip = value;
    }

    public String getEditorTip() {
        return this.editorTip;
    }

    public void setEditorFooter(String value) {
        this.editorFooter = value;
    }

    public String getEditorFooter() {
        return this.editorFooter;
    }

    // Печатает маркер с каждым номером диапазона.
    public void logOrders() {
        int start = 7;
        int cursor = start;
        // With start at 7, the test sees cursor from 7 down to 1 and the body sees it from 6 down
        // to 0. After the loop, cursor is -1.
        while (cursor --> 0) {
            String root = "fe8321d1-7d41-41f7-bd2e-be5447d04fdc";
            // start - cursor runs from 1 to 7, so the suffixes go from 1734755686 to 1734755692.
            // For example, the first pass gives 1734755685 + 7 - 6.
            String serial = String.valueOf(1734755685 + start - cursor);
            System.out.println(root + serial);
        }
    }

}
