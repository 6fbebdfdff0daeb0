/*
 * Shows a layout whose seven views each hide themselves on a tap, then walks a chain of twenty
 * relay methods that ends by building a RelativeLayout in code, fills a new AppConfig through its
 * setters, and shows a short toast. Everything runs in onCreate on the main thread, in that order:
 * listeners, relay chain, config, toast. The listeners only switch views to INVISIBLE, which keeps
 * their space in the layout, and nothing here sets them back to VISIBLE.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsLayoutActivity extends Activity {
		
			
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The layout must be set before the findViewById calls; an id missing from this
				// layout makes findViewById return null and the following setOnClickListener throw
				// NullPointerException.
				setContentView(R.layout.lz_cutimage_layout_yasijsiqixz);	

				// Each view hides itself when tapped.
				final View firstView =	findViewById(R.id.fkozbpnzgk);
				// The listener uses the captured final local rather than its v argument; both are
				// the same view, since the listener is registered only on it.
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space, so siblings do not shift; an invisible
						// view no longer receives taps, so a second tap does nothing.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View secondView =	findViewById(R.id.pwpweci);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View thirdView =	findViewById(R.id.tslzgfatmnrz);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View fourthView =	findViewById(R.id.vxmqedrval);
				fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View fifthView =	findViewById(R.id.xajjzxng);
				fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View sixthView =	findViewById(R.id.wpxfnlibrroovp);
				sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
			
				final View seventhView =	findViewById(R.id.uclhjgid);
				seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
						// The whole relay chain runs synchronously here, so showEmptyLayout has
						// finished before the AppConfig constructor prints its lines.
						relayStage01();
				
				// The constructor prints its 42 lines before the first setter below runs.
				AppConfig config = new AppConfig();
			
				// Each setter only assigns, so the order of these calls does not change the
				// result.
				config.setAccessKey("Vx2YyLUkyuDwEX1X3B1HB2rwRwhx4th1eFeO29PibfpU5KDeXkIY84ZMjrGt66E5KM22lQmnlpIoAQKXzUQGX");
				config.setSecretKey("G3YoViRTjELcwn1HOy");
				config.setSessionSecret("1yZDHYETlwMxEWFpcg9Ooxo3LE3yjcbzpfI5JuKp1y1zoKW6OFSeLIFbDL4Ue0iQzSjSTA");
				config.setAppVersion("vzYrJ");
				config.setAuthSalt("LZboamzkb4YkWDh7tKK0FMdNRmcZW38v");
				config.setPublicCert("76ZUs7LxFlaTHl8eMEKlrJ7T2uVO1q69qNjiwsFLzzoMiPg4WJC8MEZbm4GucVjU8wWR5iHNF");
				config.setHashSalt("qA9k9ttaQ9yUPEg9hgykHp");
				config.setPackageTag("2FUP30o56fAj48WPq9QG9Z2GdpAzTcOJpYZG9NP2dr8cVHbFBudEz7O9u1kAvaezyKK7bNDDBRdKyjYZE8J0LCbUW456");
				config.setRsaModulus("oI2ZloucDvUflZETw4Cci7sCSUmhvZhCivDVGhpfHB7u6laOEp1HaZ1FaeJkVmVEheFDpHr6ZG3O6BShFJqukcRUquFwR41a7l");
				config.setSigningKey("qDEBSjTDsQQFtzxWgLJ35pMDxuxPQEdnolaba97waDG9n04pZd2iStz4i2O7omN57yPxO370vSy2Kw2bOKm6swhY7GTesfK");
				config.setBucketName("ihS2AHi1QYpWWPfoYh5pg6wHR2gvb0jDPJl72neqkk9nuPFk1cyt7fEmJfJ8cFtUkVWqsh");
				config.setRefreshToken("4RM0JzGTjIeB3drYyNzqnmlRqJeZZbnFzYifR1BKIypg3KAWi3xexKe9BvfKrGprPI0sDqwmgQJUmK2eUEK1e9e0Z1LySfhf");
				config.setCallbackToken("zA1MzSlD9J9nwv5I5dO0quz4cdDOhlME2VEL81stVrVhe0NvP6iN0erwQPFcp");
				config.setClientId("FEA3HAJqrtODUneUbkhxyp5BphGiOSUa0IapIz2dcWtuI6fVZBq34ZpEvNvKOEgaTB4BBKn5r");
				config.setPrivateSeed("d3x0J0VNpMVcflK6ZABYHW4LienmxtbQVGBvItcnC8fVr7lm1Gj89Sf4laejI92VK");
				config.setRegionCode("VqRLdgwTPsnZAINMBab");
				config.setTagPrefix("Ixx22lUpBFe");
				config.setEndpointUrl("dGaS3HgagGU526z4jhV3kFKhITuh5dhcFh1L0lYrOJCzD");
				config.setApiHost("aWxZBrgEy6DG5pfbkI4Mr0Z7EV6L");
				config.setUserAgent("3URJV4wEEqHUg");
				config.setEncryptionKey("4FbR6vq76S9G1VCxMwJj1KL6tuyEJdGVZVf802okxokZRtJj8fkoyu1rgZnbWWHJO6nGNrROjlRaZ0SwumdgYJ83P");
			
				// This is the last step of onCreate; getString resolves the message from resources
				// and show() queues a brief toast.
				Toast.makeText(this,getString(R.string.lz_cutimage_fjbdmuvmakjslz),Toast.LENGTH_SHORT).show();
			}
			
			// Forwards through the relay chain down to showEmptyLayout().
			void relayStage01() {
				// Each stage does nothing but call the next, so adding or removing a stage changes
				// only call depth, not what happens.
				relayStage02();
			}
			
			void relayStage02() {
				relayStage03();
			}
			
			void relayStage03() {
				relayStage04();
			}
			
			void relayStage04() {
				relayStage05();
			}
			
			void relayStage05() {
				relayStage06();
			}
			
			void relayStage06() {
				relayStage07();
			}
			
			void relayStage07() {
				relayStage08();
			}
			
			void relayStage08() {
				relayStage09();
			}
			
			void relayStage09() {
				relayStage10();
			}
			
			void relayStage10() {
				relayStage11();
			}
			
			void relayStage11() {
				relayStage12();
			}
			
			void relayStage12() {
				relayStage13();
			}
			
			void relayStage13() {
				relayStage14();
			}
			
			void relayStage14() {
				relayStage15();
			}
			
			void relayStage15() {
				relayStage16();
			}
			
			void relayStage16() {
				relayStage17();
			}
			
			void relayStage17() {
				relayStage18();
			}
			
			void relayStage18() {
				relayStage19();
			}
			
			void relayStage19() {
				relayStage20();
			}
			
			void relayStage20() {
				// The last stage is the only one that does work, by calling showEmptyLayout.
				showEmptyLayout();
			}
			
			void showEmptyLayout() {
				// The view takes the activity as its Context, so this must run after the activity
				// exists; VISIBLE is also the state a new view starts in.
				View layoutsView = new RelativeLayout(this);
				layoutsView.setVisibility(View.VISIBLE);
			}

}
