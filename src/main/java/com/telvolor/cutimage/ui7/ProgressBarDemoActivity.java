/*
 * Builds a screen whose six listed views each hide themselves when tapped. It then runs a
 * four-method chain that ends by constructing a ProgressBar, fills a local ProfileInfo with fixed
 * strings, and shows a short toast. All of this happens once, in onCreate. A hidden view stays
 * INVISIBLE, so it keeps its space in the layout, and nothing in this class shows it again.
 */
package com.telvolor.cutimage.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_twfaipaborkzhz);
        // Each listener hides the view passed to onClick, which is the clicked view itself, so
        // tapping one control never affects the other five.
        findViewById(R.id.fscownwgdea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hsimeqxdqtrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.znvshyzxrhhiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ipcfnmaiyellxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bcutghfgcxjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nuisjotooxyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        
        // stepOne forwards through stepTwo, stepThree and stepFour to showProgressBar. The chain
        // therefore finishes before the ProfileInfo is built and before the toast appears.
        stepOne();
        
        // Constructing ProfileInfo prints 23 lines before any setter runs. The object is local to
        // onCreate, so nothing outside this method can read it once the method returns.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.setUserName("ZWxOHQM");
        profileInfo.setPhone("CJE25BU8CE52vj8vIKQbzHW");
        profileInfo.setBio("jqKTAJUR9xhcjVxZuzv2GRuTcmNhw8sqfyrY9uNqK6s04mVF2wk97IBkkeDulAh8ib53YyRMUOeWv8KDwZSmNdMr2e9Y");
        profileInfo.setEmail("KZq8ynI8IpucJ8T");
        profileInfo.setNickname("JpENLahwjRZMQPDL");
        profileInfo.setAvatarUrl("nPT1sutffdwrVWeGTrUkO52CPOLg2oZqB5sTbaQIB1OP5ayVBPbHz6NYnQGJAmgs2wVyjbo");
        profileInfo.setCity("lMNyUHI");
        profileInfo.setAddress("mK8iGgWaLL");
        profileInfo.setSignature("zWZtW01RIYJgFMM9omJxmYK742fUFLOQjpao96fGBZEvwz7mWuTeFoCYPet4dI0l5c38wrwiubiDAmEgN"); 
        profileInfo.setWebsite("IL2eg5bgSEauzZEE5QGr8cf8p1ekyZwZizmSKqy5xBhZ92y2xcUq");
        // 显示提示信息
        Toast.makeText(this, getString(R.string.lz_cutimage_ncgsbkhtsz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step method only calls the next one. Adding work to a step runs it at that point in the
     * chain, before the steps that come after it.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        showProgressBar();
    }
    
    // 创建的控件未加入布局
    void showProgressBar() {
        // The bar is created with the activity as its context and exists only in this local
        // variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
