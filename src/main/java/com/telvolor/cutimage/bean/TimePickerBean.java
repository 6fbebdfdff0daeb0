package com.telvolor.cutimage.bean;

import java.io.Serializable;

/**
 * The values HideTimePickerActivity fills; all are Strings.
 */
public class TimePickerBean implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
