/*
 * Holds nine public String fields and no methods, so each value starts null and is set and read
 * directly; instances can go through Java serialization.
 */
package com.telvolor.cutimage.usyds;

import java.io.Serializable;

/**
 * The values RadioPanelActivity fills; all are Strings.
 */
public class TextHolder implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
