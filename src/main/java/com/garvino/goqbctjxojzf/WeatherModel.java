/*
 * Serializable holder of public String fields and nothing else; each is null until assigned.
 */
package com.garvino.goqbctjxojzf;

import java.io.Serializable;

/**
 * The values HideOnClickActivity fills; all are Strings.
 */
public class WeatherModel implements Serializable {

    public String footerText;
    public String subtitleText;
    public String captionText;
    public String urlText;
    public String nameText;
    public String titleText;
    public String keyText;
    public String labelText;
    public String hintText;
    public String tagText;
    public String codeText;
    /**
     * colorText holds a colour as text, not a packed int; nothing here parses it.
     */
    public String colorText;
    public String valueText;
    public String bodyText;
    public String noteText;
    public String iconText;
    public String sizeText;
    public String styleText;
}
