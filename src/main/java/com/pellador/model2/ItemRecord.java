/*
 * Holds ten public String fields with matching getter and setter pairs that assign or return the
 * field as is, with no checks. Creating an instance writes fifty lines to standard output because
 * the constructor calls printItemIds.
 */
package com.pellador.model2;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String ownerId;
    public String status;
    public String parentId;
    public String code;
    public String label;
    public String description;
    public String imageUrl;
    public String version;
    public String checksum;
    public String token;

    /**
     * Fields stay null after construction. The console output happens even when the caller
     * immediately overwrites every field, as TableLayoutActivity does.
     */
    public ItemRecord() {
        printItemIds();
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    /**
     * Loops from 1734755686 to below 1734755736, which is 50 iterations. Each iteration prints the
     * fixed string followed by the current i, the last being 1734755735.
     */
    public void printItemIds() {
        for (int i = 1734755686; i < 1734755736; i++) {
            System.out.println("2d6009a8-150d-4a45-abfe-96e59573e16c" + i);
        }
    }
}
