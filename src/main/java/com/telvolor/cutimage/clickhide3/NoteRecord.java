/*
 * Stores a note's text and metadata as twelve public strings, six of which have getter/setter
 * pairs. Constructing one prints 22 lines to standard output through printIndices.
 */
package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * Serializable holder of twelve note strings, all null at first. The setters assign without checks.
 */
public class NoteRecord implements Serializable {
    public String createdDate;

    public String noteBody;

    public String noteTitle;

    public String modifiedDate;

    public String noteColor;

    /**
     * Last field with accessors; heading through priority are used by field name only.
     */
    public String noteTag;

    public String heading;

    public String body;

    public String footer;

    public String author;

    public String category;

    public String priority;

    /**
     * Every construction triggers the printing, so creating many notes in a loop prints 22 lines
     * for each one.
     */
    public NoteRecord() {
        super();
        printIndices();
    }

    public void setCreatedDate(String val) {
        this.createdDate = val;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    /**
     * noteBody and body are separate fields, so setting one leaves the other unchanged.
     */
    public void setNoteBody(String val) {
        this.noteBody = val;
    }

    public String getNoteBody() {
        return this.noteBody;
    }

    public void setNoteTitle(String val) {
        this.noteTitle = val;
    }

    public String getNoteTitle() {
        return this.noteTitle;
    }

    public void setModifiedDate(String val) {
        this.modifiedDate = val;
    }

    public String getModifiedDate() {
        return this.modifiedDate;
    }

    public void setNoteColor(String val) {
        this.noteColor = val;
    }

    public String getNoteColor() {
        return this.noteColor;
    }

    public void setNoteTag(String val) {
        this.noteTag = val;
    }

    public String getNoteTag() {
        return this.noteTag;
    }

    // Prints the marker string followed by each index in the range.
    public void printIndices() {
        // 1734755705 minus 1734755683 gives 22 iterations, each printing the marker with the
        // current index appended.
        for (int i = 1734755683; i < 1734755705; i++) {
            String uuid = "8627cbc2-a0b0-4455-b2ea-baa8f5bca4ce" + i;
            System.out.println(uuid);
        }
    }
}
