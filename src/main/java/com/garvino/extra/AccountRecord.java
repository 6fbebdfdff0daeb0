package com.garvino.extra;

import java.io.Serializable;

/**
 * The values ViewHideActivity fills; all are Strings.
 */
public class AccountRecord implements Serializable {

    public String status;
    public String ownerName;
    public String groupName;
    public String reference;
    public String category;
    public String description;
    public String location;
}
