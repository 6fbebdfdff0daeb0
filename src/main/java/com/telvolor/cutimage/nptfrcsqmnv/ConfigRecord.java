/*
 * Carries twenty public String text fields and no methods, so it serves only as a Serializable
 * holder passed or stored whole.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

/**
 * The values MultiViewHideActivity fills; all are Strings.
 */
public class ConfigRecord implements Serializable {

    public String headerText;
    public String bodyText;
    public String footerText;
    public String titleText;
    public String subtitleText;
    public String captionText;
    public String labelText;
    public String hintText;
    public String noteText;
    public String summaryText;
    public String detailText;
    public String messageText;
    public String descriptionText;
    public String commentText;
    public String promptText;
    public String tooltipText;
    public String statusText;
    /**
     * Like the rest, this is a plain string; nothing tracks whether it was set, so null is the
     * only sign of absence.
     */
    public String errorText;
    public String warningText;
    public String extraText;
}
