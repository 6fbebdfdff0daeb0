/*
 * Builds a screen in which each of nineteen views from the inflated layout makes itself invisible
 * when tapped. onCreate inflates the layout, attaches one self-hiding listener per view, and then
 * runs a three-method chain that ends by constructing a TableLayout. It then fills a ProductInfo
 * object with eight fixed strings and shows a short toast. Each listener holds only its own view,
 * so the listeners share no state and can fire in any order.
 */
package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * An Activity with no fields. Every view reference lives only as a local variable in onCreate,
 * kept reachable by the listener that captured it.
 */
public class ClickHideTableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, or Activity raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which search only the hierarchy inflated here and
		// return null when it is absent.
		setContentView(R.layout.lz_cutimage_layout_xviastqpv);
		
		// each view hides itself when tapped
		View hideView01 = findViewById(R.id.vjaoe); 
		   // An id missing from this layout yields null, and this call would then throw, so any
		   // listeners after it would never be set.
		   hideView01.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	// INVISIBLE hides the view but keeps its slot in the layout, so the other
	            	// views do not move. No code here restores the view, so it remains hidden
	            	// until the activity is recreated.
	            	hideView01.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView02 = findViewById(R.id.dcccvvzbcdnjdo); 
		   hideView02.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView02.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView03 = findViewById(R.id.gxffzclboxkw); 
		   hideView03.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView03.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView04 = findViewById(R.id.fuzjs); 
		   hideView04.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView04.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView05 = findViewById(R.id.kulcdnx); 
		   hideView05.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView05.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView06 = findViewById(R.id.jwvolduwrzcobe); 
		   hideView06.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView06.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView07 = findViewById(R.id.wiuret); 
		   hideView07.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView07.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView08 = findViewById(R.id.bludn); 
		   hideView08.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView08.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView09 = findViewById(R.id.nixdugqrbea); 
		   hideView09.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView09.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView10 = findViewById(R.id.asbivd); 
		   hideView10.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView10.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView11 = findViewById(R.id.ogagzx); 
		   hideView11.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView11.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView12 = findViewById(R.id.frnubatobdmfg); 
		   hideView12.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView12.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView13 = findViewById(R.id.skmoixv); 
		   hideView13.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView13.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView14 = findViewById(R.id.wxrvihpvjsr); 
		   hideView14.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView14.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView15 = findViewById(R.id.nxcwwvxs); 
		   hideView15.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView15.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView16 = findViewById(R.id.antcyqkdq); 
		   hideView16.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView16.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView17 = findViewById(R.id.tlbwidwrzz); 
		   hideView17.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView17.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView18 = findViewById(R.id.taepqwxoylwq); 
		   hideView18.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView18.setVisibility(View.INVISIBLE);
				}
		   }); 
		// Nineteenth and final view. The count here is independent of the relay activity's
		// seventeen, because each activity inflates its own layout.
		View hideView19 = findViewById(R.id.xeeigin); 
		   hideView19.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView19.setVisibility(View.INVISIBLE);
				}
		   }); 
		
		
		// Synchronous call: refreshLayout forwards to refreshLayoutStep, which forwards to
		// hideTableLayout, and control comes back here before the product object is built.
		refreshLayout();
		
		// The eight fields below all receive constant literals, and no other code in this activity
		// reads them.
		ProductInfo mProductInfo=new ProductInfo();
		   mProductInfo.brand = "25vttzTwy7T2ziJxeAzopZHntPIAGa2FIc35bZV9COr2iJZo5ovwWkzZpUBAMYlVz78QxTwI78ec7v7qCFR3w";
		   mProductInfo.remark = "ltAyhFGnUHMK6xnK5U5Fi1LdkBhMD2ihCpan9RwGUlI9L6Mqu60wkAGFujt0O5AYCdWQZ9lFNGdg6sejmPHTq";
		   mProductInfo.model = "UKqjhrKyeJ7peBdNq8rU2npSFmvo8c5aadeTcIH2ZtdSyKsJtayFWZpZSUFjlExi";
		   mProductInfo.color = "qURnt93co4i";
		   mProductInfo.stock = "0K5Oq4tmlK2moZtrP5Vp6nPZFUb5nTzJBk3fEzkafcl5RtoTB1wW0VRzwot0Vbt1vHm8bSvuJBzhj";
		   mProductInfo.code = "4BWtCHtAZ4qj4OOHoANl85kDPgL9QcJWWp4LAd5nGJoMce9RfmL46SUZGZcyG0mBAiAZIbahwesOty9cmFqsjT7kVqcNZLi5g";
		   mProductInfo.price = "1vr1k5xiK6rFvNwBMh9WC7tbrw1nfdmo3hHRSaGeslvccIeLv75uGEqgGNHg4uOpy3ogeDyVkF4bYm1BaCnf";
		   mProductInfo.size = "8lDFZpK3n0HUHmMg1rQfT2OvxOlj4Bk6BIT2PwW4YaItf4HM0euavzEUNrj";
		   
		   // Runs last, after the listeners and the layout chain, so the message appears only once
		   // setup has completed without an exception.
		   Toast.makeText(this, getString(R.string.lz_cutimage_svfmum), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry point of a two-hop chain. Changing what happens at the end only requires editing
	 * hideTableLayout, not this method.
	 */
	void refreshLayout()
	{
		refreshLayoutStep();
	}
	
	/**
	 * Middle link, which only forwards to hideTableLayout.
	 */
	void refreshLayoutStep()
	{
		hideTableLayout();
	}
	
	/**
	 * Constructs a TableLayout bound to this activity as its Context and sets its visibility to
	 * VISIBLE.
	 */
	void hideTableLayout()
	{
		TableLayout myLayout = new TableLayout(this);
		myLayout.setVisibility(View.VISIBLE);
	}

}
