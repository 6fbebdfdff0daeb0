/*
 * Groups twenty-one text values into a Serializable object with public fields and no methods.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * The values UeciyhfuamActivity fills; all are Strings.
 */
public class TextOptions implements Serializable {

    public String firstOption;
    public String secondOption;
    public String thirdOption;
    public String fourthOption;
    /**
     * optionSlot06, optionSlot18, optionSlot19 and optionSlot01 sit at positions five, eleven,
     * fifteen and twenty-one, so their numbers do not give their place; refer to fields by name.
     */
    public String optionSlot06;
    public String sixthOption;
    public String seventhOption;
    public String eighthOption;
    public String ninthOption;
    public String tenthOption;
    public String optionSlot18;
    public String twelfthOption;
    public String thirteenthOption;
    public String fourteenthOption;
    public String optionSlot19;
    public String sixteenthOption;
    public String seventeenthOption;
    public String eighteenthOption;
    public String nineteenthOption;
    public String twentiethOption;
    public String optionSlot01;
}
