/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a fifteen-step call chain, fills a ServerConfig with fixed strings and
 * shows a short toast. setContentView must run before the findViewById lookups, because those
 * lookups search the content view. The ServerConfig and the LinearLayout made at the end of the
 * chain are local and are never attached or stored. Their only outside effect is the console
 * output printed by the ServerConfig constructor.
 */
package com.garvino.hidetap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ServerConfigActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If an id is missing from this layout, the
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_eodrclhujyln);
        
        // Each listener sets the tapped view to INVISIBLE. This hides the view but keeps its
        // space, so neighbouring views do not shift, and nothing in this activity makes it visible
        // again.
        View view_1 = findViewById(R.id.qughhfua);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same lookup-and-hide pattern repeats for each id, and each listener acts only on the
        // view passed to onClick.
        View view_2 = findViewById(R.id.xzkjss);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_3 = findViewById(R.id.vtrhk);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_4 = findViewById(R.id.pgolkq);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_5 = findViewById(R.id.smwbsllespoj);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_6 = findViewById(R.id.tamxytwu);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_7 = findViewById(R.id.bhxcnfarph);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_8 = findViewById(R.id.egfctimispedd);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_9 = findViewById(R.id.srgcdqznitqlz);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_10 = findViewById(R.id.nbzwyhtllv);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View view_11 = findViewById(R.id.ilcnbws);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        

// Runs through the chain of steps; the last one creates a visible layout.
chainStep01();

// The config is a local variable that is not passed on or stored, so it becomes unreachable when
// onCreate returns. Its constructor still prints ten lines first.
ServerConfig serverConfig = new ServerConfig();
serverConfig.setHost("OZcE1O6E1Pns9wtBHgjzOVZWY6K4xhy3ZtOhyivFP7ubqd");
serverConfig.setPassword("nxerElWaLkV7AH08Anx4LeNrtQxyvm9NZs2hWf8qF08UCg3voTyyaPLaDNeHXMemriuPeQI8w4rAEN0kztHgtdleAciuAAq");
serverConfig.setUsername("nTZI2ZpyYp34aEWj5rJ466");
serverConfig.setApiKey("GBV49mYJq8NmnE4OLHQ1u0uetoNAWWsIc0j");
serverConfig.setAppSecret("WdnCEt95xOKAhAt8Po4n1OfPJ4SBb8wWUoNDUlAwjp8iS6RQI3B");
serverConfig.setDatabaseUrl("oeL9o3BTjxk0m3oS33DZ5yom8qjMK8H8ErQGUKYHKwxJHiTf75YC3HrZKh");
// Port is held as a String, so no numeric range or format is checked when it is set.
serverConfig.setPort("32YE7qn");
serverConfig.setScheme("YJLCVZUfxeItLiWBZk6TzqgcKLJbx2N2");
serverConfig.setPin("5D8wOKP5uBBS80");
serverConfig.setPath("H9pokEgED97yA2SVCPidVOvU5NtdmPWNB3wssK3Y1hqrsamtzzN8RmOpGF");

// Shows text from a string resource, not anything from serverConfig. LENGTH_SHORT makes it a brief
// toast.
Toast.makeText(ServerConfigActivity.this, ServerConfigActivity.this.getString(R.string.lz_cutimage_ypbzjreizdqsu), Toast.LENGTH_SHORT).show();
}

/**
 * Each step only calls the next, so calling any step runs all later steps down to chainStep15. The
 * last step is the only one that creates anything.
 */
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
/**
 * Creates a LinearLayout with this activity as its context and sets it VISIBLE. It is never added
 * to a parent view, so it is not drawn and is dropped when the method returns.
 */
void chainStep15() {
    LinearLayout layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
}
}
