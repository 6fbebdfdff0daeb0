/*
 * Shows a layout in which twelve views each disappear when tapped. Each click listener captures
 * its own view and hides only that view, so taps are independent and nothing restores a hidden
 * view while the activity lives. Still inside onCreate, it then runs a forwarding chain that
 * builds a detached toggle button, fills a ProfileData with fixed strings, and shows a short
 * toast. These steps run in order on the main thread: layout inflation, listener wiring, the relay
 * chain, the profile object, then the toast.
 */
package com.garvino.imagecrop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById call. Without an inflated layout the lookups
        // return null, and the following setOnClickListener calls throw NullPointerException. The
        // same happens if any id below is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_qcgioc);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener ignores its argument v and acts on the captured reference, which is the same
        // view the listener is registered on.
        final View rootFs = findViewById(R.id.fsuxnqnbry);
        rootFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift when it is hidden.
                rootFs.setVisibility(View.INVISIBLE);
            }
        });
        final View rootGc = findViewById(R.id.qickrpuvmmsah);
        rootGc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootGc.setVisibility(View.INVISIBLE);
            }
        });
        final View rootOza = findViewById(R.id.vfaslbccva);
        rootOza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootOza.setVisibility(View.INVISIBLE);
            }
        });
        final View rootYy = findViewById(R.id.jxfmvlhjzttf);
        rootYy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootYy.setVisibility(View.INVISIBLE);
            }
        });
        final View rootBll = findViewById(R.id.uectyioweyjl);
        rootBll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootBll.setVisibility(View.INVISIBLE);
            }
        });
        final View rootBdhe = findViewById(R.id.kqgft);
        rootBdhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootBdhe.setVisibility(View.INVISIBLE);
            }
        });
        final View rootDh = findViewById(R.id.ajqhjbat);
        rootDh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootDh.setVisibility(View.INVISIBLE);
            }
        });
        final View rootQys = findViewById(R.id.htgggj);
        rootQys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootQys.setVisibility(View.INVISIBLE);
            }
        });
        final View rootYwcj = findViewById(R.id.acwmm);
        rootYwcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootYwcj.setVisibility(View.INVISIBLE);
            }
        });
        final View rootEds = findViewById(R.id.pkulyqtqjbh);
        rootEds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootEds.setVisibility(View.INVISIBLE);
            }
        });
        final View rootTex = findViewById(R.id.enkttvpqhnok);
        rootTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootTex.setVisibility(View.INVISIBLE);
            }
        });
        final View rootBf = findViewById(R.id.tsgmc);
        rootBf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootBf.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all twelve listeners are wired. The chain passes through nineteen
        // forwarding methods before reaching showToggleStub, all synchronously on the main thread.
        relayStage01();

        // Constructing the profile prints six marker lines to standard output before any setter
        // runs. The eighteen setters that follow each store one fixed string.
        ProfileData profile = new ProfileData();
        profile.setHeading("JTgUZqsJgCQaeQ4SvVTdk6PZTQfxu7FtgtUkA8kZxV2ahd2Z13Zu4MCxVraZjcbTxzNKwPSjs3F0UZOyQNW");
        profile.setSubheading("EZPdakh8grVWzBbO2L38xo72q5tJpiaxDLSYHssvqK");
        profile.setCaption("FRJtGdjzo7d9");
        profile.setLabel("w36rNYtcZARTWhKGvCvut78y0E");
        profile.setSummary("e6ZxWzv7xyxtgj0MMVRZZy");
        profile.setRemark("pCm06SueWNN6BYSuVqjZwrAfIJqPDQWtcjGGNUukdTmcCKYPEnlOvMJC0G2KRaYfFak72YSdM3a0mDLyzCPgFZ");
        profile.setNote("0ZwvKLqjwPhyT223vAnDoHRiwJTdCTa");
        profile.setMemo("Bp1Gdo");
        profile.setHint("3rejFh7YW6AuLh6hGKPb2R12p462QNWxZxVHIS");
        profile.setTagline("2tFhJ0BlJ52qs9Z3Mxc6JCBF3gD3AMAWeoZZ824UcRECKqO1HnzjofLJg1BGMyOdTyswROjTqrJ1snFm5GzGEx3kRPHHz32iL");
        profile.setBlurb("ocienljHaQELi5VjjBx5BjA1UTRmUPV06WnxS");
        profile.setExcerpt("HU5IR4HxpxW2mdhGyvSWwspRJU5k9rsNadJoGshIcgWUI9LYtNKzxrB0ARYo7SQA2I6d2l1muBJ4NYuZHtMPgjBeacz7NLk2");
        profile.setSnippet("YUv5ZvDytkEONSZcMxomzUP51AwlkGafebITCzuwwaPouLZqDrZbla4");
        profile.setPhrase("mtDdZDl05lnJYqxob");
        profile.setFootnote("kj3z11ZfJgS9IJVUZWkIdUEY082sIiQWQApyzmcaZL5dCK8B");
        profile.setAnnotation("PRHkvwORxkEC09UEUoEf395JZsV8rIzAZOo3zUDaLivhIIdQgPnkjl8nkrjl9DGH7FYqKGrJavDL6");
        profile.setComment("QOaoKmgdrFTR9kYsMWBxJZJPhWaGUyu5WtEzSfQdpouuR5Qc5Vy");
        profile.setLegend("pAei");
        // The message text comes from a string resource. Because this call sits in onCreate, the
        // toast appears every time the activity is created, including when it is recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_dvodmxluof), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a toggle button that is never attached.
    void relayStage01() { relayStage02(); }

    /**
     * Each stage only forwards to the next and returns nothing. Removing or reordering a stage
     * changes only the call depth, as long as the chain still reaches showToggleStub.
     */
    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { relayStage19(); }

    void relayStage19() { showToggleStub(); }

    /**
     * The button takes the activity as its Context. VISIBLE is already a new view's default
     * visibility.
     */
    void showToggleStub() { new ToggleButton(this).setVisibility(View.VISIBLE); }
}
