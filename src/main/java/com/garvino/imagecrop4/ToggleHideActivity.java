/*
 * Builds a screen of sixteen views that each hide themselves when tapped. It then runs a relay of
 * methods that ends by building a ToggleButton, fills a TextBundle through its setters, and shows
 * a short toast. Everything runs once inside onCreate, with the layout inflated before any lookup.
 * Creating the TextBundle also prints its marker lines to standard output before any setter runs.
 */
package com.garvino.imagecrop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the platform requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; otherwise findViewById returns null
        // and setting the listener throws.
        setContentView(R.layout.lz_cutimage_layout_wvhgs);
        // INVISIBLE hides the tapped view but keeps its space, so the layout does not reflow; the
        // anonymous class may capture the local because it is never reassigned.
        View someView1 = findViewById(R.id.cjilscsrosli);
        someView1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView1.setVisibility(View.INVISIBLE); }
        });
        // Each remaining id follows the same pattern; nothing here makes a hidden view visible
        // again.
        View someView2 = findViewById(R.id.htelubeknkc);
        someView2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView2.setVisibility(View.INVISIBLE); }
        });
        View someView3 = findViewById(R.id.prcrmnzeui);
        someView3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView3.setVisibility(View.INVISIBLE); }
        });
        View someView4 = findViewById(R.id.hyucxlphakmxhp);
        someView4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView4.setVisibility(View.INVISIBLE); }
        });
        View someView5 = findViewById(R.id.tfibzwisgeykky);
        someView5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView5.setVisibility(View.INVISIBLE); }
        });
        View someView6 = findViewById(R.id.dvmqhnomeqd);
        someView6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView6.setVisibility(View.INVISIBLE); }
        });
        View someView7 = findViewById(R.id.deozvj);
        someView7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView7.setVisibility(View.INVISIBLE); }
        });
        View someView8 = findViewById(R.id.arlipsadtv);
        someView8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView8.setVisibility(View.INVISIBLE); }
        });
        View someView9 = findViewById(R.id.hhidun);
        someView9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView9.setVisibility(View.INVISIBLE); }
        });
        View someView10 = findViewById(R.id.edypbrcrjj);
        someView10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView10.setVisibility(View.INVISIBLE); }
        });
        View someView11 = findViewById(R.id.awftt);
        someView11.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView11.setVisibility(View.INVISIBLE); }
        });
        View someView12 = findViewById(R.id.royha);
        someView12.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView12.setVisibility(View.INVISIBLE); }
        });
        View someView13 = findViewById(R.id.zuodbr);
        someView13.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView13.setVisibility(View.INVISIBLE); }
        });
        View someView14 = findViewById(R.id.qxbvzwtlswf);
        someView14.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView14.setVisibility(View.INVISIBLE); }
        });
        View someView15 = findViewById(R.id.fnbxutlv);
        someView15.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView15.setVisibility(View.INVISIBLE); }
        });
        View someView16 = findViewById(R.id.wqpmqzdfg);
        someView16.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView16.setVisibility(View.INVISIBLE); }
        });

        // Completes synchronously before the bundle is created. The call passes through eight
        // relay methods before reaching showToggleButton.
        startToggleChain();

        // The TextBundle constructor prints five marker lines before this statement finishes. The
        // seven setters then overwrite the initial null in each field, one value per field.
        TextBundle bundle = new TextBundle();
        bundle.setFirstValue("7bMcEyJeUYBq24tdsfuiSHrCSQtwpuYvlVptMVbsm4trcupahv77JgQ7V1HLY9I5qtvgd2D8iyUjxTaQ6YfWa6y6Tv91cN3");
        bundle.setSecondValue("PSHy09JGZuD5tAYMga3OPNt");
        bundle.setThirdValue("6JT0JftVLwqZaFvTEznao85vZhbGsmZk6SdbZj1zUuhmv1CqxOvZKj8GE2yjtknCLWvckKTVxZIVDL6ZDDFFPsCGaNT8");
        bundle.setFourthValue("zJZvVdJ6FJvVnOS7rMFvRU9vRv5DDcwIG46twWZShW9MCsNZDUEmB97Pa3Z86er4vItzKzpISK343of");
        bundle.setFifthValue("NFLTpWCxUIFwwYmhQZfyeB2NoruttVtrdUopjwq9k8SKLYtPh5N5Cs7CZ6W7Ys5uUzkU0kUwQvN3hHfzvkyPeJr6k");
        bundle.setSixthValue("SOSpGynHLbTESraNwwVQinBB75ZZB1WkKBafYLpARZkLFQ7g2");
        bundle.setSeventhValue("ozzJP8UjRVo75ORVlZn");

        // The text comes from a string resource, and show() only queues the toast for display
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_wnlmhwpsngps), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showToggleButton().
    void startToggleChain(){ relayToggleOne(); }
    /**
     * Each relay only forwards the call. The chain's result depends solely on relayToggleEight
     * still calling showToggleButton.
     */
    void relayToggleOne(){ relayToggleTwo(); }
    void relayToggleTwo(){ relayToggleThree(); }
    void relayToggleThree(){ relayToggleFour(); }
    void relayToggleFour(){ relayToggleFive(); }
    void relayToggleFive(){ relayToggleSix(); }
    void relayToggleSix(){ relayToggleSeven(); }
    void relayToggleSeven(){ relayToggleEight(); }
    void relayToggleEight(){ showToggleButton(); }
    /**
     * Creates the button with this activity as its Context and sets only its visibility flag.
     * Nothing is returned to the relay.
     */
    void showToggleButton(){
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }
}
