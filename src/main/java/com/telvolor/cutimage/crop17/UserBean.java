package com.telvolor.cutimage.crop17;

import java.io.Serializable;

/**
 * The values TableTapActivity fills; all are Strings.
 */
public class UserBean implements Serializable {

    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String extraText;
    public String labelText;
    public String tagText;
}
