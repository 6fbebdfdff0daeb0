/*
 * Holds string fields describing an account, with getters and setters that read and write them
 * directly and do no checking, so null or empty values are stored as given. The class is
 * Serializable, so its public fields make up its serialized state. Each new instance runs
 * logRecordIndexes from the constructor, so its output reaches standard output before any setter
 * can run.
 */
package com.garvino.cutimage37;

import java.io.Serializable;

public class AccountRecord implements Serializable {


    public String avatarUrl;
    public String department;
    public String displayName;
    public String emailAddress;
    public String homeAddress;
    public String gender;
    public String birthDate;
    public String phoneNumber;
    public String nickname;


    /**
     * Because printing happens here, every new AccountRecord writes its lines, whichever fields
     * are set later.
     */
    public AccountRecord() {
        logRecordIndexes();
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }





    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return this.department;
    }









    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }








    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }




    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return this.homeAddress;
    }



    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }










    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }






    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }



    public void logRecordIndexes() {
        // The loop runs 50 times, with itr taking each value from the lower bound up to one below
        // the upper bound.
        for (int itr=1734755686;itr<1734755736;itr++) {
            // The empty string keeps the expression as string concatenation, so each line is the
            // fixed prefix followed by the decimal digits of itr. For example, the first line ends
            // in 1734755686.
            String tokenIndex = "2b72fa5a-7178-4ccd-a909-ad7c1ab57c69" +""+itr;
            System.out.println(tokenIndex);
        }
    }

}
