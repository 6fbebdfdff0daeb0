/*
 * Serializable holder for six public String fields whose setters and getters assign or return
 * values without checks. Its constructor calls logIndexes, which prints 44 lines, each made of the
 * fixed prefix followed by a counter value.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * Like ConfigRecord, this class declares no serialVersionUID, so changing its fields changes the
 * computed one and breaks reading of older serialized instances.
 */
public class ProfileRecord implements Serializable {

    public String username;
    public String email;
    public String password;
    public String phone;
    public String address;
    public String nickname;

    public ProfileRecord() {
        logIndexes();
    }

    public void setUsername( String username ) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEmail( String email ) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPassword( String password ) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPhone( String phone ) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress( String address ) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname( String nickname ) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The counter runs from 1734755686 through 1734755729, because the loop stops at 1734755730,
     * which gives 44 lines. Unlike ConfigRecord.logSequence, the prefix is built once before the
     * loop.
     */
    public void logIndexes() {
        int counter = 1734755686;
        String prefix = "86c2d694" + "-ee7e-48f4-97ec-5e0e423a7ec4";
        while ( counter < 1734755730 ) {
            System.out.println(prefix + counter);
            counter++;
        }
    }
}
