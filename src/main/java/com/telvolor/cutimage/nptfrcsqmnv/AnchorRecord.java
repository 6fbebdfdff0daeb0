/*
 * Holds eleven public String code fields with no behaviour; nothing restricts their values, each
 * starts null, and Java serialization writes all eleven.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

/**
 * The values SingleViewHideActivity fills; all are Strings.
 */
public class AnchorRecord implements Serializable {

    public String keyCode;
    public String tagCode;
    public String typeCode;
    public String groupCode;
    public String modeCode;
    public String kindCode;
    public String stateCode;
    public String levelCode;
    public String rankCode;
    public String flagCode;
    public String markCode;
}
