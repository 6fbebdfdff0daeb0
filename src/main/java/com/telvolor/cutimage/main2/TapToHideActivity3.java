package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity with twelve views in its layout, each of which hides itself when tapped.
 */
public class TapToHideActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup made before it
        // returns null, and the setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_foyazdidwbme);
        {
            // Each block keeps its own final local so the anonymous listener can capture it. Every
            // id must exist in this layout, or the next line throws NullPointerException.
            final View hideTarget01 = findViewById(R.id.vqkptjxx);
            hideTarget01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the views around it do
                    // not shift. Nothing in this class makes the view visible again. A fresh
                    // onCreate starts with it shown.
                    hideTarget01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget02 = findViewById(R.id.vynxqlakkzguoy);
            hideTarget02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget03 = findViewById(R.id.unjfb);
            hideTarget03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget04 = findViewById(R.id.okrpvnecehlpnv);
            hideTarget04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget05 = findViewById(R.id.cjjqvkonpxmfra);
            hideTarget05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget06 = findViewById(R.id.dduzqyqlpmb);
            hideTarget06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget07 = findViewById(R.id.bxewcacyqmubwd);
            hideTarget07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget08 = findViewById(R.id.avyovqsozwhx);
            hideTarget08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget09 = findViewById(R.id.pmvonmttpl);
            hideTarget09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget10 = findViewById(R.id.vncamiqfaji);
            hideTarget10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget11 = findViewById(R.id.eldfqjoxoudmh);
            hideTarget11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget12 = findViewById(R.id.prxdu);
            hideTarget12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget12.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs relayStep01 through relayStep22 synchronously, on the main thread. It finishes
        // before the record is built and before the toast appears. Each step only forwards to the
        // next, so the chain adds 22 stack frames.
        relayStep01();
        BasicRecord basicRecord = new BasicRecord();
        basicRecord.part04 = "Mnf3LzGaHhJpjUBbAlTiEbVgIHQZGUc3HlbTBodWm9uqVhSGoY4mwoveG5FsuirCh5iZUq9lYozU8Ib7ZFuHWe";
        basicRecord.part06 = "8wLweygNBKnvj49D5ZYw1GEZzTGg00yljEBPGWh6NwbKs5Tr9FZB7hMxx6rPKaGg9";
        basicRecord.part03 = "CIgJJ2QS8Dum052jNiReMEl5LJrAnwf4ofzFfQfEka1NcQIWpl00HJ6ltUUBY3pHxa6SBZzwLBdBdOZC0lOia72GzKCmnJIa6";
        basicRecord.part13 = "6261wx8crgB8bT411nuxZQlZoB36yxRgYzF9s5CRfZMh26Zn4sqNp739hOR7Ihe6BvuJP1CaUt6i";
        basicRecord.part07 = "RhQrW1vM6Z8";
        basicRecord.part01 = "39mdu1rqd9ONoIVbpvbsglNQLghjuy5Tsmtz129rNwBJgM5HZ1wZeD8KeaRT5CnSD33yxevFlZLu9CsCOEE";
        basicRecord.part02 = "QfWxKnBLH4cnfswnJUMZ6A3LvjBTYmECsrliZT05p2P7NkRpUiwW7n4ELoyFflxT0afZZ9yaJ4SzxA6qVw4t1C";
        basicRecord.part09 = "qQRGt2Fwz7wKj8ER4VH4IzWChOyFihtdZ";
        basicRecord.part11 = "ujuAFc8mrY5aBwtmCVu8tf2rIrQni7hBkU";
        basicRecord.part10 = "y0UqpaJ3rdRMfI2YZceOpjAETstEtPudeIgsUTJw4YgWYul9PuYFjrURa";
        basicRecord.part05 = "ICxmJOKssnVogd5B0kZvOpmKAy5mR4RQNpwRAff81xDCWZM5g7BSnBSsr8tLJngT4WKimD";
        basicRecord.part12 = "l59zptMM";
        basicRecord.part08 = "9SP8W6o06J5NE7qPaLU4dqGEBNz9DoBg6Rp0V1SzCb8AmhYt";
        // The toast is shown once per onCreate call, so every new instance of this activity shows
        // it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_xespepdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep calls only the next one. If steps are inserted or renamed, relayStep22 must
     * stay the final link, or its body no longer runs.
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

    void relayStep21() {
        relayStep22();
    }

    // End of the call chain: creates a SeekBar that is never attached to the layout.
    void relayStep22() {
        // The activity is passed as the Context, so the SeekBar is built against this activity's
        // theme and resources.
        SeekBar seekBarObject = new SeekBar(this);
        seekBarObject.setVisibility(View.VISIBLE);
    }
}
