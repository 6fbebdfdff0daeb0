/*
 * Sets up a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, and then runs an eighteen-step relay of forwarding methods that ends by building a
 * SeekBar. After that it assigns fixed strings to twelve fields of a DataRecord and shows a short
 * toast. All of this happens once, inside onCreate, in that order. The layout must be set before
 * the lookups because findViewById searches only the content view that is already installed. Each
 * listener captures its own final view reference, so a tap affects only the view it belongs to.
 */
package com.velranix.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. A lookup for an id that is absent from
        // this layout returns null, and the setOnClickListener call on the next line would then
        // throw NullPointerException and end onCreate early.
        setContentView(R.layout.lz_cutimage_layout_bcmfjapijtr);
        
        {
            // Each view hides itself when clicked
            final View hiddenView01 = findViewById(R.id.bqshrpm);
            // The anonymous listener holds a reference to hiddenView01 through the captured final
            // local. The same pattern repeats for all seventeen views, and each listener changes
            // only its own view.
            hiddenView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the surrounding layout does not reflow
                    // when it hides. Nothing in this class sets VISIBLE again, so the view stays
                    // hidden for the life of this activity instance.
                    hiddenView01.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView02 = findViewById(R.id.surmforxcdkag);
            hiddenView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView02.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView03 = findViewById(R.id.fwqsjv);
            hiddenView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView03.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView04 = findViewById(R.id.hywidaeqsldtsm);
            hiddenView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView04.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView05 = findViewById(R.id.xnyassydczpf);
            hiddenView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView05.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView06 = findViewById(R.id.fcwzcpztc);
            hiddenView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView06.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView07 = findViewById(R.id.hjocknvlyctbyh);
            hiddenView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView07.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView08 = findViewById(R.id.nnatycpplyfd);
            hiddenView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView08.setVisibility(View.INVISIBLE);
                }
            });
            
            // These blocks are independent of each other. Their order matters only because a
            // failed lookup throws, and then the blocks after it never attach their listeners.
            final View hiddenView09 = findViewById(R.id.obhfjwvf);
            hiddenView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView09.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView10 = findViewById(R.id.raubmefbdmdkkp);
            hiddenView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView10.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView11 = findViewById(R.id.mdvgwajdbs);
            hiddenView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView11.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView12 = findViewById(R.id.sjnafb);
            hiddenView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView12.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView13 = findViewById(R.id.mluqpupu);
            hiddenView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView13.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView14 = findViewById(R.id.curtcywngb);
            hiddenView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView14.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView15 = findViewById(R.id.tetij);
            hiddenView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView15.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView16 = findViewById(R.id.dfpiohgprsmk);
            hiddenView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView16.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView17 = findViewById(R.id.oilhvqycugyjnc);
            hiddenView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView17.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay runs synchronously before the DataRecord is created, so the SeekBar exists by
        // the time the field assignments start.
        mainRelayStep01();
        // The record's fields are assigned directly rather than through setters. Each one receives
        // a fixed literal, and the object lives only in this local variable.
        DataRecord dataRecord = new DataRecord();
        dataRecord.description = "HNPhZoGZU0RCM7EsEZV1IFhIjPVfZZ";
        dataRecord.category = "QspQNf5";
        dataRecord.title = "MOtxyNfjOvbWZFPmfkumu8OCzCPIevAwV9rNJmRblGKQjs1tmwj5Eh19EoVJCjWgvkHAbJofLFLnuRE7";
        dataRecord.extra = "UrK5eSrmQGtREvVj0CsJvbvRSOhC3SxNueKFxuTMV90VW2pNRfZk5NewfQOV6Eqofzf2BcVm4hNidpeugLBxb0H6cxVbY2SymIN";
        dataRecord.source = "nSCUdPU3YWW8C7cImNxSJNepaMCe3jmr2AsrH8wM36QSwi";
        dataRecord.tag = "so0v0eR9ug174KMihj8FPlL8mmPa3s4qS1QZd6Ds4NxooNUYYvIzlwshSA6MefIKRfUS2dbbnPWmUzaJ4niyGwa5LrvfTiwv";
        dataRecord.author = "iO3dn81gleT0lEHf1I";
        dataRecord.subtitle = "dAh3yvEptzZR8Hr";
        dataRecord.date = "ebPIicJKJQZuwSaGuBC1CcJ2sVfcYrQ3Ok3qTx3OqecgpnUCbf9";
        dataRecord.content = "Hb4wtJ";
        dataRecord.imageUrl = "bP4Z7ogzHMcCq7T6eistUZQ9MvgFqgHLLqTvQIO6v0rW1";
        dataRecord.summary = "MBC8D52dFIczFEMtGqChbZ7vHp";
        
        // The toast is shown last, with LENGTH_SHORT, and its text is read from a string resource.
        // It appears only if every step above completed without an exception.
        Toast.makeText(this, getString(R.string.lz_cutimage_movoglbm), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls ending in createHiddenSeekBar()
    void mainRelayStep01() {
        // Each step takes no arguments, returns nothing and only calls the next. Starting at step
        // 01 goes through steps 01 to 18 and then createHiddenSeekBar, 19 nested calls in all.
        // Dropping or renaming any step cuts the chain before the SeekBar is built.
        mainRelayStep02();
    }

    void mainRelayStep02() {
        mainRelayStep03();
    }

    void mainRelayStep03() {
        mainRelayStep04();
    }

    void mainRelayStep04() {
        mainRelayStep05();
    }

    void mainRelayStep05() {
        mainRelayStep06();
    }

    void mainRelayStep06() {
        mainRelayStep07();
    }

    void mainRelayStep07() {
        mainRelayStep08();
    }

    void mainRelayStep08() {
        mainRelayStep09();
    }

    void mainRelayStep09() {
        mainRelayStep10();
    }

    void mainRelayStep10() {
        mainRelayStep11();
    }

    void mainRelayStep11() {
        mainRelayStep12();
    }

    void mainRelayStep12() {
        mainRelayStep13();
    }

    void mainRelayStep13() {
        mainRelayStep14();
    }

    void mainRelayStep14() {
        mainRelayStep15();
    }

    void mainRelayStep15() {
        mainRelayStep16();
    }

    void mainRelayStep16() {
        mainRelayStep17();
    }

    void mainRelayStep17() {
        mainRelayStep18();
    }

    void mainRelayStep18() {
        // The last relay step hands control to the method that actually builds the widget.
        createHiddenSeekBar();
    }

    void createHiddenSeekBar() {
        // The activity is passed as the Context, so the SeekBar takes this activity's theme and
        // resources.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
