/*
 * Holds twenty-four public String fields, each with a plain setter and getter, and is serializable
 * through Java's built-in mechanism. Constructing an instance calls logIndexes, which writes a
 * fixed block of lines to standard output. Every ImageInfo built with new therefore has that side
 * effect.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes that value, and streams written before the change then fail
 * to deserialize.
 */
public class ImageInfo implements Serializable {
    /**
     * The fields are public, so callers can read and write them directly and bypass the setters.
     * All of them start as null, which the getters return until a value is set.
     */
    public String title, description, note, label
            , tag, token, owner, region, endpoint, signature, payload, version, locale, encoding, scope
            , alias, zone, category, digest,context,caption,extra,hint,session;


    /**
     * Deserialization does not run this constructor, because Java only calls the no-arg
     * constructor of the first non-serializable superclass, here Object. Instances read from a
     * stream therefore print nothing.
     */
    public ImageInfo() {
        logIndexes();
    }

    /**
     * Each setter stores the given reference as-is, null included, with no validation or
     * notification. Each getter returns the field unchanged, and every pair below follows this
     * same form.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return context;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return session;
    }

    /**
     * Loops m from 1734755684 to 1734755704 inclusive, which is 1734755704 - 1734755684 + 1 = 21
     * iterations, each printing the fixed prefix followed by the decimal digits of m. The upper
     * bound is far below Integer.MAX_VALUE, so m++ cannot overflow and the loop always ends. The
     * method is public, so each further call prints another 21 lines.
     */
    public void logIndexes() {
        for (int m=1734755684; m<= 1734755704; m++) {
            System.out.println("a4b435cf-6774-410a-8474-87d682f016a9"+ m);
        }
    }
}
