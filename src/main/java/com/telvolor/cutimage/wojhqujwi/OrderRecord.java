/*
 * Nineteen public String fields with no methods. com.torrorix also declares a class named
 * OrderRecord with different fields, so code that uses both must import or qualify by package.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

/**
 * The values YqdkmnrtnActivity fills; all are Strings.
 */
public class OrderRecord implements Serializable {

    public String lastName;
    public String status;
    public String flightNo;
    public String departure;
    public String boardingTime;
    public String phoneNumber;
    public String seatClass;
    public String middleName;
    public String ticketId;
    public String baggage;
    public String remarks;
    public String gate;
    public String passport;
    public String checkIn;
    public String seat;
    public String arrival;
    /**
     * Held as text like the other fields.
     */
    public String price;
    public String visaType;
    public String meal;
}
