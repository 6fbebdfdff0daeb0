/*
 * Twenty-two public String fields, textSlot01 to textSlot22, declared in that order, with no
 * methods. Without a declared serialVersionUID, Java computes one from the fields, so changing
 * them breaks reading instances serialized before.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

/**
 * The values SpinnerDemoActivity fills; all are Strings.
 */
public class StringHolder implements Serializable {

    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot17;
    public String textSlot18;
    public String textSlot19;
    public String textSlot20;
    public String textSlot21;
    public String textSlot22;
}
