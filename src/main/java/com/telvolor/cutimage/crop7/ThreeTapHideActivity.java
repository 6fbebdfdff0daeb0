/*
 * Builds a screen where three views each hide themselves on tap. onCreate inflates the layout and
 * wires the listeners. It then runs a nine-method chain of plain forwarding calls that ends in
 * showHiddenEditText. Finally it creates an ImageRecord, sets eight of its fields to fixed
 * literals and shows a short toast.
 */
package com.telvolor.cutimage.crop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ThreeTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_devmyafva);
        // 点击后隐藏自身
        View firstView = findViewById(R.id.zaflkvkdegu);
        // The view keeps its layout space and its neighbours do not move. Nothing makes it visible
        // again until the layout is inflated anew. Each id must exist in this layout, or
        // findViewById returns null and this call throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.hadgpysuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.hpmhipgjl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        // Runs to completion on the calling thread before the record below is built; none of the
        // forwarding stages returns a value or touches activity state.
        beginDelayChain();
        // The record lives only in this local variable, and its fields are assigned directly.
        ImageRecord 框架代理对象1 = new ImageRecord();
        框架代理对象1.imagePath = "yHszEbEOnbi29EbaMWiGYK";
        框架代理对象1.category = "hsFB2jAmtLg9KeDiqgmfStWq1YWKg6YIvakPfGsZmHgr1AjPSLt";
        框架代理对象1.description = "YFjRYtpZAHsqLYZ73BP9WIygD1UZI9k7uPRvjYHO";
        框架代理对象1.author = "wQiTzdZCUWZmERWynlFVIrkkm9pbToWF4tFYIveJFq0TEJkztU0DZLEwfy92fdn6SvZBJKewOxB82Q4S";
        框架代理对象1.title = "7IHYqrfEyZd6hN5Z5i0vVngCZKYuPKndLsPU5zvBas2opslPa15hn4b4Uw6wSg";
        框架代理对象1.url = "zZfsmcbVQQq6n4eLl0yBZ5100REVeeUbPgpiAT";
        框架代理对象1.version = "U88tTlG2PoK9U7I2VCloj2OTSLoxLmLFK2OZG7paTuqI4nwagetiz";
        框架代理对象1.token = "Huzo78EdtqnSUhURRzhZaKCD679MIBp9shwrEkUYvI1UcSAf6FrcFCsW6jum6v45YNt3wa4p";

        Toast.makeText(this, getString(R.string.lz_cutimage_pnbdgkos), Toast.LENGTH_SHORT).show();
    }

    void beginDelayChain() {
        passToStageTwo();
    }

    void passToStageTwo() {
        passToStageThree();
    }

    void passToStageThree() {
        passToStageFour();
    }

    void passToStageFour() {
        passToStageFive();
    }

    void passToStageFive() {
        passToStageSix();
    }

    void passToStageSix() {
        passToStageSeven();
    }

    void passToStageSeven() {
        passToStageEight();
    }

    void passToStageEight() {
        passToStageNine();
    }

    /**
     * The last forwarding stage; the EditText step is reached only through this call.
     */
    void passToStageNine() {
        showHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its context and keeps it only in a local variable,
     * so it becomes unreachable when the method returns.
     */
    void showHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
