/*
 * On creation, the activity shows a layout in which three views each hide themselves when tapped.
 * It then runs a fourteen-call forwarding chain that builds a DatePicker, fills a ProfileData with
 * fixed literals, and shows a short toast from a string resource. All of this happens
 * synchronously in onCreate on the main thread, in the order written.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches this layout. An
        // id the layout lacks yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wsoqwyieqb);

        final View firstView = findViewById(R.id.vzmqlhnffezt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // This class never sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wjbpmfitzje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eeyoujludwcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are attached and before the toast, so the DatePicker is
        // built while the activity is still being created.
        step1();

        ProfileData profile = new ProfileData();
        profile.label = "nkrBMKRTeliYnmlNINiF1L0u7FZOJfZ6";
        profile.filePath = "8UHx72Ljeyj3ptbvoADBNONhyNL9slFDiNSQjBsJBtxxoO3WQbzmP49SDWW7npMgRsR5AaaK4tLonpp";
        profile.createdAt = "fPUaue5FgBItJgg1FNZiQoCivuJzBOyQR3Gv32ZERF77KsMvTrmDMjsfr6lvgYlvAhdZhewels7HbnT8qyi0Klcbe";
        profile.fileName = "0Lx0w0HT1UEbuyrjphg4se3Qv0p6gCMiSWWJZhhEV5rvOY2CsfYZQiiTGUTp6Kozjzs0hGGYQHAvfHF";
        profile.mimeType = "o8jTeZO80DgKClsaEz9VEfWEuRUGdS6Z1bJv1OEJVd1AAEFp6ZpL72";
        profile.author = "eRH52ozJ3wuQD4Q3fN0Y4gdam7NoHTdMUHvKondDxDxSYlbdxLsxPuwInvWGhoQKsxnEvP1L9YoRh8cm";
        profile.sourceUrl = "UIQSbIsJl9M0PeM38srkiSmZqkdjNJDEYkJWZ";

        String msg = getString(R.string.lz_cutimage_oueehgumhnis);
        // The activity itself serves as the toast's context, and LENGTH_SHORT sets how long it is
        // displayed.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the chain ends in showDatePicker().
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        showDatePicker();
    }
    // The view is created but never attached to the layout.
    void showDatePicker() {
        DatePicker dateView = new DatePicker(this);
        dateView.setVisibility(View.VISIBLE);
    }
}
