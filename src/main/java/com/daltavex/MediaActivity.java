/*
 * Sets up an Android screen that loads a layout and gives sixteen of its views a click handler
 * that hides the view that was clicked. It then runs a ten-step chain of forwarding calls that
 * ends by creating a GridView, fills a MediaInfo with fixed strings and shows a short toast. All
 * work happens in onCreate on the UI thread, in that order. No fields are kept, so each handler
 * reaches its view only through the local variable it captures. The layout is set first, so every
 * findViewById lookup resolves against it.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no state of its own; the listeners and the data object live only as locals and captured
 * variables created during onCreate.
 */
public class MediaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before them. If an id
        // is absent from it, findViewById returns null and the setOnClickListener call that
        // follows throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nfflmkqj);
        View firstView = findViewById(R.id.krjjcryqymgimv);
        // The anonymous listener captures firstView, which compiles because that local is
        // effectively final. INVISIBLE hides the view but keeps its space in the layout, whereas
        // GONE would let neighbouring views move into it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This block and the fourteen after it repeat the same pattern: each listener changes only
        // the view it is attached to and leaves the other views visible.
        View secondView = findViewById(R.id.vziaanqun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.ekqngsth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.vinwzpuvaaydj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.qjgikimxnsyfhe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.dwosqwnnimcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.sdqyso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.ngxoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.bnmbvunvtpmq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.ckqtgd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.qduvmp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.revhmv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ohskn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.pqmmywudotlpiq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.ovmbhnuzs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.udmjazni);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously, so it returns only after showEmptyGrid has finished, and
        // only then is the MediaInfo below built.
        initGridStage01();
        // The MediaInfo constructor prints eighteen lines to standard output before any of the
        // setters below run.
        MediaInfo mediaInfo_instance = new MediaInfo();
        mediaInfo_instance.setImageUrl("RqshRTa8wtCzBJ0lcFkU4kcEyu8VgoLJ8BcHwPMcIVayEWUdFNjQGOaL6ZY");
        mediaInfo_instance.setTitle("e6hTOQJoBZdAQ24uoT");
        mediaInfo_instance.setChecksum("Oa04gSufCE2rJu2bU49MtCumhRij6tFoZzOEmZzD1li7YpJWsVTL2FsEP5SQnYuMIDK013qODLD");
        mediaInfo_instance.setOutputPath("vsaERR1qdoI9e8oDzAHheEN4ggz9TkwG2HYKiDFt78CGo2Z26dk2t2clAD4gZifTDDGSTNHjPrlrkqrLVUY2FGZ");
        mediaInfo_instance.setSourcePath("7HaDr4cpWqZaMGvlxH2QMGf5zmVDn2wyvpBaN3YYyZ5x0bZ9KDAZBSOM0UmbhShgEKd");
        mediaInfo_instance.setThumbnailUrl("UuTD2B7xSpli7mT8AZUT3YAJQ6Ap26dhmt0v0sBZCEzp0IjW3JVbjzCrBZ8I9Sx8sixbcI6etdr9jObBMQpJ8eTf4noBqZSS8");
        mediaInfo_instance.setQuality("YgczI");
        mediaInfo_instance.setFormat("H71t77yTQ");
        mediaInfo_instance.setMimeType("OeI7SpzKUF5LenZZzxmlOZke");
        
                // The toast text comes from a string resource, and LENGTH_SHORT selects the
                // platform's short display time. It is queued at the end of onCreate, so it
                // appears once the screen starts.
                Toast.makeText(MediaActivity.this, getString(R.string.lz_cutimage_fevhkrgngm), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a grid.
    void initGridStage01() {
        initGridStage02();
    }

    void initGridStage02() {
        initGridStage03();
    }

    void initGridStage03() {
        initGridStage04();
    }

    void initGridStage04() {
        initGridStage05();
    }

    void initGridStage05() {
        initGridStage06();
    }

    void initGridStage06() {
        initGridStage07();
    }

    void initGridStage07() {
        initGridStage08();
    }

    void initGridStage08() {
        initGridStage09();
    }

    void initGridStage09() {
        initGridStage10();
    }

    /**
     * This is the last of the ten stages, so showEmptyGrid runs at a call depth of ten below
     * initGridStage01.
     */
    void initGridStage10() {
        showEmptyGrid();
    }

    void showEmptyGrid() {
        // Passing the activity as the Context ties the GridView to this screen's theme and
        // resources.
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
