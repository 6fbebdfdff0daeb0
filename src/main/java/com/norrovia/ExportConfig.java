/*
 * Defines a Serializable bean of twenty-three public String settings, each paired with a setter
 * that stores its argument and a getter that returns it. Constructing an instance prints a fixed
 * diagnostic run to standard output before the constructor returns, so the printing happens before
 * any setter can be called. The fields are public, so callers may write them directly or through
 * the setters; either way, the getter returns whatever was last written.
 */
package com.norrovia;

import java.io.Serializable;

/**
 * The serialized form covers all twenty-three String fields. No serialVersionUID is declared, so
 * the runtime derives one from the class structure, and adding, removing or renaming a field
 * changes it.
 */
public class ExportConfig implements Serializable
{
    /**
     * Every field starts as null, and no setter rejects null or empty input, so each getter
     * returns null until its setter or a direct write supplies a value.
     */
    public String settingMike;
    public String settingFoxtrot;
    public String settingDelta;
    public String settingOscar;
    public String settingCharlie;
    public String settingRomeo;
    public String settingIndia;
    public String settingBravo;
    public String settingGolf;
    public String settingNovember;
    public String settingSierra;
    public String settingVictor;
    public String settingUniform;
    public String settingAlpha;
    public String settingEcho;
    public String settingTango;
    public String settingHotel;
    public String settingJuliett;
    public String settingLima;
    public String settingQuebec;
    public String settingPapa;
    public String settingWhiskey;
    public String settingXray;

    /**
     * Because logDiagnostics runs here, each new ExportConfig writes 40 lines to standard output.
     * Deserializing an instance does not run this constructor, because the class implements
     * Serializable and extends Object, so a deserialized copy prints nothing.
     */
    public ExportConfig()
    {
        logDiagnostics();
    }

    /**
     * Like every setter in this class, this one stores the reference unchanged with no check, and
     * the matching getter hands back that same reference.
     */
    public void setSettingMike(String mike)
    {
        this.settingMike = mike;
    }

    public String getSettingMike()
    {
        return settingMike;
    }

    public void setSettingFoxtrot(String foxtrot)
    {
        this.settingFoxtrot = foxtrot;
    }

    public String getSettingFoxtrot()
    {
        return settingFoxtrot;
    }

    public void setSettingDelta(String delta)
    {
        this.settingDelta = delta;
    }

    public String getSettingDelta()
    {
        return settingDelta;
    }

    public void setSettingOscar(String oscar)
    {
        this.settingOscar = oscar;
    }

    public String getSettingOscar()
    {
        return settingOscar;
    }

    public void setSettingCharlie(String charlie)
    {
        this.settingCharlie = charlie;
    }

    public String getSettingCharlie()
    {
        return settingCharlie;
    }

    public void setSettingRomeo(String romeo)
    {
        this.settingRomeo = romeo;
    }

    public String getSettingRomeo()
    {
        return settingRomeo;
    }

    public void setSettingIndia(String india)
    {
        this.settingIndia = india;
    }

    public String getSettingIndia()
    {
        return settingIndia;
    }

    public void setSettingBravo(String bravo)
    {
        this.settingBravo = bravo;
    }

    public String getSettingBravo()
    {
        return settingBravo;
    }

    public void setSettingGolf(String golf)
    {
        this.settingGolf = golf;
    }

    public String getSettingGolf()
    {
        return settingGolf;
    }

    public void setSettingNovember(String november)
    {
        this.settingNovember = november;
    }

    public String getSettingNovember()
    {
        return settingNovember;
    }

    public void setSettingSierra(String sierra)
    {
        this.settingSierra = sierra;
    }

    public String getSettingSierra()
    {
        return settingSierra;
    }

    public void setSettingVictor(String victor)
    {
        this.settingVictor = victor;
    }

    public String getSettingVictor()
    {
        return settingVictor;
    }

    public void setSettingUniform(String uniform)
    {
        this.settingUniform = uniform;
    }

    public String getSettingUniform()
    {
        return settingUniform;
    }

    public void setSettingAlpha(String alpha)
    {
        this.settingAlpha = alpha;
    }

    public String getSettingAlpha()
    {
        return settingAlpha;
    }

    public void setSettingEcho(String echo)
    {
        this.settingEcho = echo;
    }

    public String getSettingEcho()
    {
        return settingEcho;
    }

    public void setSettingTango(String tango)
    {
        this.settingTango = tango;
    }

    public String getSettingTango()
    {
        return settingTango;
    }

    public void setSettingHotel(String hotel)
    {
        this.settingHotel = hotel;
    }

    public String getSettingHotel()
    {
        return settingHotel;
    }

    public void setSettingJuliett(String juliett)
    {
        this.settingJuliett = juliett;
    }

    public String getSettingJuliett()
    {
        return settingJuliett;
    }

    public void setSettingLima(String lima)
    {
        this.settingLima = lima;
    }

    public String getSettingLima()
    {
        return settingLima;
    }

    public void setSettingQuebec(String quebec)
    {
        this.settingQuebec = quebec;
    }

    public String getSettingQuebec()
    {
        return settingQuebec;
    }

    public void setSettingPapa(String papa)
    {
        this.settingPapa = papa;
    }

    public String getSettingPapa()
    {
        return settingPapa;
    }

    public void setSettingWhiskey(String whiskey)
    {
        this.settingWhiskey = whiskey;
    }

    public String getSettingWhiskey()
    {
        return settingWhiskey;
    }

    public void setSettingXray(String xray)
    {
        this.settingXray = xray;
    }

    public String getSettingXray()
    {
        return settingXray;
    }

    // prints a fixed tag followed by each counter value
    public void logDiagnostics()
    {
        // The counter runs from 1734755687 up to 1734755727 but stops before it, giving 40
        // iterations. Each line is the tag immediately followed by i's decimal digits with no
        // separator, so the first line ends in 1734755687 and the last in 1734755726. The upper
        // bound is far below Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1734755687; i < 1734755727; i++) System.out.println("0ad41b9c-db4b-4db7-937d-f10c72b554bb" + i);
    }
}
