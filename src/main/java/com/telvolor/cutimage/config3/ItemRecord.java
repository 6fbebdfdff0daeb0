/*
 * Holds layout-style attribute strings as a serializable value object, and prints a block of
 * tagged lines to standard output each time one is built with new. Nineteen fields have a plain
 * getter and setter pair. The spacing, pattern, texture and label fields have no accessors and are
 * reachable only as public fields.
 */
package com.telvolor.cutimage.config3;

import java.io.Serializable;

/**
 * Twenty-three layout-style attributes, all kept as strings, so values such as width or opacity are
 * stored unparsed and never range-checked here.
 */
public class ItemRecord implements Serializable {

    public String origin;

    public String width;

    public String margin;

    public String extent;

    public String tint;

    public String anchor;

    public String padding;

    public String opacity;

    public String scale;

    public String offset;

    public String depth;

    public String color;

    public String ratio;

    public String alias;

    public String height;

    public String rotation;

    public String weight;

    public String fill;

    public String stride;

    public String spacing;

    public String pattern;

    public String texture;

    public String label;

    /**
     * Runs logRecordIds on every construction with new. Java deserialization does not call this
     * constructor, because for a Serializable class it only runs the no-argument constructor of
     * the first non-serializable superclass, here Object. As a result, records read back from a
     * stream print nothing.
     */
    public ItemRecord(){
        logRecordIds();
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or parsing, and
     * each getter returns that same reference.
     */
    public void setExtent(String extent) {
        this.extent = extent;
    }

    public String getExtent() {
        return extent;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setPadding(String padding) {
        this.padding = padding;
    }

    public String getPadding() {
        return padding;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setFill(String fill) {
        this.fill = fill;
    }

    public String getFill() {
        return fill;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return scale;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getOffset() {
        return offset;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio() {
        return ratio;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDepth() {
        return depth;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setStride(String stride) {
        this.stride = stride;
    }

    public String getStride() {
        return stride;
    }
    /**
     * Prints one line for each i from seedStart up to but not including seedEnd, which is
     * 1734755716 - 1734755683 = 33 lines. The first line ends in 1734755683 and the last in
     * 1734755715. Each line is the fixed prefix string directly followed by the decimal value of
     * i, with no separator.
     */
    public void logRecordIds() {
    int seedStart = 1734755683;
    int seedEnd = 1734755716;
    for (int i = seedStart; i < seedEnd; i++) {
        System.out.println("0619e2b8-f305-4fda-a837-8d840b5e643d" + i);
    }
    }
}
