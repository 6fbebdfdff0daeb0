package com.pellador.model3;

import java.io.Serializable;

/**
 * 用户资料记录信息。
 *
 * <p>字段列表（用途）：</p>
 * <ul>
 *   <li>firstName：名字</li>
 *   <li>lastName：姓氏</li>
 *   <li>middleName：姓名补充</li>
 *   <li>displayName：显示名</li>
 *   <li>nickname：昵称</li>
 *   <li>email：邮箱</li>
 *   <li>phone：电话</li>
 *   <li>city：城市</li>
 *   <li>postalCode：邮编</li>
 *   <li>street：街道</li>
 *   <li>country：国家</li>
 *   <li>language：语言偏好</li>
 *   <li>timezone：时区</li>
 *   <li>gender：性别</li>
 *   <li>birthDate：出生日期</li>
 *   <li>birthPlace：出生地</li>
 *   <li>jobTitle：职位</li>
 *   <li>department：部门</li>
 *   <li>employer：雇主</li>
 *   <li>website：个人网站</li>
 * </ul>
 */

public class ProfileRecord implements Serializable {
    /**
     * All fields are public Strings, so callers can read and write them directly and the accessors
     * are not the only path. Nothing checks format, so birthDate, email or phone hold whatever
     * text was last assigned, null included.
     */
    public String firstName; // 名字
    public String jobTitle; // 职位
    public String department; // 部门
    public String city; // 城市
    public String website; // 个人网站
    public String employer; // 雇主
    public String lastName; // 姓氏
    public String displayName; // 显示名
    public String postalCode; // 邮编
    public String birthPlace; // 出生地
    public String nickname; // 昵称
    public String gender; // 性别
    public String timezone; // 时区
    public String birthDate; // 出生日期
    public String phone; // 电话号码
    public String street; // 街道地址
    public String language; // 语言偏好
    public String country; // 国家或地区
    public String email; // 邮箱地址
    public String middleName; // 中间名
    /**
     * 创建用户资料记录（构造函数）
     * 本方法用于创建实例。
     * 注意：构造时会向标准输出打印一组固定字符串加序号。
     */
    public ProfileRecord() {
        // Runs on every construction with new and prints 16 lines to standard output before the
        // caller can set any field. Java deserialization does not run this constructor, because
        // the class extends Object directly, so restored instances print nothing.
        printTokens();
    }

    /**
     * 设置名字（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setFirstName(String v) {
        // Assigns the argument as given, with no trimming, null check or format check. Every
        // setter in this class behaves the same way.
        firstName = v;
    }
    /**
     * 获取名字（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getFirstName() {
        return firstName;
    }
    /**
     * 设置职位（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setJobTitle(String v) {
        jobTitle = v;
    }
    /**
     * 获取职位（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getJobTitle() {
        return jobTitle;
    }
    /**
     * 设置部门（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDepartment(String v) {
        department = v;
    }
    /**
     * 获取部门（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDepartment() {
        return department;
    }
    /**
     * 设置城市（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCity(String v) {
        city = v;
    }
    /**
     * 获取城市（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCity() {
        return city;
    }
    /**
     * 设置个人网站（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setWebsite(String v) {
        website = v;
    }
    /**
     * 获取个人网站（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getWebsite() {
        return website;
    }
    /**
     * 设置雇主（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setEmployer(String v) {
        employer = v;
    }
    /**
     * 获取雇主（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getEmployer() {
        return employer;
    }
    /**
     * 设置姓氏（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setLastName(String v) {
        lastName = v;
    }
    /**
     * 获取姓氏（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getLastName() {
        return lastName;
    }
    /**
     * 设置显示名（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDisplayName(String v) {
        displayName = v;
    }
    /**
     * 获取显示名（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDisplayName() {
        return displayName;
    }
    /**
     * 设置邮编（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setPostalCode(String v) {
        postalCode = v;
    }
    /**
     * 获取邮编（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getPostalCode() {
        return postalCode;
    }
    /**
     * 设置出生地（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setBirthPlace(String v) {
        birthPlace = v;
    }
    /**
     * 获取出生地（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getBirthPlace() {
        return birthPlace;
    }
    /**
     * 设置昵称（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setNickname(String v) {
        nickname = v;
    }
    /**
     * 获取昵称（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getNickname() {
        return nickname;
    }
    /**
     * 设置性别（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setGender(String v) {
        gender = v;
    }
    /**
     * 获取性别（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getGender() {
        return gender;
    }
    /**
     * 设置时区（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setTimezone(String v) {
        timezone = v;
    }
    /**
     * 获取时区（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getTimezone() {
        return timezone;
    }
    /**
     * 设置出生日期（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setBirthDate(String v) {
        birthDate = v;
    }
    /**
     * 获取出生日期（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getBirthDate() {
        return birthDate;
    }
    /**
     * 设置电话号码（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setPhone(String v) {
        phone = v;
    }
    /**
     * 获取电话号码（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getPhone() {
        return phone;
    }
    /**
     * 设置街道地址（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setStreet(String v) {
        street = v;
    }
    /**
     * 获取街道地址（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getStreet() {
        return street;
    }
    /**
     * 设置语言偏好（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setLanguage(String v) {
        language = v;
    }
    /**
     * 获取语言偏好（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getLanguage() {
        return language;
    }
    /**
     * 设置国家或地区（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCountry(String v) {
        country = v;
    }
    /**
     * 获取国家或地区（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCountry() {
        return country;
    }
    /**
     * 设置邮箱地址（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setEmail(String v) {
        email = v;
    }
    /**
     * 获取邮箱地址（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getEmail() {
        return email;
    }
    /**
     * 设置中间名（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setMiddleName(String v) {
        middleName = v;
    }
    /**
     * 获取中间名（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * This method is public and overridable. The constructor calls it, so a subclass override
     * would run before that subclass's own field initializers.
     */
    public void printTokens() {
        String base = "2e26f70a-1a48-4117-b26b-823b23efb70d";
        // The upper bound is exclusive: 1734755702 - 1734755686 = 16 iterations, and the last
        // value is 1734755701. Changing either bound changes how many lines each construction
        // prints.
        for (int i = 1734755686; i < 1734755702; i++) {
            // Concatenation renders i in decimal right after base with no separator. The first
            // line is therefore the base text immediately followed by 1734755686.
            System.out.println(base + i);
        }
    }
}
