package com.pellador.wmmqtnlrfzqv;

import java.io.Serializable;

/**
 * The values LayoutActivity fills; all are Strings.
 */
public class DataBean implements Serializable {

    public String lookupToken;
    public String endpoint;
    public String nonce;
    public String accessKey;
    public String password;
    public String baseUrl;
    public String pathPrefix;
    public String clientId;
    public String tenantId;
    public String keySecret;
}
