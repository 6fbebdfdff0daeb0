/*
 * Shows a layout in which four views each hide themselves when tapped, runs a chain of forwarding
 * calls that ends in building a GridView, assigns fixed strings to a UserProfile, and then shows a
 * short toast. It follows the same pattern as FlipperActivity, with four tap targets instead of
 * two and seven steps instead of fourteen. setContentView must run first; otherwise the four
 * findViewById lookups return null and registering the listeners throws.
 */
package com.garvino.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dyeailfqie);
        // Each of the four views gets its own listener, which hides just the view it captured;
        // INVISIBLE keeps the layout space, so tapping one view does not shift the others.
        final View firstView = findViewById(R.id.qhqprgu);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mfzstwcntsify);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ugvytpf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.czwrlvmrxzunt);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: initGrid calls gridStep1, and so on through gridStep7 to
        // showGridView, all before the UserProfile is created.
        initGrid();
        // Twenty-one fields are assigned by direct field access, one statement each, on this new
        // instance.
        UserProfile up = new UserProfile();
        up.firstName = "1ZwQAuDJAyPJkDgsywUKUdd3tVdYky";
        up.birthday = "Am3r7Vv6psUx9ZkWfygs6Ol2Qo9xsZHqo2g054ZDtrEHGSEHF11YQqZKrtNtS32dslPGBELV401AHPr";
        up.signature = "grBh4wqjVGs7x2l0gf7L78HECAOdfyZk";
        up.gender = "e2Yo1wDmxKR4zuaRsDhCBnDx7UG8iREGCHpZm05U1hZF7bKyEigGuZllIfPNKnFHhayaU6OQcrUnZxAUdZfa7kyna";
        up.avatar = "pDxzldByaiKPm4xPUbIUIRnqcHvSIDrIzyrzC6oew3vc";
        up.email = "AacS8ZaWg";
        up.school = "GuDO";
        up.country = "njnBTpZM3isoKNulj1JtrxpJvEuenlPg0sgiC0ILHgFZOBWofx";
        up.address = "LRNTHk919CGuOl8mlqg17zoJfDnyjSGf9qxuZ1ZaUul8TO6yWKkumuArCev1uEvxATB8jyHL0VlSMxyT8b7UIFDPE4B2";
        up.phone = "EEwe5P3jGl3zeKZYAKhQz8FriRAVZPdzeV9UAYuHdngqHaOQtoZYkdYO9CxWThlFWD6pMx";
        up.occupation = "ZM1PmSGgPhgekrHkg9RibFZSNlgRALC";
        up.lastName = "Wq1UJNDCdNbYwnQWvPFShQ5vFdkMUQryg6qbrKyFQgroL67jqZZSZC";
        up.city = "2QrdERDjLLvK87faGPmJoKHhJzZ48sEUaSDnfYNYNr1DLtfxkEvbx1fS0ydl8r9M1iTrpsJAu6YgAuy";
        up.department = "sbEbnUkTdUEL8AIWdMSG2CwVOJeCP7UZYJ4ahLyDo79";
        up.initial = "C";
        up.introduction = "yIDCMsJVM4LkMvw0Mttv6cVH2FtWNhOc8r8JoTnB4W0Fzcr2Zr3TyD3zJjfEfdmzPmtPpJcdaAsCRiKo5tL2";
        up.zipCode = "r1H";
        up.company = "Nge7B3Eskv6FeNAAIyznCLVLUrqlBBFbhTZ9MQr15";
        up.nickname = "aEfLDaZxW1ExIEdGEWhnSNyxLzWJviAyySvtHaagqy4101ZUct1DiqaMLhm9B";
        up.hobby = "6EeCZJNZJ8zMOJsAslB8IWIbCtVVZZuRebTzlibuLzTyRGwBHqchyIpegvLienxBvmaJPe2knwAB1uBdrbJVJ4d";
        up.profileUrl = "nE3lZSwI9fM8PIpnyDCRklK9ggaZgkbMQpwmpoEGqtgZ";
        // Queued after everything above has completed, with its message looked up in string
        // resources for the current configuration; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_zgpfjohobmwj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showGridView().
    void initGrid(){
        gridStep1();
    }


    void gridStep1(){
       gridStep2();
    }

    void gridStep2(){
       gridStep3();
    }

    void gridStep3(){
       gridStep4();
    }

    void gridStep4(){
       gridStep5();
    }

    void gridStep5(){
       gridStep6();
    }

    void gridStep6(){
       gridStep7();
    }

    /**
     * Last link in the chain; the stack at showGridView holds onCreate, initGrid, the seven steps
     * and showGridView itself.
     */
    void gridStep7(){

       showGridView();
    }


    /**
     * Called by gridStep7, so each initGrid call builds one GridView, with this activity as its
     * Context.
     */
    void showGridView(){
      GridView sv = new GridView(this);
      sv.setVisibility(View.VISIBLE);
    }
}
