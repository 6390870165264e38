/*
 * Shows a swipeable reader of eighteen pages in one activity, with optional background audio and
 * both banner and full-screen ads. onCreate loads the ads, hides the banner when no network is
 * active, and loads a font asset into a static field and a raw audio clip. It then attaches a
 * FragmentPagerAdapter to the ViewPager. The adapter maps each position to a static nested
 * Fragment that inflates its own layout and fills TextViews with fixed text drawn in the shared
 * font, so the font is in place before the pager builds any page view. A checkbox starts and
 * pauses playback, and the lifecycle callbacks keep the player in step with that checkbox until
 * onDestroy releases it.
 */
package com.solrato.kanthashastikavasam;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * Owns the ad objects, the player and the checkbox; the nested page fragments reach back into it
 * only through the static font field, and the inner adapter reaches it through its outer-instance
 * reference.
 */
public class Kanda extends FragmentActivity {

	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every loaded
	 * fragment in memory. If this becomes too memory intensive, it may be best
	 * to switch to a
	 * {@link android.support.v4.app.FragmentStatePagerAdapter}.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;

	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;
	/**
	 * Its checked state is the single switch for audio: the click listener, onStart and
	 * onRestoreInstanceState all read it to decide whether to start the player.
	 */
	private CheckBox mySelect = null;
	/**
	 * Static so the static nested fragments can read it without an activity reference; it is
	 * reassigned on every onCreate and keeps its previous value, null on the first run, if the
	 * asset cannot be loaded.
	 */
	private static Typeface tamil = null;
	/**
	 * Null when creation failed and again after onDestroy releases it, which is why every method
	 * that touches it tests for null first.
	 */
	private MediaPlayer mediaPlayer = null;

	/**
	 * Loaded once in onCreate; displayInterstitial shows it only after loading has finished, so
	 * early calls simply do nothing.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner from the activity layout; isNetworkConnected may hide it, so it must be looked up
	 * before that call.
	 */
	AdView adView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView adds content, otherwise the
		// framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_kanda);
		// The interstitial load below runs asynchronously, so isLoaded stays false for a while and
		// the onResume call right after creation usually shows nothing.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest interRequest = new AdRequest.Builder().build();
		interstitial.loadAd(interRequest);
		// Looked up before isNetworkConnected runs, because that method reads adView and would
		// fail on a null field.
		adView = this.findViewById(R.id.mainadView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Called for its side effect: when there is no active network the banner is set to GONE so
		// it takes no space in the layout.
		isNetworkConnected();

		// Keeps the display from dimming while this window is visible, so the text stays on screen
		// during long reading or listening.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The checkbox must be assigned before the listener is attached below and before onStart
		// reads it.
		mySelect = findViewById(R.id.music_check);

		// A failed font load only shows a toast; pages then call setTypeface with whatever tamil
		// holds.
		try {
			tamil = Typeface.createFromAsset(getAssets(), "fonts/Bamini.ttf");
		} catch (Exception e1) {
			Toast.makeText(Kanda.this, "Tamil Font Does not Exit",
					Toast.LENGTH_LONG).show();
		}

		// If creation throws, the toast is shown and mediaPlayer stays null, and every later audio
		// call is then skipped by its null check.
		try {
			mediaPlayer = MediaPlayer.create(this, R.raw.kandha);

		} catch (Exception e1) {
			Toast.makeText(Kanda.this, "Audio Cant Be Played",
					Toast.LENGTH_LONG).show();
		}

		// Uses the support fragment manager, where FragmentPagerAdapter keeps each page fragment
		// once created instead of rebuilding it on every swipe.
		mSectionsPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager());

