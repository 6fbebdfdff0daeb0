/*
 * Twenty-four public String fields and no methods; each starts null and is set directly.
 */
package com.tortario;

import java.io.Serializable;

/**
 * The values ButtonHideActivity fills; all are Strings.
 */
public class ConfigInfo implements Serializable {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    /**
     * The only field here outside the textOne to textTwentyFour naming; it is declared exactly
     * like the others, and there is no textSeventeen.
     */
    public String unfit;
    public String textEighteen;
    public String textNineteen;
    public String textTwenty;
    public String textTwentyOne;
    public String textTwentyTwo;
    public String textTwentyThree;
    public String textTwentyFour;
}
