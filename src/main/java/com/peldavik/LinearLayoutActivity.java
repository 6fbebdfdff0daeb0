/*
 * Sets up a screen with two tappable views that each hide themselves when tapped. It then runs a
 * thirteen-step call chain ending in a standalone LinearLayout, fills a LevelRecord with fixed
 * strings and shows a short toast. All of it runs once in onCreate, in the order written.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, because both IDs are found in this layout. A null result
		// from a missing ID would make setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_dzkujnl);
		View firstView = this.findViewById(R.id.btnqarp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the other view keeps its position. The captured
				// local must remain effectively final for the listener to compile.
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		View secondView = this.findViewById(R.id.hxhfbtiqf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		// Goes through cascadeStep1 to cascadeStep13 synchronously before the record is filled.
		cascadeStep1();
		
		// Sixteen fields are assigned directly below, one fixed string each, with no setter calls.
		LevelRecord v_levelRecord = new LevelRecord();
		String str_url;
		str_url = "n8vqwFmiQcPOhkyjvdVJg8eFMgGs1uic4jcoOFGQvcwwBqDiNBvVB2DDEQ6AxmpKO9ToNWycNq";
		v_levelRecord.url = str_url;
		String str_title;
		str_title = "mN";
		v_levelRecord.title = str_title;
		String str_imagePath;
		str_imagePath = "PBEoQWdBWJtOVggf5dqTywyISAJDvgIUhTPP2BxZSPeeIU1Bzvr9xZPBlfwSjJACAGGjZifsVP";
		v_levelRecord.imagePath = str_imagePath;
		String str_tag;
		str_tag = "jzYwnYdLhQKbLGSA2F73EitBPFSBsCT39EUvW7FRGb9sNlZ2Yl";
		v_levelRecord.tag = str_tag;
		String str_summary;
		str_summary = "V0U5z6YL9uRouMZjpZhWRgNm1YbrprZ7IkT8nrRDB0yT6BaAkBWF6wZf2PRTJNuxsYU";
		v_levelRecord.summary = str_summary;
		String str_mark;
		str_mark = "iJ1BUfHriCeKF8rT";
		v_levelRecord.mark = str_mark;
		String str_size;
		str_size = "zfv3oNn105aDic23O6oPDzgSRQ0IcrVVcGH2RzRU08Hm6hTs2vkszkElZg03LyD9Wc7crhSN6OUtFAajqpxntZ7E0Jc00BbfmpR";
		v_levelRecord.size = str_size;
		String str_length;
		str_length = "4HaelZ52lwxVOAqOerTHGKLTacxyjDILDLiHBm9KnrOWArFbj7K";
		v_levelRecord.length = str_length;
		String str_readNum;
		str_readNum = "4HMdPAAFe11rNgtDxhgM72wOsDNJGBRPTdAwOnAms7CptJfTBn9kUMNtTuETKUpBP";
		v_levelRecord.readNum = str_readNum;
		String str_type;
		str_type = "TFZ7kB2pHAeJhmwdZPaz4Nx6CdeJUcQRWiuRY1LlyEHPbiZJBUGww2a1ojw7mZr9PVEDpegukF8";
		v_levelRecord.type = str_type;
		String str_name;
		str_name = "oi3tZHf02sRrCruBgOPnPjZKQUeW4zxE1zBUl6hKKuvpd";
		v_levelRecord.name = str_name;
		String str_key;
		str_key = "GqbiVTb8ekR9zU4U6fQu2h1AciCbFvq4OVs4xsiklfP";
		v_levelRecord.key = str_key;
		String str_sourceUrl;
		str_sourceUrl = "KF";
		v_levelRecord.sourceUrl = str_sourceUrl;
		String str_rawPath;
		str_rawPath = "dBlbrPALwun3CIHqwFSfhgA1psAQObCJJoRZ8ZkwgpJ6Zd76zkeUVsRvK5B5WFKC8JxMZJci3PV1";
		v_levelRecord.rawPath = str_rawPath;
		String str_width;
		str_width = "PUV";
		v_levelRecord.width = str_width;
		String str_height;
		str_height = "3Syp9RzvUJmyNZn09eMlwqQ6im4PhSbZ3mWiIvQU4yl9DoKD6v0o9f0OkCoBWqmI21INLlRURM2OfVFFx7tUM1mh5KS6o5";
		v_levelRecord.height = str_height;
		// Shown after all sixteen assignments. The text is resolved from string resources at run
		// time.
		Toast.makeText(this, getString(R.string.lz_cutimage_nxptgd), Toast.LENGTH_SHORT).show();
		
	}
	
	void cascadeStep1(){
		cascadeStep2();
	}
	
	void cascadeStep2(){
		cascadeStep3();
	}
	
	void cascadeStep3(){
		cascadeStep4();
	}
	
	void cascadeStep4(){
		cascadeStep5();
	}
	
	void cascadeStep5(){
		cascadeStep6();
	}
	
	void cascadeStep6(){
		cascadeStep7();
	}
	
	void cascadeStep7(){
		cascadeStep8();
	}
	
	void cascadeStep8(){
		cascadeStep9();
	}
	
	void cascadeStep9(){
		cascadeStep10();
	}
	
	void cascadeStep10(){
		cascadeStep11();
	}
	
	void cascadeStep11(){
		cascadeStep12();
	}
	
	void cascadeStep12(){
		cascadeStep13();
	}
	
	/**
	 * Last step of the chain: creates a LinearLayout with this activity as its Context and sets it
	 * visible without adding it to the screen.
	 */
	void cascadeStep13(){
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	
}
