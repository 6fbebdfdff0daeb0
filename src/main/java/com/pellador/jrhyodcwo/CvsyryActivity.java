/*
 * Shows the lz_cutimage_layout_vsyry screen, in which each of three views hides itself when
 * tapped. onCreate wires the three click listeners, then runs the stage1 to stage12 call chain,
 * then fills a local TokenRecord with a fixed string per field, and finally shows a short toast.
 * The record exists only as a local of onCreate, and nothing here reads it back.
 */
package com.pellador.jrhyodcwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CvsyryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.lz_cutimage_layout_vsyry);


        //点击后隐藏
        final View firstView = findViewById(R.id.gjtvuquinxuaxh);
        // The listener hides the captured final local rather than v, though both are the same view
        // here. INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
        // invisible view takes no further taps, so it hides once and stays hidden for this
        // activity instance.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });





        //点击后隐藏
        final View secondView = findViewById(R.id.ptjykbbej);
        // This uses the same pattern for the second view. If the layout lacks this id,
        // findViewById returns null and this line throws NullPointerException.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });





        //点击后隐藏
        final View thirdView = findViewById(R.id.ukzsmlsbzifiu);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



        // The chain runs synchronously on the main thread and returns only after stage12 finishes,
        // before the record is built.
        stage1();

        // The constructor prints 41 log lines through logRecord before any setter below runs.
        TokenRecord db = new TokenRecord();








        // Each setter stores its literal unchanged into one field. Call order does not matter,
        // since no setter touches another field.
        db.setField12("1jGYQcS7dfjNrH4vjaPcl1VtvwNeSdq01huatCGxjMPsmr5Ad");






        db.setField08("eIbScs5");






        db.setField15("FBVvD5nUcUzHiaVy6s4U");






        db.setField06("oEdrpcObQ7uom7fwltJZfJjK");






        db.setField04("S02VudZtcNps9ASqBgJ");






        db.setField10("HkUIY0oxnZiok7U9dic7ds");






        db.setField16("wsHFAOu9JtvDYKqusMzgJH1MUI6caSRlijUKk6W1ABnew71msx8SdhqiTldFc");






        db.setField17("SiSmtS3Wq3DuIh99tM6QtpmP46ANmBs7Vjw3hzGQfP");






        db.setField11("tbS3sZpi6ZbzT9AOu62Wg3P91izHO3BdFeZc9d7ghT2nx2VmGwue2xm0jdKqtRhYzw2P3WN4Igqzal");






        db.setField09("k91cziZHlk9iePlthTr26cV2tQ17U2RvvwYcAauAe");






        db.setField05("NpdOnOxT2n9G2ZSQxGj7IYBFYRnORZ8En8g0Wkp8jHbJ16CFZh1753vjqoaGWKO5iRbSUkBYJQRRqZJ1whlhsJc");






        db.setField13("T0ffhg6ktNUuIV33eE5D7JHfBvS");






        db.setField07("tEWdZWHfA5RBddGaHe9HdKBtO3NEd0N70tZswWhEHs");






        db.setField02("ObKGxZs9ldAeIzzkyLqw86nCV5MVLkn3zqimfweMSF064YqHMn66ZdZwOSfMib42FPV4Au8QZ8i7nj4aICyssQ");






        db.setField01("Llliwt3cyIzJHnLvnixKOkCxjbJZ9YRhevAhrf9ragRoDNZ6oOlIcVF1HGdNNitE");






        db.setField03("wKBAmBGo6QwpFinrS94ZGBsB3QtbJa8beLCRyQLBbHhZzUuCwAnRFNLlhpnwRLALMRB8Oj0gsUmvmPSnhI9ribmJbivkyGs9v");






        db.setField14("aaooJZrOfIyoJ8y84KIWuGq8Z9qxuS7OASmeRYL5ScfyN8supqgGyxgAzjvAdGR");


        // The toast is queued only after every field is set. show() returns at once, and the toast
        // appears once the main thread is free.
        Toast.makeText(CvsyryActivity.this,getString(R.string.lz_cutimage_ufabytaq),Toast.LENGTH_SHORT).show();

    }
    
    //流程部
    
    //开启流程
    void stage1() {
        // stage1 through stage12 each only call the next, twelve frames deep with no branching, so
        // all the work sits in stage12.
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    void stage8() {
        stage9();
    }
    void stage9() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is not
     * attached to the window here, so the screen itself does not change.
     */
    void stage12() {
        //结束
        RelativeLayout da = new RelativeLayout (this);
        da.setVisibility(View.VISIBLE);
    } 
}
