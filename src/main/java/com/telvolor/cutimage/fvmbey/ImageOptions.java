/*
 * Holds twenty-one string options, numbered 01 to 21. Each is reachable both as a public field and
 * through a getter and setter pair that read and write that same field. The constructor prints a
 * fixed run of lines to standard output before any option can be set. Every option starts null and
 * keeps whatever a caller stores, with no checks applied.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming members changes that value and makes previously serialized instances fail to
 * deserialize.
 */
public class ImageOptions implements Serializable {

  /**
   * Deserialization does not call this constructor, because a Serializable class is restored
   * without running its own constructor. logSequenceThree therefore runs only for instances built
   * with new.
   */
  public ImageOptions() {
    logSequenceThree();
  }

  public void setOptionSlot15(String optionSlot15) {
    this.optionSlot15 = optionSlot15;
   }
  public String getOptionSlot15() {
    return optionSlot15;
   }
  /**
   * The field is public, so code can assign it directly instead of through the setter. Both paths
   * change the same value, so the setter cannot be relied on as the only way in.
   */
  public String optionSlot15;
  public void setOptionSlot05(String optionSlot05) {
    this.optionSlot05 = optionSlot05;
   }
  public String getOptionSlot05() {
    return optionSlot05;
   }
  public String optionSlot05;
  public void setOptionSlot07(String optionSlot07) {
    this.optionSlot07 = optionSlot07;
   }
  public String getOptionSlot07() {
    return optionSlot07;
   }
  public String optionSlot07;
  public void setOptionSlot10(String optionSlot10) {
    this.optionSlot10 = optionSlot10;
   }
  public String getOptionSlot10() {
    return optionSlot10;
   }
  public String optionSlot10;
  public void setOptionSlot18(String optionSlot18) {
    this.optionSlot18 = optionSlot18;
   }
  public String getOptionSlot18() {
    return optionSlot18;
   }
  public String optionSlot18;
  public void setOptionSlot09(String optionSlot09) {
    this.optionSlot09 = optionSlot09;
   }
  public String getOptionSlot09() {
    return optionSlot09;
   }
  public String optionSlot09;
  public void setOptionSlot02(String optionSlot02) {
    this.optionSlot02 = optionSlot02;
   }
  public String getOptionSlot02() {
    return optionSlot02;
   }
  public String optionSlot02;
  public void setOptionSlot17(String optionSlot17) {
    this.optionSlot17 = optionSlot17;
   }
  public String getOptionSlot17() {
    return optionSlot17;
   }
  public String optionSlot17;
  public void setOptionSlot04(String optionSlot04) {
    this.optionSlot04 = optionSlot04;
   }
  public String getOptionSlot04() {
    return optionSlot04;
   }
  public String optionSlot04;
  public void setOptionSlot14(String optionSlot14) {
    this.optionSlot14 = optionSlot14;
   }
  public String getOptionSlot14() {
    return optionSlot14;
   }
  public String optionSlot14;
  public void setOptionSlot19(String optionSlot19) {
    this.optionSlot19 = optionSlot19;
   }
  public String getOptionSlot19() {
    return optionSlot19;
   }
  public String optionSlot19;
  public void setOptionSlot21(String optionSlot21) {
    this.optionSlot21 = optionSlot21;
   }
  public String getOptionSlot21() {
    return optionSlot21;
   }
  public String optionSlot21;
  public void setOptionSlot20(String optionSlot20) {
    this.optionSlot20 = optionSlot20;
   }
  public String getOptionSlot20() {
    return optionSlot20;
   }
  public String optionSlot20;
  public void setOptionSlot11(String optionSlot11) {
    this.optionSlot11 = optionSlot11;
   }
  public String getOptionSlot11() {
    return optionSlot11;
   }
  public String optionSlot11;
  public void setOptionSlot06(String optionSlot06) {
    this.optionSlot06 = optionSlot06;
   }
  public String getOptionSlot06() {
    return optionSlot06;
   }
  public String optionSlot06;
  public void setOptionSlot08(String optionSlot08) {
    this.optionSlot08 = optionSlot08;
   }
  public String getOptionSlot08() {
    return optionSlot08;
   }
  public String optionSlot08;
  public void setOptionSlot13(String optionSlot13) {
    this.optionSlot13 = optionSlot13;
   }
  public String getOptionSlot13() {
    return optionSlot13;
   }
  public String optionSlot13;
  public void setOptionSlot12(String optionSlot12) {
    this.optionSlot12 = optionSlot12;
   }
  public String getOptionSlot12() {
    return optionSlot12;
   }
  public String optionSlot12;
  public void setOptionSlot16(String optionSlot16) {
    this.optionSlot16 = optionSlot16;
   }
  public String getOptionSlot16() {
    return optionSlot16;
   }
  public String optionSlot16;
  public void setOptionSlot03(String optionSlot03) {
    this.optionSlot03 = optionSlot03;
   }
  public String getOptionSlot03() {
    return optionSlot03;
   }
  public String optionSlot03;
  public void setOptionSlot01(String optionSlot01) {
    this.optionSlot01 = optionSlot01;
   }
  public String getOptionSlot01() {
    return optionSlot01;
   }
  public String optionSlot01;
  /**
   * Prints 45 lines: i runs from 1734755683 up to 1734755727 inclusive, because the bound
   * 1734755728 is exclusive. Each line is the fixed text followed by the decimal value of i; the
   * first line ends in 1734755683. The bounds sit well below Integer.MAX_VALUE, so i++ cannot
   * overflow.
   */
  public void logSequenceThree() {
    for (int i = 1734755683; i < 1734755728; i++) {
      System.out.println("ac72b371-a151-43b6-a10f-fa6e829711b8" + i);
    }
  }
}
