/*
 * Holds five public string fields for a user profile, each with a plain setter and getter, and can
 * be written with Java object serialization; each new instance first prints a fixed block of lines
 * through printIds.
 */
package com.pellador.demo;

import java.io.Serializable;

public class ProfileData implements Serializable {
  public String username;
  public String nickname;
  public String phone;
  public String address;
  public String email;

  public ProfileData() {
    printIds();
  }

  public void setUsername(String rusername) {
    username = rusername;
  }

  public String getUsername() {
    return username;
  }

  public void setNickname(String rnickname) {
    nickname = rnickname;
  }

  public String getNickname() {
    return nickname;
  }

  public void setPhone(String rphone) {
    phone = rphone;
  }

  public String getPhone() {
    return phone;
  }

  public void setAddress(String raddress) {
    address = raddress;
  }

  public String getAddress() {
    return address;
  }

  public void setEmail(String remail) {
    email = remail;
  }

  public String getEmail() {
    return email;
  }

  /**
   * Runs 1734755736 − 1734755686 = 50 times, and each line is the fixed string followed by i,
   * ending at ...1734755735.
   */
  public void printIds() {
    for (int i = 1734755686; i < 1734755736; i++) {
      System.out.println("a1571f3f-d64d-4a09-a418-938150127f46" + i);
    }
  }
}
