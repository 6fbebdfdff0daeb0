/*
 * Serializable record of eight public text fields with no methods; each field is null until code
 * assigns it.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

/**
 * The values CropActivity fills; all are Strings.
 */
public class RecordBean implements Serializable {

    public String subject;
    public String description;
    public String status;
    public String category;
    public String owner;
    public String message;
    public String note;
    public String code;
}
