/*
 * Builds a user-settings screen from one layout, attaches nine click listeners that each hide
 * their own view, runs a call chain from stage01 to stage13, fills a local UserSettings object
 * with string literals and shows a short toast. Everything happens in onCreate, in that order. The
 * listeners share no state, and each one reaches its view through a captured local variable.
 */
package com.garvino.cutimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class UserSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search this layout. An ID that is
        // missing from it yields null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xndvqspzxjhc);
        
        // 每个视图被点击后将自身隐藏
        View menuProfileCenter = findViewById(R.id.olbuvnuhaxq);
        // The anonymous listener captures menuProfileCenter, which must therefore stay effectively
        // final. INVISIBLE keeps the view's space, so the rows around it do not move, and the
        // hidden view accepts no more clicks.
        menuProfileCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuProfileCenter.setVisibility(View.INVISIBLE);
            }
        });
		
        View menuSecurity = findViewById(R.id.uhtxn);
        menuSecurity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuSecurity.setVisibility(View.INVISIBLE);
            }
        });
		
        View menuEmailVerify = findViewById(R.id.xodezvamrjppik);
        menuEmailVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuEmailVerify.setVisibility(View.INVISIBLE);
            }
        });
		
        View menuPhoneVerify = findViewById(R.id.vbsvmkr);
        menuPhoneVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuPhoneVerify.setVisibility(View.INVISIBLE);
            }
        });

        // Like the others, this view only hides itself; tapping it changes no other view and
        // stores nothing.
        View menuChangeBoundEmail = findViewById(R.id.idrhi);
        menuChangeBoundEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuChangeBoundEmail.setVisibility(View.INVISIBLE);
            }
        });
		
        View menuChangeBoundPhone = findViewById(R.id.qrdhlnry);
        menuChangeBoundPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuChangeBoundPhone.setVisibility(View.INVISIBLE);
            }
        });
		
        View menuEmergencyContact = findViewById(R.id.roffbla);
        menuEmergencyContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuEmergencyContact.setVisibility(View.INVISIBLE);
            }
        });
		
        View menuSecurityQuestions = findViewById(R.id.xuzhg);
        menuSecurityQuestions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuSecurityQuestions.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping this view only hides it, the same as every other listener here. No handler in
        // this file ends a session or leaves the screen.
        View menuLogout = findViewById(R.id.fegsnik);
        menuLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuLogout.setVisibility(View.INVISIBLE);
            }
        });

        // Returns once stage13 has finished, after thirteen nested calls.
        stage01();
        // The filled object stays in this local variable and is dropped when onCreate returns.
        UserSettings settings = new UserSettings();
        settings.city = "WDy5RrSGnFZDN1LjMvRAElL7JO5KjjyUFYsTI3S4saE3";
        settings.graduationYear = "W3f9JZROD5rZ2Z7s9EQgucNlbYFueiWp7";
        settings.email = "o7";
        settings.gender = "2J4pGK5JdN2gO2M3jyzDItfzeAE5NviqaSPdzpO64l";
        settings.nickname = "TU7qEfqnQ5PTmTQKx9zZvN7Pz";
        settings.jobTitle = "2MOcZzTZds4PkB6UpKsRSCNdrfZyLu9yQeLiUp6zDG2Ge6tzeCG4DLy3GhaeGl67jMwEtiobI6pV0wWxps";
        settings.birthday = "9qr1wefEvmRIGqx8FIiPL2mLFanxasR50boMeZELf4gnVVvZoVIt1u7YTaAv";
        settings.zipCode = "cMKmCD1Gzxd13KQZapNGfetS9i26HNgAWWFZis2PlkJTjWxCQqiWzksOcoj7rHSWJ13E";
        settings.school = "ZvLDd0S5qqOpLPWhbvCKlIbNdSDqMFn1HoVNpq8vyVJBWQomJukuViH";
        settings.phoneNumber = "ZNtffI5N7uZ9Fw";
        settings.avatarUrl = "0Fl1vOOVxdxfrdPq9daCPhSbgruv98WPY7fAixZjq2kMrSQwelWySBFC5xYZJUB0a0iAgb6kYYomPw";
        settings.website = "IDOAJkoeDNKQrYpK0pOuVbeN1PF4GyF3AiztI9vvttVkVykO6TjodvG9kYzFfU61L9Q81F2ypeIUTWYBhGMHOVdoap9fD";
        settings.country = "ukxUvCHbNlIjzzd7R0inphxGUy9WzskNCbVuZQkHDMlydWR7dWymTiCYNg";
        settings.timezone = "6ocINQaupmTKAd9166ZBh1dsnjz6VhP5bde3xeZMGqqAfu0tHGh5TKc7W1ktgpRln";
        settings.realName = "CsQHHWCEa07cYPZo53PCGjJed2hvNz2";
        settings.language = "8NlULxmV3vbJmay8W4KUwJ6";
        settings.hobby = "sZUgv6YYrTdtUdYT98fGVs24SYRlmMlmpJlV3z38pe1udxBwBjEyMwTEnmCJ0edEpTzNvqJMWbkDOUV5plhwR4bE1yLNlKinGVO";
        settings.bio = "N9JW9PtqaDT4PFGgNb12vno3Bag9OhzDCJTgY4Vf6KAUYtgKP0btDHiPUHkJaJDTHydZdzStOjoRe";
        settings.address = "96gedtRTsNNOHEZ5MTCWClMOx5UvuDVxIvffQNgNOZs0DE7pfSj0twu3AL9QjhNZz3G";
        settings.companyName = "KPouQMhoZtZtggcSAtsqfzLtMQDg6";
        // Shown after all other setup. The message comes from the string resources, and
        // LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_qhtpmwbbaki), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, so starting at stage01 walks all thirteen.
     * Calling a later stage directly skips the earlier ones.
     */
    void stage01() {
        stage02();
    }
    void stage02() {
        stage03();
    }
    void stage03() {
        stage04();
    }
    void stage04() {
        stage05();
    }
    void stage05() {
        stage06();
    }
    void stage06() {
        stage07();
    }
    void stage07() {
        stage08();
    }
    void stage08() {
        stage09();
    }
    void stage09() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    void stage12() {
        stage13();
    }
    /**
     * Ends the chain. It makes a RelativeLayout tied to this activity's Context but adds it to no
     * parent, so setting it VISIBLE draws nothing on screen.
     */
    void stage13() {
        RelativeLayout resetPasswordRow = new RelativeLayout(this);
        resetPasswordRow.setVisibility(View.VISIBLE);
    }
}
