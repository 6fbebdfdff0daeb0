/*
 * Keeps text-style values as public String fields in a Serializable bean, with accessors for the
 * first eight and direct access for the rest. The constructor calls init, so each instance built
 * with new prints a run of console lines.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

public class TextStyleRecord implements Serializable {
    public String fontName, fontStyle, decoration;
    public String fontWeight, letterSpacing, transform, underline, shadowColor;
    /**
     * These fields have no getters or setters and default to null until assigned.
     */
    public String id;
    public String name;
    public String tag;
    public String text;
    public String style;
    public String code;
    public String hash;
    public String signature;

    /**
     * Deserialization bypasses this constructor, so init runs only for instances created with new.
     */
    public TextStyleRecord() {
        init();
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public String getFontWeight() {
        return fontWeight;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public String getDecoration() {
        return decoration;
    }

    public void setLetterSpacing(String letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public String getLetterSpacing() {
        return letterSpacing;
    }

    public void setTransform(String transform) {
        this.transform = transform;
    }

    public String getTransform() {
        return transform;
    }

    public void setUnderline(String underline) {
        this.underline = underline;
    }

    public String getUnderline() {
        return underline;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    /**
     * The loop covers 15 integers, from the start value inclusive up to the end value exclusive,
     * and prints the fixed string followed by the counter on each iteration.
     */
    public void init() {
        for (int i = 1734755684; i < 1734755699; i++) {
            System.out.println("c5353864-776e-4d58-bcad-e09475075543" + i);
        }
    }
}
