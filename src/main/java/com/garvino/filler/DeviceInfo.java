/*
 * Serializable holder of public String fields and no methods; each starts null. No
 * serialVersionUID is declared, so Java derives one from the class shape, and adding or removing a
 * field breaks reading older serialized copies.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * The values TapToHideTilesActivity fills; all are Strings.
 */
public class DeviceInfo implements Serializable {

    public String thermalState;
    public String hardwareId;
    public String sensorList;
    public String serialNumber;
    public String cpuArch;
    public String kernelVersion;
    public String brand;
    public String screenDensity;
    public String model;
    public String soundMode;
    public String gpuVendor;
    public String bootTime;
    public String manufacturer;
    public String gpuRenderer;
    public String memorySize;
    public String fingerprint;
    public String touchSupport;
    public String bluetoothName;
    public String extraSpec;
    public String storageSize;
    public String batteryLevel;
    public String uptime;
    public String cameraCount;
}
