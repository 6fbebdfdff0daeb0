package com.telvolor.cutimage.screens9;

import java.io.Serializable;

/**
 * The values ButtonActivity fills; all are Strings.
 */
public class ButtonStrings implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
