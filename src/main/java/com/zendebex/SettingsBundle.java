/*
 * Fourteen public String fields, firstText to fourteenthText, with no methods; each starts null
 * and is written and read directly.
 */
package com.zendebex;

import java.io.Serializable;

/**
 * The values PanelActivity fills; all are Strings.
 */
public class SettingsBundle implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
