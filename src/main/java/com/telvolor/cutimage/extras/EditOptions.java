/*
 * Groups twenty-one text values into a Serializable object with public fields and no methods, so
 * all reads and writes go straight to the fields.
 */
package com.telvolor.cutimage.extras;

import java.io.Serializable;

/**
 * The values ButtonHideActivity fills; all are Strings.
 */
public class EditOptions implements Serializable {

    public String resizeHeight;
    public String rotationAngle;
    public String sharpenAmount;
    public String exposureLevel;
    public String exportFormat;
    public String resizeWidth;
    public String cropMode;
    public String brushSize;
    public String colorTemp;
    public String shadowLevel;
    public String lutName;
    public String watermarkText;
    /**
     * uploadToken is not transient, so Java serialization writes its value along with the other
     * fields.
     */
    public String uploadToken;
    public String filterName;
    public String aspectLabel;
    public String blurRadius;
    public String saveDirectory;
    public String highlightLevel;
    public String maskPath;
    public String flipMode;
    public String historyLimit;
}
