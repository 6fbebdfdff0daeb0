/*
 * Shows a layout in which eight views hide themselves when tapped, then runs a nine-step chain of
 * calls and finally shows a short toast. onCreate wires each view to its own listener, so a tap
 * affects only the view that received it. The chain starting at refreshState passes control
 * straight down one method at a time and ends by creating a RadioButton that is never added to the
 * window. No state is shared between the listeners, the chain and the ProfileData object built in
 * onCreate.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_fnhuap);

        //获取控件
        View v_oigapg = this.findViewById(R.id.oigapg);
        // The anonymous listener reads the local v_oigapg, which Java allows because the variable
        // is effectively final; the same pattern repeats for the seven views that follow.
        v_oigapg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes a hidden view visible again.
                v_oigapg.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_ggbpi = this.findViewById(R.id.ggbpi);
        v_ggbpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ggbpi.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_zwwqgt = this.findViewById(R.id.zwwqgt);
        v_zwwqgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zwwqgt.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_xfpboxvjyulmlh = this.findViewById(R.id.xfpboxvjyulmlh);
        v_xfpboxvjyulmlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_xfpboxvjyulmlh.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_aesmpq = this.findViewById(R.id.aesmpq);
        v_aesmpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_aesmpq.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_fgtjvwpbwaipkp = this.findViewById(R.id.fgtjvwpbwaipkp);
        v_fgtjvwpbwaipkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_fgtjvwpbwaipkp.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_sitie = this.findViewById(R.id.sitie);
        v_sitie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_sitie.setVisibility(View.INVISIBLE);
            }
        });//获取控件
        View v_cixmatn = this.findViewById(R.id.cixmatn);
        v_cixmatn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_cixmatn.setVisibility(View.INVISIBLE);
            }
        });

        // init refresh
        this.refreshState();

        // The object is held only in this local variable and each of its 21 fields is assigned
        // once, so the order of the assignments does not matter.
        ProfileData profileData = new ProfileData();
        profileData.profileValue01 = "850OzUvaNVeoZICxqsFAWEbrFFHpnyZfZFryzr39CoWG7LtZgu6DmvfkpbAuuOBSNqclZEJ1i7J0dIM5j";
        profileData.profileValue10 = "GpM0wgstAO8EiTFprzwt7OLzhcvpmkcsLu6RyblTQjEsoNbKFETf7B0ZbYidNtQ0ZI9oyk2YrAYNzk36";
        profileData.profileValue19 = "KAlAnbwG9xDldGEFTKjZjPL7Vso5I0SoZxFUSVxDH8UJdScEEIxx05zDKnOUfN9lDitgx2qDyMuWfeZDlBMizMtRdOh";
        profileData.profileValue12 = "wLvDnM5yO1FJUGWC6WwAcjWwoeJoO5inkkLl7O7krZLkTcVVZ996xHEv";
        profileData.profileValue06 = "sPsFsKlUewOHTmc6whfOCRr9aHSWQrRbzUNAAB1QcihSRk67";
        profileData.profileValue18 = "yvTqkN5CiHNcZ8acxMNdJrBAO7t8wrlWwVrq7";
        profileData.profileValue21 = "rejPIHdbuvzotxOgsE7M2m8MgbGqDzrU6CncgDbxst7p3Lk2ZtbD2OKjlKDysxrwyEdbJf5aZLVA5ElsdmFYZtdphJZ";
        profileData.profileValue08 = "JONepA8ZQCQJ7TMU4KB0qMsCktDnLYxoWUP8JhWfZGU5hNeYORhw2GUY";
        profileData.profileValue17 = "gAwmqID6TM76Qnk1TJUiKAkOCdWEQ4cxsom4ifJFTo87gwMMYi5M8ZWWvBb9WDBt0";
        profileData.profileValue13 = "mYumdvcCvyFcp9ihcMJtTmrmgD2M41rEHfgNNw8S4kJuKBjy3exVIMZOhSZHaVbs5KYCLNDcd4nBYLr4itOugHu7N8sm";
        profileData.profileValue07 = "NNlxCQmD8M7IWwbq9u1JjJBnfxYaQZA";
        profileData.profileValue11 = "vBhyfmtz8mfDDJx0C7HWxncEO5VapNejOkN8a7DQO9ONSkaTGPm";
        profileData.profileValue14 = "NYWnvvwC7IhqkHpLkyZjy4Mw6BWRbmS20PQp9Yk44Cu2Ua6ZsfoTJvGUmF2DB";
        profileData.profileValue03 = "qB8q6e8n1U0OhZq91AzSA5J7FcFZ9h9EPsl8TT5CPd";
        profileData.profileValue02 = "TRaLq1PIRj0qPGRERvmjg7LC4Ojayr5DeZYvQIhWywncFTPlPtfYiISSNVlZ5pPPFBAhZuqbndlnnF7tqy";
        profileData.profileValue15 = "j0GnmMF6E7hvcgeQyTMZPfG6lSn3TZanfYI1B1vj2MPoh0zTLWaTOUgjU43AupY0rK84J";
        profileData.profileValue09 = "TDpYsG6AavoV7AnZujfLD02izfZYQTdjA9YOor";
        profileData.profileValue20 = "eS38Zu5SfGduc3tYk97AUZC437247ZjKzgfHQkNIg7Jn2jfKSpnC0zCqV9Rku2QmpwiF9FloZwY1zSN278";
        profileData.profileValue05 = "poaVyJGzd9dy9QFnUGLETs5QA9g8S7w5zUa9pVM0BQshy2a1kThp8";
        profileData.profileValue16 = "ToJHfxxuNkvhkEosZMTk6D6jIM";
        profileData.profileValue04 = "vnGGuR5vMGz9aFKV7IxKtO67EHIa5BciazKvQasOklGZplhEucPe5fNpo1Gv2YZo3ai0qZi2otQ3";

        // The toast comes last, after the refresh chain has returned, because every call above
        // runs synchronously on the main thread.
        String msg = getString(R.string.lz_cutimage_nqbokop);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to prepareSurface only calls the next one, so calling any of them ends
     * in hideIndicator; work added to one step runs before every later step.
     */
    void refreshState() {
        this.refreshButtons();
    }

    void refreshButtons() {
        this.updateLayout();
    }

    void updateLayout() {
        this.validateState();
    }

    void validateState() {
        this.applyFilters();
    }

    void applyFilters() {
        this.syncState();
    }

    void syncState() {
        this.loadDefaults();
    }

    void loadDefaults() {
        this.bindListeners();
    }

    void bindListeners() {
        this.prepareSurface();
    }

    void prepareSurface() {
        this.hideIndicator();
    }

    void hideIndicator() {
        // The RadioButton uses the activity as its Context but is not stored or attached to any
        // parent, so the visibility set here applies only to that new object and is discarded when
        // the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
