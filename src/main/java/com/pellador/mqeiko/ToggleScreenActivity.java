/*
 * Activity that inflates its layout and gives fifteen views a tap listener that makes each one
 * invisible. It then runs a chain of twenty-one forwarding methods that ends in showToggleStage.
 * Finally it fills a ServiceConfig with fixed values and shows a short toast. Everything runs in
 * onCreate, so recreating the activity repeats the wiring, the chain, the object build and the
 * toast.
 */
package com.pellador.mqeiko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_moexvuqjsn);

        // Each of the fifteen lookups must find its id in the inflated layout. A null result would
        // make the following setOnClickListener call throw and stop onCreate before the chain and
        // the toast run.
        View firstView=findViewById(R.id.raficblnd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own view variable, so a tap hides only the view that
                // was tapped. INVISIBLE keeps the view's layout space, and no code here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // This block repeats the same pattern as the one above, and so does every block through
        // fifteenthView. A new view follows the same three steps: look it up, attach a listener,
        // hide it on click.
        View secondView=findViewById(R.id.skruyugupdfukh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView=findViewById(R.id.hzdvohygxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView=findViewById(R.id.ktunifnbwd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView=findViewById(R.id.sfrnk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView=findViewById(R.id.vdyvkb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView=findViewById(R.id.nxqsuadnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView=findViewById(R.id.tiudqszegbuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView=findViewById(R.id.pzweefgxonkw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView=findViewById(R.id.gtdgjyo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView=findViewById(R.id.kbyxsz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView=findViewById(R.id.qzidtd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView=findViewById(R.id.rubnotsvqerl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView=findViewById(R.id.ssgxrvm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView=findViewById(R.id.crgaxmmpgp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs relayStep01 through relayStep21 strictly in order, then showToggleStage.
        // Inserting or removing a step only changes the depth of the chain, since no step carries
        // data.
        relayStep01();
        // Constructing ServiceConfig prints its 30 banner lines before the field assignments
        // below.
        ServiceConfig serviceConfigBean = new ServiceConfig();
        // The fields are written directly rather than through the setters; both just store the
        // String.
        serviceConfigBean.edgeHost="yHZJasHs2JHOftTgATZpOnHolJF3bMHbbT8TC5GK3DL69ZghsgJs2VlZD95sJxWuzvfpZDgwp0lRGPveOQnEKU";
        serviceConfigBean.gatewayKey="3nTDUQE6DMC8zipJzvOI1Anj8t9R";
        serviceConfigBean.dbPassword="ULTEobaq2LyxNo7f93cQZtVH511C1NgaRVG8zPDYoszCjuQMk4l6Q4e3RUr4cM";
        serviceConfigBean.endpointUrl="hqUMJvcPtUtZEhQORBdyfe0BEbZs4Rw6cCiMO0SciD7Pv6QP";
        serviceConfigBean.shortToken="61Ivnu7L5qD3zqZ2RuaO";
        serviceConfigBean.apiSecret="N0uanJDMaw26tnIlqYUnMB9nzDPL16yp5fMaOCpJFyychHd";
        serviceConfigBean.bucketName="PQ4w5G19Vex0ZuFus8TgKa4Vu1wP8n9Lwrz2HN4kW1qN28OWjSqw3y4aPGfm70Z4ljfMpDM4OaajSoek";

        // The text comes from a string resource and is shown with LENGTH_SHORT, once per onCreate
        // call.
        Toast.makeText(this,  getString(R.string.lz_cutimage_hamephddzrpks) , Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method does nothing but call the next, so the order is fixed at 01, 02, and so on
     * up to 21.
     */
    void relayStep01() {
        relayStep02();
    }

void relayStep02() {
        relayStep03();
    }

void relayStep03() {
        relayStep04();
    }

void relayStep04() {
        relayStep05();
    }

void relayStep05() {
        relayStep06();
    }

void relayStep06() {
        relayStep07();
    }

void relayStep07() {
        relayStep08();
    }

void relayStep08() {
        relayStep09();
    }

void relayStep09() {
        relayStep10();
    }

void relayStep10() {
        relayStep11();
    }

void relayStep11() {
        relayStep12();
    }

void relayStep12() {
        relayStep13();
    }

void relayStep13() {
        relayStep14();
    }

void relayStep14() {
        relayStep15();
    }

void relayStep15() {
        relayStep16();
    }

void relayStep16() {
        relayStep17();
    }

void relayStep17() {
        relayStep18();
    }

void relayStep18() {
        relayStep19();
    }

void relayStep19() {
        relayStep20();
    }

void relayStep20() {
        relayStep21();
    }

/**
 * The last link in the chain hands control to showToggleStage.
 */
void relayStep21() {
        showToggleStage();
    }

/**
 * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The button is held
 * only in a local variable.
 */
void showToggleStage() {
        ToggleButton toggleButton = new ToggleButton(ToggleScreenActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }


}
