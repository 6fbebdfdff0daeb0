/*
 * Groups text values in one serializable object with no logic. Every field is a public String that
 * stays null until assigned and is read or written directly. No serialVersionUID is declared, so
 * changing the fields changes the serialized form.
 */
package com.mineto;

import java.io.Serializable;

/**
 * The values ButtonPanelActivity fills; all are Strings.
 */
public class SettingsRecord implements Serializable {

    public String jsonBody;
    public String queryText;
    public String pinCode;
    public String dbToken;
    public String alias;
    public String viewTitle;
    public String optionCode;
    public String notifyChannel;
    public String zeroPad;
    public String webGroup;
    public String yearSpan;
    public String label;
    public String bannerUrl;
    public String orderId;
    public String sessionKey;
    public String userGroup;
    public String fileName;
    public String zoneName;
    public String wrapMode;
    public String checksum;
    public String valueLine;
    public String wizardStep;
    public String keyHint;
    public String footerText;
}
