/*
 * Serializable record of twelve ordinal-named public string fields with no methods.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

/**
 * The values TimePickerActivity fills; all are Strings.
 */
public class SettingsBean implements Serializable {

    /**
     * Another SettingsBean exists in a different package, so imports must name the intended
     * package.
     */
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
}
