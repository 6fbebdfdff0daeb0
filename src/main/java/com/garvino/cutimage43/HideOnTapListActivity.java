/*
 * Builds a screen of seventeen tappable views from one layout, where tapping a view hides it, then
 * runs a shorter forwarding chain, fills a ProfileRecord with fixed strings and shows a toast.
 * Every step sits in onCreate in that fixed order: the layout is inflated, each listener is
 * attached, the chain runs to completion, and only then is the record built and the toast shown.
 * Each listener closes over the single view it hides, so no view's state depends on another's.
 */
package com.garvino.cutimage43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps nothing in fields; every view is held only by the final local its listener captures.
 */
public class HideOnTapListActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that every following lookup searches. If an id is absent from it,
		// findViewById returns null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_drglkuqqv);

		// Each view hides itself when tapped.
		final View  firstView  =  findViewById(R.id.eyyqhse);
		// Registering a click listener also makes the view clickable, so even views the layout
		// marks as not clickable will respond to taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout's spacing, so the remaining views
				// stay where they were. Once hidden, the view no longer receives taps, and nothing
				// in this class restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining blocks repeat the first one with a different id each, seventeen in all.
		final View  secondView  =  findViewById(R.id.ofsfdukgoiydcg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View  thirdView  =  findViewById(R.id.lmcjzacafe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fourthView  =  findViewById(R.id.qcbpdrgajc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fifthView  =  findViewById(R.id.suhdcctfbt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  sixthView  =  findViewById(R.id.sigtiluvpnor);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  seventhView  =  findViewById(R.id.eymjgp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View  eighthView  =  findViewById(R.id.xtendf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  ninthView  =  findViewById(R.id.xutjmeza);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  tenthView  =  findViewById(R.id.yqbgjcqpg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  eleventhView  =  findViewById(R.id.cwsatkwfvzdtbk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View  twelfthView  =  findViewById(R.id.nxeekhvrac);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  thirteenthView  =  findViewById(R.id.llcypdd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fourteenthView  =  findViewById(R.id.zmhwllopylybyd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  fifteenthView  =  findViewById(R.id.uqgxetzyi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  sixteenthView  =  findViewById(R.id.rcepy);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View  seventeenthView  =  findViewById(R.id.wkaqtttu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the record and toast: fourteen forwarding steps end in showDummyListView,
		// and control then returns here.
		forwardChain01();

		// The record's fields are set one by one with plain assignment, so ProfileRecord must
		// expose them as accessible fields that accept a String.
		final ProfileRecord  profile=new ProfileRecord();
		profile.thumbnailUrl="dAjunTxQgZjDZZMROoP8QOwP19Tgx6KhWZi1CmMWEBlbUpkAdEItx8KKCJsAzj4wkqx3ZBUe6wFoqRDjJZqZmnGBVOaDF68vHr";
		profile.jobTitle="WzuMh2kKPqdfElj7fPexMfDRIDfVvBsmKpx3jZPcLGwMToqYtBr9YiqSNf4sevDh";
		profile.imageUrl="06hYgKOw1pNc0LhA35iY95WI4s8EbPuf23Jgv9Sjd9wnZalvJxrj4qjTLdGA9i1V";
		profile.reviewer="ygZuNK3DZuSGndZID9b7zsvQxMTa0r9Kl2nKCwPcdIDpjdnpIHqhVnLBEYfDgd4";
		profile.department="kGiMndICi75E4Aiufmu9sjeNJwdSSB";
		profile.firstName="3D8ICG3ExYlUWNJIxYKUMp2Dl7uhD1sFiunqxtVI2aFYI8Em9s5oFmvd2tzmenjnu9KiCOmladu6mKTppyA";
		profile.caption="GJcCOrmsW8s7cCSWCloWPx19CeIpxdmfIFLJkeqyk0jGtUujQo9myEhv76ZSQZOS2kyt8JHMmlHPkEHrcY9ZC4nh";
		profile.tagList="rOd64mfSsZFWssJIcvteW8EeShql1kLSdnuTPR9qB6AQ45aRwdfuDGNh4S8peJw9GrOB8ZU1ufAcU9Oi7MBUP";
		profile.remarks="xZ75svKj0l7xwqbF";
		profile.owner="0PoKGCgrF3xEmLPffUhhSupmUEJlSErExGP37f";
		profile.startDate="kUCebeggQjaaMsVSfcHc0jTAG2Uy8iu1DbAcMhP2pMFEd";
		profile.endDate="JizKpSh5kteOvZ8rRjm3wET43i";
		profile.lastName="AZndGiC8smRZCHvqbJeoermnrO82";
		profile.status="uCROZaLZ6UzfKEB7AraL5YaNFBBJ77WrqDQoMZVqzBRQIx3cRairvH7unVIzvzOvunv7DZ9vVT6LIpKeqV403AQ1ObISSYHQ";
		profile.category="bdZh4cFaMfIKS8uMTz8";
		profile.priority="FlPj";
		profile.company="3N";
		// Shown on every run of onCreate, so a recreated activity shows it again. The text is
		// looked up from a string resource at that moment.
		Toast.makeText(HideOnTapListActivity.this, getString(R.string.lz_cutimage_cfsnihjjws), Toast.LENGTH_SHORT).show();
	}

	// Each step only hands on to the next one; the last creates a list view.
	void forwardChain01() { forwardChain02(); }
	void forwardChain02() { forwardChain03(); }
	void forwardChain03() { forwardChain04(); }
	void forwardChain04() { forwardChain05(); }
	void forwardChain05() { forwardChain06(); }
	void forwardChain06() { forwardChain07(); }
	void forwardChain07() { forwardChain08(); }
	void forwardChain08() { forwardChain09(); }
	void forwardChain09() { forwardChain10(); }
	void forwardChain10() { forwardChain11(); }
	void forwardChain11() { forwardChain12(); }
	void forwardChain12() { forwardChain13(); }
	void forwardChain13() { forwardChain14(); }
	/**
	 * The fourteenth step is the only one that leaves the chain. Only forwardChain01 is called
	 * from outside, so a step added in the middle must be linked from its predecessor.
	 */
	void forwardChain14() { showDummyListView(); }

	/**
	 * The ListView is built with this activity as its Context, which exists once onCreate is
	 * running.
	 */
	void showDummyListView() {
		ListView unused = new ListView(this);
		unused.setVisibility(View.VISIBLE);
	}
}
