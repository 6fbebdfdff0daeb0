/*
 * In onCreate, this screen inflates its layout and gives five views a click handler that hides the
 * view that was clicked. It then runs a chain of seventeen relay calls that ends by creating a
 * ProgressBar, fills a CutConfig with eight strings, and shows a short toast. These steps run in
 * that order on the main thread, so CutConfig's 32 console lines print before the toast is
 * requested.
 */
package com.pellador.imagecut2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an onCreate override to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        //setContentView关联布局文件
        setContentView(R.layout.lz_cutimage_layout_yreesuqotcv);
        //添加按钮事件
        View firstButton = findViewById(R.id.sgbuixqanfetge);
        // This works only because setContentView ran first. A missing id would make findViewById
        // return null, and this line would throw NullPointerException.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the clicked button itself. Because the view is INVISIBLE, not GONE, it
                // keeps its layout space and the views around it do not move.
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View secondButton = findViewById(R.id.qrrohlfwdb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View thirdButton = findViewById(R.id.jwivkb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View fourthButton = findViewById(R.id.gqedjw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        //添加按钮事件
        View fifthButton = findViewById(R.id.gfazmdg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayStep calls the next one synchronously, seventeen levels deep, before
        // showProgressBar runs and control comes back here.
        relayStep1();

        // The constructor prints its 32 numbered lines before any setter below is called.
        CutConfig cutConfig = new CutConfig();
        cutConfig.setPrimaryValue("v9J7sTFdWs9LrSr8tZWTSnRol15Wv4xLDfLhYn3ewk5cDCJnEjiTshENtSNpHVkAPw9vOS9o13th8rodR6JdU0");
        cutConfig.setSecondaryValue("eFwAJEabSZvM8I3b8OMyVZvEwdYUVdQMJIx9CL5sOz8kwiWLviHHGrmZbYMkxUtrgD20sH0PriKmPoHpLbYRekIDS");
        cutConfig.setShortValue("LO");
        cutConfig.setTertiaryValue("HGhWjzvxQgkRp4UC12gKfClpeyCPYehpuN4EQkFTIwhbrqTpN054CQBh31w870OwuSHDIR3NoxqrifIpH");
        cutConfig.setQuaternaryValue("uYC5yLaWbB9fbIOLEOGOqOplVBOQVEvOIHfE");
        cutConfig.setQuinaryValue("PsZZzxbmZQWIZtJACMEm9CbUisqlb0ukkzq04xgQncKjFkOTaGWS5vVwhCOmCoF1d1FMUj6M");
        cutConfig.setSenaryValue("R4OZl3QKqH3kfZcUy47dRzIdK3YtBzIhl5R4s2IlsaasDHtZHUBWr5Zst5OGfDFcgudBkh");
        cutConfig.setSeptenaryValue("77o546Km7PBEwHCt7ni5xfc");

        // Takes the message text from a string resource on this activity. LENGTH_SHORT sets the
        // brief display time.
        Toast.makeText(this,getString(R.string.lz_cutimage_gsymofqopiiar),Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showProgressBar();
    }

    void showProgressBar() {
        // Builds a ProgressBar with this activity as its Context and the default style, which on
        // Android is an indeterminate spinner.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

}
