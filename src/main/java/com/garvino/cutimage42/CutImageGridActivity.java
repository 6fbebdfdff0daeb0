/*
 * Builds a screen from a fixed layout in which each of seventeen views hides itself when tapped.
 * It then walks a seventeen-call forwarding chain that ends by creating a GridView, fills a
 * ParamBean through its setters with constant text, and shows a short toast. Everything except the
 * click handlers runs once per onCreate on the UI thread, in that order. Because the ParamBean
 * constructor calls printTagSequence, creating the bean writes sixteen numbered lines to standard
 * output before any setter runs.
 */
package com.garvino.cutimage42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields; the views exist only as locals of onCreate captured by their listeners, so no
 * state survives between handler calls other than each view's visibility.
 */
public class CutImageGridActivity extends Activity {
	
	
	/**
	 * super.onCreate runs first and setContentView next; every findViewById that follows depends
	 * on that layout already being installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_uorybnigvaupz);
		
		
		
		// If this id is absent from the installed layout, findViewById returns null and the next
		// line throws a NullPointerException, which ends onCreate before the bean and the toast.
		final View view01 = findViewById(R.id.bzcrlvufrch);
        view01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides through the captured final reference rather than v; both are the same view
                // because this listener is attached only to view01. INVISIBLE keeps the view's
                // layout slot, unlike GONE, so the other views do not move.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view02 = findViewById(R.id.vinkybbju);
        view02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view03 = findViewById(R.id.sxpwekfwnbtl);
        view03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view04 = findViewById(R.id.qbmwjbwxgzha);
        view04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view05 = findViewById(R.id.vcixtuearze);
        view05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view06 = findViewById(R.id.tcyrmutxzaah);
        view06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view07 = findViewById(R.id.vfrtqalegpag);
        view07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // The eighth of seventeen identical blocks; each listener closes over its own final local,
        // so editing one block cannot change what another view's tap does.
        final View view08 = findViewById(R.id.lajvfjhphatggx);
        view08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view09 = findViewById(R.id.vjtokhvy);
        view09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view10 = findViewById(R.id.nrfnrkdv);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view11 = findViewById(R.id.iyprgebr);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view12 = findViewById(R.id.gwudmfvjpjnvz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view13 = findViewById(R.id.azejx);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view14 = findViewById(R.id.uijqtqg);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view15 = findViewById(R.id.rfvwraodj);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view16 = findViewById(R.id.eyfzvpmvqm);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Last of the seventeen. Once all of them have been tapped, every view is INVISIBLE, and
        // they come back only when a new onCreate inflates the layout again.
        final View view17 = findViewById(R.id.dhntgrmug);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        
        
        // Enters the chain: seventeen nested synchronous calls, A01 through A17, then
        // showGridView, so the GridView is created before the bean below is built.
        relayStepA01();
        
        
        
        
        // The ParamBean constructor already runs printTagSequence, so this statement alone writes
        // sixteen lines to standard output each time the screen is created.
        ParamBean paramBean = new ParamBean();
		
        // Each setter stores its string as given, one slot per call. The twenty-three calls below
        // set textSlot01 to textSlot23 once each, so their order does not matter.
        paramBean.setTextSlot23("egeOKDKO2el1TrE88ox1P6Pc65NKMpZJKjn3FKcH6KPYqMk5ukonZWQVhDrwR3nDT");
        
        paramBean.setTextSlot12("Nai6h08r6cKtYuPBLBelMQ1yauRutxFtaJSFkowGTOE3HO");
        
        paramBean.setTextSlot19("QhRNZsfZzlM09BVezqr2zpYFaghtkm8sWMtGILi42umYEfMcxbRjeSKdvwwYIrBsaRf3M");
        
        paramBean.setTextSlot16("Eg32OuZQbPuZNuODozEZZy1aZnmzSYmG8Jq0Y8kpoHb0QEQK4MJAq2vdvZxjBr5");
        
        paramBean.setTextSlot05("fLnv");
        
        paramBean.setTextSlot18("7v6j6Z3iSS9CjEIgjW7WmIaOfO0rCrjeboVz0Ztnzuenzz92Ivr2QgnORbPwEeafvV7aE5hVKFGPjNoDuOzbM4jDYZjQ3T");
        
        paramBean.setTextSlot13("UEPSwGqZ9AQxPqkDV");
        
        paramBean.setTextSlot15("OnsaKnOqDwm8POCMcK9fjZY2z5hWnKDpGouZlFyJLIuU7mqECeLfKgE2zZPsknW1V8sLTpCEk4aBWy");
        
        paramBean.setTextSlot02("Tk18DCZyd8AK");
        
        paramBean.setTextSlot03("m6s98vdL6bFGRlv0SS4fLJS3fgzxJ60sSduRZtQ5m09G07t0i93Zd2yfHJvDobnBvZ3UZmEyTT0Zmmqblp15LdK5pv5xNdMl");
        
        paramBean.setTextSlot17("M6AEuJRyPF2G9xaizWZzoOeCHgsk9JMTv");
        
        paramBean.setTextSlot21("O25V6rETuk7edmY6Y9W5h2tIZg4VG2pltPvMBpI1xyQlGTUUHaILOxNyjiY3gMBv05oPchoIT8Idz2Vp3ipkMJn");
        
        paramBean.setTextSlot20("CnRySfZZG3uAZR5Id0tOUNisKoAZMVqDNasK9eB8Eb7YaOwCR1sAxu2B9JckJCZb8nz3f1s6LFsRFffF2ZSjiLhBaSubnGpaBb2");
        
        paramBean.setTextSlot11("EJhNApHgHfwRCmTJLV4TakhZb9Z5LdfMAxO5mKqb9ZkMcEnhNxrvZF8ofZrwuDmOHqLlWoiw12UYGuVu");
        
        paramBean.setTextSlot01("QjNYWpekpyefSZwNFA8DP6pgLkYf69mKl9TabfYYIHQ7qlfQTjFgxIAeysCSznJ5HHSqkOsOAKCHmAtJa4ySiwiiGht8yHp");
        
        paramBean.setTextSlot07("pA");
        
        paramBean.setTextSlot10("J38NcZxJdL20k8i9xiViWW");
        
        paramBean.setTextSlot14("jyUtdUANIAfcNxALU2ghlKzd5yvjc7BUrvAL3ve7keuTbZ");
        
        paramBean.setTextSlot09("M92H68hQEHQ");
        
        paramBean.setTextSlot08("I09dnAcgTFYcqpoLZZs17ZyFELSLGrWPv8WhluwJnubbUgrzNyoZOf64rl");
        
        paramBean.setTextSlot22("JL4W6tkoJ1y4JZa5peOk1xhVjUBJ4N8EnWb");
        
        paramBean.setTextSlot04("cGhz38VEoPfmzCz6oIG1Ox08x1crqVgplo1VBmhgsTBUsGABSfRWhLdkH48");
        
        paramBean.setTextSlot06("JRYTI4e2cBTFSKHrFvKiq5Ty7QBcfYIxjLiK4U7EU9N1gILa1e9d89a1MQoBTvcvOtHhxb6dsmUkHvdabQUMsVWvA1fe3Y");
        
		

		// Runs last in onCreate, after every setter has been called. It appears again whenever the
		// activity is recreated, for example after rotation, because onCreate runs again.
		Toast.makeText(CutImageGridActivity.this, CutImageGridActivity.this.getString(R.string.lz_cutimage_ougevncwkc), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step only forwards to the next; the chain ends in showGridView().
	void relayStepA01() {
		relayStepA02();
	}
	
	/**
	 * Like every step, this one is package-private and reads no state, so calling it directly
	 * skips A01 and still reaches showGridView.
	 */
	void relayStepA02() {
		relayStepA03();
	}
	
