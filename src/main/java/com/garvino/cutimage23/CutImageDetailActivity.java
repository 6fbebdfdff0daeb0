/*
 * Sets up a screen with one tap target that hides itself when clicked, runs a ten-call forwarding
 * chain that ends by creating a detached ImageView, fills a new SessionConfig with eighteen fixed
 * strings, and shows a short toast. The SessionConfig lives only in a local variable, so nothing
 * in this class reads it back after onCreate returns. Its constructor prints to standard output
 * before any of the setters below run.
 */
package com.garvino.cutimage23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageDetailActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Without it the lookup returns null, and
        // the setOnClickListener call below would throw and end onCreate.
        setContentView(R.layout.lz_cutimage_layout_tkhwkciyokj);
        final View tapView = findViewById(R.id.vkorxhnyjmpt);
        // A tap sets the view to INVISIBLE rather than GONE, so it keeps its space in the layout,
        // and nothing in this class makes it visible again.
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行点击事件
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after the whole chain down to showImageView has finished, all on
        // the main thread inside onCreate.
        prepareImageView();
        // Creating the object prints its batch of console lines right away, before any field is
        // set.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setRecordKeyA("hZdnYBUPo0gMQcZP0hWS1YBZp2hsAWK9GRn7nNv0bDMM0FDl");
        sessionConfig.setSessionSeedB("KH5i3hDLGYfkyZFgTTS5E9E04CbK1wwolUd");
        sessionConfig.setTokenBeta("jg3EdDPMYGCBZSSH8WLrUKyimegvsaNrriyNqMvW5l2jsODVtL9wwqLgh");
        sessionConfig.setCipherHeader("ICuR699R43HKKJOL4MwbCcuWmRQfycfKNY7GylTLZqm1iFQZZPwIBh");
        sessionConfig.setPayloadLong("MefgajGQ8CYck1Gee0rzFfTaRrBoPbgYJMSyvAtIWjjsmBFo3v0ieRdH3GK2PLrrQu0gZi9YGNlZbpIhWVrZ244I");
        sessionConfig.setSignatureKey("iUE8dZJZnaGM44HnxqppqpoFjBko2Mf8Qbaqo2vL8QsYnD");
        sessionConfig.setRecordKeyB("xCoK7GRCctuLycLtxH5CMySlB2K3raZOAKrm");
        sessionConfig.setTokenAlpha("zCSZMcYP8077dLGcbvUIbDq");
        sessionConfig.setChecksumB("7EuCvQ7D60tUHNQOBd");
        sessionConfig.setChecksumA("Eg1KhIVwKlrRE8dptwVThKTn");
        sessionConfig.setSessionSeedA("gI12EzUCZZGdowkw0cLUMFT9Teg3ZZ7fVwN6l6E2");
        sessionConfig.setShortCodeB("Y0dOA3");
        sessionConfig.setBlobSecret("ilWhUmzFlZrQdVTVrIACxMdopzsKkCc0AynULmEN0MXTcXAkpGTDB2CUYGg8tpMO4NtKCHXpOfGKNOXDSbSNxL");
        sessionConfig.setShortCodeA("8bSFwoGc55");
        sessionConfig.setNonceValue("yxerOGgvRptwUYOlQrjbw4cpfZcSxrSm1jP0PlAK");
        sessionConfig.setDigestTail("7Y128mNPBDzktZGzIW4Kx1rZqbAi8DNVF70baGBiYIwQB2A");
        sessionConfig.setTailBlob("Q78UQVB4b42HuLF1kyW7NevjmLZmePBYgBsIfBp0ZYFBLuMajFuVaZYBiHl7yNM4Vzf1LhbRC0rLl5qEr0gseeeCt4WVHl");
        sessionConfig.setArchiveBlob("RTkSxScHjLy5OftqC7wnrrPy8RKlEF5pttaDjv82Npvnn9mQAi1UzV2OiUxTThwyGSQhHUji4bCEfOSJgC0uhojsSaZbahyp");
        // The toast text is read from a string resource and appears only after all the setup above
        // has run.
        Toast.makeText(this, getString(R.string.lz_cutimage_lmzvpdyvcnmi), Toast.LENGTH_SHORT).show();
    }


   /**
    * Each link only calls the next one. prepareImageView passes through chainImageTwo to
    * chainImageTen, nine methods, before it reaches showImageView, so adding or removing a link
    * changes only the call depth.
    */
   void prepareImageView(){chainImageTwo();}

   void chainImageTwo(){chainImageThree();}

   void chainImageThree(){chainImageFour();}

   void chainImageFour(){chainImageFive();}

   void chainImageFive(){chainImageSix();}

   void chainImageSix(){chainImageSeven();}

   void chainImageSeven(){chainImageEight();}

   void chainImageEight(){chainImageNine();}

   void chainImageNine(){chainImageTen();}

   void chainImageTen(){showImageView();}

   /**
    * The ImageView gets this activity as its context but is never added to a layout. Setting it
    * VISIBLE therefore changes nothing on screen, and the view becomes unreachable once the method
    * returns.
    */
   void showImageView(){ImageView iv = new ImageView(this);  iv.setVisibility(View.VISIBLE);}

}
