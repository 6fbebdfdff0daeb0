/*
 * Shows a layout with two views that each hide themselves when tapped, then runs a chain of six
 * step methods ending in showGridView. It then fills a CutImageRecord with fixed strings and shows
 * a short toast. setContentView has to run before the findViewById calls, or the lookups return
 * null and setOnClickListener throws a NullPointerException.
 */
package com.telvolor.cutimage.aygepinda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_tdrfl);

        // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it does not shift
        // the views around it. Nothing in this class makes either view visible again.
        final View firstView = findViewById(R.id.ujbvuvjpzqveuo);
        // The view is final so the anonymous listener can refer to it. The listener hides the same
        // view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.syegxp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step method only calls the next one, so this single call reaches showGridView
        // before the record below is built.
        stepOne();

        // The record's fields are assigned directly as public members, and the object is held only
        // in this local variable.
        CutImageRecord cutImageRec = new CutImageRecord();
        cutImageRec.text19 = "Y8KSTFFkFoB6qES914WUlanpCwoBgNw6G2j7O8Nrw9D5nxTVUqWPHfRjgaIgZwwY4s3yJALqOJFaEFHGddEiL7";
        cutImageRec.text08 = "j3JqzksmOSMksxPV2Gu";
        cutImageRec.text17 = "IWOIDcBoqWNgyN0A8MbOcpCEh1eSDOdTj4RWIAYHL";
        cutImageRec.text18 = "iG83uMwZtNju7ERoLuv7VDabyeBAvTwwZGi99kxaSxu1hc";
        cutImageRec.text15 = "fbihJ3t";
        cutImageRec.text04 = "gFAwevUcomAGCqyOpAOFSF1N0VUZTgPta878NYNrK5OWZsrWrVvEhEelGL2pHkIIDICra3vCLgTlFwT3Juc1cB";
        cutImageRec.text03 = "Zh3IO9UDSgLcREDJY2u3i";
        cutImageRec.text06 = "n2HSp80BHlUse64RfgqBkQPIVF4YLhGg";
        cutImageRec.text20 = "BChqx";
        cutImageRec.text10 = "OIprKyeh9GVKr6bdOkKy";
        cutImageRec.text11 = "j2unjzmdhMpbBPR6RvBJskfWeUZvRIff0AhVqZS1E6FoChc2plKL";
        cutImageRec.text16 = "FQZZihyfnIg2ZsAFJh4vA3";
        cutImageRec.text21 = "Bw61QazJNgMsBIAjuBJynnHchVcl6OVVSpYymL9bdy1ZzgD53eJqHpGRUPv3kxTCWGQqQeuPaqRZ9VtElg2gHGNxDtBY";
        cutImageRec.text14 = "2UZ0BKAmBkv34MIVjGZeEH9VcZHPbZAfIeDdlQtkHjMKa2wPOmYGCvhHf2idemcbjfu03IA";
        cutImageRec.text02 = "B0gwzrNg7dC0DzRHODceSyuBLAsKTSGE3Dcfe5xsnSLYGWMvPIgzk7rtTHCGNgu5zUCUNwteOY";
        cutImageRec.text13 = "3dNWYIYwMV5s5JwQkLCxPACbKf4IFCgAuMIwGLzUUBZRDzCJZCtIwf55Mr9TuESmLLNuMaPDVhZTRWdZszxikmM3wzm";
        cutImageRec.text23 = "cc";
        cutImageRec.text22 = "3Zf9cd6gBxQ3upS1UArO47PokDiVHLCY1TL2rnawdCyc7qrTSkfdi35jsgiers7ROOg1k77OrVvffgpLsQvRVDAurF";
        cutImageRec.text01 = "SEPklWP";
        cutImageRec.text09 = "pKYN3Vyy0DBoxqrIOdM";
        cutImageRec.text12 = "BvoIo16Ze7nWrNTl";
        cutImageRec.text07 = "F1G8AfEZRU5zR1QRgKCRUImrvVZgdiws";
        cutImageRec.text05 = "8vcLqUdZmCVFJlOqLGZS7a8WtDQwzQQhvZhbpECS2pBmF765Im31GFjxuLuZH7nRF98yQ6d";
        // The message text comes from a string resource resolved at runtime, and LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_fnngwkebi), Toast.LENGTH_SHORT).show();
    }
    
    void stepOne() {
        stepTwo();
    		}
    

    void stepTwo() {
        stepThree();
    		}
    

    void stepThree() {
        stepFour();
	}
    

    void stepFour() {
        stepFive();
    		}
    

    void stepFive() {
        stepSix();
    		}
    

    void stepSix() {
        showGridView();
	}
    

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. It is held only in
     * a local variable and is not added to any parent here.
     */
    void showGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(GridView.VISIBLE);
    			}
}
