/*
 * Serializable set of public String fields, each null until assigned. Another class named
 * ProfileRecord exists in com.garvino.ui, so code seeing both must pick the package.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * The values TimePickerScreenActivity fills; all are Strings.
 */
public class ProfileRecord implements Serializable {

    public String lastSyncToken;
    public String mediaTag;
    public String userJoinedMark;
    public String handleName;
    public String imageBucket;
    public String gateway;
    public String badgeLabel;
    public String usageKey;
    public String portSpec;
    public String deviceKind;
    public String tzGroup;
    public String nameAlias;
    public String jobGroupName;
    public String mailRecipient;
    public String ageGroupCode;
}
