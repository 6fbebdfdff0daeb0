/*
 * Shows a screen with eight clickable views that each hide themselves when clicked, leaving their
 * layout space in place. onCreate then runs an eighteen-step relay chain that ends by creating an
 * EditText, fills a CutConfig with ten fixed token strings and shows a short toast from a string
 * resource. It follows the same structure as CropLayoutActivity but uses its own layout, ids and
 * CutConfig in place of CutSettings.
 */
package com.pellador.cutimage21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find only views in the hierarchy inflated
        // here.
        setContentView(R.layout.lz_cutimage_layout_avkgalbzbfwdzn);

        // Each listener captures its own final view and hides it with INVISIBLE rather than GONE,
        // so the remaining views keep their positions.
        final View firstView = findViewById(R.id.xgqrcexvbfguj);
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        final View secondView = findViewById(R.id.hmjktybjmtfw);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirdView = findViewById(R.id.icbiyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourthView = findViewById(R.id.dnmkqvudrcpj);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifthView = findViewById(R.id.vzrxoqk);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixthView = findViewById(R.id.hvsznbrrnd);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View seventhView = findViewById(R.id.gybjwsoc);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        // Last of the eight views; the layout must define this id or findViewById returns null and
        // setting the listener throws.
        final View eighthView = findViewById(R.id.vnnzri);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
// The chain runs eighteen nested calls synchronously before the config is created.
relayStep01();
// Creating the config prints 38 lines to standard output before any token is set; the ten setters
// that follow fill every token field.
CutConfig cutOnfig = new CutConfig();
cutOnfig.setAlphaToken("Pf4hLqchh6ZPqI7M2vwRomVIz69ZJubCl2FzIZBPjgNrZJFfq2pL8QnZAumJGyZAmWSs2dypE7PNCJ3EMKV");
cutOnfig.setBetaToken("r9EmwMf2YL0LHDASf9gQw97UvmRlpQ");
cutOnfig.setGammaToken("b4YQMCGHxP1xyiy6O0BnfCYumWWcEBtaUWhSiWtnZrbupKWvUJh8j68IhievObZ6HoAT2GBLlxlbLiKNuUf5WPkExLROhG");
cutOnfig.setDeltaToken("u4ddJWkTqDnfSZ0Z1BbHwBSfo37SROZNOBsyU80hiECz9pfJvgoy3HMwiqhnMHmsd7yIm8iNGKLkb");
cutOnfig.setEpsilonToken("iDQtxGWFPRH0m6fip2Nw66guDbpVHyReD4MTknRm2fPL6ZF45Z0yvmdpy09h77Z56K");
cutOnfig.setZetaToken("eNwcTuTBWDKghDgKpTeaApTo7U4PLwcGPIGRWUtRcYQF6PBNfJIArU");
cutOnfig.setEtaToken("nl03tmErCmRYouPA9ZRJyBSr8w7kT4eGCKZ7Y9oBMQ6iZK8x888P2PITp7BxHQNFrczy828LZkiHuWZ4wzi9FM65");
cutOnfig.setThetaToken("CAb8VF0pRysZgBY6g7sBc0EFxa3mJPW8Zplz2JvawKZYkUOzmIfJVpwuCeYpmZhpzWZ8kuzDM");
cutOnfig.setIotaToken("rfrMNRdd26zIweDc8H5h4YFL9");
cutOnfig.setKappaToken("xl3y9WbFSjnVsY1P7BrDTn");
// The message is read from a string resource and shown briefly with LENGTH_SHORT.
Toast.makeText(this, getString(R.string.lz_cutimage_ixnjp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: each step only calls the next numbered one, so calling any step
	 * runs every later step through relayStep18.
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

	/**
	 * End of the chain: the EditText uses this activity as its context and is set VISIBLE, but it
	 * is not attached to any parent, so the screen does not change.
	 */
	void relayStep18() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}


  
}
