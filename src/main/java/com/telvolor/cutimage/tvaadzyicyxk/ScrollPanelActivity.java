/*
 * Builds a screen from one layout, makes fifteen of its views hide themselves when tapped, runs a
 * ten-step call chain that ends in creating a ScrollView, and fills a local CutImageRecord before
 * showing a short toast. These steps run once, in onCreate, in that order. The class has no
 * fields, so the listeners, the chain and the record share no state, and a hidden view stays
 * hidden for the life of this activity instance.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. A missing id would
        // return null, and the setOnClickListener call right after it would throw a
        // NullPointerException, stopping onCreate before the chain, the record and the toast.
        setContentView(R.layout.lz_cutimage_layout_rdtrxakdxm);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.wikhq);
        // The listener captures firstView as a final local, so the anonymous class always hides
        // this exact view. That view is also the v passed in here, because the listener is
        // registered on it alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. Nothing here makes it
                // visible again. Only a recreated activity shows it, because it inflates fresh
                // views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other fourteen views follow the same pattern. Each listener hides only its own view,
        // so tapping one view never changes another. A second tap has no effect, because an
        // INVISIBLE view does not receive touch events.
        final View secondView = findViewById(R.id.klbbdgslyhoel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nwkgc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wckcjyoryfwyp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fgycfbzenummo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.osvwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ajimsn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.aywzkmeypvrgp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gpuhqusp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qveroelezm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.csyfpct);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vtgaksqxjqew);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.alkgveu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bygyqmcfke);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kaybaalhq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread after every listener is attached and
        // before the record is filled. Its only result is a ScrollView that is never attached, so
        // the screen the user sees is unchanged.
        runChainStep1();
        // record is local to onCreate, so the values assigned below reach no other method of this
        // class. Each field takes its literal as given, and nothing here checks formats such as
        // paths, links or times.
        CutImageRecord record = new CutImageRecord();
        record.fileName = "oirdVrHR0viYvGHN";
        record.titleText = "i5NcNKjVP9IT6etTKIunwg1P166lsn7aNZfAjnt6AFUEZKa7hQ9I8wSMzlSODCnrzgDc4IZsNlC8V9SyGzWvDMZcHnm";
        record.apiToken = "pTomZK5rneCBkqdZeVeZ0O2RLZ8oG7PeyYWMmCURxGflOuZC3lEDFaC2lG";
        record.linkUrl = "vZC4m3dro0vy3i4rgJxZU2mRGcM5Pv6LPpa2eQFq1YYqObEqqbLKoe8wsgz7qf5ZeDCPPWNkihZQzVmqFP";
        record.thumbnailUrl = "qyIEeJ39bN7fUqyCQ0eFhrWIM9PbZb72I7i8lfsC2DZIuJD4wz8TlCIiOV4aOCYORkU2zNZfI8iqQLCllm8Yu9kYE66d0b";
        record.versionName = "v4QDtyOYmmPyvIn4W0Qhm2gHa4CQo4AK3wZvFlwsHFyMOJlKF8tjdY1vWkYgiA8q8ZLvbEtS9fst9";
        record.mimeType = "SIl9PWsOo";
        record.category = "oWOkRa7mgZMI9lFaTf4NIyCB7AbKR0Naufp";
        record.notes = "1sO3ZtYDVbbcTevHgpaLjQ55ebBjGRMtYCB4MqFtmggyZkwRu6kTETqPDZgx7eRduRIHHtnuRCY3ho04k58PcK6PU";
        record.region = "n";
        record.language = "CYjopubVUHePyjciMxaL2qcJMWRB3r7R2ukft0dv";
        record.descriptionText = "sW6TWsZFQ0TszWQZH2tL9WhL1UFcF5OVgc3xkWm4hGObrmCsQTHivx";
        record.subtitleText = "teoye51reOpNU0YnVJlLN3qM8OQM0f3Gwnt3Lo7DeaUvnIy5ilifJL0sElWWlesInpeEdnKvwQJLIywpz58QGbGiv";
        record.tagList = "CqS1k2rrWrTblZ00xY1e4Dmo96kZYPBGDDiuJtnBqitRGINVqgLbcVpbi0K3aByW8ZvDBuxmL1";
        record.sourceUrl = "MaFVkHtuwWCsW070G1DaNPY0OUeFlmtGD4w0UuorQYKW6cBsdMHRvEFfvIrtEWIttuUjPsM37O3";
        record.createdTime = "AcVwvZPjqgAYZU2Fwtac8nr2CiTmdsnAwS";
        record.outputPath = "HK7OM51";
        record.licenseKey = "Wgw4GbCYKCnfaCjXJDjwCiOQvOyZOLJranj0udzBb0ES5SFSaT5";
        record.imagePath = "BKc6RVE4q3Zb0QZTB5zRa45i6sNrWgBmElKNUypujPvtyl7IwsKl43KqrNsaqzDhOZs";
        record.updatedTime = "UQ3tY";
        // The toast is the final step of onCreate. Its text comes from a string resource resolved
        // for the current configuration, and it shows briefly over the layout without blocking
        // taps on the views above.
        Toast.makeText(this, getString(R.string.lz_cutimage_xfpgetsel), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of steps that ends by creating an unattached view.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    /**
     * Last link of the chain. When showScrollView returns, control unwinds back through all ten
     * steps to onCreate.
     */
    void runChainStep10() {
        showScrollView();
    }

    /**
     * The ScrollView is built with this activity as its Context. It is never added to a parent or
     * set as content, so it is not measured, laid out or drawn, and it becomes unreachable when
     * the method returns.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // For a view with no parent, this only records the visibility flag. The view would appear
        // only after it is added to a hierarchy that is attached to a window.
        scrollView.setVisibility(View.VISIBLE);
    }
}
