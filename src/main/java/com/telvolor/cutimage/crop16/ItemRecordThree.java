/*
 * A Serializable holder of nine public String fields, each with a getter and setter that store or
 * return the reference with no checks. The constructor calls logMarkers, which prints 49 lines:
 * the fixed prefix plus k, for k from 1734755684 to 1734755732. Instances read back from a stream
 * skip the constructor, so they print nothing.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field then stops streams written earlier from reading back.
 */
public class ItemRecordThree implements Serializable {
    public String dataSource;
    public String sortMode;
    public String rootAlias;
    public String rowHeader;
    public String yearHint;
    public String eggBlob;
    public String zipArchive;
    public String kernelPath;
    public String visualZone;

    public ItemRecordThree() {
        logMarkers();
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setSortMode(String sortMode) {
        this.sortMode = sortMode;
    }

    public String getSortMode() {
        return sortMode;
    }

    public void setRootAlias(String rootAlias) {
        this.rootAlias = rootAlias;
    }

    public String getRootAlias() {
        return rootAlias;
    }

    public void setRowHeader(String rowHeader) {
        this.rowHeader = rowHeader;
    }

    public String getRowHeader() {
        return rowHeader;
    }

    public void setYearHint(String yearHint) {
        this.yearHint = yearHint;
    }

    public String getYearHint() {
        return yearHint;
    }

    public void setEggBlob(String eggBlob) {
        this.eggBlob = eggBlob;
    }

    public String getEggBlob() {
        return eggBlob;
    }

    public void setZipArchive(String zipArchive) {
        this.zipArchive = zipArchive;
    }

    public String getZipArchive() {
        return zipArchive;
    }

    public void setKernelPath(String kernelPath) {
        this.kernelPath = kernelPath;
    }

    public String getKernelPath() {
        return kernelPath;
    }

    public void setVisualZone(String visualZone) {
        this.visualZone = visualZone;
    }

    public String getVisualZone() {
        return visualZone;
    }

    /**
     * Prints only, and reads or changes no field. The loop runs 1734755733 minus 1734755684, which
     * is 49 passes.
     */
    public void logMarkers() {
        for (int k = 1734755684; k < 1734755733; k++) {
            String m = "34404cbd-1b9d-425c-b34c-ce8f5ef3284c" + k;
            System.out.println(m);
        }
    }
}
