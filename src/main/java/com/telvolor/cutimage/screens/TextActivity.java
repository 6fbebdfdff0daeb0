/*
 * Sets up a screen of eleven views that each become invisible when tapped. onCreate inflates the
 * layout and attaches one self-hiding listener per view. It then calls a short chain of six
 * forwarding methods that ends by creating a TextView. It fills a BatchJob with literal strings
 * and finishes with a Toast. Everything runs in that order on the main thread during onCreate,
 * except the Toast, which only appears after it returns.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById below. Otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_zskxjei);

        // Capturing the final local lets the listener refer to its own view. Hiding with INVISIBLE
        // keeps the space the view took, so neighbouring views stay where they are.
        final View textView1 = findViewById(R.id.illdiio);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view ignores touches, so the listener can only fire once per view
                // while this screen lives.
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        // The following blocks repeat this for other ids up to textView11. Each one is
        // independent, so they can be reordered or removed one at a time.
        final View textView2 = findViewById(R.id.lngdvisfw);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        final View textView3 = findViewById(R.id.bammumxynlzxv);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        final View textView4 = findViewById(R.id.qwwnmzjak);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        final View textView5 = findViewById(R.id.ilkvpw);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        final View textView6 = findViewById(R.id.lrfzb);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        final View textView7 = findViewById(R.id.vwybidftkldktw);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView7.setVisibility(View.INVISIBLE);
            }
        });
        final View textView8 = findViewById(R.id.itguizgapfindf);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView8.setVisibility(View.INVISIBLE);
            }
        });
        final View textView9 = findViewById(R.id.anodjftruvh);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView9.setVisibility(View.INVISIBLE);
            }
        });
        final View textView10 = findViewById(R.id.vlikdvlceexvap);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView10.setVisibility(View.INVISIBLE);
            }
        });
        final View textView11 = findViewById(R.id.iqkmmesifxr);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the forwarding chain synchronously. It returns only after showTextView has
        // built its view, and before the BatchJob is created.
        beginText();

        // BatchJob fields are assigned directly as public members. Time, count and code fields all
        // receive String literals rather than numbers.
        BatchJob userData3 = new BatchJob();
        userData3.createdAt = "k4OoIRYlUkJ";

        userData3.startTime = "JLM2EJggThOSSAR5tJgbglNyYYLnVEt";

        userData3.statusCode = "3oK1OkKAPloKzsNR8jcUlbv6l6YDeF1ft8oNVC7SflQanEUHGVkGfwUG6NKN3G3ESn1gHyzkQV0BY7H4fv5Q8LQ";

        userData3.retryCount = "8zO2ao2pZterEZMBEjgje5R04ZhYeQTvIazJ3RZ5wdhl5ke13GDAtHdU8UcOsAWyKHLDhiwjxJmWAlghoYl9lKtvWqLm641C";

        userData3.priority = "xcT4zU5nxtwYpTU3BbU7da1bdSMFdTblsbOphf3DB7kvZ";

        userData3.queueName = "3OdanEVZHA1ZsZTRAZ8HL2E2Q";

        userData3.updatedAt = "xLpuyK5KWsbEUGiUcJchTBu3ZeCZUCywoLDfxQKEgz4ARiWGvt9h51xAkKBfC3JoSqmy";

        // timeoutSeconds holds text, not a number, so any code that later parses it as an integer
        // would have to handle the conversion failing.
        userData3.timeoutSeconds = "sEFj";

        userData3.description = "w0lF8xkH0Vp4wsbR4yoPFDdeQrwAIGeTisfG50HF6vbJuy142Mnbz8hvj9VfZPFZSPGs2QcztDcRIy3aNfx0Epo0eZHkQFc";

        userData3.targetPath = "2jivZcuidHgkuR8vTsyw7Tz0BGKZqG02MzaHrZvvr72OG";

        userData3.workerName = "DFZZfGqEavZhY5LnWlDRLhB9AkEZ06e2QZiPSPQ57rcmspkwWJOl0EB76jSxmZrKIiyC0D";

        userData3.sourcePath = "zCDWh4ts6xBYVE8Sf75Tf1rZvdQJy58QKhj6qj9ZHDlaDlC1wpmBpBSS8x5sfKRHAQvIckqUaUMs";

        userData3.resultPath = "i8y4Dq8starm6JRZCb2yf000ln2J3vE";

        userData3.endTime = "At0OV7iQ3ZxeLLqd1OL8llSYxm7Ps9JRUkolpnLEN5jou0Y4axLG20mDQ";

        userData3.tagList = "i3tqnORLqGf0IOvrlF1SSKeSMHOZHxqlyAq66cmzx8L7DMILI1ufmiOmz5SiqIcZpl7EDNSYE";

        userData3.checksum = "06h3UW3rZMZpne8hS6PLVD";

        userData3.ownerId = "h42SiH4j96RCgSZ85rpa55eLZIQIwbo6792Z1YC1UsAEOh4yKqm6xHFYSsmnu8vzUbv9JORVuBcph0yggqytvB";

        userData3.remarks = "mm2KOj8OyrQJuThkjuQWRbPIDyjKz";

        userData3.errorMessage = "10Gu6Zgp8dqzafG0ivQzCN2QZeFcJuuVEHLnS85CMM7L3OtCswvRrVCkENQRQaohVtd2HnJ";

        userData3.jobId = "pronO1eAKo7f49AxOD1wQd6acYfc7I5VW32CZRdnhIRZDmBp1cRW8jzGmBoQ";

        // getString looks up the message in the app resources, so it follows the device language.
        // The Toast is queued and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_ngsqepl), Toast.LENGTH_SHORT).show();

    }

    /**
     * This chain is shorter than in the other screens: six methods, each with a single call and no
     * data, leading to showTextView.
     */
    void beginText() {

        prepareText();
    }

    void prepareText() {

        passText();
    }

    void passText() {

        runText();
    }

    void runText() {

        advanceText();
    }

    void advanceText() {

        continueText();
    }

    void continueText() {

        // This is the last forwarding link and the only caller of showTextView.
        showTextView();
    }

    /**
     * The TextView is built with this activity as its Context and set VISIBLE. It is kept only in
     * a local variable, so the visibility change applies just to this new instance.
     */
    void showTextView() {

        TextView textView12 = new TextView(this);
        textView12.setVisibility(View.VISIBLE);
    }


}