	void relayStepA03() {
		relayStepA04();
	}
	
	void relayStepA04() {
		relayStepA05();
	}
	
	void relayStepA05() {
		relayStepA06();
	}
	
	void relayStepA06() {
		relayStepA07();
	}
	
	void relayStepA07() {
		relayStepA08();
	}
	
	void relayStepA08() {
		relayStepA09();
	}
	
	void relayStepA09() {
		relayStepA10();
	}
	
	/**
	 * Tenth hop; the chain is purely nested calls, so it returns back through all seventeen frames
	 * before the bean is constructed.
	 */
	void relayStepA10() {
		relayStepA11();
	}
	
	void relayStepA11() {
		relayStepA12();
	}
	
	void relayStepA12() {
		relayStepA13();
	}
	
	void relayStepA13() {
		relayStepA14();
	}
	
	void relayStepA14() {
		relayStepA15();
	}
	
	void relayStepA15() {
		relayStepA16();
	}
	
	void relayStepA16() {
		relayStepA17();
	}
	
	/**
	 * Final hop of the seventeen; changing this call is what changes where the chain ends.
	 */
	void relayStepA17() {
		showGridView();
	}
	
	/**
	 * Creates a GridView with this activity as its Context and marks it VISIBLE; it is kept only
	 * in the local glView and is not attached to the content view in this method.
	 */
	void showGridView() {
		GridView glView = new GridView(this);
		glView.setVisibility(View.VISIBLE);
	}
	
	
}
