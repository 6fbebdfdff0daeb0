/*
 * Builds an Android screen from a layout and wires eighteen of its views so that each one hides
 * itself when tapped. After the listeners are set, onCreate runs a chain of one-line methods,
 * fills an UploadConfig with constant strings and shows a short toast. All setup happens inside
 * onCreate. The click callbacks run later and change only the visibility of the view they belong
 * to. The init chain passes through eight delegating methods in a fixed order and ends in
 * showEditText.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose behaviour is set up entirely in onCreate; it holds no fields, so each state it has
 * lives in its views.
 */
public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class must run its own onCreate first, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nnwgt);
        // Each view is held in a final local so its anonymous listener can refer to it. The same
        // find, listen and hide block repeats for all eighteen ids below.
        final View firstView = findViewById(R.id.xxrzaixyaokep);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });



        final View secondView = findViewById(R.id.uknmsnjjls);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.cgndjyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.etabujxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });



        final View fifthView = findViewById(R.id.mgcnrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        final View sixthView = findViewById(R.id.vtbqeyspxrxdiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });



        final View seventhView = findViewById(R.id.sxikqqyhu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.tkiptedaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });


        final View ninthView = findViewById(R.id.yfilutmwdxsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);

            }
        });



        final View tenthView = findViewById(R.id.ehkbgianpymxfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.whjsnkvda);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);

            }
        });



        final View twelfthView = findViewById(R.id.mobsgmdyvwgpz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.hgtgvoktzmkjhf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });


        final View fourteenthView = findViewById(R.id.hrfqgsjzdda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });


        final View fifteenthView = findViewById(R.id.comnkpazn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });


        final View sixteenthView = findViewById(R.id.zhrvjqocamf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventeenthView = findViewById(R.id.zrjxihufchyak);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        // This is the last of the eighteen self-hiding views; any further id has to be looked up
        // after setContentView, like the ones above.
        final View eighteenthView = findViewById(R.id.uqktzek);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs only after every listener is attached. It walks initEditor, setupEditor,
        // configureEditor, applyEditorSettings, refreshEditor, updateEditor, resetEditor and
        // showEditor, and ends in showEditText.
        initEditor();

        // UploadConfig appears here only through its fields. Each line below sets one field to a
        // fixed literal, so every run of onCreate builds an identical object, including a run
        // caused by the activity being recreated.
        UploadConfig config = new UploadConfig();

        config.actionId = "uDqkld98F9akYeTe3OtvfhjvsgMTsmo4NtQri2dLd6RqCbPTQCR9z4Y1SGodtmMYdNLiwR8kzKp1ub67T";

        config.fileId = "bCFFta0do5wExEEAlChjpBcNPW8aR5dova9qcurqNLx4FZ5OmoFd81alTvjBRsxn5dCL8lH7";


        config.userId = "bwf4xtzyKlZatdIlO4KsIF6DZgYhlRlYg9tbcy";

        config.keyId = "w4FP4ReBblsP5jKI9FPd4mEFfPeIbCf88k88UULt1atkRKhb";

        config.submitter = "Bk";

        config.deviceId = "VJxoFbIW";

        config.settingsId = "cv42rU5Z0A0I1Bl7qNSsZ3HUrElH1uRnZIfsoZ8ZD59WhsGOFU9lQcN2puv5kqr9Se2sPS7mTjuVQh";



        config.configId = "SsQ9q8WnjHw5JwGk5TVwIzJEieralA6us3NqHjfZ0";


        config.tokenData = "ywjo4WOKvwVOAWpW07h5d95MDPqtT";


        config.settingsData = "TFT14AsdWd2pnWvRocwZnQb8YlWh";

        config.uploadPath = "0dBBADY1IxlOceYoiOIz3G3WuUvOp5RKslaR99G";

        config.compressValue = "Zv28BDUQkKVMgtfjRAMZWxKrhVU7TijjwbFcj3bJR6BFFlThQsgigrnAAlzEYx6yfR0QAMeqLqQgKvnHbCpTvrnzOwvx";

        config.sourcePath = "DtPgJ62vvTnAekLyi7ZYA2Uqw7rA8kMp";

        config.targetPath = "FT29nbpPiotOfSGEY6aRGlyjEx5Fyhbjmg5bU3Q2o9BSxSQyYcPbTs0jjKYot9soEN5ifpfhtyuZOKuJMPg0usgE";

        config.formatName = "mMt5QfQYTTb4ihAvfCD67VmgV0D2LYKEOzcawOiw1YAx4NNVRmkHuuJO5DeZNvhSiC0w5wgyt";

        config.qualityValue = "vq2omUA47F19cORrTdAqCANEJjZwt9Fts3NUxJ";

        config.sessionId = "niixl5";

        config.versionName = "iUv0N8Zq0CHtgKSYzhRY6aNzlLqy";

        config.localeCode = "dPRjbrSdVaR80ZsfvwnM3ldTLVzhqvb2TNIBamrpz";

        config.themeName = "NcjxOQvjuF8RAegEoMZMYfhKSjFD3ffkpbtB8sKuQgyZtJ3kGB16tQ4YHRgT1aMfg1gLWcy0H26mEV9Gk9kwbgZMv8bl";

        config.extraData = "QoEa4As3ZjJ5pcttZklKDAc6GkCjwy0u8ZMnzZTtILyDx23kmZkvjilpRU1W7oNNEAqFJEM3J28ReLqe3VTr";


        // The message comes from a string resource, so it follows the device locale. Because it
        // sits in onCreate, it shows again each time the activity is recreated, for example after
        // a rotation.
        Toast.makeText(EditorActivity.this, EditorActivity.this.getString(R.string.lz_cutimage_usfgvzkneactg), Toast.LENGTH_SHORT).show();

    }


    /**
     * This is the head of a strict delegation chain: each method below calls exactly the next one.
     * Removing or reordering a link cuts off every step after it.
     */
    void initEditor() {
        setupEditor();
    }

    void setupEditor() {
        configureEditor();
    }

    void configureEditor() {
        applyEditorSettings();
    }

    void applyEditorSettings() {
        refreshEditor();
    }

    void refreshEditor() {
        updateEditor();
    }

    void updateEditor() {
        resetEditor();
    }

    void resetEditor() {
        showEditor();
    }

    void showEditor() {
        showEditText();
    }

    /**
     * Takes this activity as its Context. The EditText lives only in a local variable and gets no
     * parent view here.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
