/*
 * Shows a screen whose layout holds two tappable views, each of which hides itself when tapped. It
 * then runs a chain of calls that ends by building a standalone RelativeLayout, fills a DeviceInfo
 * record with fixed strings, and finishes with a short toast.
 */
package com.garvino.cutimage14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise they find
        // nothing and return null, and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qlemvc);

        View view0 = this.findViewById(R.id.nekkhprpbukt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read the local view0 because it is never reassigned.
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.pjzgwctnd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 forwards through chainStep02 to chainStep06 and ends in showRelativeLayout.
        // All of this runs synchronously on the main thread before the record below is filled.
        chainStep01();
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.screenDensity = "TnxK29n9w1Zbq0rbCOkzKqvv4DEczwP2FxpsQYW0UPCnFBQC5Vd3Vnpx8oeYJcu130PqiiBlRauSVK7cdORz2VVZaou7yW4";
        deviceInfo.manufacturer = "9BWZ6u7eoGg6vS88d6IrM7SomgyJ6NksM6BDN5kgdjvdMafNeICd5";
        deviceInfo.osVersion = "seJr4zjHDI4ZaKUuU381yKrrodAqF";
        deviceInfo.screenWidth = "TuWPuBnezBlYmy0kFaUuZcNsSnG7sfVnJHCgKzM48FbyZ24vvIsMgSQnuYHCDKMKDzD11Ll96wVOW1BDyv";
        deviceInfo.networkType = "EwO";
        deviceInfo.language = "UQBZFJdjR9z6IM9SYhzjdZKULZWGE1ZheQUiAEHoR7";
        deviceInfo.screenHeight = "vnspOivrrs8H7OTBrFIpmFUzWya2tPZayS29YFZj";
        deviceInfo.batteryLevel = "M3r5YzZNaV1ztZPgHVuhrHT9HKcjZ6AcGr669QNA6NVItGUU9EFjuj7oorwmTYrCscI2";
        deviceInfo.brand = "8mMl50E8l70rCP57P8GT5K4mIljQmZ9sr8vJaw1IHTK2rCgU959yUZ2DE12e";
        deviceInfo.model = "Fj4UkQEWaSrdFog4ctK1DHpId3AJ2YyiOVEJcKn0mE2BoO78x5h15TGVzlPeI5kgedYkJnR6KieQ7xOuptB0TdQqoZBA4Qp79e";
        deviceInfo.timezone = "DoZ8u";
        // The toast text comes from a string resource and is shown for the short duration, after
        // all the work above has finished.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_tskmpofcjvljsg), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
