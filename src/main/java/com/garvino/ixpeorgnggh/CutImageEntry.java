/*
 * Bare holder of public mutable text fields, null until assigned, with no checks; Serializable
 * permits Java serialization.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

/**
 * The values FlipperActivity fills; all are Strings.
 */
public class CutImageEntry implements Serializable {

    public String titleText;
    public String authorText;
    public String imagePath;
    public String nameText;
    public String urlText;
    public String keyText;
    public String tokenText;
    public String codeText;
}
