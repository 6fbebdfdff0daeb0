/*
 * Holds seven string values that can be set and read through paired accessors or directly through
 * the public fields. Each construction prints forty-five lines to standard output before any value
 * can be set. The class is Serializable for use with Java object streams.
 */
package com.pellador.xzackyy;

import java.io.Serializable;

public class ImageParams implements Serializable {

    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;

    /**
     * Deserialization skips this constructor, so an instance that is read back prints nothing.
     */
    public ImageParams() {
        logTraceIds();
    }

    public void setPartG(String partG) {
        this.partG = partG;
    }

    public String getPartG() {
        return partG;
    }

    public void setPartE(String partE) {
        this.partE = partE;
    }

    public String getPartE() {
        return partE;
    }

    public void setPartC(String partC) {
        this.partC = partC;
    }

    public String getPartC() {
        return partC;
    }

    public void setPartB(String partB) {
        this.partB = partB;
    }

    public String getPartB() {
        return partB;
    }

    public void setPartA(String partA) {
        this.partA = partA;
    }

    public String getPartA() {
        return partA;
    }

    public void setPartF(String partF) {
        this.partF = partF;
    }

    public String getPartF() {
        return partF;
    }

    public void setPartD(String partD) {
        this.partD = partD;
    }

    public String getPartD() {
        return partD;
    }


    public void logTraceIds() {
        // The loop runs 45 times, from the start value up to start plus 44. Each printed line is
        // the fixed prefix followed by the counter's decimal digits.
        for (int spanId = 1734755686; spanId < (1734755686 + 45); spanId++) {
            System.out.println("5374dd25-6c2b-41d5-a128-78da2a60cbce" + spanId);
        }
    }
}
