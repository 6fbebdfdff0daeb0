/*
 * Follows the same pattern for a table screen: onCreate inflates its layout, wires two views so
 * that a tap hides each one, walks an eleven-step chain of prepare methods that ends in
 * showCutTable, assigns fixed strings to twenty-three fields of an InfoRecord and shows a Toast.
 * The listeners are the only state kept past onCreate, and each captures its own view.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutTableActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_nxjeiutedefjr);
        // The ids must belong to the layout set just above; a missing id gives null here, and the
        // next line then throws a NullPointerException during onCreate.
        View firstHideableView = findViewById(R.id.wwwnrvjjhns);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can use firstHideableView because the local is
                // effectively final; INVISIBLE hides the view but keeps its space, so the layout
                // does not reflow.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.ryhadwejmtfgc);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous: all eleven prepare steps and showCutTable finish before the
        // record is filled and the Toast is shown.
        prepareCutView();
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.title = "gG981aH0nGmwZxlSo0b54w1YNgeAa44QyEG4TnNScOS";
        infoRecord.subtitle = "uGQQEPfh1zvnWJ7SGwiQKKAbQu4c4URRo8OuZfPwQTamkTZG2NT85SmamCqCbJVHB7b7vZ412CkDJrtJEYwx3";
        infoRecord.summary = "hRDr8beDW1";
        infoRecord.description = "2SlK6o0egVeMvNJKhfvAOZjrFVWLl2zEPgmekgUKujHcSTnkyindOF6PnxMLv2wS";
        infoRecord.author = "GBHspcjwdvjiTLyY2BgBbawQfIIEQ3MIyc0aM2oFnJGVZqI";
        infoRecord.source = "5nPtfY2CNKiOZCTj";
        infoRecord.category = "MsTdoZsBR553POegWxlz9mJw9G3IENCrbddOVRtlPQsw8GaYIuWHoG0L96h9K1Y4pPhZC3zFwmItBMlCiOU45j7";
        infoRecord.tag = "j8UnCy82DQvLRd4W3NpZtsjZlkaAWQaV2sUferBn9PJZl2tEI9rZ7ZAPdUZNsC";
        infoRecord.label = "T06R8RGN4KWjaypzcRLAfzMZKCS9ZgbP0xbhBiKGzSFLi3LM";
        infoRecord.note = "8VNI8KEPQkktBfo8SgK9Z8sSYpBC7jGUNmr1tJkD886Bjo5xL9JdeptDbo3LoZ5QyQtHQVfnQahpgDnsBiKVAve";
        infoRecord.remark = "FUFJZRjvglj3PpnP6Y825wwEHvu8YpOymhHTg0GC6QFZ1T1SQTwYs2zTDAph1acHOmTvrzz5Pd";
        infoRecord.content = "Gjk7IuyhjG";
        infoRecord.caption = "1FtU0EBe8";
        infoRecord.keyword = "YWy";
        infoRecord.status = "yVAE";
        infoRecord.type = "soPfPFx2Ie0AN18V5xg02HUemOohl4Gp9gZOsNRTqyMgGaoARJbz5JNsmcLy73BO";
        infoRecord.version = "wfpghAJV5cB5HU2rLzVdMh0VsEugiQbqtwckjEwsqQMNFk1B59KhzQkmBzkBZ8";
        infoRecord.code = "zqFBO1YzK9NJQ7evbM848NLYx7zC8lqdbJ8fj5G86iCoOmuK4t212N6dcFUG70lFRw31648Tcii6SiwkGiK";
        infoRecord.path = "0z7zsQsYB5JJmMiDtYfAczkzh03k7R9Nj0Iwue6O4nnn4A8hfA15luT2gU1WIdqxd";
        infoRecord.extra = "N5hPog65zuG63CfETAFPUeFJEW5p";
        infoRecord.comment = "d5ydUsr71VszM3wS56hzwHUMbbHK9NMqEap5VyEzCRj9sqQcvIZytD1maFzz";
        infoRecord.detail = "ss9eR4oF8UjFUhiUPveOeVbD3wE9F5i";
        infoRecord.origin = "n153rGK94LNu0QyFQQFsTVyuMjHJY6vGPu5faj9rcHwvHkGjFTcARkC3nVUlPcaTDYqwcJexTA4e9E3hd71Z";
        // 信息记录
        Toast.makeText(this, getString(R.string.lz_cutimage_rvonsrq), Toast.LENGTH_SHORT).show();
    }
                    
    /**
     * Each prepare method only forwards to the next one, so removing or reordering a link drops
     * every later step, including showCutTable.
     */
    void prepareCutView(){
                    
        prepareCutTable();
    }
                    
    void prepareCutTable(){
                    
        prepareCutGrid();
    }
                    
    void prepareCutGrid(){
                    
        prepareCutRows();
    }    
    
    void prepareCutRows(){
                    
        prepareCutCells();
    }
    
    void prepareCutCells(){
                    
        prepareCutLabels();
    }
    
    void prepareCutLabels(){
                    
        prepareCutIcons();
    }
    
    void prepareCutIcons(){
                    
        prepareCutButtons();
    }
    
    void prepareCutButtons(){
                    
        prepareCutMenus();
    }
    
    void prepareCutMenus(){
                    
        prepareCutDialogs();
    }
    
    void prepareCutDialogs(){
                    
        prepareCutHints();
    }
    
    /**
     * This is the last link of the chain, and it hands control to showCutTable.
     */
    void prepareCutHints(){
                    
        showCutTable();
    }
    
    // UI构建
    void showCutTable(){
                    
        // A new TableLayout is built with this activity as its context each time showCutTable
        // runs; setting it to VISIBLE matches a view's default state.
        android.widget.TableLayout tlCut = new android.widget.TableLayout(this);
        tlCut.setVisibility(View.VISIBLE);
        
    }

    
}
