/*
 * Data holder of eighteen public String fields and no methods. Default Java serialization writes
 * every one of them, since none is transient or static.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

/**
 * The values ImagePlaceholderActivity fills; all are Strings.
 */
public class UserDetails implements Serializable {

    public String province;
    public String studentId;
    public String degree;
    /**
     * Year kept as text; nothing here checks its format.
     */
    public String graduationYear;
    public String district;
    public String houseNumber;
    public String middleName;
    public String alternateName;
    public String employer;
    public String mobile;
    public String notes;
    public String major;
    public String workPhone;
    public String school;
    public String postalCode;
    public String fax;
    public String lastName;
    public String referenceNumber;
}
