/*
 * Stores nineteen string fields in a serializable bean with matching get and set methods, and
 * writes a fixed run of lines to standard output from its constructor. MultiHideActivity builds
 * one instance inside onCreate and fills each field through its setter. The fields are also
 * public, so code can bypass the accessors entirely.
 */
package com.pellador.filler;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Every field defaults to null, so a getter called before its setter returns null rather than
     * failing.
     */
    public String header;

    public String label;

    public String slug;

    public String keyword;

    public String summary;

    public String author;

    public String caption;

    public String category;

    public String alias;

    public String version;

    public String comment;

    public String description;

    public String tag;

    public String url;

    public String body;

    public String title;

    public String note;

    public String subject;

    public String footer;

    /**
     * printBanner runs before the constructor returns, so building a ProfileBean writes 47 lines.
     * An override in a subclass would execute before that subclass's field initialisers.
     */
    public ProfileBean() {
        super();
        printBanner();
    }

    /**
     * Each setter stores the reference exactly as given with no validation, so setHeader(null)
     * simply clears the field. The other setters work the same way.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void printBanner() {
        // The bounds give 1734755733 minus 1734755686, which is 47 iterations because the upper
        // bound is exclusive. Each line is the constant string followed by the counter's decimal
        // digits.
        for (int i = 1734755686; i < 1734755733; i++) {
            System.out.println("f4734819-b16d-4251-97df-96b8f3afd490" + i);
        }
    }
}
