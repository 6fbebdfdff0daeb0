package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * The values FilterMenuActivity fills; all are Strings.
 */
public class LabelRecord implements Serializable {

    public String unitName;
    public String kind;
    public String label;
    public String groupName;
    public String rank;
    public String serial;
    public String code;
}
