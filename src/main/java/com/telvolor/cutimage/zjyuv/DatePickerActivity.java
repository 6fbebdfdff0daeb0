/*
 * Activity that inflates its layout and makes two views hide themselves when tapped. It then runs
 * a chain of delegating methods that ends by building a DatePicker, fills a TokenBean with twelve
 * fixed strings, and shows a short toast.
 */
package com.telvolor.cutimage.zjyuv;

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
        // Must run before findViewById. Both looked-up ids have to exist in this layout, since a
        // null result would throw on setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_bdthuza);

        View view1 = findViewById(R.id.zjayb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view no longer
                // receives touch events, and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.caxxxv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        initDatePicker();

        // Constructing TokenBean first prints its 23 log lines, and the setters then store the
        // strings unchanged.
        TokenBean tokenBean = new TokenBean();
        tokenBean.setIssuerUrl("cZOHZqZHgnnnYiMSZbyiWf1gTnOfk1pN3WuZwIY5xRLmnJ18");
        tokenBean.setTokenType("4L");
        tokenBean.setClientId("3x2aUNn9ZSJsV35olQplkzkRobCPh9KVoSaCg4n9kND3Z7V5lgTSnqNQq1lp4mR7hzCoFYCbmBokphJHsf5pgnz1EPfzOE4yKa");
        tokenBean.setExpiresAt("U47m4ycC70UyZ2Cvo92Dr0DnywnZIVm3ZZcL8h46GiL");
        tokenBean.setSubject("sYB4DmwYeKUQmZS33nSGic8eFg");
        tokenBean.setSigningKey("1rsbk5WRVBTe1hUs8pazC99QbQneFkskx0Z5KJCDc3qZ857UqaDh8GAw63H6gtwhM1Vwa07ZUFBBHPq");
        tokenBean.setRefreshToken("10vOcTO");
        tokenBean.setAuthMode("KtFF");
        tokenBean.setAccessToken("2qbbDCIvwSrYsBDy1qgnk");
        tokenBean.setRedirectUrl("VJ7");
        tokenBean.setAudience("sGQ8bSxGLixUtLoAfsP87ZFh7N4RBRH1oU40Z0ULAiBMEHaPFZAuSpZtNBmCvnSRA91DcpZhtyj6D");
        tokenBean.setScopeList("NY0kdo961KQqDD8jfU3B");


        Toast.makeText(this, getString(R.string.lz_cutimage_uhijelbilrje), Toast.LENGTH_SHORT).show();
    }


    /**
     * initDatePicker, prepareDatePicker, setupDatePicker and configureDatePicker each only call
     * the next, so the chain's sole effect comes from showDatePicker.
     */
    void initDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        setupDatePicker();
    }

    void setupDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
