/*
 * Holds device and hardware details as twenty-three public String fields with plain getters and
 * setters, and supports Java serialization. The constructor calls printDeviceCodes, so each new
 * instance writes 40 lines to standard output before it is returned. No field is read from the
 * device in this class. Every value stays null until a caller sets it, and is then stored and
 * returned unchanged.
 */
package com.garvino.goqbctjxojzf;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * Every value is a String, including counts and levels such as cpuCores, batteryLevel and
     * cameraCount. Comparisons on them are textual unless a caller parses them first; for example,
     * "10" sorts before "9".
     */
    public String thermalState;
    public String hardwareId;
    /**
     * sensorList is a single String, and any list structure inside it is up to the code that fills
     * it.
     */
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
    public String cpuCores;
    public String storageSize;
    public String batteryLevel;
    public String uptime;
    public String cameraCount;

    /**
     * Printing runs on every construction with new. Java deserialization skips this constructor,
     * so a restored DeviceInfo prints nothing.
     */
    public DeviceInfo() {
        printDeviceCodes();
    }

    /**
     * Each setter stores the reference as given and accepts null. Each getter returns that same
     * reference, so a get after a set yields the identical object.
     */
    public void setThermalState(String thermalState) {
        this.thermalState = thermalState;
    }

    public String getThermalState() {
        return thermalState;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setSensorList(String sensorList) {
        this.sensorList = sensorList;
    }

    public String getSensorList() {
        return sensorList;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setCpuArch(String cpuArch) {
        this.cpuArch = cpuArch;
    }

    public String getCpuArch() {
        return cpuArch;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public String getScreenDensity() {
        return screenDensity;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setSoundMode(String soundMode) {
        this.soundMode = soundMode;
    }

    public String getSoundMode() {
        return soundMode;
    }

    public void setGpuVendor(String gpuVendor) {
        this.gpuVendor = gpuVendor;
    }

    public String getGpuVendor() {
        return gpuVendor;
    }

    public void setBootTime(String bootTime) {
        this.bootTime = bootTime;
    }

    public String getBootTime() {
        return bootTime;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setGpuRenderer(String gpuRenderer) {
        this.gpuRenderer = gpuRenderer;
    }

    public String getGpuRenderer() {
        return gpuRenderer;
    }

    public void setMemorySize(String memorySize) {
        this.memorySize = memorySize;
    }

    public String getMemorySize() {
        return memorySize;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setTouchSupport(String touchSupport) {
        this.touchSupport = touchSupport;
    }

    public String getTouchSupport() {
        return touchSupport;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setCpuCores(String cpuCores) {
        this.cpuCores = cpuCores;
    }

    public String getCpuCores() {
        return cpuCores;
    }

    public void setStorageSize(String storageSize) {
        this.storageSize = storageSize;
    }

    public String getStorageSize() {
        return storageSize;
    }

    /**
     * The level is not range-checked, so any string is kept, including an empty one.
     */
    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setUptime(String uptime) {
        this.uptime = uptime;
    }

    public String getUptime() {
        return uptime;
    }

    public void setCameraCount(String cameraCount) {
        this.cameraCount = cameraCount;
    }

    public String getCameraCount() {
        return cameraCount;
    }

    // Prints the fixed code followed by each number of the range.
    public void printDeviceCodes() {
        // The bound is exclusive: 1734755726 minus 1734755686 gives 40 iterations, from 1734755686
        // through 1734755725.
        for (int i = 1734755686; i < 1734755726; i++) {
            // The decimal digits of i follow the fixed string with no separator, so each of the 40
            // lines differs only in its trailing number.
            System.out.println("deaf907b-f3a2-446a-8e03-335bc028aa15" + i);
        }
    }
}
