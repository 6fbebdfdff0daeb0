/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * eight stage methods, fills an UploadRequest and shows a short toast. All of this runs once,
 * inside onCreate, and in that order. The stage methods are reached only through stage1, each
 * calling the next. The click handlers run later on the UI thread, one per view. No state is kept
 * in fields, because each listener holds its own view through a captured local variable.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

	/**
	 * The layout must be inflated before any lookup, because findViewById searches the content
	 * view set here. Each id below must exist in that layout, since a null result would fail at
	 * the setOnClickListener call that follows it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_azhdyouxemqp);
		
		// each of these views hides itself when tapped
		View firstView = findViewById(R.id.ugvdrysvv);
		// Java lets the listener capture firstView because the local is never reassigned. The
		// parameter v is the same view, so either reference hides the tapped one.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		
		View secondView = findViewById(R.id.gyxafotarlpvb);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		
		View thirdView = findViewById(R.id.uvlqkwtdrbwldu);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		
		View fourthView = findViewById(R.id.qkmiilngutweho);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View fifthView = findViewById(R.id.gdnzygkfjwon);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View sixthView = findViewById(R.id.vpxiq);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View seventhView = findViewById(R.id.jtbwwqez);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		
		View eighthView = findViewById(R.id.hoffka);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View ninthView = findViewById(R.id.pwjqfbbasswnk);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View tenthView = findViewById(R.id.lpebctld);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View eleventhView = findViewById(R.id.zxmjerbxbv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		
		View twelfthView = findViewById(R.id.nzbgbld);
		twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View thirteenthView = findViewById(R.id.rahqzaw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		
		View fourteenthView = findViewById(R.id.fedtaakbng);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		
		// stage1 runs synchronously through stage2 to stage8 before the request below is built.
		stage1();
		
		// The request is filled by assigning its public fields one by one after a no-argument
		// constructor, so no field is set through a setter or checked.
		UploadRequest uploadRequest = new UploadRequest();
		uploadRequest.token = "YolUGPuzg1Y";
		uploadRequest.key = "q7hBYYjYxhbJSDATx00Q80ZLLpIxOhtGbhtZlEIOT50qlPkKddDm72YvNZSAZdJKn6cuaaDjx2";
		uploadRequest.bucket = "2NCt7xibztxYto58ZasSa7r4rjyVsGHj8WJw48JYUiED1Nkl2";
		uploadRequest.region = "rxIiZJngFwLbausERZU2gKcDBeHdfQqORkROUeA5rOANmvVJmI5wxM8DSbRUiy7coxn08OBHN4R4a";
		uploadRequest.fileName = "gi24xhKm5CJnM9iZqsTpnJomNsVPGwSFe";
		uploadRequest.filePath = "YnYxRUmxM4VTTxKWUkZAlUaRnvKZqDsPxrK";
		uploadRequest.mimeType = "neSWZNLiMxOLrnDNHjTt2IymPZjaujvNZyEfBQg0uR0";
		uploadRequest.host = "7SpjZemlcWwBu96IWZTtBJnTOAHsm5x3RVvIohLlAVjvPy6a0zuMnguwQKmrM7OjzRKZChwRinaevSmIIiY64fi25YkjMMmWrbE";
		uploadRequest.scope = "vZwLJkHN992dLOHBfrLR0OvZNp2zyiirmD3MDV9BP2r27Dlh3djRjPcEYD";
		uploadRequest.callbackUrl = "CKTm4K6htQWEMDm73mMZZOf5GlYbHqfG5QrKqBZLrdoOZe6Z2Id3N6yvC2rZRU3C1sJZlIYOKub2TDFHuN5mpyfaS";
		uploadRequest.callbackBody = "omv1RsDELvqJqus6RAZQluPvpeZhfTwSxEFaxrBzllormfBS8VdyqOMhm2G12uEFi70llwQM";
		uploadRequest.returnUrl = "ldF7uhYO7OTloqZuY15gihhOJ9WRAWt1EuhVP0ohCaifogbiWDtpxB8PovIx";
		uploadRequest.returnBody = "STQifTUYdSpCCa3TZMy06jswMV";
		uploadRequest.saveKey = "E3s0a0J2paSecgnfjv5umd0kK1lfK0qhrMoGzRrcRnFqd";
		uploadRequest.endUser = "YSwceYsbiC89veCIeTDap7MoD9EuEOOUf21UMc03IssR5y9hpuG7cNnZy7o8msV10fz3qFdfS5GEcQs";
		uploadRequest.uploadId = "9kHbPNZWrcFP7RruRmsgU3QGw9SRtp2TdtURyMmGTwFE8oiqDANxwjVOEl6FVwJQ2rGD";
		uploadRequest.partId = "uvxBewGUqn11doAyNniuJm4OLUnmwzSugZ9vwTA54Tv3";
		uploadRequest.signature = "a7fQ08BJ0fWoTG3j4jOATkjwhZJQjnpOj70KtYWO4ZG8LF4jtz9xWUe3ND9PWW4G4mtZONyAl7PQCSHYptkVjPifd9NxTY";
		uploadRequest.deadline = "K3GVFG7z59CJfDwZ8xWpwHZH60EOJVI";
		uploadRequest.checksum = "clFgJfjYLViwgk5snzSsz1DQ0gj6GrUba17EQWD6rs8MJ6v0Z1WNagMrWJ1veouAHvztcBfw";
		uploadRequest.crc = "2rHM7MWPPF8RbjaVUIBAIZSFp9TiBLpbguijwWs3R8Ag4SrSM1QPWFC616glzo06z23nOU3snAo";
		uploadRequest.extra = "8nUR8b508sOZFztzCSayvl1C0eumfDn6nEMSnMDdts6ubvplBpKnW4allUC19CcTICYMKmsTjxT7xnqi";
		// The text comes from a string resource and shows for Toast.LENGTH_SHORT.
		// HideViewsActivity.this is the same object as this here, because the call is not inside
		// an anonymous class.
		Toast.makeText(HideViewsActivity.this,getString(R.string.lz_cutimage_kiobuh), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * stage1 to stage7 each only call the next stage, so they add call depth but no work. Any
	 * change must still let the chain reach stage8.
	 */
	void stage1() {
		stage2();
	}
	void stage2() {
		stage3();
	}
	void stage3() {
		stage4();
	}
	void stage4() {
		stage5();
	}
	void stage5() {
		stage6();
	}
	void stage6() {
		stage7();
	}
	void stage7() {
		stage8();
	}
	/**
	 * The RelativeLayout takes this activity as its context and lives only in this local variable.
	 * VISIBLE is also the default visibility of a new view.
	 */
	void stage8() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
