package com.garvino.cutimage.ui;

import java.io.Serializable;

/**
 * The values PhotoTextActivity fills; all are Strings.
 */
public class RetryState implements Serializable {

    public String lastError;
    public String elapsed;
    public String endedAt;
    public String retryCount;
    public String startedAt;
    public String timeoutMs;
}
