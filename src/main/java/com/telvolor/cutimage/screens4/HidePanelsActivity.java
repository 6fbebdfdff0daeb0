/*
 * Sets up a screen with three tappable views that each hide themselves when tapped. It then runs a
 * chain of fourteen relay methods ending in showTableLayout, fills a new TextValues with literal
 * strings, and shows a short toast. All of this runs once inside onCreate, in that order. The
 * remaining behaviour is the three click listeners, which act independently and share no state.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HidePanelsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; if an id is missing from it,
		// findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_vdmpn);

		// Each panel hides itself when tapped
		View entryPanelView1 = findViewById(R.id.mcxmubwlavjd);
		// The anonymous listener can capture entryPanelView1 only because the local is never
		// reassigned; v is that same view, so either reference would work.
		entryPanelView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not move;
				// nothing here restores visibility, so the panel stays hidden until the layout is
				// inflated again.
				entryPanelView1.setVisibility(View.INVISIBLE);
			}
		});
		// Each listener hides only its own view, so tapping one panel leaves the others unchanged.
		View entryPanelView2 = findViewById(R.id.bijgkgxkcsale);
		entryPanelView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				entryPanelView2.setVisibility(View.INVISIBLE);
			}
		});
		View entryPanelView4 = findViewById(R.id.fpgayfjux);
		entryPanelView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				entryPanelView4.setVisibility(View.INVISIBLE);
			}
		});

        // Runs synchronously before the TextValues setup and the toast; the call nests fifteen
        // methods deep and returns only after showTableLayout finishes.
        relayStep01();

        // pqgqo is held only in this local, and each assignment below writes a different field
        // with a fixed literal, so their order does not affect the result.
        TextValues pqgqo = new TextValues();
        
        pqgqo.textValue18 = "yy7VhM1CYOQZGozYU";
        pqgqo.textValue15 = "m6yEhJR9w68LULTRrFOv88aC4xJlgmN9A4m";
        pqgqo.textValue16 = "3eZ14WpFmZNhTyWKM7NcHa";
        pqgqo.textValue21 = "cZMUzVwmnaeJN8DjsUowuspJMqOfkoJ0OOZ5MzgZqWJT49pA4KZEuUky4vMsf3SomBPMjVyrFJFQpA0H";
        pqgqo.textValue06 = "uy2fUKacemojRsvbSBCrIH98CV";
        pqgqo.textValue08 = "W8VbcAMZDOHHiz0Pk2lbQLxQrG4HU4RfMG9hx8bWQINcYzDLsUqbB7";
        pqgqo.textValue13 = "b8a64ExHBz2Otet0Fp78k6UJg6O6YuuMqwSvqzuveuDCk2lLGBUjZxAJPI9qcwiqF6YHvHG6xFNZd1uK5yD7onR8l5zVa3";
        pqgqo.textValue02 = "TeUjp1h9tBN03ilmfUBxbyGzKBCZn79LP4eAc7TE2NkOsiNBVylHCpJvM3tUYbJSi7jduQiqyW8JMQIaHe4Gw";
        pqgqo.textValue14 = "7j0BrzcnZdfYtKv7mPPB6J5lq7DWRRsg03Rdbj0sW8QhjRyy";
        pqgqo.textValue12 = "LdxEHKpMIHM0JBmnLvOhVEavDJ6sve5AItFeuEUyDgI1VfCmIU0515W76Rj833FuOQ";
        pqgqo.textValue09 = "kaEFcgCCaMG7I0KTzwS1nFTmyJ20xNCA0tbDI463rUt8gwwUF";
        pqgqo.textValue17 = "tw0x9WRfC6mqb4ANoBkdoL4FfMv5tHyTmnM6jY5ytM0akHP5nKx1cwH";
        pqgqo.textValue07 = "Ih7KtQPLu01WoEEKTfKCL0iBIqpYnfARldJA4YqvgPTHWIKhTG83NfJrsSCkgBZhf7Gd5rSW6T6PRNnaOkc56eLE69vhxb";
        pqgqo.textValue22 = "Ks0McSrq9JOM7WOixNhl1ar7ua3cTaFMkQx8dILOZu6wj0PubMB6quWdiUbptUNYde2pE1ZlbLKrevFBucCwB6iW";
        pqgqo.textValue20 = "90rMfjRKZNjlF91YGf17RV2pqkLfG8goO8ZpfSPlREfFd72iaWaDf3KzCraw9kvShyKwlHKlLSWQfiVKSy";
        pqgqo.textValue10 = "JcD1IuG7VogT9t1xgU8HBnT7raQuxyj1tBACf";
        pqgqo.textValue03 = "Q7spwvnHvpOElWs8IoZZH8HI1uCjV3NWVcheKBOpFLU3tq0n7TfOA1kbVHkzfsb4ctQILiDDyvac6ZWYhz";
        pqgqo.textValue01 = "vbJzQzc8JB9Aa1jEQ5EZaiI47rHI1DDgckA6m5KEMq2z17vlQqgcMIYbeicaDSaWYUKkPLGdnFKBVb8feRQIMr";
        pqgqo.textValue05 = "rof9HbZIKijCOBkDcv1zCZYdN4YHFOC6J4hjA5WYNuncF7FizTd9R02jEvkbwe7Tg0";
        pqgqo.textValue04 = "5ZQ3uhiHL1K1uNxJABaqMo";
        pqgqo.textValue11 = "hIoep1zc0EhwZA3eLMxzEm9qn1zjF0CMZaTG7bO9RCLOD3z5tk0q7QmsZc";
        pqgqo.textValue19 = "SfphENwvdLJczb50bwhQ8PvZR3bGdCjGqj964A4LoK2Fl777Mdc8LOmhZYLd";

		Toast.makeText(this, getString(R.string.lz_cutimage_ictnea), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each relayStepNN calls only its successor, so entering at any step runs the rest of the
     * chain through relayStep14 and then showTableLayout.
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
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE, keeping it only
     * in a local rather than attaching it to the layout set in onCreate.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
