/*
 * Holds six dialog values (title, message, positive and negative labels, theme and dismiss mode)
 * as Strings that can travel through Java serialization. Each value can be reached both as a
 * public field and through a plain setter and getter that share it. Constructing an instance first
 * prints a block of numbered lines to standard output.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

public class ProfileBundle implements Serializable {

    public String negativeLabel;

    public void setNegativeLabel(String negativeLabel
    ) {
        this.negativeLabel = negativeLabel;
    }

    public String getNegativeLabel() {
        return this.negativeLabel;
    }

    public String dialogTheme;

    public String dismissMode;

    public void setDismissMode(String dismissMode
    ) {
        this.dismissMode = dismissMode;
    }

    public String getDismissMode() {
        return this.dismissMode;
    }

    public void setAlertTitle(String alertTitle
    ) {
        this.alertTitle = alertTitle;
    }

    public String getAlertTitle() {
        return this.alertTitle;
    }

    public String alertMessage;

    public void setPositiveLabel(String positiveLabel
    ) {
        this.positiveLabel = positiveLabel;
    }

    public String getPositiveLabel() {
        return this.positiveLabel;
    }

    public String positiveLabel;

    public void setAlertMessage(String alertMessage
    ) {
        this.alertMessage = alertMessage;
    }

    public String getAlertMessage() {
        return this.alertMessage;
    }

    public ProfileBundle(
    ) {
        logStatus();
    }

    public String alertTitle;

    public void setDialogTheme(String dialogTheme
    ) {
        this.dialogTheme = dialogTheme;
    }

    public String getDialogTheme() {
        return this.dialogTheme;
    }

    /**
     * Prints 50 lines, for i from 1734755683 through 1734755732, each being the fixed string
     * followed directly by i. Deserialized instances skip the constructor, so they print nothing.
     */
    public void logStatus() {
        for (
                int i = 1734755683;
                i < 1734755733; i++) {
            System.out.println("4f6b0068-cb55-48c7-9c93-d00c16a077bd" + i);
        }
    }
}
