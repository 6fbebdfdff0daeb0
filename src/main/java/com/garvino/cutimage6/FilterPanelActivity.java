/*
 * Inflates a filter layout, makes its single registered view hide itself on tap, then walks a
 * short call chain ending in a RadioButton. It then assigns fixed strings to a ContactBean's
 * fields and shows a toast. Control moves only forward through onCreate. The chain from
 * prepareFilterPanel passes through four step methods to showFilterRadio and shares no state.
 */
package com.garvino.cutimage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FilterPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_lskkdiwhsjv);
		//事件01
        final View firstView = findViewById(R.id.fjmazlggwc);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        prepareFilterPanel();
        // The fields alpha through iota are assigned directly, so they must be accessible from
        // this package. Nine fields receive literal values.
        ContactBean contact = new ContactBean();
        contact.alpha = "7V8bZOVGihYHukwOU1I3ZbF";
        contact.beta = "eHbo";
        contact.gamma = "pB9OqA2eQaFmKe3y77fCykqgRoZuSK5ZUIGQZt0Zdkhqzh0dn2DzR1pTTUvCT8h";
        contact.delta = "8uV761gE4j6ZJzS5qBHBeES5AjHq6h6dFh9qs1LLVhdA2tRlIuwtZ8OJE";
        contact.epsilon = "Nl9uo5zVOA2dZqmEisuJjNmZkEhclTBqHufqAYjwR3dAPk8YERqnlNYZUxR2LDqGG7U";
        contact.zeta = "YInZMatyTmT7gFugPzIiMIzU05DxI1woHd1vudBCZAfp41mBxmrtCvU8";
        contact.eta = "QvbIziLaQIflIeGlIF27GqN5RZzanD";
        contact.theta = "wrApLMTGyaAW0lgLiWlrLZedMuwi0ZdPtWspQTDyaZDkVKAzGxn6";
        contact.iota = "2KMYgaxrWp6tbLGs4d5cLc1xBj1JCB4K3AIc2IWVWpGSFMA7l45vqFPf9JijxKZ1xLGPGtMl3uMUhBKN0pRtfSxzZR";
        Toast.makeText(FilterPanelActivity.this, getString(R.string.lz_cutimage_btxtmxoh), Toast.LENGTH_SHORT).show();
	}

    void prepareFilterPanel() {
		runFilterStep2();
	}
	void runFilterStep2() {
		runFilterStep3();
	}
	void runFilterStep3() {
		runFilterStep4();
	}
	void runFilterStep4() {
		runFilterStep5();
	}
	void runFilterStep5() {
		showFilterRadio();
	}
	/**
	 * Creates a RadioButton with this activity as its Context and sets it VISIBLE. The reference
	 * lives only in this method.
	 */
	void showFilterRadio() {
		RadioButton radioButton = new RadioButton(FilterPanelActivity.this);
		radioButton.setVisibility(RadioButton.VISIBLE);
	}

}
