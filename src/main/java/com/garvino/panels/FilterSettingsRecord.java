/*
 * Serializable holder of fourteen filter settings, each a public String named after a Greek
 * letter. No parsing or validation happens here, and any setting that is never assigned stays
 * null.
 */
package com.garvino.panels;

import java.io.Serializable;

/**
 * The values SwitchPanelActivity fills; all are Strings.
 */
public class FilterSettingsRecord implements Serializable {

    public String filterEta;
    public String filterBeta;
    public String filterKappa;
    public String filterXi;
    public String filterNu;
    public String filterZeta;
    public String filterLambda;
    public String filterIota;
    public String filterAlpha;
    public String filterMu;
    public String filterPi;
    public String filterDelta;
    public String filterGamma;
    public String filterTheta;
}
