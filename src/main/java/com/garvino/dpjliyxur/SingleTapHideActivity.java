/*
 * On creation, shows a layout and makes one view hide itself when tapped. It then runs a
 * nineteen-method relay chain ending in hideSpinner, fills a SettingsBean with fixed strings and
 * shows a short toast. The chain, the bean setup and the toast run once per creation, in that
 * order. The tap listener acts later, whenever the user touches the view.
 */
package com.garvino.dpjliyxur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleTapHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById searches only the current content
		// view and returns null if the id is not in it.
		setContentView(R.layout.lz_cutimage_layout_rdcrphvfpozf);
		//step 01
		final View stepView01= findViewById(R.id.vkwjfzfrms);
		// The anonymous listener captures the final local. A tap sets INVISIBLE, which keeps the
		// view's layout space, and later taps just set the same state again.
		stepView01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stepView01.setVisibility(View.INVISIBLE);//close
			};
		});
		// Runs synchronously. Each relayStepNN calls the next, and relayStep19 calls hideSpinner,
		// so this returns only after all twenty calls have finished.
		relayStep01();
		// The SettingsBean constructor prints its five lines here, before any field below is
		// assigned. The instance is local and goes out of scope when onCreate returns.
		SettingsBean settings=new SettingsBean();
		settings.alpha = "iubvgGWJ0EUgTCq2";
		settings.beta = "Y4rc6Wj47kYJnhpovTQNOsZkMGoHh2qQoO8";
		settings.gamma = "kosetDAwaclFKxnwhY4vjb470oq2YklbhQ";
		settings.delta = "cn5R58R7nGHNwcNrhhLRZHnVZ9bSinjsEiiyPTOH0M7c9tmGdYRbdcKZxWycihPTYY5vJtqZwSbbZkwFwpD3";
		settings.epsilon = "p54A7LCaZpTwqVxWYZfcnG0x3pbZzqB0QSxObMbZttsKMcppL1jyYPNpNcYVGnictDInFrBys3mUC8KPn1";
		settings.zeta = "3DzKGm6lqdhL7HZz";
		settings.eta = "anTOZg9CssMcocZJZkQMywEU7nBiCxQzFnQGyMa8dj4erCKFCNR3QNTpEMpey3AdRYqIQsJn6AvAfpvj";
		settings.theta = "9os740mp9";
		settings.iota = "OMdtEtaOzn9GMo1DUegIS7x9YAJfI69wjpIpFxaxZNnGHHK";
		settings.kappa = "KPnnlzSL0F17RiGMUJ1M4eTdxzmbZa0QcZYBsP";
		settings.lambda = "R1l2GE9cE2Dm5hJV95LZUIZC5loYLGI9pBVbjl7WdQdxmmxf0UHJZeViAD00TURmeWT";
		settings.mu = "AG";
		settings.nu = "SzJPNKTj1Wr9n4Amsa4jg18FyFZJhbN1RWY6mZkdsSTRDxZaENZHajY7G0tdx9heiSkyC110J";
		settings.xi = "nK3QBINWZLB32cZopfDQeOdJVUAsOlSCQFn8KwY1tL64inEmMoW4dLMcInE";
		settings.omicron = "t7JTDA1Ocx1ASLom3C57ucJray2iTsfFmF7aJcUyFVuDd125ao01IBJKFTpodsCWdlxlMAeZH";
		settings.pi = "zRHczQVoe5jFxLO98mwZn0dYxvIEe6N2AL1OxZM8qGUbQCeUF";
		settings.rho = "nW4xIbGI5zm";
		settings.sigma = "IS23AiWm0hm8xFzibfYwBlMVL9H4dPe374ocknNCpFsCw8LJy7wM3WFPc9E4HvRVmlF5Ok";
		settings.tau = "7AslVIlwjTsCVmrBZ67fl50TUCGjCq8LJkK6BARrzyxj7JzvUpAPIN5";
		settings.upsilon = "Pj0cSfD";
		settings.phi = "xJ7rBjra";
		// The toast text comes from a string resource, with this activity as context. The toast is
		// queued only if every step above completed without throwing.
		Toast.makeText(SingleTapHideActivity.this, getString(R.string.lz_cutimage_ppkcri), Toast.LENGTH_SHORT).show();
	};
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		relayStep17();
	}
	void relayStep17(){
		relayStep18();
	}
	void relayStep18(){
		relayStep19();
	}
	void relayStep19(){
		hideSpinner();
	}
	void hideSpinner(){
		new Spinner(this).setVisibility(View.VISIBLE);
	}
	
}
