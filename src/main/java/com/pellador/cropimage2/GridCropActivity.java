/*
 * Sets up a screen whose layout holds four tappable views, each of which hides itself when tapped,
 * then runs a fixed call chain, fills a CropOptions and shows a short toast. onCreate does all of
 * this synchronously and in that order. As a result, the 15 marker lines printed by the
 * CropOptions constructor appear after the chain finishes and before the toast.
 */
package com.pellador.cropimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridCropActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_wbqqasxdlbihqt);
		// findViewById returns null if the id is absent from the inflated layout, and this line
		// would then throw. INVISIBLE keeps the view's space in the layout, unlike GONE, so the
		// other views do not shift.
		View firstView = findViewById(R.id.nbvzzctmkrixy);firstView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.vcngpnsz);secondView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.faczmftba);thirdView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.xlhqmsov);fourthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage passes straight to the next with no branching, 16 frames deep from startChain
		// to addGridView.
		startChain();

	// The constructor prints its marker lines before the first setter runs. Each setter then
	// overwrites a field that started as null.
	CropOptions op = new CropOptions();
	op.setOption11("Uh3DBAB2y5di5aKMlaab7ALignGMnDFPzlbuiTuaRCLwMwhv7DaVxvZwL9arilY50dJZMeSBaZ");
	op.setOption04("udQhlBxcOobOdu");
	op.setOption06("UZxJ4OoFECKZtPazpEfjyjQ6oEZew3c7dVUDR0JjBs5YqTD4WWizyFvUCZZ9TsgdSNk7Zj0nWMPW6R32z9beeq7qpCovHVa6");
	op.setOption09("DeRBCetfqy8bkspITgeeE29whxxEOLcpPiMMmn8MGKwikc9BcQEYAJBYw3O3qw3yxZ3LnqpkNBDg4NWu3");
	op.setOption08("kde9Rs2EBbAeZPiKiCO3deTZBC0NJzecEn8vI8n7CQmYGhlHwOctQxIBU4T");
	op.setOption10("FQ8DyoxLwhKbUatGr1hZMHt82iwBtUecBLhDuor8RMhs9rQ");
	op.setOption01("i23wQpUih");
	op.setOption02("41iAlQ5Om9qOvsyzIaRJDOO4y3Pv5CO2JZqdeuZv1ZjcyhAq4hjhGI");
	op.setOption05("GJPeQ0CCgvwF5Tcw4xB3QONBY3TZp7eQxIMffZZsD7uleoB6UMNeP8S6txF4IK1fpSxSWG1p8rE9Zv4iNehj");
	op.setOption07("LHeZ75lglAbE7Wx1fOPpETIy0axcFSumTShAIH0BQhMrAe1G8uS");
	op.setOption03("GhmLCEx9da7oYwLTFB9iet2iMzSAh460woMFkmV9t5PyNUv");
	// getString resolves the resource for the current locale. show() queues the toast without
	// blocking onCreate.
	Toast.makeText(this, getString(R.string.lz_cutimage_gxgtumnsasusw),Toast.LENGTH_SHORT).show(); 
	}

	// Fixed chain of calls that ends in creating a throwaway GridView
	void startChain() {
		stageOne();
	}

	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		stageFour();
	}

	void stageFour() {
		stageFive();
	}

	void stageFive() {
		stageSix();
	}

	void stageSix() {
		stageSeven();
	}

	void stageSeven() {
		stageEight();
	}

	void stageEight() {
		stageNine();
	}

	void stageNine() {
		stageTen();
	}

	void stageTen() {
		stageEleven();
	}

	void stageEleven() {
		stageTwelve();
	}

	void stageTwelve() {
		stageThirteen();
	}

	void stageThirteen() {
		stageFourteen();
	}

	void stageFourteen() {
		addGridView();
	}

	void addGridView() {
		// The view takes this activity as its context and is not added to any parent, so it is not
		// drawn. VISIBLE is already the default for a new view.
		GridView rootCanvas8 = new GridView(this);
		rootCanvas8.setVisibility(View.VISIBLE);
	}

}
