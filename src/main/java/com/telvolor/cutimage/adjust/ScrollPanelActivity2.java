package com.telvolor.cutimage.adjust;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. Without the inflated layout the lookup returns null, and
		// setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_zzaohngtwt);
		View headerSection = findViewById(R.id.ccloqdr);
		// The header hides itself on click. INVISIBLE keeps its space in the layout, so the
		// content below does not move up.
		headerSection.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				headerSection.setVisibility(View.INVISIBLE);
			}
		});


		// Nine forwarding calls end in showScrollView, three fewer than the chains in the other
		// panels.
		prepareScroll();
		// Fields are assigned directly rather than through setters. The object stays local to
		// onCreate, and nothing here keeps a reference to it.
		UserProfile user = new UserProfile();
		user.birthDate = "47LoKiaCIQQmUYJ8cvZSz7rJyzT4eks5bLoCZZKEq5JiIw0m";
		user.lastName = "H1JHbhkSFd5apUnS38W16LbZhU4NPmafTB4cC808r0EadPzUHg5RlbtHVU1gDhLOtS48QyB7ZSA0IFf4su5yQG";
		user.state = "77FeieGth6nUiix1ZmBNq8d4VDZzowPHmhAyijFVtHyZqMa8z7sEKWRalOAryO8";
		user.fax = "OE4NDbW5btIIBaKJWCabDbPuBVARcqMalsxBdiaS2C42PEsCVp4UBvyAjl";
		user.address = "gOyWBl8";
		user.middleName = "KaglIFoThUKEGiZzamRaKJ5SkyZmzEZGFOUVmwm7OzcqpU33y8LnZdm8rx";
		user.department = "aueR7zD6PzOrPZQZ4fPqVBy70TRaza1jJQAJe2lwvJYTqVzfI7pgivYsb32ZWEKopf8D2Z52HELggQe8xhG9KoVkolNI";
		user.nickname = "ugjC3dOcaTofaAjoHZHIaCjp64GIZwQVVVZehZogSP3MZ4rKu";
		user.jobTitle = "QFgmKyZH8d9FDpconk762fpTK7htB3wfWUfKGpk2OzROtOoDMTue98NrSPsoHyxxOpfJCo";
		user.firstName = "IPGUOx7zgreij5BT6WyTAdg4mlwfNWpeMeD05s2aFkbPF1B5uu7zGgcQCkgtCVSbJD";
		user.timezone = "AeazBcg6ELJotteLWTh";
		user.title = "ci6n4CqTQqstsA6p";
		user.city = "n1FLcR563M9BxNFHdiFTwbuZQKtQa9tcYTaBKq2jIlcZHPjwPn3gfmJHvxfMJl4Lc";
		user.emailAlias = "8r1JzMJmT4sQvqFqTcsSNPgSLpZ4rQPu0fm9gxGH5pqxI6tw9etchyfwyfLZNmnTdh";
		user.gender = "Q4fTY1qWICddFS09Eiaq2LQ6DKt5kMdZeOWiBJzqcZbGR8qGhthjAVanKokaGsLVRf23GxNheP2YZDgzarEcqooFbwuIY4v9LVa";
		user.organization = "Lotbaexub";
		user.website = "QNvF7ESavClzk0fk5m2g7ICKc1W32VhDRxYDwpO1rLyUbgYr2khHiklYlNsrLYa66HIi7D1fud";
		user.bio = "He6pIHJ6UF9Z42kGB2uuAHIS";
		user.street = "YAPdIJUVm5sBGtc1dVBEPogLaDxBbTI2KwFj36vhKhoKEc84BKaCC3";
		user.language = "ChOavMKdlj4TZaGb99IeHub8pAWvQ9sWt";
		user.occupation = "bCPR862Z0rUQWfgnYWvSiziDq3F6iM2BYbLCOJkJc04MlkP5D6QfN5n5S";
		user.mobile = "sMvYiqtdPqA0BqaRA6iYSMBHkZCNEFiTBMk6qxRBVZ7uzKOa";
		user.zipCode = "Uqjks0f0eZYZEtKeUZkdPQIm96gZGDZybKeu83UiQcH49J9R7u9r3JW4R48AOaLBNv4K24";
		// The text comes from a string resource, so it follows the device's current locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_gclcwxloznlk), Toast.LENGTH_SHORT).show();
	}

	void prepareScroll(){loadScroll();}
	void loadScroll(){initScroll();}
	void initScroll(){setupScroll();}
	void setupScroll(){configureScroll();}
	void configureScroll(){buildScroll();}
	void buildScroll(){arrangeScroll();}
	void arrangeScroll(){layoutScroll();}
	void layoutScroll(){measureScroll();}
	void measureScroll(){showScrollView();}
	/**
	 * This ScrollView is not added to any layout, so it does not appear.
	 */
	void showScrollView(){new ScrollView(this).setVisibility(View.VISIBLE);}

}
