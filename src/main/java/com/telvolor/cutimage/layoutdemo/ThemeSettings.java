/*
 * Keeps appearance values (colors, font, icon set, animation, layout mode and spacing) as ten
 * public String fields. Each field has a getter and setter that pass the reference through
 * unchanged. Nothing here interprets a color string or a size, so any format the caller chooses is
 * stored as is. Construction prints a block of lines through printTrace before the fields can be
 * filled.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

/** 主题设置类 */
public class ThemeSettings implements Serializable {
    /** 强调色 */
    public String accentColor;
    /** 文字颜色 */
    public String textColor;
    /** 背景颜色 */
    public String backgroundColor;
    /** 边框颜色 */
    public String borderColor;

    /** 字体名称 */
    public String fontName;
    /** 字体大小 */
    public String fontSize;

    /** 图标集名称 */
    public String iconSet;
    /** 动画 */
    public String animation;
    /** 布局模式 */
    public String layoutMode;
    /** 间距 */
    public String spacing;

    /**
     * Like the other settings classes, the constructor only prints. All ten fields begin as null,
     * with no default theme applied.
     */
    public ThemeSettings() {
        printTrace();
    }

    /** 设置文本颜色 */
    public void setTextColor(String textColor) {
        // The color is not parsed. "#FFFFFF", "white" or null are all accepted, and checking or
        // converting them is up to whoever reads the field.
        this.textColor = textColor;
    }

    /** 获取文本颜色 */
    public String getTextColor() {
        return textColor;
    }

    /** 设置字体名称 */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    /** 获取字体名称 */
    public String getFontName() {
        return fontName;
    }

    /** 设置边框颜色 */
    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    /** 获取边框颜色 */
    public String getBorderColor() {
        return borderColor;
    }

    /** 设置布局模式 */
    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    /** 获取布局模式 */
    public String getLayoutMode() {
        return layoutMode;
    }

    /** 设置背景颜色 */
    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /** 获取背景颜色 */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /** 设置间距值 */
    public void setSpacing(String spacing) {
        this.spacing = spacing;
    }

    /** 获取间距值 */
    public String getSpacing() {
        return spacing;
    }

    /** 设置图标集 */
    public void setIconSet(String iconSet) {
        this.iconSet = iconSet;
    }

    /** 获取图标集名称 */
    public String getIconSet() {
        return iconSet;
    }

    /** 设置字体大小 */
    public void setFontSize(String fontSize) {
        // The font size is text without a unit, so "14" and "14sp" are stored as different values
        // and neither is validated.
        this.fontSize = fontSize;
    }

    /** 获取字体大小 */
    public String getFontSize() {
        return fontSize;
    }

    /** 设置动画 */
    public void setAnimation(String animation) {
        this.animation = animation;
    }

    /** 获取动画 */
    public String getAnimation() {
        return animation;
    }

    /** 设置强调色 */
    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    /** 获取强调色 */
    public String getAccentColor() {
        return accentColor;
    }


    /** 按序号逐行输出固定标识 */
    public void printTrace() {
        // The loop prints 1734755708 - 1734755683 = 25 lines, each being the fixed text with the
        // counter appended.
        for (int i = 1734755683; i < 1734755708; i++) {
            System.out.println("09507b56-89a4-4099-8936-faaa9e9eabff" + i);
        }
    }
}
