/*
 * Loads a layout in onCreate and makes one of its views hide itself when clicked. It then runs a
 * chain of seventeen step methods, each calling the next, which ends by constructing a FrameLayout
 * marked visible. Last, it sets the twenty-two text fields of a new SessionConfig to fixed strings
 * and shows a short toast from a string resource. Everything runs in that order on the main thread
 * during onCreate.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so the click listener keeps the only reference to the view it hides.
 */
public class FrameActivity extends Activity {

    /** 首次创建活动时调用此方法。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookup below returns null.
        setContentView(R.layout.lz_cutimage_layout_afvnfetpsdtmk);

        // The view hides itself when clicked
        View firstView = findViewById(R.id.qlxewocurp);

        // The listener captures this copy, because inner classes may only capture final or
        // effectively final locals.
        View finalFirstView = firstView;
        // If the id is absent from the layout, firstView is null and this call throws
        // NullPointerException before the step chain runs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs to completion before the SessionConfig block below.
        frameStep01();

        {
            // A new SessionConfig is built on each onCreate, so recreating the activity repeats
            // all twenty-two assignments.
            SessionConfig sessionConfig = new SessionConfig();
            sessionConfig.firstText = "5nDdWAVwEbdKnzALCZ80eh18gQqq25UNFAO6uJMKZ";
            sessionConfig.secondText = "0zWtq0YNaPxows2ZhjVxVgYiZiIPj2ApYb4ebTps1ggyvFtK8";
            sessionConfig.thirdText = "l8Q4cJGgBFzYIwOkDIuM8";
            sessionConfig.fourthText = "jaHTByTEoEfNpucTnEOKTMiYfN5WA7C1T7H";

            sessionConfig.fifthText = "HNpjarjtWxiwb6zHKd1t9eAE4RuK9nvNiBzJGG1azcBNE0oQ9QUf4oCsoQ5ZHft2ieIa8BUfgMTQC9hOwp";
            sessionConfig.sixthText = "yEgx4YZZ42JajZUx1KcAjOpRYJKM7q";
            sessionConfig.seventhText = "ijitDqQKaoHfTPoxrKkf0rN5wAv1iHfdniPPjr66tzqYNfOGOWZbyUetjQweF4YzUntUCB6UY";
            sessionConfig.eighthText = "H4QIPsmwjVmau8F8xlyG8uBGs6URZWbtmvZRgLe73x8yL7lcI6cUztrjggWE95r7yUHfNmhoMVR1Kq23vP92qiihE2T";

            sessionConfig.ninthText = "tgg8WRO3A21v5dnNOQVD2jr4ZY2bR29WNtnNWi8d";
            sessionConfig.tenthText = "3I3od7NFeh8KLmNIO6DLfPRiP9DokOCVunsACSgxolcIRWDi5kCDtTyNpT1nhCR8IF8mee9bTUFyx19AJ0L5gl0";
            sessionConfig.eleventhText = "6V3aTo5m3JfV2ApculchbZHMABIfnJIrxJZv5K9uiZ0QaFbU6rJhuYYnPEwUaZZQOowcxrlewQMeIdadWomkA85";
            sessionConfig.twelfthText = "YOWNjnnnfz7DZV45TqjEvKuy";

            sessionConfig.thirteenthText = "Phb3ZPlLS00lMlv3t5MtgZ1yepUHi0s45aO2zcp6pylSb2q5zNl7wzbCCkwu30qr9KQfFDViaEcozkko59bYzD";
            sessionConfig.fourteenthText = "cftcm9gaW7tAaRstN5SICPS2QlsMb4vNxG6atgRkioBH5WrthUtaC7CHu0R4k1oOlIokUvGHqeoYryoyLNnj";
            sessionConfig.fifteenthText = "l7DpZoBvDVQYzh4N1tAOSEYEACVBf4Gn0nxMddHU";
            sessionConfig.sixteenthText = "3aRpBlfQ6PevoLI0HQ07ksZcysrmFRlJtVZhr7nrbcLoOF6M13QROPS0fkkdCCFOW";

            sessionConfig.seventeenthText = "vwp22Ix9ZWAy4WOhUTyUSUurFRkmBdgQcCYFuvBN83cQZvEMhqcEjJ9ciTPyPso1qnfW4rzMWcARz2sLgZmCwDHKU7M2";
            sessionConfig.eighteenthText = "xRLGWvVFKPZe5cn6HoypDu74pJdctLELeu0Ny7YUVMdPH4dN6Pl69ZwLaZQ8cn0ZdsArujlPwkM477B3HgChqE8dYtaQD";
            sessionConfig.nineteenthText = "DoeH3EWiWBTtJMN1R2OsvLPLYIdCDTTD8QJscDBqCZ0ADbuOyIgsHAnnRmvQf7bDH";
            sessionConfig.twentiethText = "Vgn7tjBRfVxzub6pGZ3KjudwNahNk3PofezzonzD0Fj";

            sessionConfig.twentyFirstText = "ZJ5cu9zwuDrHDTmkBZep7tnGJ8IqHqGo4yDshpaRDNZwTJspSK2264D";
            sessionConfig.twentySecondText = "GZv4o3p5B7GWbaDa1iM5wPmD7W4wubPUZCvvIZUqeikGtImzROAYAaVtbbyzctwB5fOhvUxw4y78hbB7HUFRR5LSWw";
        }

        // show() enqueues the toast with the system, which displays it briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_kgqdch), Toast.LENGTH_SHORT).show();

    }

    // Each step only calls the next one; the last step creates a view
    void frameStep01() {
        frameStep02();
    }

    void frameStep02() {
        frameStep03();
    }

    void frameStep03() {
        frameStep04();
    }

    void frameStep04() {
        frameStep05();
    }

    void frameStep05() {
        frameStep06();
    }

    void frameStep06() {
        frameStep07();
    }

    void frameStep07() {
        frameStep08();
    }

    void frameStep08() {
        frameStep09();
    }

    void frameStep09() {
        frameStep10();
    }

    void frameStep10() {
        frameStep11();
    }

    void frameStep11() {
        frameStep12();
    }

    void frameStep12() {
        frameStep13();
    }

    void frameStep13() {
        frameStep14();
    }

    void frameStep14() {
        frameStep15();
    }

    void frameStep15() {
        frameStep16();
    }

    void frameStep16() {
        frameStep17();
    }

    /**
     * This is the final link, seventeen calls deep from frameStep01.
     */
    void frameStep17() {
        addFrameLayoutView();
    }

    /**
     * Uses this activity as the context. The FrameLayout is held only in this local and gets no
     * parent here.
     */
    void addFrameLayoutView() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
