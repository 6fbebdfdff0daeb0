package com.garvino.screens;

import java.io.Serializable;

/**
 * The values RadioButtonScreenActivity fills; all are Strings.
 */
public class SessionRecord implements Serializable {

    public String rxSessionKey;
    public String sessionNote;
    public String dataToken;
    public String orderAuthCode;
    public String walletGuid;
}
