/*
 * Carries eight text values as plain strings, each with a public field and a getter and setter
 * that only assign or return it. Constructing an instance prints 19 marker lines to standard
 * output before any value can be set.
 */
package com.garvino.imagecrop4;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    public String header;
    public String footer;
    public String message;
    public String description;
    public String details;
    public String prompt;
    public String notice;
    public String status;

    /**
     * The logging runs inside the constructor, so it repeats for every instance and a caller
     * cannot skip it.
     */
    public ExportSettings() {
        logEntries();
    }

    public void setHeader(String header)
    {
        this.header = header;
    }
    public String getHeader()
    {
        return header;
    }

    public void setFooter(String footer)
    {
        this.footer = footer;
    }
    public String getFooter()
    {
        return footer;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
    public String getMessage()
    {
        return message;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getDescription()
    {
        return description;
    }

    public void setDetails(String details)
    {
        this.details = details;
    }
    public String getDetails()
    {
        return details;
    }

    public void setPrompt(String prompt)
    {
        this.prompt = prompt;
    }
    public String getPrompt()
    {
        return prompt;
    }

    public void setNotice(String notice)
    {
        this.notice = notice;
    }
    public String getNotice()
    {
        return notice;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
    public String getStatus()
    {
        return status;
    }

    // Prints a fixed marker followed by a running counter.
    public void logEntries() {
        // The upper bound is exclusive, giving 1734755705 minus 1734755686, that is 19 iterations.
        // Each line ends with the current value of m.
        for (int m = 1734755686; m < 1734755705; m++)
            System.out.println("985feb10-3485-41de-884b-40d3def3acf0" + m);
    }
}