		mViewPager = findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
		// Checking starts playback from the current position and unchecking pauses without
		// rewinding, so toggling on again resumes where it stopped; with no player the click only
		// changes the box.
		mySelect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					if (mediaPlayer != null) {
						mediaPlayer.start();
					}
				} else {
					if (mediaPlayer != null) {
						mediaPlayer.pause();
					}
				}
			}
		});
	}
	/**
	 * Offers the full-screen ad each time the activity returns to the foreground, for example
	 * after the About screen closes.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		displayInterstitial();
	}

	/**
	 * getActiveNetworkInfo returns null when no default network exists; only that case hides the
	 * banner and yields false, while any non-null info counts as connected.
	 */
	private boolean isNetworkConnected() {
		// The connectivity service is fetched per call rather than cached, so each check reflects
		// the current default network.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		if (ni == null) {
			// There are no active networks.
			adView.setVisibility(View.GONE);
			return false;
		} else
			return true;
	}

	/**
	 * Shared by onResume, onStop and the pager's getItem; until the ad has loaded, isLoaded is
	 * false and the call has no effect.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Restarts audio after the activity becomes visible again, for example after onStop paused it,
	 * but only when the checkbox is ticked and a player exists.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		try {
			if (mediaPlayer != null) {
				// On a fresh creation the checkbox has not yet got its saved state back at this
				// point, so playback restored after rotation is handled in onRestoreInstanceState
				// instead.
				if (mySelect.isChecked()) {
					mediaPlayer.start();
				}
			}
		} catch (Exception e) {
			Toast.makeText(Kanda.this, "Sorry Audio Error", Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * The checkbox gets its saved state back only here, after onStart, so playback that was on
	 * before the screen turned starts again here.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (mediaPlayer != null && mySelect.isChecked()) {
			mediaPlayer.start();
		}
	}

	/**
	 * Frees the native player when the activity is destroyed, which includes rotation, so a new
	 * instance creates its own player in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			if (mediaPlayer != null) {
				// reset returns the player to its idle state before release frees its resources;
				// setting the field to null afterwards stops any later callback from touching the
				// released object.
				mediaPlayer.reset();
				mediaPlayer.release();
				mediaPlayer = null;
			}
		} catch (Exception e) {
			Toast.makeText(Kanda.this, "Sorry Audio Error", Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * The interstitial is offered before super.onStop, while the activity is still in its visible
	 * stages.
	 */
	@Override
	protected void onStop() {
		displayInterstitial();
		super.onStop();
		try {
			if (mediaPlayer != null) {
				// Pausing only a playing player avoids calling pause in a state where it is not
				// allowed, and keeps the position so onStart can resume from it.
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
				}
			}
		} catch (Exception e) {
			Toast.makeText(Kanda.this, "Sorry Audio Error", Toast.LENGTH_LONG)
					.show();
		}

	}

	/**
	 * Returning true makes the inflated menu visible; its about item is handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.kanda, menu);

		return true;
	}

	/**
	 * The about item opens the About activity and reports the event as handled; every other id
	 * goes to the superclass, which decides whether it was consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		switch (item.getItemId()) {
		case R.id.about:
			// The intent is built from the base context and names the About class directly, so no
			// intent filter is needed to reach it.
			Intent callingIntent = new Intent(getBaseContext(), About.class);
			startActivity(callingIntent);
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	/**
	 * A dummy fragment that shows its section number.
	 */
	public static class DummySectionFragment extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Fragments need a public no-argument constructor because the framework re-creates them by
		 * reflection after configuration changes.
		 */
		public DummySectionFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the pager adds the returned view to the container
			// itself.
			View rootView = inflater.inflate(R.layout.fragment_main_dummy,
					container, false);
			TextView dummyTextView = rootView
					.findViewById(R.id.section_label);
			// Reads the number stored by whoever created the fragment; getArguments must be
			// non-null here, and getInt returns 0 when the key is absent.
			dummyTextView.setText(Integer.toString(getArguments().getInt(
					ARG_SECTION_NUMBER)));
			return rootView;
		}
	}

	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * An inner class rather than a static one, so getItem can call displayInterstitial and
		 * getPageTitle can call getString on the activity.
		 */
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * FragmentPagerAdapter calls this only when no fragment exists yet for a position, so each
		 * branch, including its ad call, normally runs once per page. With the default off-screen
		 * limit of one, moving to page 2 already builds page 3 and triggers the ad there.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			Fragment fragment = null;
			// Each branch stores position plus one under the key "section_number", which every
			// page class defines with the same value; for example position 0 stores 1 and position
			// 16 stores 17.
			if (position == 0) {
				fragment = new kandaMain();
				Bundle args = new Bundle();
				args.putInt(kandaMain.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 1) {
				fragment = new kandaFirst();
				Bundle args = new Bundle();
				args.putInt(kandaFirst.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 2) {
				fragment = new kandaSecond();
				Bundle args = new Bundle();
				args.putInt(kandaSecond.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 3) {
				// Positions 3, 6, 9, 12, 15 and the final branch also offer the interstitial, so
				// the ad can appear while the user is still on the page before one of these.
				displayInterstitial();
				fragment = new kandaThird();
				Bundle args = new Bundle();
				args.putInt(kandaThird.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 4) {
				fragment = new kandaFourth();
				Bundle args = new Bundle();
				args.putInt(kandaFourth.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 5) {
				fragment = new kandaFifth();
				Bundle args = new Bundle();
				args.putInt(kandaFifth.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 6) {
				displayInterstitial();
				fragment = new kandaSixth();
				Bundle args = new Bundle();
				args.putInt(kandaSixth.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 7) {
				fragment = new kandaSeventh();
				Bundle args = new Bundle();
				args.putInt(kandaSeventh.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 8) {
				fragment = new kandaEighth();
				Bundle args = new Bundle();
				args.putInt(kandaEighth.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 9) {
				displayInterstitial();
				fragment = new kandaNinth();
				Bundle args = new Bundle();
				args.putInt(kandaNinth.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 10) {
				fragment = new kandaTenth();
				Bundle args = new Bundle();
				args.putInt(kandaTenth.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 11) {
				fragment = new kandaEleven();
				Bundle args = new Bundle();
				args.putInt(kandaEleven.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 12) {
				displayInterstitial();
				fragment = new kandaTwelve();
				Bundle args = new Bundle();
				args.putInt(kandaTwelve.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 13) {
				fragment = new kandaThirteen();
				Bundle args = new Bundle();
				args.putInt(kandaThirteen.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 14) {
				fragment = new kandaFourteen();
				Bundle args = new Bundle();
				args.putInt(kandaFourteen.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 15) {
				displayInterstitial();
				fragment = new kandaFifteen();
				Bundle args = new Bundle();
				args.putInt(kandaFifteen.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else if (position == 16) {
				fragment = new kandaSixteen();
				Bundle args = new Bundle();
				args.putInt(kandaSixteen.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			} else {
				displayInterstitial();
				fragment = new kandaSeventeen();
				Bundle args = new Bundle();
				args.putInt(kandaSeventeen.ARG_SECTION_NUMBER, position + 1);
				fragment.setArguments(args);
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// One page per section, title_section0 to title_section17.
			return 18;
		}

		/**
		 * Positions 0 to 17 map one-to-one to string resources; any other index leaves s null and
		 * the pager gets no title.
		 */
		@Override
		public CharSequence getPageTitle(int position) {
			// Upper-casing uses the device's default locale, so letters follow its rules; for
			// example a Turkish locale maps i to a dotted capital.
			Locale l = Locale.getDefault();
			String s = null;
			switch (position) {
			case 0:
				s = getString(R.string.title_section0).toUpperCase(l);
				break;
			case 1:
				s = getString(R.string.title_section1).toUpperCase(l);
				break;
			case 2:
				s = getString(R.string.title_section2).toUpperCase(l);
				break;
			case 3:
				s = getString(R.string.title_section3).toUpperCase(l);
				break;
			case 4:
				s = getString(R.string.title_section4).toUpperCase(l);
				break;
			case 5:
				s = getString(R.string.title_section5).toUpperCase(l);
				break;
			case 6:
				s = getString(R.string.title_section6).toUpperCase(l);
				break;
			case 7:
				s = getString(R.string.title_section7).toUpperCase(l);
				break;
			case 8:
				s = getString(R.string.title_section8).toUpperCase(l);
				break;
			case 9:
				s = getString(R.string.title_section9).toUpperCase(l);
				break;
			case 10:
				s = getString(R.string.title_section10).toUpperCase(l);
				break;
			case 11:
				s = getString(R.string.title_section11).toUpperCase(l);
				break;
			case 12:
				s = getString(R.string.title_section12).toUpperCase(l);
				break;
			case 13:
				s = getString(R.string.title_section13).toUpperCase(l);
				break;
			case 14:
				s = getString(R.string.title_section14).toUpperCase(l);
				break;
			case 15:
				s = getString(R.string.title_section15).toUpperCase(l);
				break;
			case 16:
				s = getString(R.string.title_section16).toUpperCase(l);
				break;
			case 17:
				s = getString(R.string.title_section17).toUpperCase(l);
				break;
			}
			return s;
		}
	}

	/**
	 * Page at position 3, titled by title_section3 and created with an interstitial offer.
	 */
	public static class kandaThird extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaThird() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_third without attaching it, then fills its two text views by id; the
			// layout must contain both ids or findViewById returns null.
			View rootView = inflater.inflate(R.layout.kanda_third, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.third_text1);
			// The shared static font is applied before the text; the fixed literal that follows is
			// drawn with whatever typeface this holds.
			firstText1.setTypeface(tamil);

			firstText1.setText("u`e gtr uuuu uuu\nup`e gtr upup upupup\ntpzgt ]u` tPuh eNkh ek\nepgt ru`e epw epw epnwd\n");
			// The first block is magenta and the second blue, so the two blocks stay visually
			// separate on the page.
			firstText1.setTextColor(Color.MAGENTA);
			TextView firstText2 = rootView
					.findViewById(R.id.third_text2);
			firstText2.setTypeface(tamil);
			firstText2
					.setText("tru `zg tUf tUf\nmRuu; FbnfLj;j Iah tUf\nvd;id MSk; ,isNahd; ifapy;\ngd;dpuz;lhAjk; ghrhq;FrKk;\ngue;j tpopfs; gd;dpuz;l ,yq;f\ntpiue;njidf;fhf;f NtNyhd; tUf\n\nIAk; fpypAk; milTld; rt;Tk;\nca;nahsp rt;Tk; cau; IAk; fpypAk;\nfpypAk; rt;Tk; fpsnuhsp IAk;\nepiy ngw;W vd; Kd; epj;jKk; xspUk;\nrz;Kfd; uPAk; jdp xsp naht;Tk;\nFz;lypahk; rptFfd; jpdk; tUf");
			firstText2.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 4, titled by title_section4.
	 */
	public static class kandaFourth extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaFourth() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Same pattern as the previous page: inflate kanda_fourth, then set font, fixed text
			// and colour on two text views.
			View rootView = inflater.inflate(R.layout.kanda_fourth, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.fourth_text1);
			// The escaped backslash and the blank line in these literals are part of the text
			// shown to the user, so keep them when editing.
			firstText1.setTypeface(tamil);

			firstText1.setText("MWKfKk; mzpKb MWk;\nePW ,L new;wpAk; ePz;l GUtKk;\ngd;dpU fz;Zk; gtsr; nrt;thAk;\ned;ndwp new;wpapy; etkzp Rl;bAk;\n");
			firstText1.setTextColor(Color.MAGENTA);
			TextView firstText2 = rootView
					.findViewById(R.id.fourth_text2);
			firstText2.setTypeface(tamil);
			firstText2
					.setText("<uhW nrtpapy; ,yF Fz;lyKk;\nMW ,U jpz;Gaj;J mofpa khu;gpy;\ngy;G+\\dKk; gjf;fKk; jupj;J\ned;kzp G+z;l etuj;d khiyAk;\n\nKg;Gup E}Yk; Kj;J mzp khu;Gk;\nnrg;G moF cila jpUtapW ce;jpAk;\nJtz;l kUq;fpy; Rlnuhspg; gl;Lk;\netuj;dk; gjpj;j ew;rPwhTk;\n,Unjhil moFk; ,iz KoejhSk;\n\njpUtbajdpy; rpyk;nghyp Koq;f\nnrffz nrffz nrffz nrfz\nnkhfnkhf nkhfnkhf nkhfnkhf nkhnfd\n");
			// The second block is blue, following the magenta first block as on the other
			// two-block pages.
			firstText2.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * First page at position 0; its view comes entirely from kanda_main, with no font or text set
	 * in code.
	 */
	public static class kandaMain extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * The no-argument constructor lets the fragment manager rebuild this page after a
		 * configuration change.
		 */
		public kandaMain() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The inflated layout is returned as is, so any content on this page is changed in the
			// XML, not here.
			View rootView = inflater.inflate(R.layout.kanda_main, container,
					false);

			return rootView;
		}
	}

	/**
	 * Page at position 1; builds a heading, a subheading and a body from fixed strings in the
	 * shared font.
	 */
	public static class kandaFirst extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaFirst() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_first; the three ids used below must exist in that layout.
			View rootView = inflater.inflate(R.layout.kanda_first, container,
					false);
			TextView textView = rootView
					.findViewById(R.id.first_text1);
			textView.setTypeface(tamil);
			// The span runs from 0 to the string's length, so the whole heading, spaces included,
			// is underlined.
			String mystring = "fe;ju; r];b ftrk;";
			SpannableString content = new SpannableString(mystring);
			content.setSpan(new UnderlineSpan(), 0, mystring.length(), 0);
			textView.setText(content);
			// The heading alone is red; the body below is blue.
			textView.setTextColor(Color.RED);

			TextView textView0 = rootView
					.findViewById(R.id.first_text2);
			textView0.setTypeface(tamil);
			// The two trailing newlines are inside the underlined range, for example 0 to 7 for
			// this five-character word plus two line breaks, and they add space below it.
			String mystring1 = "fhg;G\n\n";
			SpannableString content1 = new SpannableString(mystring1);
			content1.setSpan(new UnderlineSpan(), 0, mystring1.length(), 0);
			// No colour is set here, so this text keeps the colour given in the layout or the
			// theme.
			textView0.setText(content1);

			TextView textView1 = rootView
					.findViewById(R.id.first_text3);
			textView1.setTypeface(tamil);
			// Body text starts with a newline, which puts a blank line between the subheading and
			// the first verse line.
			textView1
					.setText("\nJjpg;Nghu;f;F ty;tpidNghk;> Jd;gk;Nghk;\nneQ;rpy; gjpg;Nghf;Fr; nry;tk; gypj;Jf;  fjpj;J Xq;Fk;\nep\\;ilAq; if$Lk;\nepkyu; mUs;\nfe;ju; r];b ftre; jid\nmkuu; ,lu; jPu mkuk; Gupe;j\nFkud; mb neQ;Nr Fwp\n");
			textView1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 2; an underlined heading followed by two verse blocks.
	 */
	public static class kandaSecond extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaSecond() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_second and fills second_text1, second_text3 and second_text4 by id.
			View rootView = inflater.inflate(R.layout.kanda_second, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.second_text1);
			firstText1.setTypeface(tamil);
			String string1 = "E}y;\n";
			SpannableString firstString = new SpannableString(string1);
			// The span length is taken from the SpannableString, which has the same length as
			// string1, so the whole heading including its newline is underlined.
			firstString.setSpan(new UnderlineSpan(), 0, firstString.length(), 0);
			firstText1.setText(firstString);
			firstText1.setTextColor(Color.BLUE);

			TextView firstText3 = rootView
					.findViewById(R.id.second_text3);
			firstText3.setTypeface(tamil);
			firstText3
					.setText("r\\;bia Nehf;f rutz gtdhu;\nrp\\;lUf;F cjTk; nrq;fjpu; NtNyhd;\nghjk; ,uz;by; gd;kzpr; rjq;if\nfPjk; ghlf; fpz;fpzp Ml\n");
			// The magenta block comes before the blue one, the same colour order as the pages with
			// two blocks.
			firstText3.setTextColor(Color.MAGENTA);
			TextView firstText4 = rootView
					.findViewById(R.id.second_text4);
			firstText4.setTypeface(tamil);
			firstText4
					.setText("ikay; elQ; nrAk; kapy; thfddhu;\nifapy; Ntyhy; vd;idf; fhf;f vd;W cte;J\ntu tu NtyhAjdhu; tUf\ntUf tUf kapNyhd; tUf\n,e;jpud; Kjhyh vz;jpir Nghw;w\nke;jpu tbNty; tUf tUf\n\nthrtd; kUfh tUf tUf\nNer Fwkfs; epidNthd; tUf\nMWKfk; gilj;j Iah tUf\nePW ,Lk; Ntytd; epj;jk; tUf\nrpufpup Ntytd; rPf;fpuk; tUf\nru`e gtdhu; rLjpapy; tUf");
			firstText4.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 5; three blocks drawn in the shared font.
	 */
	public static class kandaFifth extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaFifth() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_fifth and fills fifth_text1 to fifth_text3 by id.
			View rootView = inflater.inflate(R.layout.kanda_fifth, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.fifth_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("efef efef efef enfd\nbFFz bFbF bFFz bFz\nuuuu uuuu uuuu uuu\nupupupup upupupup upupupup upupup\n\nLL LL LL LL LL LL LLL\nlFbF bFLF lq;F bq;FF\ntpe;J tpe;J kapNyhd; tpe;J\nKe;J Ke;J KUfNty; Ke;J\n");
			firstText1.setTextColor(Color.BLUE);
			TextView firstText2 = rootView
					.findViewById(R.id.fifth_text2);
			firstText2.setTypeface(tamil);
			firstText2
					.setText("vd;wid MSk; Vufr; nry;t\nike;jd; Ntz;Lk; tukfpo;e;J cjTk;\nyhyh yhyh yhyh NtrKk;\nyPyh yPyh yPyh tpNdhjd; vd;W\n");
			// Colours alternate blue, magenta and blue across the three blocks, which keeps the
			// middle block apart from its neighbours.
			firstText2.setTextColor(Color.MAGENTA);
			TextView firstText3 = rootView
					.findViewById(R.id.fifth_text3);
			firstText3.setTypeface(tamil);
			firstText3
					.setText("cd;jpUtbia cWjpvd;W vz;Zk;\nvd;jiy itj;J cd; ,izab fhf;f\nvd;Dapu;f;F capuhk; ,iwtd; fhf;f\ngd;dpU tpopahy; ghyidf; fhf;f");
			firstText3.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 6, created with an interstitial offer; three blocks in the shared font.
	 */
	public static class kandaSixth extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaSixth() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_sixth and fills sixth_text1 to sixth_text3 by id.
			View rootView = inflater.inflate(R.layout.kanda_sixth, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.sixth_text1);
			firstText1.setTypeface(tamil);

			// Blank lines inside the literal come from consecutive newline characters and split
			// the block into groups of four lines.
			firstText1
					.setText("mbNad; tjdk; moFNty; fhf;f\nnghbGid new;wpia GdpjNty; fhf;f\nfjpu;Nty; ,uz;Lk; fz;zpidf; fhf;f\ntpjpnrtp ,uz;Lk; Ntytu; fhf;f\n\nehrpfs; ,uz;Lk; ey;Nty; fhf;f\nNgrpa tha;jid ngUNty; fhf;f\nKg;gj;jpUgy; KidNty; fhf;f\nnrg;gpa ehitr; nrt;Nty; fhf;f\n");
			firstText1.setTextColor(Color.BLUE);
			TextView firstText2 = rootView
					.findViewById(R.id.sixth_text2);
			firstText2.setTypeface(tamil);
			firstText2
					.setText("fd;dk; ,uz;Lk; fjpu;Nty; fhf;f\nvd;dpsq;fOj;ij ,dpaNty; fhf;f\nkhu;ig ,uj;d tbNty; fhf;f\nNrups Kiykhu; jpUNty; fhf;f\n");
			// The magenta middle block sits between two blue blocks, as on the previous page.
			firstText2.setTextColor(Color.MAGENTA);

			TextView firstText3 = rootView
					.findViewById(R.id.sixth_text3);
			firstText3.setTypeface(tamil);
			firstText3
					.setText("tbNty; ,UNjhs; tsk;ngwf; fhf;f\ngplupfs; ,uz;Lk; ngUNty; fhf;f\nmoFld; KJif mUs;Nty; fhf;f\ngO gjpdhWk; gUNty; fhf;f\n");
			firstText3.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 7; one long block of fixed text.
	 */
	public static class kandaSeventh extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaSeventh() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_seventh; only seventh_text1 is filled, and the layout supplies
			// everything else on the page.
			View rootView = inflater.inflate(R.layout.kanda_seventh, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.seventh_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("ntw;wpNty; tapw;iw tpsq;fNt fhf;f\nrpw;wpil moFwr; nrt;Nty; fhf;f\nehzhk; fapw;iw ey;Nty; fhf;f\nMz; ngz; Fwpfis mapy;Nty; fhf;f\n\ngpl;lk; ,uz;Lk; ngUNty; fhf;f\ntl;lf; Fjj;ij ty;Nty; fhf;f\ngidj;njhil ,uz;Lk; gUNty; fhf;f\nfizf;fhy; Koe;jhs; fjpu;Nty; fhf;f\n\nItpuy; mbapid mUs;Nty; fhf;f\niffs; ,uz;Lk; fUizNty; fhf;f\nKd;if ,uz;Lk; Kuz;Nty; fhf;f\ngpd;if ,uz;Lk; gpd;dts; ,Uf;f\nehtpy; ru];tjp ey;Jiz Mf\nehgpf; fkyk; ey;Nty; fhf;f\nKg;ghy; ehbia KidNty; fhf;f\n\n");
			// The single block is blue, like most one-block pages.
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 8; one block of fixed text in the shared font.
	 */
	public static class kandaEighth extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaEighth() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_eighth and fills eighth_text1 only.
			View rootView = inflater.inflate(R.layout.kanda_eighth, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.eighth_text1);
			firstText1.setTypeface(tamil);
			// The literal holds several four-line groups separated by blank lines; the last group
			// has no trailing newline.
			firstText1
					.setText("mbNad; trdk; mirTs Neuk;\nfLfNt te;J fdfNty; fhf;f\ntUk;gfy; jd;dpy; tr;uNty; fhf;f\nmiu ,Us; jd;dpy; midaNty; fhf;f \n\nVkj;jpy; rhkj;jpy; vjpu;Nty; fhf;f\njhkjk; ePf;fp rJu;Nty; fhf;f\nfhf;f fhf;f fdfNty; fhf;f\nNehf;f Nehf;f nehbapy; Nehf;f\n\njhf;fj; jhf;f jilawj; jhf;f\nghu;f;fg; ghu;f;fg; ghtk; nghbgl\ngpy;yp R+dpak; ngUk;gif mfy\nty;y G+jk; tyh]; bfg; Nga;fs;\n\nmy;yy; gLj;Jk; mlq;fh KdpAk;\ngps;isfs; jpd;Dk; Gof;fil KdpAk;\nnfhs;sptha;g; Nga;fSk; Fwisg; Nga;fSk;\nngz;fisj; njhlUk; gpuk;k uhl;rjUk");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 9, created with an interstitial offer; one block of fixed text.
	 */
	public static class kandaNinth extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaNinth() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_ninth and fills ninth_text1 with the shared font, the text and blue.
			View rootView = inflater.inflate(R.layout.kanda_ninth, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.ninth_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("mbaidf; fz;lhy; mywpf; fyq;fpl\n,uprp fhl;Nlup ,j;Jd;g NridAk;\nvy;ypYk; ,Ul;bYk; vjpu;g;gLk; mz;zUk;\n\nfdG+ir nfhs;Sk; fhspNahL midtUk;\ntpl;lhq; fhuUk; kpFgy Nga;fSk;\njz;baf; fhuUk; rz;lhsu;fSk;\nvd;ngau; nrhy;yTk; ,btpOe;J Xbl\n\nMid mbapdpy; mUk; ghitfSk;\nG+id kapUk; gps;isfs; vd;Gk;\nefKk; kapUk; ePs; Kb kz;ilAk;\nghitfs; clNd gyfyrj;Jld;\n\nkidapy; Gijj;j tQ;rid jidAk;\nxl;ba nrUf;Fk; xl;bag; ghitAk;\nfhRk; gzKk; fhTld; NrhWk;\nXJk; mQ;rdKk; xU topg; Nghf;Fk;");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 10; one block of fixed text.
	 */
	public static class kandaTenth extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaTenth() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_tenth and fills tenth_text1; a trailing space before one newline in
			// the literal is kept as part of the text.
			View rootView = inflater.inflate(R.layout.kanda_tenth, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.tenth_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("mbaidf; fz;lhy; miye;J Fiye;jpl\nkhw;whd; tQ;rfu; te;J tzq;fpl\nfhy J}jhs; vidf; fz;lhy; fyq;fpl\nmQ;rp eLq;fpl muz;L Guz;bl\n\ntha; tpl;L mywp kjp Nfl;L Xl\ngbapdpy; Kl;l ghrf; fapw;why;\nfl;Lld; mq;fk; fjwpl fl;L\nfl;b cUl;L iffhy; Kwpa\n\nfl;L fl;L fjwplf; fl;L\nKl;L Kl;L Kopfs; gpJq;fpl\nnrf;F nrf;F nrjpy; nrjpyhf \nnrhf;F nrhf;F R+u;g;gif nrhf;F\n\nFj;J Fj;J $u;tbNtyhy;\ngw;W gw;W gfytd; jznyup\njznyup jznyup jzy; mJ Mf\ntpLtpL Ntiy ntUz;lJ Xl\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 11; one block of fixed text.
	 */
	public static class kandaEleven extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaEleven() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_eleven and fills eleven_text1 with the shared font, the text and
			// blue.
			View rootView = inflater.inflate(R.layout.kanda_eleven, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.eleven_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("GypAk; eupAk; Gd;dup ehAk;\nvypAk; fubAk; ,dpj;njhlu;e;J\nNjSk; ghk;Gk; nra;ahd; G+uhd;\nfbtpl tp\\q;fs; fbj;J cau; mq;fk;\n\nVwpa tp\\q;fs; vspJld; ,wq;f\nxspg;Gk; RSf;Fk; xUjiy NehAk;\nthjk; rapj;jpak; typg;Gg; gpj;jk;\nR+iy rak; Fd;kk; nrhf;Fr; rpuq;F\n\nFilr;ry; rpye;jp Fly; tpg;GUjp\ngf;fg; gpsit glu;njhil thio\nfLtd; gLtd; iffhy; rpye;jp\ngw;Fj;juiz gU miwahg;Gk;\n\nvy;yhg; gpzpAk; ve;jid fz;lhy;\nepy;yhNjhl ePvdf;F mUs;tha;\n<Nuo; cyfKk; vdf;F cwthf\nMZk; ngz;Zk; midtUk; vdf;fh\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 12, created with an interstitial offer; one block of fixed text.
	 */
	public static class kandaTwelve extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaTwelve() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_twelve and fills twelve_text1; the literal ends with two newlines,
			// which leave extra space at the bottom of the page.
			View rootView = inflater.inflate(R.layout.kanda_twelve, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.twelve_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("kz;zhy; murUk; kfpo;e;J cwthfTk;\ncd;idj; Jjpf;f cd; jpUehkk;\n]u`e gtNd ir nahsp gtNd\njpupGu gtNd jpfnohsp gtNd\n\ngupGu gtNd gtd; xop gtNd\nmupjpU kUfh mkuhgjpiaf;\nfhj;Jj; Njtu;fs; fLQ;rpiw tpLj;jha;\nfe;jh FfNd fjpu; NtytNd\n\nfhu;j;jpif ike;jh flk;gh flk;gid\n,Lk;gid mopj;j ,dpaNty; KUfh\njzpfhryNd rq;fud; Gjy;th\nfjpu;fhkj;Jiw fjpu;Nty; KUfh\n\ngodp gjptho; ghy Fkhuh\nMtpdd;Fb tho; mofpa Ntyh\nnre;jpd;kh kiyAWk; nrq;fy;tuhah\nrkuh Guptho; rz;Kfj;juNr\n\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 13; one block of fixed text.
	 */
	public static class kandaThirteen extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaThirteen() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_thirteen and fills thirteen_text1 with the shared font, the text and
			// blue.
			View rootView = inflater.inflate(R.layout.kanda_thirteen, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.thirteen_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("fhuhu; Foyhy; fiykfs; ed;wha;\nvd; eh ,Uf;f ahd; cidg; ghl\nvidj; njhlu;e;J ,Uf;Fk; ve;ij KUfid\nghbNdd; MbNdd; gutrk; Mf\n\nMbNdd; ehbNdd; Mtpdd; G+jpia\nNerKld; ehd; new;wpapy; mzpag;\nghr tpidfs; gw;wJ ePq;fp\ncd;gjk; ngwNt cd; mUs; Mf\n\nmd;Gld; ,ul;rp md;dKk; nrhd;dKk;\nnkj;j nkj;jhf NtyhAjdhu;\nrpj;jpngw;W mbNad; rpwg;Gld; tho;f\ntho;f tho;f kapNyhd; tho;f\n\ntho;f tho;f tbNty; tho;f\ntho;f tho;f kiyf;FU tho;f\ntho;f tho;f kiyf;FwkfSld;\ntho;f tho;f thuzj; Jtrk;\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 14; one block of fixed text.
	 */
	public static class kandaFourteen extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaFourteen() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_fourteen and fills fourteen_text1; the escaped backslash in the
			// literal appears as one backslash character in the text.
			View rootView = inflater.inflate(R.layout.kanda_fourteen, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.fourteen_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("tho;f tho;f vd; tWikfs; ePq;f\nvj;jid Fiwfs; vj;jid gpiofs;\nvj;jid mbNad; vj;jid nra;jhy;\nngw;wtd; eP FU nghWg;gJ cd; fld;\n\nngw;wts; Fwkfs; ngw;wtshNk\ngps;isnad;W md;gha;j; gpupak; mspj;J\nike;jd; vd;kPJ cd; kdk; kfpo;e;J mUspj;\njQ;rk; vd;w mbahu; jioj;jpl mUs;nra;\n\nfe;ju; r\\;b ftrk; tpUk;gpa\nghyd; Njtuhad; gfu;e;jij\nfhiyapy; khiyapy; fUj;Jld; ehSk;\nMr;rhuj;Jld; mq;fk; Jyf;fp\n\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 15, created with an interstitial offer; one block of fixed text.
	 */
	public static class kandaFifteen extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaFifteen() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_fifteen and fills fifteen_text1 with the shared font, the text and
			// blue.
			View rootView = inflater.inflate(R.layout.kanda_fifteen, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.fifteen_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("NerKld; xU epidtJ Mfp\nfe;ju; r];b ftrk; ,jid\nrpe;ij fyq;fhJ jpahdpg;gtu;fs;\nxUehs; Kg;gj;jhUW nfhz;L\n\nXjpNa n[gpj;J cfe;J ePwzpa\nm\\;l jpf; Fs;Nshu; mlq;fYk; trkha;\njpir kd;du; vz;ku; Nru;e;jq;F mUStu;\nkhw;wyu; vy;yhk; te;J tzq;Ftu;\n\netNfhs; kfpo;e;J ed;ik mspj;jpLk;\netkjd; vdTk; ey;nyopy; ngWtu;\nve;j ehSk; <nul;lha; tho;tu;\nfe;ju;if Ntyhk; ftrj; jbia\n\ntopaha;f; fhz nka;aha; tpsq;Fk;\ntpopahy; fhz ntUz;bLk; Nga;fs;\nnghy;yhjtiug; nghbg; nghbahf;Fk;\ney;Nyhu; epidtpy; eldk; GupAk;\n\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Page at position 16; one block of fixed text.
	 */
	public static class kandaSixteen extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaSixteen() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_sixteen and fills sixteen_text1; like the other pages it depends on
			// the static font loaded by the activity.
			View rootView = inflater.inflate(R.layout.kanda_sixteen, container,
					false);
			TextView firstText1 = rootView
					.findViewById(R.id.sixteen_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("ru;t rj;JU rq;fhuj;J mb\nmwpe;J vdJ cs;sk; m\\;l yl;Rkpfspy;\ntPuyl;Rkpf;F tpUe;Jdthf\nR+ugj;khit Jzpj;jif mjdhy;\n,Ugj;Njo;tu;f;Fk; cte;jkpo;jspj;j\nFUgud; godpf; Fd;wpdpy; ,Uf;Fk;\nrpd;df;Foe;ij Nrtb Nghw;wp\nvidj;jLj;jhl;nfhz;l vd;wd Js;sk;\nNktpa tbTWk; Ntyth Nghw;wp\n\nNjtu;fs; NrdhgjpNa Nghw;wp\nFwkfs; kdkfpo; NfhNt Nghw;wp\njpwkpF jpt;a Njfh Nghw;wp\n,Lk;ghAjNd ,Lk;gh Nghw;wp\n\nflk;gh Nghw;wp fe;jh Nghw;wp\nntl;rp GidAk; NtNy Nghw;wp\ncau;fpup fdf rigf;Nfhu; Nghw;wp\nkapy; elk; ,LNtha; kyub ruzk;\n\n");
			firstText1.setTextColor(Color.BLUE);
			return rootView;
		}
	}

	/**
	 * Final page, reached through the adapter's last branch at position 17 and created with an
	 * interstitial offer.
	 */
	public static class kandaSeventeen extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		public kandaSeventeen() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates kanda_seventeen and fills seventeen_text1 with the shared font and the
			// closing text.
			View rootView = inflater.inflate(R.layout.kanda_seventeen,
					container, false);
			TextView firstText1 = rootView
					.findViewById(R.id.seventeen_text1);
			firstText1.setTypeface(tamil);
			firstText1
					.setText("ruzk; ruzk; ]u`e gt Xk;\nruzk; ruzk; rz;Kfh ruzk;\nruzk; ruzk; rz;Kfh ruzk; ...\n\n");
			// Red, the same colour as the heading on the page at position 1, unlike the blue body
			// pages in between.
			firstText1.setTextColor(Color.RED);
			return rootView;
		}
	}
}
