/*
 * A serializable record of twenty-four public String fields about a user, their contact and
 * location details and their session, each with a setter and getter that store and return values
 * unchanged. The password accessors come before the others but behave the same way. Construction
 * runs initDefaults, which assigns no field and only prints lines, so every field starts null
 * until a setter or a direct write fills it.
 */
package com.pellador.inojzqstgygax;

import java.io.Serializable;

/**
 * No serialVersionUID is declared and no field is transient, so default serialization writes every
 * field, and any change to the field list breaks reading back older serialized data.
 */
public class UserSession implements Serializable {

    public String userId;
    public String nickname;
    public String email;
    public String phone;
    public String firstName;
    public String lastName;
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String deviceId;
    public String language;
    public String region;
    public String city;
    public String country;
    public String street;
    public String zipCode;
    public String avatarUrl;
    public String birthDate;
    public String gender;
    public String appVersion;
    public String signature;
    public String timezone;
    public String apiHost;
    /**
     * Held as a plain String like the other fields, with no special handling; it is serialized
     * along with them.
     */
    public String password;

    /**
     * Despite its name, initDefaults sets nothing, so all twenty-four fields are null right after
     * construction.
     */
    public UserSession() { initDefaults(); }

    /**
     * Stores and returns the value exactly as given; null is accepted.
     */
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return firstName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getLastName() { return lastName; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }
    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }
    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }

    /**
     * Prints the prefix followed by each int in a half-open range: 1734755723 minus 1734755686
     * gives 37 lines, ending in 1734755686 through 1734755722. Each line goes through System.out,
     * so the cost grows with every UserSession created.
     */
    public void initDefaults() {
        String initToken = "9403b009-2753-4e04-b348-1b483a934fa9";
        for (int i = 1734755686; i < 1734755723; i++) {
            System.out.println(initToken + i);
        }
    }
}
