/*
 * Builds a screen from a layout in which three views each hide themselves when tapped, runs a
 * chain of helper methods that ends by creating a DatePicker, fills an ImageConfig with fixed
 * string values through its setters, and shows a short toast. All of this happens once in
 * onCreate, and the helper chain keeps no state, only forwarding from one call to the next.
 */
package com.telvolor.cutimage.usyds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they find no
        // views and the setOnClickListener calls throw.
        setContentView(R.layout.lz_cutimage_layout_ryodknpgxzl);

        View firstView = findViewById(R.id.xweeiejcgnm);
        // INVISIBLE hides the view but keeps its layout space, so the other views do not shift. An
        // invisible view no longer receives taps and nothing here makes it visible again, so each
        // hide lasts for the life of the activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.undxgijxftpfne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.qtpbqmmimu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through scheduleDatePicker, prepareDatePicker, initDatePicker, setupDatePicker
        // and buildDatePicker to reach showDatePicker, with each step only calling the next.
        scheduleDatePicker();
        // The constructor prints its banner lines before any setter runs; the setters then assign
        // one field per call.
        ImageConfig config = new ImageConfig();
        config.setPayloadToken("a0Oes10FO1d8Ap86OtUMWipPMna2MtgAKnw7xPGJw1FOtWwIxb9O2opQbQ9ODFORZS0xn0dABd7R");
        config.setPrefixCode("cWlfT");
        config.setShortCode("YdsdOZYWJrEYL");
        config.setSessionKey("BaYjZG0tKL7gZKMQrAi8xGn4OgN819G0i6LIuhsvEKw4SZ6kZau");
        config.setCipherText("W7qYsWMBZ18nc096wukbJb9BmLoq8C4vBMszW2zk2M4igCbPKcSj8WpdMGGfAP1o7Jboj1");
        config.setServerUrl("xYpSM33G2SpWgzAizQnE9Jphcd2z97MQJN0usshakz5i5IfKAG98ABnZdxirpYFz3S1NToZyl47OAxdK8Q");
        config.setRefreshToken("z9F88f2aNyDfbtbjYuy7YqLutpPE0bRtkDZO4xPZSK84F0lp7HGF6P78TbkIbu70HjtAKIkEUAl2M30eLGae");
        config.setClientSecret("otfQgCfuMUdc0kzrH4I1aY5vesbKH5GDszpKZ7uxojsd0AQcXHR7mWzu4z9lYEnVfMm6LFRj");
        config.setSecretHash("kVSJ12w16GHC58ygjc5aWFOS0EVBuaBEIdjgUnetvu5UuZFb6QQkwCUzCLFpJtTHZ6AKpf5H");
        config.setPinCode("1Q2Er9A50");
        config.setSignatureBlob("SDo6VS7Yg1dDCufvpgVhYY3W6qpoIuv3ySmZK9aP2NsjrWMOseHtoYcV5ATfbrnVISv0EJhQV30zlhSsvzbyxGzcn");
        config.setSaltValue("R5gBk0hvLOLQ9");
        config.setDataTag("gYZza9TCv3UHaJvhZMuHmhk9hJgTQvQZuZPo4D3acFsjQLG4W8wpdCOoghxBwB1kNs3xFWj3oDEG");
        config.setChecksumText("MtRmbvoBOwOkrMGT9vs2yhwv8R3cfi7bONNdsQikhkJ2HcbM3BOeG6qqc4OH6IZkcWJK7T5ekTtvc1NMz");
        config.setNonceValue("OtfLz1Hkylc6iLajEZrOt3iCZM62rysFTktcf1zKyEzt1i3GEeSf");
        config.setAuthHeader("UoYLw9qTCZPDFRHnTbYQ6MtY1Kv7go1nt5sSlptVuppb8mmolSnhIv9yAM1Ri6LOx7KL7TkDjro2PAg6PQtYlv01wH2dqW3ajY");
        config.setTrailerCode("QO0MLH7uQHfOtece4rF6pxkPb6YRoBZvnCVWOmEOEfglJwxVYmY3rCDlq9yFS2a");


        Toast.makeText(this, getString(R.string.lz_cutimage_kclszs), Toast.LENGTH_SHORT).show();
    }

    void scheduleDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        initDatePicker();
    }

    void initDatePicker() {
        setupDatePicker();
    }

    void setupDatePicker() {
        buildDatePicker();
    }

    void buildDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built with this activity as its Context and marked visible.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
