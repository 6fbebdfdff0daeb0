/*
 * Shows a layout holding nineteen tappable views, each of which hides itself when tapped. It then
 * runs a 21-step forwarding chain that ends by building a Switch, fills an AuthConfig with fifteen
 * fixed strings, and shows a short toast. Each listener refers only to its own view, so tapping
 * one view never affects another. Everything runs once in onCreate, and after it returns the click
 * listeners are the only remaining behaviour.
 */
package com.pellador.cutimage32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because every lookup relies on this
        // layout and would return null otherwise.
        setContentView(R.layout.lz_cutimage_layout_bersljnaupzxq);
        
        // 初始化视图
        View view01 = findViewById(R.id.cmkjmvio);
        // Each block from here to view19 follows the same two steps: look up a view by id, then
        // hide it on click. If an id is missing from the layout, its lookup returns null and the
        // next setOnClickListener throws NullPointerException, which stops onCreate before later
        // views get listeners.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view does not move the others.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Each view variable is captured by its own anonymous listener and must stay effectively
        // final. Reassigning one variable for a second lookup would not compile.
        View view02 = findViewById(R.id.nuavuqttplc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.vukanikq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.oypmfdvduzviqu);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.jdfmuagi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.hfepatvcpd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.jcaydiujpu);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.cgyksqhjrhno);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.pkccmjbljdcae);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mvodvbsl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bvjqvgstipwpc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yrtttu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.voeckyelhlasvt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.eppmjqurfllnk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // If two lookups used the same id, both variables would refer to one view, and that view
        // would keep only the listener set last.
        View view15 = findViewById(R.id.gbnkv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.fieosqoifutrb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ekxscvhvhy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.pcuwqxdv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.oypstx);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // 链式调用
        chainStep01();
        
        // Creating AuthConfig prints 11 lines to standard output from its constructor before any
        // setter runs.
        AuthConfig mAuthConfig = new AuthConfig();
        // Each of the fifteen setters writes one field, so changing their order has no effect on
        // the result.
        mAuthConfig.setKey01("0M47xBtNr53jJkW4abadzVqjK6BaPYhHJd2Zj");
        mAuthConfig.setKey02("VtkdJeQmQZ9nYlqDcE14IZ4VRlIpej1ZNkMH4zCxgrefZ6svMS4RtvmD61gcF2CqiV");
        mAuthConfig.setKey03("ZsaBY9bI9eswvdThCyBW2RpBqMzhqQ7sZvoYBdwh5D4puvk9F");
        mAuthConfig.setKey04("uTrZHtaRP2k0zBrWk");
        mAuthConfig.setKey05("T0IDSb725y8Ws");
        mAuthConfig.setKey06("c8tZ");
        mAuthConfig.setKey07("05hiuQGeu8aipo");
        mAuthConfig.setKey08("ZNs");
        mAuthConfig.setKey09("HeCNy9FKTlaiZCJ1OG15g9otZNGTvsDlVGmzOdORv4UJE72EepVeL");
        mAuthConfig.setKey10("y30JJAYjcZCBPPsOkqD4cG9VFnJma79E5zY7UE4ZY2cyS3WHZutigO4oIHmEBkVx3gR3dUF");
        mAuthConfig.setKey11("F9S5xsZ9G5fnZLoc2NYHqonqZT");
        mAuthConfig.setKey12("8jGN6BKDljYIAYNoPZfd966jTyNTjpm0bVvdP6SoAZOQ4ErvDqlZBsSAKCgKa7PDhuRgpLUvLpqH1R");
        mAuthConfig.setKey13("ZzgzPADMwkY2CngD09OcGsxSMWzu3HJdm1qorEJohwgDPoDLUIAd4BuG9AkJ4QBsbgL7");
        mAuthConfig.setKey14("0o9cPtT7EgeL90jnACj9SUJVc0R3wFbvEzIE2149xeyy9meFAagwdV3miYTKns181v49BwhzamFAAwYpZYnK2R5jL6MDYmAN7");
        mAuthConfig.setKey15("QUvIELJtSpfA2Amw32kAL9ngalwFVhxZASSTLsEqFwmfCybKv1sSa6");
        
        // The toast is shown last, after the chain and the AuthConfig setup have finished, and
        // uses the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_ihlzbdun), Toast.LENGTH_SHORT).show();
    }

    // 链式调用
    void chainStep01() {
        // Steps 01 through 21 each only call the next step, so the single call from onCreate goes
        // 22 methods deep before initSwitch runs. To insert a step, change the call in the step
        // before it.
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
        // In this file each step has exactly one caller, the step numbered one lower, so removing
        // a step breaks the chain unless its caller is pointed at the following step.
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        // This is the last link in the chain, and no step calls back to an earlier one, so the
        // chain always ends here.
        initSwitch();
    }

    void initSwitch() {
        // The Switch is built with this activity as its context, and only its own visibility is
        // set.
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }
}
