/*
 * Defines a Serializable bean of five public String fields, each with a plain setter and getter,
 * all null until set. Its constructor prints a trace run to standard output before returning.
 */
package com.norrovia;

import java.io.Serializable;

public class ImageConfig implements Serializable
{
    public String level;
    public String token;
    public String key;
    public String code;
    public String salt;

    public ImageConfig()
    {
        logTrace();
    }

    public void setLevel(String level)
    {
        this.level = level;
    }

    public String getLevel()
    {
        return level;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public String getToken()
    {
        return token;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return key;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    public String getSalt()
    {
        return salt;
    }

    // prints a fixed tag followed by each counter value
    public void logTrace()
    {
        // The counter runs from 1734755687 to 1734755724 inclusive, 38 iterations, two fewer than
        // ExportConfig's loop. Each printed line is the tag with i appended directly.
        for (int i = 1734755687; i < 1734755725; i++) System.out.println("8768bc97-1638-448a-aba0-2412d84ddcb7" + i);
    }
}
