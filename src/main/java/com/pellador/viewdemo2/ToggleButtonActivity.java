/*
 * Shows a screen of fourteen views that hide themselves when tapped, creates a toggle button
 * through an eight-step forwarding chain, fills a ConfigBean with nineteen strings and then shows
 * a short toast. onCreate performs these steps in that order on the UI thread. As a result, the
 * toast appears only after every listener is attached and every bean field is set. The listeners,
 * the chain and the bean share no state.
 */
package com.pellador.viewdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content is set first because every findViewById below searches this layout. A
		// missing layout or id would return null and make the next setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_mflxwlpaimqojt);
		

		// The variable is final so the anonymous listener can capture it. On click the view
		// switches to INVISIBLE, which keeps its layout space so the other views stay in place. An
		// invisible view no longer receives touches, and nothing here shows it again.
		final View qckgcnwizzyqView = findViewById(R.id.qckgcnwizzyq);
		qckgcnwizzyqView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qckgcnwizzyqView.setVisibility(View.INVISIBLE);

			}
		});
		// Each further block follows the same pattern of one view and one listener, so removing or
		// reordering a block affects only that view.
		final View ddcsiitbchueView = findViewById(R.id.ddcsiitbchue);
		ddcsiitbchueView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ddcsiitbchueView.setVisibility(View.INVISIBLE);
			}
		});
		final View irpndbxevllwrgView = findViewById(R.id.irpndbxevllwrg);
		irpndbxevllwrgView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				irpndbxevllwrgView.setVisibility(View.INVISIBLE);
			}
		});
		final View gjdqavView = findViewById(R.id.gjdqav);
		gjdqavView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gjdqavView.setVisibility(View.INVISIBLE);
			}
		});
		final View uooxsvhljsngView = findViewById(R.id.uooxsvhljsng);
		uooxsvhljsngView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				uooxsvhljsngView.setVisibility(View.INVISIBLE);
			}
		});
		final View aevcaaktatdrView = findViewById(R.id.aevcaaktatdr);
		aevcaaktatdrView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aevcaaktatdrView.setVisibility(View.INVISIBLE);

			}
		});
		final View jpddhalhvjfcgfView = findViewById(R.id.jpddhalhvjfcgf);
		jpddhalhvjfcgfView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jpddhalhvjfcgfView.setVisibility(View.INVISIBLE);
			}
		});
		final View etdhdsqView = findViewById(R.id.etdhdsq);
		etdhdsqView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				etdhdsqView.setVisibility(View.INVISIBLE);
			}
		});
		final View ypeaheuvcoView = findViewById(R.id.ypeaheuvco);
		ypeaheuvcoView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ypeaheuvcoView.setVisibility(View.INVISIBLE);
			}
		});
		final View aaaexynnbvdView = findViewById(R.id.aaaexynnbvd);
		aaaexynnbvdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				aaaexynnbvdView.setVisibility(View.INVISIBLE);
			}
		});
		final View itgrclgjView = findViewById(R.id.itgrclgj);
		itgrclgjView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				itgrclgjView.setVisibility(View.INVISIBLE);
			}
		});
		final View yxnyqView = findViewById(R.id.yxnyq);
		yxnyqView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				yxnyqView.setVisibility(View.INVISIBLE);
			}
		});
		final View gjxbrxjvakView = findViewById(R.id.gjxbrxjvak);
		gjxbrxjvakView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gjxbrxjvakView.setVisibility(View.INVISIBLE);
			}
		});
		final View swhqnView = findViewById(R.id.swhqn);
		swhqnView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				swhqnView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain finishes synchronously, so the toggle button exists before the ConfigBean is
		// built.
		startToggleSetup();
		
		// Constructing the bean prints its banner line once. The nineteen setters then each write
		// their own field exactly once, so this call order leaves the same final state as any
		// other order.
		ConfigBean configBean = new ConfigBean();
		configBean.setConfigText16("gzpvuZoNdWCN6JqntPrtQAnjLENU2zJxKZe0ZOUyRHwIPv7bAbuef0Q0EjZtTAJLcUGjuPQbjC3mxZswIxurOqZQlZ00erZnix7");
		configBean.setConfigText04("PV9LdMtIlsqn2WHKZM5PbhHtTEqQ");
		configBean.setConfigText09("IVdSGtjanT3EZ7QfCxgpt1Et57gVwaUTheJKn9KcBlZy0IZrQkpSf");
		configBean.setConfigText18("la8iRYedMJIbBSUNmNvfgq8rrB83UVJ0UnwebNmG5zdYnYRP2PR5sbaChoBYVNAupY8BP8e1V8jtzRxbbhqnb5KUPc");
		configBean.setConfigText05("ZcFUbZ0FLZI0LqzEc4eQILdPPt4YdyqiYsOCa64wzMKyJ7yClganxoYVMPoe3Jp1ZLZrc50K7RmERly430");
		configBean.setConfigText01("qpJMOyJd0POhVf2VRrwLsFqJqe26IxCPZVBajYDaZ0TBB0AdCC5il");
		configBean.setConfigText07("HZnLM9MxkmKKo2eHiUaC5UymMP2");
		configBean.setConfigText13("sfNtKYwv0B9P7FbAHyUeQVdznPUT1k7KizUduzbTN");
		configBean.setConfigText11("fT1YqwMAz7Z1L4Htd3sRqVDzwpM2VUGWJudBzsGTY1Z29h4gODZrCNZ7B2M");
		configBean.setConfigText08("5PQoiEqMouW66wUCTGLNNRpmTy2y0NF5vSvNrwymCmstIKuQAUomIwAKV5xZsZtCNOLfZwHKPqxZbHkYOdbFa");
		configBean.setConfigText15("IaSqH");
		configBean.setConfigText10("388WGQNjPqHeE79vq8GfhgbUDBCCZQDmIZNifdGTcLBwzBDECvGzQRz0F9omOZhAnO9Q3mBupg68hlvcgl0o9TZzZzS6uY");
		configBean.setConfigText19("8krC8");
		configBean.setConfigText12("fjg31yHuor1fEZqBZOFRKekz2szwIKJLj");
		configBean.setConfigText02("otDdZ9SBlQKoBotBx6IWzA2jEZjTZC3wvYDU8pcj504nQWCuWrJr6tn9N");
		configBean.setConfigText17("kfsKOfV5pZpKiDdrG7UPfBvLeevIOI31YH3sR8nNgy4ZGzJ0oWfL1JZpLSKfNeBu7xUiQ1woiof");
		configBean.setConfigText14("Cls5IC7Hz");
		configBean.setConfigText06("SeK8LYFssZ3GrfwKFZSGs82PjVCKeTynHvFmcnil1JYQmZAiw1Iy7mrivgONYsZR9BY");
		configBean.setConfigText03("0sCtE7K5");
		// The toast runs last in onCreate, after all fields are set, and its message text comes
		// from a string resource.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.lz_cutimage_dcmjtqkvyr), Toast.LENGTH_SHORT).show();
	}

    /**
     * Eight forwarding methods run in order: start, continue, advance, proceed, refine, next,
     * move, complete, then createToggleButton. None of them does anything except call the next, so
     * entering at any link still reaches the button creation.
     */
    void startToggleSetup() {
        continueToggleSetup();
    }

    void continueToggleSetup() {
        advanceToggleSetup();
    }

    void advanceToggleSetup() {
        proceedToggleSetup();
    }

    void proceedToggleSetup() {
        refineToggleSetup();
    }

    void refineToggleSetup() {
        nextToggleSetup();
    }

    void nextToggleSetup() {
        moveToggleSetup();
    }

    void moveToggleSetup() {
        completeToggleSetup();
    }

    void completeToggleSetup() {
        createToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it to VISIBLE. The button
     * starts in the unchecked state.
     */
    void createToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
