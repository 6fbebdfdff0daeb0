/*
 * Builds a screen whose nineteen views each hide themselves when tapped, in the same way as the
 * image activity in this package. onCreate inflates the layout, looks up nineteen ids and gives
 * each view a listener that hides only that view, so no state is shared between the listeners. It
 * then walks an eleven-step chain of forwarding methods that ends in building a TextView. After
 * that it fills a UserProfile with fixed strings and shows a short toast from a string resource.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * There are no fields, so a hidden view stays hidden only for the life of this instance.
 * Recreating the activity runs onCreate again and restores every view to the visibility the layout
 * declares.
 */
public class TextPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come before anything else here, since Activity requires
        // subclasses to call through to it.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so this call must come before every
        // lookup below. If any of the nineteen ids is missing from this layout, the lookup yields
        // null and the listener call on the next line throws.
        setContentView(R.layout.lz_cutimage_layout_vdvddbb);
        // The variable is final because the anonymous listener refers to it. That reference is
        // what makes each tap hide the view that was tapped rather than some other view.
        final View firstView=findViewById(R.id.naincijlb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so the rest of the layout keeps its
                // positions after a tap. No code in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen blocks follow the same form, each with its own id and its own
        // captured view. Any change to the layout's ids has to be mirrored here block by block.
        final View secondView=findViewById(R.id.irbhugzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.gbvbnxgfihdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.jmtdvsyyrdnxhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.jcjxtzetoilkrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.nepglwqzosnryc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.slakg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.qxeduyrsh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.memywceccrqo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.qyvex);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.aqkeychsbruqdq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.xbzpb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.zbxpdrmwdkqsb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.ijzenallhrdu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.osyyzwbogteap);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView=findViewById(R.id.gmqixlyyjbnyx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView=findViewById(R.id.flwcqcfmnub);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView=findViewById(R.id.likcsjuxixkjxm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView=findViewById(R.id.qgtjthjlrkb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion on the main thread before the toast is shown. Stage One
        // forwards to Two and so on up to Eleven, which calls showPlaceholderText, making twelve
        // nested calls with no work in between.
        initStageOne();
        // Filled in here and not used afterwards.
        UserProfile user = new UserProfile();
        user.avatarUrl = "h1GZQm7INfmo3euGPzLqeF5Ho3TE5SsrthA9x6CsWg";
        user.title = "lTUapc45Y0l55QeORPSJtmxk1FgEfjBQq";
        user.birthDate = "a2deKMTpp9lUxlbC5SvZzOnsMne0rT9eAIrnIkEnaex8hFnTPvrPLawnhh3EY";
        user.city = "nWERR3GFC4B7ALO2okDWSnKg8qZejZkieHxKnTGUSLImSqvqLHBJHNnCkscxaOyL";
        user.department = "P0gfhrInSFkQJapvSNsylCyN2lUpCVHC6TbpcIkrRv8y02wreNeVOOJ1BFlzWfshvmBHdpNOvi9uGYmu51sCE85g4z9kBxv";
        user.bio = "kCwH8nphdn10P6g8m4wdkoQUDkQk7oDdZZf";
        user.website = "oY4wjaN8t3awU6wQ1ghE7FS3rmzoaRl5pDQkIfG0Zfpqn90PIjjzAZNZCt7Hn5pyDTrFmLkO330mZnKJ3gWwiwQc3NS8oIF";
        user.shortCode = "mAYK9gT";
        user.nickname = "cP3v";
        user.phone = "fpgLZzA7lO0pob1BArOwoELwH";
        user.jobTitle = "Oy";
        user.email = "jfbZAzt53WcyZT5jAfnt3aWEJ7R17y2VZ03uiuWFBw95MMMNYjygWnSlaH2ULy5yD";
        user.externalId = "nO9YpdEpkFsv4nQkAxagVDUg549aJmK55ZZFR";
        user.zipCode = "mTRxYwrGkKg9ZjUtRJ8B3FdPJZFkNyew5dwFS0dLnOGfOpyrQ19UhHO1O0WyDL1tEZE";
        user.timezone = "kQMjI4KftI0ccp4WMlj3KbILFMtyq8Fuws3ZWru";
        user.gender = "GU6MRsYL9mJs0DhtMUi2e4Hk194gtjqlLZpwO1h";
        user.company = "WaDjRvmFRaYY9ZQddxH9ndG";
        user.language = "Tn47A65aIsGA1w4JB9Eq7Uwo6vzY";
        user.author = "GsaTcC3RMQ5gVSb66rtDLmibWvN1L9Kn";
        user.country = "b9ooib2TD9qJQTEYSYhEfH7wVFKLa7W";
        user.signature = "TJiDuD6Uem0C1jcu1xSUKQ0L3rvzQej5iEZ9zeewDtBgLEwpKyF4PtHI3sh3KKjCi6DE8LWneU79rw6dzpSUzW8sx5aDv";
        user.token = "jpR13zi2PkDjo";
        // The toast text is looked up through getString when this line runs. Because this is the
        // last statement in onCreate, the toast is created only after every listener has been
        // attached.
        Toast.makeText(this, getString(R.string.lz_cutimage_vuoskppucpkhph), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every stage just calls the next one. Entering the chain at any stage therefore reaches
     * showPlaceholderText exactly once, and entering at a later stage skips only forwarding calls.
     */
    void initStageOne() { initStageTwo(); }
    void initStageTwo() { initStageThree(); }
    void initStageThree() { initStageFour(); }
    void initStageFour() { initStageFive(); }
    void initStageFive() { initStageSix(); }
    void initStageSix() { initStageSeven(); }
    void initStageSeven() { initStageEight(); }
    void initStageEight() { initStageNine(); }
    void initStageNine() { initStageTen(); }
    void initStageTen() { initStageEleven(); }
    void initStageEleven() { showPlaceholderText(); }
    /**
     * The TextView is constructed with this activity as its context, and it is referenced only by
     * the local variable inside this method.
     */
    void showPlaceholderText() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
