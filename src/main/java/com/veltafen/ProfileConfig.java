/*
 * Holds seventeen profile strings, each in a public field with a setter that assigns it and a
 * getter that returns it. Creating an instance prints diagnostic lines to standard output before
 * any field can be set. The class implements Serializable, so instances can pass through Java
 * serialization.
 */
package com.veltafen;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes that value, and instances serialized earlier will then fail to
 * deserialize.
 */
public class ProfileConfig implements Serializable {
    public String avatarUrl;
    public String thumbnailUrl;
    public String coverUrl;
    public String phoneNumber;
    public String gender;
    public String addressLine;
    public String locale;
    public String website;
    public String timezone;
    public String countryCode;
    public String birthDate;
    public String postalCode;
    public String email;
    public String bio;
    public String displayName;
    public String nickname;
    public String city;

    /**
     * printDiagnostics is public and not final, so a subclass override would run here before that
     * subclass's own fields are initialized.
     */
    public ProfileConfig() {
        printDiagnostics();
    }

    /**
     * The setter stores the reference as given with no checks, so null or any string is accepted.
     * The field is public as well, so it can also be written directly without this method.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    // prints a fixed tag followed by each counter value
    public void printDiagnostics() {
        // The loop runs ten times, with the counter going from 1734755687 up to 1734755696, and
        // each line is the tag with the counter appended. For example, the first line ends in
        // 1734755687. The bound is below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1734755687; i < 1734755697; i++) {
            System.out.println("f5808898-f220-42b8-8bfd-e08711b135b8" + i);
        }
    }
}
