/*
 * Inflates a layout with two views that each hide themselves when tapped. It then runs a
 * sixteen-method forwarding chain that ends by creating a table view. After that it builds an
 * AppConfig, sets all nineteen of its text values, and shows a short toast. All of this runs in
 * order inside onCreate, and setContentView must come before the view lookups. The activity keeps
 * no fields, so the AppConfig and the table live only as locals.
 */
package com.telvolor.cutimage.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutActivity extends Activity {
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_kcbziirzzjgl);
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.xuwlaqryw);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException; the second lookup below has the same precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing else moves. Since nothing
                // restores visibility, the view stays hidden until the activity is recreated and
                // the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
        }
    });
        View secondView = findViewById(R.id.anamsxzu);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        }
    });
    // Runs prepareLayout through showTableLayout synchronously before the AppConfig is created.
    prepareLayout();
        // Constructing AppConfig prints its 38 startup lines first; only then do the setters below
        // run.
        AppConfig appConfig = new AppConfig();
        appConfig.setFirstText("qp9thiUYN9MUs8lEwm9yfFbIIWB0yQovwtb8QZKSnGv76SeYtFdDbZVgH25jfy55CD1hVai6kdWeOUUziYevpytx");
        appConfig.setSecondText("f97APfxgB3q5Q9kkHL5ohdw9fYjeewv2G6c");
        appConfig.setThirdText("hw79sG3YWPFCeP8gYBqLvHNCiZU9LV4c8S5NvLzwbzf1VEp6AI32DJEgEjyyJ8ixnYxCgQ8jpfeUs");
        appConfig.setFourthText("TGoSG6Dz5gIgNik5ck");
        appConfig.setFifthText("pWagHOpVCa4TcZkocs60YLgSklZORapW6otFHB88nZ6eochdqBiO0");
        appConfig.setSixthText("66fcskudtYLPy");
        appConfig.setSeventhText("2YAbIb1iKGYwZOhzB");
        appConfig.setEighthText("00cHT9IvJjo8u4BaH");
        appConfig.setNinthText("WSkZrYjJ2Ogqqh8HaVCzbWZyxOYdSZlebKaqO5HZlZ8h8gVmYh0MhJwK1YWgT");
        appConfig.setTenthText("2Lf76417QkQSEhUet9q8M16Qq9luq75OiYRLJQyCDiQ6dZl7ZGa4T2fPRzszDeUA4lIYpfpO0ZA98gSOhqKB5QUim34Y9dvKwoV");
        appConfig.setEleventhText("bl1x6TJagF7t5t43KqrAFpFLnrBYVDCCi3ZYbJt42s");
        appConfig.setTwelfthText("GwCAOzZorbaVxessy5BDRM194vZNxZckIuOlbPn6MSTuHK9SnFiovuP7RUYViQ7IrgnZxQAIdiqSeq1tn");
        appConfig.setThirteenthText("HTzsREuArlcOZhjF8JqxFyZxk6003EWTnWMtyt4");
        appConfig.setFourteenthText("1KDwmNdPtgR4S");
        appConfig.setFifteenthText("tD6ALfGittmua2gk01fySc3a5iqiesTZeCR1yggR61hdTEj9ENZDG");
        appConfig.setSixteenthText("CRDNwsSpqwAgycVi27t7k4lq1Aa6N3DJDZHtGCkU5xtyN5eSiN1xVcSRIwCMZI4lS3MtYyhnmoeo6BHJI3IB9V5gz8lJFvy7x");
        appConfig.setSeventeenthText("hmtionRC");
        appConfig.setEighteenthText("t0O1izJODpTh6LYDTpxQuF0FyAkFOZuclhShdWSTJtnITmcIDPQMMT5wRYYuJyu4s47cV9YOTwORq3bRmNc9dFuFWKdyLNU");
        appConfig.setNineteenthText("nh5OS704hjiLfnsYTItQ5sDLG38ibHad8ZU8hqF0DMy9jCrdAjM1Qf4tVlud2njvSCeJK");
        // The toast appears only after the chain and all nineteen setter calls have returned, and
        // it uses this activity as its context.
        Toast.makeText(this,getString(R.string.lz_cutimage_alpnngojqy),Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method from here through flushLayout only calls the next one, so a call anywhere in
     * the chain runs the remainder and ends in showTableLayout.
     */
    void prepareLayout(){
        initLayout();
    }

    void initLayout(){
        loadLayout();
    }

    void loadLayout(){
        refreshLayout();
    }

    void refreshLayout(){
        updateLayout();
    }

    void updateLayout(){
        bindLayout();
    }

    void bindLayout(){
        attachLayout();
    }

    void attachLayout(){
        inflateLayout();
    }

    void inflateLayout(){
        setupLayout();
    }

    void setupLayout(){
        configureLayout();
    }

    void configureLayout(){
        applyLayout();
    }

    void applyLayout(){
        resetLayout();
    }

    void resetLayout(){
        finishLayout();
    }

    void finishLayout(){
        commitLayout();
    }

    void commitLayout(){
        flushLayout();
    }

    void flushLayout(){
        showTableLayout();
    }

    void showTableLayout(){
        // The table uses this activity as its context but is added to no parent and is held only
        // by this local variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
