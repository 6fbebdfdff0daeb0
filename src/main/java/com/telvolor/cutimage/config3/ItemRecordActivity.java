package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ItemRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById lookups; without it each lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cirnki);

        // Setting a view INVISIBLE keeps its space in the layout but stops it drawing and taking
        // taps, so each view hides once and no code in this class brings it back.
        View ehvtwaqhpuhceuView = findViewById(R.id.ehvtwaqhpuhceu);
        // The anonymous listener can refer to ehvtwaqhpuhceuView because the local is effectively
        // final; every block below follows the same pattern with its own view.
        ehvtwaqhpuhceuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehvtwaqhpuhceuView.setVisibility(View.INVISIBLE);
            }
        });
        View winxqlubzutView = findViewById(R.id.winxqlubzut);
        winxqlubzutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                winxqlubzutView.setVisibility(View.INVISIBLE);
            }
        });
        View fkgkrngkView = findViewById(R.id.fkgkrngk);
        fkgkrngkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkgkrngkView.setVisibility(View.INVISIBLE);
            }
        });
        View fhcnlmfwahpkekView = findViewById(R.id.fhcnlmfwahpkek);
        fhcnlmfwahpkekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhcnlmfwahpkekView.setVisibility(View.INVISIBLE);
            }
        });
        View fjmaelnczView = findViewById(R.id.fjmaelncz);
        fjmaelnczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjmaelnczView.setVisibility(View.INVISIBLE);
            }
        });
        View uhlruView = findViewById(R.id.uhlru);
        uhlruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhlruView.setVisibility(View.INVISIBLE);
            }
        });
        View dsbncwwabqdicbView = findViewById(R.id.dsbncwwabqdicb);
        dsbncwwabqdicbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsbncwwabqdicbView.setVisibility(View.INVISIBLE);
            }
        });
        View chbybekbeieyhView = findViewById(R.id.chbybekbeieyh);
        chbybekbeieyhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chbybekbeieyhView.setVisibility(View.INVISIBLE);
            }
        });
        View dblvegView = findViewById(R.id.dblveg);
        dblvegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dblvegView.setVisibility(View.INVISIBLE);
            }
        });
        View mghbfView = findViewById(R.id.mghbf);
        mghbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mghbfView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built; the chain is relayToggleStep01 through
        // relayToggleStep20 plus showToggle, 21 frames deep, and it returns no value and changes
        // no state in this class.
        relayToggleStep01();

        // Fields are assigned directly rather than through setters, so no method runs on these
        // values as they are stored.
        ItemRecord itemRecord = new ItemRecord();

        // Every value is a fixed string literal, including fields named after sizes and ratios, so
        // any numeric meaning would have to be parsed by whatever reads the record.
        itemRecord.extent = "R3L4KN";
        itemRecord.weight = "qy0UomJRCGp1";
        itemRecord.anchor = "Ukgyu2ijeOQRVZfOD4qGGCS8ktUEmVgZlpHm";
        itemRecord.padding = "Z5SdeNTzve945EY109HwsEsI1vPQ12PRJIBW";
        itemRecord.tint = "PwVm0II5WSmZmFv860sQPZ8Ik3bc1o0cjLGqi0Fq1RxGqrtAaSe3C";
        itemRecord.spacing = "w672vdz8sngZnrM5If77uAVNfMR1QClTJhRy3V20fUs1ccO81ejSkRZagL9FHQP7ysF78h3R";
        itemRecord.color = "LLUy4ZIMU5";
        itemRecord.pattern = "L2T45amwGuGWCLqsAyl4Ayr3arW590LL0waF40tbppebOUemYCmhsZUHSj2aqBqVkAwIJha14okVY27W6emDnuljYA9qskn5z";
        itemRecord.texture = "wfz2iYZsZoh4hoobOZJGA9pfovZZgaxPvprBCZG4BqMuvSks7pTbfz8n2SmzZpyPJZ0GDt2ax";
        itemRecord.alias = "zR0YCm58LhDFLwj2GNB8C2KhvF";
        itemRecord.label = "bQZxNn7EDUitbUF8HaUwQFAQ";
        itemRecord.offset = "tVDk1F2dcESwy4nmWQ";
        itemRecord.ratio = "GStOGdMxpPtY2bFM1PQbnrJDwmTcN6vOaCgGOLOl5lNsDGiq0lhLZ";
        itemRecord.height = "da9d2pDEsJcfKrbNwy0iHdZYZRC1p4mjO22uVWjsba0mdEijJTFR";
        itemRecord.width = "nocj802T0sru5ELWGy3gQzOJmD09Ln2jIu67KQESJZ0nZlOpkKhydGe1brqV0b";
        itemRecord.margin = "GxSTcwbIYb6wZA4dYgmB3Hvb5T";
        itemRecord.stride = "Fhnbhkz77hykAs7Dtpoqsvq7HURRsEAc1gi6ArPw3bKzdc34pDpKEZFeEYwrAi8IQnHdtBwzZcPPPWF5k4WmbuehAVMpedc6";
        itemRecord.origin = "uzCnexZ7t6pt2sxAfiApk5m0";
        itemRecord.depth = "YUJ2IW9uZN1eq9uPZCwJjd5l0gnjWBjnrfMTQAMuCuU7MRqy5hD9KoPja08W8b7qnHTIpWun09FzEZIrSk3aTgUZaRtdBJ";

        // Shown last, after the record is filled; the message comes from a string resource
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_bsujmkvl), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showToggle().
    void relayToggleStep01() {
        relayToggleStep02();
    }

    void relayToggleStep02() {
        relayToggleStep03();
    }

    void relayToggleStep03() {
        relayToggleStep04();
    }

    void relayToggleStep04() {
        relayToggleStep05();
    }

    void relayToggleStep05() {
        relayToggleStep06();
    }

    void relayToggleStep06() {
        relayToggleStep07();
    }

    void relayToggleStep07() {
        relayToggleStep08();
    }

    void relayToggleStep08() {
        relayToggleStep09();
    }

    void relayToggleStep09() {
        relayToggleStep10();
    }

    void relayToggleStep10() {
        relayToggleStep11();
    }

    void relayToggleStep11() {
        relayToggleStep12();
    }

    void relayToggleStep12() {
        relayToggleStep13();
    }

    void relayToggleStep13() {
        relayToggleStep14();
    }

    void relayToggleStep14() {
        relayToggleStep15();
    }

    void relayToggleStep15() {
        relayToggleStep16();
    }

    void relayToggleStep16() {
        relayToggleStep17();
    }

    void relayToggleStep17() {
        relayToggleStep18();
    }

    void relayToggleStep18() {
        relayToggleStep19();
    }

    void relayToggleStep19() {
        relayToggleStep20();
    }

    /**
     * Final link, called only from relayToggleStep19.
     */
    void relayToggleStep20() {
        showToggle();
    }

    void showToggle() {
        // The toggle takes the activity as its context and is held only in this local variable.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
