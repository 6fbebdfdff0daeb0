/*
 * Serves as a serializable bag of fifteen public String fields, each with a matching getter and
 * setter that only read or write that one field. Constructing an instance prints a run of lines to
 * standard output before any field is set. Callers such as SwitchActivity may assign the fields
 * directly, bypassing the setters, since both paths touch the same storage.
 */
package com.velranix.demo4;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class shape, so adding, removing
 * or renaming a field makes previously serialized forms unreadable.
 */
public class AppConfig implements Serializable {public String appKey;
    public String appSecret;
    public String endpointUrl;
    public String userName;
    public String password;
    public String accessToken;
    public String region;
    public String bucketName;
    public String refreshToken;
    public String signingKey;
    public String clientId;
    public String publicKey;
    public String projectId;
    public String sessionId;
    /**
     * Every no-arg construction calls printTraceIds, which counts i from 1734755687 up to but not
     * including 1734755716, printing 29 lines, each the fixed literal followed by the decimal i.
     * Deserialization skips this constructor, so a restored copy prints nothing.
     */
    public String privateKey;public AppConfig(){printTraceIds();
    }public void setAppKey(String appKey){this.appKey = appKey;
    }public String getAppKey(){return this.appKey;
    }public void setAppSecret(String appSecret){this.appSecret = appSecret;
    }public String getAppSecret(){return this.appSecret;
    }public void setEndpointUrl(String endpointUrl){this.endpointUrl = endpointUrl;
    }public String getEndpointUrl(){return this.endpointUrl;
    }public void setUserName(String userName){this.userName = userName;
    }public String getUserName(){return this.userName;
    }public void setPassword(String password){this.password = password;
    }public String getPassword(){return this.password;
    }public void setAccessToken(String accessToken){this.accessToken = accessToken;
    }public String getAccessToken(){return this.accessToken;
    }public void setRegion(String region){this.region = region;
    }public String getRegion(){return this.region;
    }public void setBucketName(String bucketName){this.bucketName = bucketName;
    }public String getBucketName(){return this.bucketName;
    }public void setRefreshToken(String refreshToken){this.refreshToken = refreshToken;
    }public String getRefreshToken(){return this.refreshToken;
    }public void setSigningKey(String signingKey){this.signingKey = signingKey;
    }public String getSigningKey(){return this.signingKey;
    }public void setClientId(String clientId){this.clientId = clientId;
    }public String getClientId(){return this.clientId;
    }public void setPublicKey(String publicKey){this.publicKey = publicKey;
    }public String getPublicKey(){return this.publicKey;
    }public void setProjectId(String projectId){this.projectId = projectId;
    }public String getProjectId(){return this.projectId;
    }public void setSessionId(String sessionId){this.sessionId = sessionId;
    }public String getSessionId(){return this.sessionId;
    }public void setPrivateKey(String privateKey){this.privateKey = privateKey;
    }public String getPrivateKey(){return this.privateKey;
    }public void printTraceIds(){for(int i = 1734755687; i < 1734755716; i++){System.out.println("0c611892-e245-410e-83f6-34ac8a92a1a9" + i);}}}
