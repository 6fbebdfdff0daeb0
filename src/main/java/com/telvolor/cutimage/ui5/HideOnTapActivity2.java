package com.telvolor.cutimage.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen on which each of fourteen views hides itself when tapped.
 */
public class HideOnTapActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without a content view they return null,
        // and the next setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_vpdtad);
        // Every id must exist in this layout. If one is missing, the lookup returns null, the
        // following line throws a NullPointerException and onCreate ends early.
        View w0 = findViewById(R.id.rqjcdvjtqqok);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. The
        // listener captures the view itself, so each one hides only itself. Invisible views no
        // longer receive taps, and nothing in this class makes them visible again.
        w0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w0.setVisibility(View.INVISIBLE); } });
        View w1 = findViewById(R.id.vtzxjjyxv);
        w1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w1.setVisibility(View.INVISIBLE); } });
        View w2 = findViewById(R.id.lbqpwarc);
        w2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w2.setVisibility(View.INVISIBLE); } });
        View w3 = findViewById(R.id.zfdmawedttohnk);
        w3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w3.setVisibility(View.INVISIBLE); } });
        View w4 = findViewById(R.id.ixspnbyoqopnkn);
        w4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w4.setVisibility(View.INVISIBLE); } });
        View w5 = findViewById(R.id.kzswdsbdsfb);
        w5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w5.setVisibility(View.INVISIBLE); } });
        View w6 = findViewById(R.id.pujnvmnnmimvrj);
        w6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w6.setVisibility(View.INVISIBLE); } });
        View w7 = findViewById(R.id.urrutxbwh);
        w7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w7.setVisibility(View.INVISIBLE); } });
        View w8 = findViewById(R.id.vffrvktcdqv);
        w8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w8.setVisibility(View.INVISIBLE); } });
        View w9 = findViewById(R.id.zvnptvymae);
        w9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w9.setVisibility(View.INVISIBLE); } });
        View w10 = findViewById(R.id.eomjnvjxxnoeen);
        w10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w10.setVisibility(View.INVISIBLE); } });
        View w11 = findViewById(R.id.xlkbqoqemk);
        w11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w11.setVisibility(View.INVISIBLE); } });
        View w12 = findViewById(R.id.tuzjddmxtfsbd);
        w12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w12.setVisibility(View.INVISIBLE); } });
        View w13 = findViewById(R.id.lybql);
        w13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { w13.setVisibility(View.INVISIBLE); } });
        // The forwarding chain runs synchronously inside onCreate. It finishes before the profile
        // is filled and the toast is shown.
        forwardStep01();
        CropProfile cropProfile = new CropProfile();
        cropProfile.avatarUrl = "pGrIgTGy9QAwsKL1GY1LNO4eH2ri49BEfSO32Z02";
        cropProfile.postalCode = "ZrBKHVfdMQi16h";
        cropProfile.birthday = "JN8692Yk0AV8TjOmF9g8EKHymF2okcZNDHrTEx08qMpTsfwhoKoP78FjlOsUEYeFmDLRl2anlN7iE5wPWV";
        cropProfile.districtName = "q9LlekxbFBHFU0SxQ";
        cropProfile.genderLabel = "Py4xabUHQaZqfAriDVi2TykVEv1WZlbVEaTaZ0sUsAiKBf3n99YAFOtMecsnxZmZy73uCggDlEFbZLE1JbflBK7dIWnZZgDf";
        cropProfile.bannerUrl = "uvuwyfydNJZ0o4ejt6O1HKJMLVuLnQLdvAwZwHoDUoH3MsYFfttHqo1wHfRKCUgTZVn5heYnklt6idu";
        cropProfile.userAge = "u3OmGhHlh7hTfBNPjrkMkTy3";
        cropProfile.jobTitle = "5pwN54pw3dUsQZ82jimVahhZ31L4yw8OxzaFPgcug9LM30sWGrK9U0UEbZ1tWx";
        cropProfile.streetAddress = "CU6wOLpLcZTOq2A57KACiOhKWa2vtkZ724dhYGWiF0YcdhpsLaROQf";
        cropProfile.emailAddress = "JndsZvTqG3k30I4Z5hU22RStx";
        cropProfile.stateName = "LqJQpumitZ9";
        cropProfile.websiteUrl = "EdPpypVVsiSGY75SwbsDjzQO1KFbGl";
        cropProfile.companyName = "f";
        cropProfile.hobbyList = "z6JSzbU30SapMMMr0KeMYK5L8s7P4FvtyolQIZ2LCUP";
        cropProfile.phoneNumber = "mGc7SfQqZpZ9FUKczpsm8vmGy4Z6qN5GglC0WDUT6qZzr5GMl0GcNtijUKxBAmieacSOcC87Z2AgKn14";
        cropProfile.countryCode = "hUfeYpMDiVyuWoiohdbqKoTTnZGPnHNPeGUNznJhzHzPjMBnAaz3WEkWgx1mVKvv6J1";
        cropProfile.cityName = "wr031fWNlfWQw6zhrcufrhzCxiN5hzCoj6PRnYJ9YaLr4oLZPisdnUunRAx4AHvd1l7olGqoME37MdBlaQb4dH3zLON5";
        cropProfile.nickname = "7YsutQVAWDL4RpFxsOHgoWyIxdLsZxlegY2H6V5RLfrxAkdhAjofwww1eW6Md78CBWWC4xLl4u7oJxTA2kZS";
        cropProfile.remarkText = "Zhk4Va2DIU5jSNxzUxlcGDYh3gNuOYHhimTaFrZprf";
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_udofqjdgkhvi), Toast.LENGTH_SHORT).show();
    }

    // Each step only passes on to the next; the last one ends in createGridView().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        createGridView();
    }

    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
