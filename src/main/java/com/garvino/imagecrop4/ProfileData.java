/*
 * Stores eighteen short text values as plain strings, each exposed both as a public field and
 * through a getter and setter that only assign or return it. No value is parsed, checked or
 * defaulted, so every field is null until set and accepts any text. Each construction writes six
 * marker lines to standard output through logIdentifiers, before the caller can set anything.
 */
package com.garvino.imagecrop4;

import java.io.Serializable;

/**
 * With only String fields and no custom hooks, default serialization covers all eighteen values.
 * Deserializing does not run the constructor, so no marker lines appear then.
 */
public class ProfileData implements Serializable {

    public String heading;
    public String subheading;
    public String caption;
    public String label;
    public String summary;
    public String remark;
    public String note;
    public String memo;
    public String hint;
    public String tagline;
    public String blurb;
    public String excerpt;
    public String snippet;
    public String phrase;
    public String footnote;
    public String annotation;
    public String comment;
    public String legend;

    /**
     * The print loop sits in the constructor, so every new instance repeats the output, including
     * the one built in HideOnTapActivity.onCreate.
     */
    public ProfileData() {
        logIdentifiers();
    }

    /**
     * These setters store the reference as given. Passing null clears the value, and a later
     * getter then returns null.
     */
    public void setHeading(String heading)
    {
        this.heading = heading;
    }
    public String getHeading()
    {
        return heading;
    }

    public void setSubheading(String subheading)
    {
        this.subheading = subheading;
    }
    public String getSubheading()
    {
        return subheading;
    }

    public void setCaption(String caption)
    {
        this.caption = caption;
    }
    public String getCaption()
    {
        return caption;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }
    public String getLabel()
    {
        return label;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }
    public String getSummary()
    {
        return summary;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    public String getRemark()
    {
        return remark;
    }

    public void setNote(String note)
    {
        this.note = note;
    }
    public String getNote()
    {
        return note;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
    }
    public String getMemo()
    {
        return memo;
    }

    public void setHint(String hint)
    {
        this.hint = hint;
    }
    public String getHint()
    {
        return hint;
    }

    public void setTagline(String tagline)
    {
        this.tagline = tagline;
    }
    public String getTagline()
    {
        return tagline;
    }

    public void setBlurb(String blurb)
    {
        this.blurb = blurb;
    }
    public String getBlurb()
    {
        return blurb;
    }

    public void setExcerpt(String excerpt)
    {
        this.excerpt = excerpt;
    }
    public String getExcerpt()
    {
        return excerpt;
    }

    public void setSnippet(String snippet)
    {
        this.snippet = snippet;
    }
    public String getSnippet()
    {
        return snippet;
    }

    public void setPhrase(String phrase)
    {
        this.phrase = phrase;
    }
    public String getPhrase()
    {
        return phrase;
    }

    public void setFootnote(String footnote)
    {
        this.footnote = footnote;
    }
    public String getFootnote()
    {
        return footnote;
    }

    public void setAnnotation(String annotation)
    {
        this.annotation = annotation;
    }
    public String getAnnotation()
    {
        return annotation;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }
    public String getComment()
    {
        return comment;
    }

    public void setLegend(String legend)
    {
        this.legend = legend;
    }
    public String getLegend()
    {
        return legend;
    }

    // Prints a fixed marker followed by a running counter.
    public void logIdentifiers() {
        // q runs from the lower bound to one below the exclusive upper bound: 1734755692 minus
        // 1734755686 gives 6 lines. Each line ends with the decimal value of q.
        for (int q = 1734755686; q < 1734755692; q++)
            System.out.println("3617e717-eea1-451e-94dd-ccdbcf6466c7" + q);
    }
}
