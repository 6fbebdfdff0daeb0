/*
 * Serializable holder of public String fields with no methods; each field is null until set. It
 * has the same simple name as the class in com.garvino.extra, so code using both must qualify one.
 */
package com.garvino.cutimage35;

import java.io.Serializable;

/**
 * The values ContactRecordActivity fills; all are Strings.
 */
public class ContactRecord implements Serializable {

    public String zipCode;
    public String stateName;
    public String websiteUrl;
    public String homePhone;
    public String notes;
    public String nickName;
    public String firstName;
    public String cityName;
    public String department;
    public String middleName;
    public String lastName;
    public String streetLine;
    public String workPhone;
    public String streetLine2;
    public String pagerNumber;
    public String emailPersonal;
    public String mobilePhone;
    /**
     * Dates are text; no format is enforced.
     */
    public String birthday;
    public String namePrefix;
    public String nameSuffix;
    public String anniversary;
    public String emailWork;
    public String jobTitle;
    public String faxNumber;
}
