/*
 * Serializable holder of twenty-four public String fields named by ordinal, each null until a
 * caller assigns it, with no methods of its own.
 */
package com.telvolor.cutimage.tablescreen;

import java.io.Serializable;

/**
 * The values TableScreenActivity fills; all are Strings.
 */
public class ProfileRecord implements Serializable {

    /**
     * Java serialization orders fields by name, not by declaration, so reordering these lines
     * leaves the stream format and the computed serialVersionUID unchanged.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;
    public String eighteenthToken;
    public String nineteenthToken;
    public String twentiethToken;
    public String twentyFirstToken;
    public String twentySecondToken;
    public String twentyThirdToken;
    public String twentyFourthToken;
}
