package com.telvolor.cutimage.crop9;

import java.io.Serializable;

/**
 * The values SeekBarActivity fills; all are Strings.
 */
public class ConfigBean implements Serializable {

    public String host;
    public String port;
    public String token;
    public String endpoint;
    public String secret;
}
