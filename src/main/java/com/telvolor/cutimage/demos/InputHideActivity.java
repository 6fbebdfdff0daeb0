/*
 * Screen that loads its layout and makes two views hide themselves when tapped. It then runs a
 * straight chain of eleven prepare methods ending in showInputField, fills an EntryBean with fixed
 * strings and shows a short toast.
 */
package com.telvolor.cutimage.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class InputHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_txxkmjzfulc);

        // Follows the same self-hiding pattern as ImageHideActivity: each view becomes INVISIBLE
        // on its first tap and keeps its space in the layout.
        final View hideTarget01 = findViewById(R.id.yffhoju);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget02 = findViewById(R.id.pmvidsnggdychm);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        prepareFrame();
        // Constructing the bean prints its 49 seed lines to standard output before any setter
        // runs. The setters then run in the order 03, 05, 02, 04, 01, 06, 07, 08, and this order
        // has no effect because each setter touches only its own field.
        EntryBean entryBean = new EntryBean();
        entryBean.setEntry03("bcNyBCYoe4z6disBdv47HGtsjRZzZKUycExrum1i4J8cJrvz");
        entryBean.setEntry05("Td4fZ3lTtsUxF1e1xgqT3F3ZTgiLb2vlyrJ69Y15PlTiJnSu1Ps3UPvCaJPMkVjLUP1dxxpLlLEf6hG5iGk7EKF1oMwB");
        entryBean.setEntry02("f8um2nITeWYfaiglyFDRBxTaszqSwHISVamugm3BnkF8M45TMlPy6HaKozmyRbVPAi18");
        entryBean.setEntry04("jpy");
        entryBean.setEntry01("HckN7RNQQ7bsPDGK7qIGZOwhZ4svL");
        entryBean.setEntry06("TuV8L8G4vQyfzMSFhL7uSu4iC3omKnczhaitbRFbDMJEOAwHmxEQQunuMvgZf77J5sdtW6pDkO14qn62uTg65OpY9");
        entryBean.setEntry07("lbR8rz3nwZsBZCpBJURF");
        entryBean.setEntry08("D4ZKFzqNaRnC3BSVMNdv57gc3JF5s5S5puWj2y8l3KzMkbg8t7PEauF4oY");
        Toast.makeText(this, this.getString(R.string.lz_cutimage_ctogfkqojw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the chain has no branches and always ends in
     * showInputField.
     */
    void prepareFrame() {
        prepareCrop();
    }

    void prepareCrop() {
        prepareScale();
    }

    void prepareScale() {
        prepareRotate();
    }

    void prepareRotate() {
        prepareFilter();
    }

    void prepareFilter() {
        prepareBorder();
    }

    void prepareBorder() {
        prepareShadow();
    }

    void prepareShadow() {
        prepareGrid();
    }

    void prepareGrid() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareLabel();
    }

    void prepareLabel() {
        prepareHint();
    }

    void prepareHint() {
        showInputField();
    }

    /**
     * Creates a fresh EditText on this activity's Context each time it is called and sets it
     * VISIBLE.
     */
    void showInputField() {
        View inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
    }
}
