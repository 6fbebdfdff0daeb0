/*
 * Holds thirteen String options in public fields, with one getter and one setter per field that do
 * a direct read or write. The constructor calls initOptions, so creating an instance prints
 * console lines first. Every option is null until it is set. Implementing Serializable lets
 * instances go through Java object serialization.
 */
package com.garvino.clickhide;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String option05;
    public String option11;
    public String option10;
    public String option06;
    public String option02;
    public String option09;
    public String option01;
    public String option07;
    public String option08;
    public String option03;
    public String option04;
    public String option13;
    public String option12;

    /**
     * No option receives a default here; initOptions only writes output.
     */
    public ServerConfig() {
        initOptions();
    }

    /**
     * Setters accept any value, including null and empty strings, and overwrite the previous one
     * without checks.
     */
    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    // 构造时打印一组带序号的固定标识行
    public void initOptions() {
	// i runs from 1734755685 up to but not including 1734755713, so 28 lines are printed, each
	// made of the fixed prefix followed by i; every value fits in an int.
	for (int i = 1734755685; i < 1734755713; i++) {
	System.out.println("6317c3f5-b0e4-4e53-848e-be99b4a65cae" + i);
	}
	}
}
