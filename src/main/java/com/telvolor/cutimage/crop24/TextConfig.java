package com.telvolor.cutimage.crop24;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so any change to the fields changes the computed ID and breaks
 * reading back older serialized data.
 */
public class TextConfig implements Serializable {

    public String textValue1;

    public String textValue2;

    public String textValue3;

    public String textValue4;

    public String textValue5;

    public String textValue6;

    public String textValue7;

    public String textValue8;

    public String textValue9;

    /**
     * Each construction prints 18 lines. Deserialized instances skip this constructor.
     */
    public TextConfig() {
        printStartupLog();
    }

    public void setTextValue1(String value) {
        this.textValue1 = value;
    }

    public String getTextValue1() {
        return this.textValue1;
    }

    public void setTextValue2(String value) {
        this.textValue2 = value;
    }

    public String getTextValue2() {
        return this.textValue2;
    }

    public void setTextValue3(String value) {
        this.textValue3 = value;
    }

    public String getTextValue3() {
        return this.textValue3;
    }

    public void setTextValue4(String value) {
        this.textValue4 = value;
    }

    public String getTextValue4() {
        return this.textValue4;
    }

    public void setTextValue5(String value) {
        this.textValue5 = value;
    }

    public String getTextValue5() {
        return this.textValue5;
    }

    public void setTextValue6(String value) {
        this.textValue6 = value;
    }

    public String getTextValue6() {
        return this.textValue6;
    }

    public void setTextValue7(String value) {
        this.textValue7 = value;
    }

    public String getTextValue7() {
        return this.textValue7;
    }

    public void setTextValue8(String value) {
        this.textValue8 = value;
    }

    public String getTextValue8() {
        return this.textValue8;
    }

    public void setTextValue9(String value) {
        this.textValue9 = value;
    }

    public String getTextValue9() {
        return this.textValue9;
    }

    //启动日志
    public void printStartupLog() {
        // The bound is exclusive: 1734755702 - 1734755684 = 18 iterations.
        for (int i = 1734755684; i < 1734755702; i++) {
            System.out.println("9a2b63d8-801a-4fca-a5fb-416833056cec" + i);
        }
    }
}
