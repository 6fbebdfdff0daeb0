package com.garvino.ui;

import java.io.Serializable;

/**
 * The values TapToHideRatingActivity fills; all are Strings.
 */
public class PayloadRecordB implements Serializable {

    public String text03;
    public String text04;
    public String text01;
    public String text05;
    public String text06;
    public String text02;
}
