/*
 * Launches the Kanda activity under Robolectric and checks what a user sees: a full-screen window,
 * a banner, a music check box, and an 18-page pager of verses in an asset font. It also covers
 * music playback across lifecycle changes, the About menu entry, banner and interstitial ads, and
 * the section fragment. Private Kanda fields are opened by reflection so the tests can read the
 * player or swap in a counting interstitial. Pages are reached through the pager, and the main
 * looper is idled after each move so that fragment creation has finished before any assertion
 * runs.
 */
package com.solrato.kanthashastikavasam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class KandaTest {

	/** The launcher's intent: the manifest's MAIN/LAUNCHER entry. */
	static Intent launcherIntent() {
		// Robolectric's package manager resolves this from the merged manifest, so a wrong
		// MAIN/LAUNCHER entry fails the first assertion of the launch test.
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.solrato.kanthashastikavasam");
	}

	/**
	 * setup() runs create, start, postCreate, resume and visible, so Kanda's views are attached
	 * and its interstitial may already have been shown.
	 */
	static Kanda launch() {
		return Robolectric.buildActivity(Kanda.class, launcherIntent()).setup().get();
	}

	/** One of Kanda's private fields, opened for the test to read or set. */
	static Field field(String name) throws Exception {
		Field f = Kanda.class.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/**
	 * Returns the page's root view, looked up by the tag that FragmentPagerAdapter gives its
	 * fragments: "android:switcher:" plus the pager id and the position.
	 */
	static View page(Kanda kanda, int position) {
		ViewPager pager = kanda.findViewById(R.id.pager);
		// Jumps straight to the page without a smooth scroll, so no scroll animation has to
		// finish.
		pager.setCurrentItem(position, false);
		// The pager commits fragment transactions on the main looper, and the fragment would not
		// exist yet without this idle.
		shadowOf(Looper.getMainLooper()).idle();
		return kanda.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	@Test
	public void launchOpensFullScreenWithBannerMusicBoxAndEighteenTitledPages() {
		Intent intent = launcherIntent();
		assertEquals(Kanda.class.getName(), intent.getComponent().getClassName());
		Kanda kanda = launch();
		assertTrue(kanda.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((kanda.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(View.VISIBLE, kanda.findViewById(R.id.mainadView).getVisibility());
		assertTrue(kanda.findViewById(R.id.music_check).isShown());
		ViewPager pager = kanda.findViewById(R.id.pager);
		assertNotNull(pager.findViewById(R.id.pager_title_strip));
		// The 18 titles come from title_section0 through title_section17, and index 18 must return
		// null rather than throw.
		assertEquals(18, pager.getAdapter().getCount());
		for (int i = 0; i < 18; i++) {
			int title = kanda.getResources().getIdentifier("title_section" + i, "string",
					kanda.getPackageName());
			assertEquals(kanda.getString(title).toUpperCase(Locale.getDefault()),
					pager.getAdapter().getPageTitle(i));
		}
		assertNull(pager.getAdapter().getPageTitle(18));
		assertEquals(0, pager.getCurrentItem());
		assertTrue(kanda.findViewById(R.id.main_title).isShown());
		// A null latest toast means the asset font loaded, since the font-failure test expects a
		// toast.
		assertNull(ShadowToast.getLatestToast());
	}

	/** Each page's verses: text view id, the colour its fragment sets (0: none), underlined (1). */
	static final int[][] VERSES = {
			{},
			{R.id.first_text1, Color.RED, 1, R.id.first_text2, 0, 1, R.id.first_text3, Color.BLUE, 0},
			{R.id.second_text1, Color.BLUE, 1, R.id.second_text3, Color.MAGENTA, 0,
					R.id.second_text4, Color.BLUE, 0},
			{R.id.third_text1, Color.MAGENTA, 0, R.id.third_text2, Color.BLUE, 0},
			{R.id.fourth_text1, Color.MAGENTA, 0, R.id.fourth_text2, Color.BLUE, 0},
			{R.id.fifth_text1, Color.BLUE, 0, R.id.fifth_text2, Color.MAGENTA, 0,
					R.id.fifth_text3, Color.BLUE, 0},
			{R.id.sixth_text1, Color.BLUE, 0, R.id.sixth_text2, Color.MAGENTA, 0,
					R.id.sixth_text3, Color.BLUE, 0},
			{R.id.seventh_text1, Color.BLUE, 0}, {R.id.eighth_text1, Color.BLUE, 0},
			{R.id.ninth_text1, Color.BLUE, 0}, {R.id.tenth_text1, Color.BLUE, 0},
			{R.id.eleven_text1, Color.BLUE, 0}, {R.id.twelve_text1, Color.BLUE, 0},
			{R.id.thirteen_text1, Color.BLUE, 0}, {R.id.fourteen_text1, Color.BLUE, 0},
			{R.id.fifteen_text1, Color.BLUE, 0}, {R.id.sixteen_text1, Color.BLUE, 0},
			{R.id.seventeen_text1, Color.RED, 0}};

	/**
	 * Page 0 is the title page, and pages 1 to 17 are checked against the VERSES triples of id,
	 * colour and underline flag.
	 */
	@Test
	public void swipingWalksAllPagesWithVersesInTheAssetFontAndTheirColours() {
		Kanda kanda = launch();
		TextView title = page(kanda, 0).findViewById(R.id.main_title);
		assertEquals(kanda.getString(R.string.app_name), title.getText().toString());
		assertEquals(Color.RED, title.getCurrentTextColor());
		Typeface font = null;
		for (int position = 1; position < 18; position++) {
			View root = page(kanda, position);
			int[] verses = VERSES[position];
			// Steps by 3 through the flattened triples. On page 2, for example, v takes the values
			// 0, 3 and 6.
			for (int v = 0; v < verses.length; v += 3) {
				TextView verse = root.findViewById(verses[v]);
				View scroll = verse;
				// Climbs the parents up to the page root, which shows that a ScrollView wraps each
				// verse.
				while (scroll != root && !(scroll instanceof ScrollView)) {
					scroll = (View) scroll.getParent();
				}
				assertTrue("long pages scroll", scroll instanceof ScrollView);
				CharSequence text = verse.getText();
				assertTrue(text.length() > 0);
				// The first verse fixes the expected Typeface. Robolectric's legacy shadow records
				// the asset path as the family name.
				if (font == null) {
					font = verse.getTypeface();
					ShadowLegacyTypeface shadow = Shadow.extract(font);
					assertEquals("fonts/Bamini.ttf", shadow.getFontDescription().getFamilyName());
				}
				// assertSame demands the same instance on every verse, so all fragments share one
				// loaded font.
				assertSame(font, verse.getTypeface());
				// A colour of 0 in VERSES means the test does not check that verse's colour.
				if (verses[v + 1] != 0) {
					assertEquals(verses[v + 1], verse.getCurrentTextColor());
				}
				UnderlineSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0,
						text.length(), UnderlineSpan.class) : new UnderlineSpan[0];
				// Underlined means exactly one UnderlineSpan that ends at the end of the text. A
				// span covering only part of the text counts as not underlined.
				boolean underlined = spans.length == 1
						&& ((Spanned) text).getSpanEnd(spans[0]) == text.length();
				assertEquals(verses[v + 2] == 1, underlined);
			}
		}
	}

	/** A Kanda whose assets lack the Tamil font, as on a phone where it can't load. */
	public static class KandaWithoutFont extends Kanda {
		@Override
		public AssetManager getAssets() {
			// The system assets have no fonts/Bamini.ttf, so creating the font from these assets
			// fails.
			return Resources.getSystem().getAssets();
		}
	}

	@Test
	public void fontThatCannotLoadShowsToastAndLeavesTheDefaultFont() throws Exception {
		// tamil is static, so this clears any font set by an earlier launch in the same process
		// and makes this launch try to load it again.
		field("tamil").set(null, null);
		Kanda kanda = Robolectric.buildActivity(KandaWithoutFont.class).setup().get();
		assertEquals("Tamil Font Does not Exit", ShadowToast.getTextOfLatestToast());
		TextView verse = page(kanda, 1).findViewById(R.id.first_text1);
		// A null typeface means the verse keeps the platform default.
		assertNull("setTypeface(null) leaves the default font", verse.getTypeface());
	}

	@Test
	public void musicBoxPlaysPausesAtTheSamePointAndFollowsTheScreen() throws Exception {
		// Registers the raw track's resource URI with a 600000 ms duration so that
		// ShadowMediaPlayer can prepare it. Without this, mediaPlayer stays null, as the next test
		// relies on.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ "com.solrato.kanthashastikavasam/" + R.raw.kandha),
				new ShadowMediaPlayer.MediaInfo(600000, 0));
		ActivityController<Kanda> controller = Robolectric.buildActivity(Kanda.class).setup();
		Kanda kanda = controller.get();
		MediaPlayer player = (MediaPlayer) field("mediaPlayer").get(kanda);
		CheckBox box = kanda.findViewById(R.id.music_check);
		assertFalse(player.isPlaying());

		box.performClick();
		assertTrue(player.isPlaying());
		// Advancing the looper by 2 s moves the shadow player's position on by 2000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		box.performClick();
		assertFalse(player.isPlaying());
		int paused = player.getCurrentPosition();
		assertTrue(paused >= 2000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// While paused, the position must not move even as time passes.
		assertEquals(paused, player.getCurrentPosition());
		box.performClick();
		assertTrue(player.isPlaying());
		// Playing again resumes from the paused position instead of restarting at 0.
		assertEquals(paused, player.getCurrentPosition());

		// Stopping the activity pauses the music, and resuming it plays again only while the box
		// is checked.
		controller.pause().stop();
		assertFalse(player.isPlaying());
		controller.restart().resume();
		assertTrue(player.isPlaying());
		// This click unchecks the box, so the next resume must stay silent.
		box.performClick();
		controller.pause().stop().restart().resume();
		assertFalse(player.isPlaying());

		// Turning the screen keeps the box checked and the music playing.
		box.performClick();
		// recreate builds a new Kanda and a new player, which must restore the checked state and
		// play.
		controller.recreate();
		kanda = controller.get();
		player = (MediaPlayer) field("mediaPlayer").get(kanda);
		assertTrue(((CheckBox) kanda.findViewById(R.id.music_check)).isChecked());
		assertTrue(player.isPlaying());

		controller.pause().stop().destroy();
		// Destroying releases the player into the END state and clears the field.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertNull(field("mediaPlayer").get(kanda));
	}

	@Test
	public void musicBoxWithoutPlayableTrackDoesNothing() throws Exception {
		ActivityController<Kanda> controller = Robolectric.buildActivity(Kanda.class).setup();
		// With no media info registered, no player is created. The clicks and lifecycle steps
		// below pass only if nothing throws.
		assertNull(field("mediaPlayer").get(controller.get()));
		CheckBox box = controller.get().findViewById(R.id.music_check);
		box.performClick();
		controller.pause().stop().restart().resume();
		box.performClick();
		controller.pause().stop().destroy();
	}

	@Test
	public void aboutInTheOptionsMenuOpensTheAboutScreen() {
		Kanda kanda = launch();
		// The PopupMenu is used only to get a real Menu object for onCreateOptionsMenu to inflate
		// into.
		Menu menu = new PopupMenu(kanda, kanda.findViewById(R.id.pager)).getMenu();
		assertTrue(kanda.onCreateOptionsMenu(menu));
		MenuItem about = menu.findItem(R.id.about);
		assertEquals("About", about.getTitle().toString());
		assertTrue(kanda.onOptionsItemSelected(about));
		// Robolectric records the start instead of launching it, so the About screen is built here
		// from the recorded intent.
		Intent started = shadowOf(kanda).getNextStartedActivity();
		assertEquals(About.class.getName(), started.getComponent().getClassName());
		About screen = Robolectric.buildActivity(About.class, started).setup().get();
		TextView name = screen.findViewById(R.id.app_title);
		assertEquals(kanda.getString(R.string.app_name), name.getText().toString());
	}

	@Test
	public void bannerGetsAnAdRequestAndHidesWithoutNetwork() {
		View banner = launch().findViewById(R.id.mainadView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		// A ColorDrawable background shows that AdView.loadAd ran, because that call sets the grey
		// background.
		assertTrue(banner.getBackground() instanceof ColorDrawable);

		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, a fresh launch must hide the banner with GONE.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(View.GONE, launch().findViewById(R.id.mainadView).getVisibility());
	}

	/**
	 * Counts show() calls and still calls super, so each show uses up the loaded ad.
	 */
	static class CountingAd extends InterstitialAd {
		int shown;

		CountingAd(Context context) {
			super(context);
		}

		@Override
		public void show() {
			shown++;
			super.show();
		}
	}

	@Test
	public void interstitialShowsOnResumeStopAndFirstCreationOfEveryThirdPageOnceLoaded()
			throws Exception {
		// Only create() runs here, so the ad can be swapped before the resume that shows it.
		ActivityController<Kanda> controller = Robolectric.buildActivity(Kanda.class).create();
		Kanda kanda = controller.get();
		// Kanda loads its own interstitial during creation.
		assertTrue(((InterstitialAd) field("interstitial").get(kanda)).isLoaded());
		CountingAd ad = new CountingAd(kanda);
		field("interstitial").set(kanda, ad);
		AdRequest request = new AdRequest.Builder().build();
		ad.loadAd(request);
		controller.start().resume().visible();
		assertEquals(1, ad.shown);
		controller.pause().resume();
		// The first show used up the load, so this resume finds no loaded ad and shows nothing.
		assertEquals("nothing is shown while no ad is loaded", 1, ad.shown);

		List<Integer> pages = new ArrayList<Integer>();
		for (int position = 1; position < 18; position++) {
			// The ad is reloaded before each move, so only Kanda's own rule decides whether it is
			// shown.
			ad.loadAd(request);
			int before = ad.shown;
			page(kanda, position);
			// Position p first creates the page at index p + 1, which is page p + 2 counted from
			// 1. A show during the move to position 2 is recorded as 4.
			if (ad.shown > before) {
				// Moving to a position first creates the page after it.
				pages.add(position + 2);
			}
		}
		assertEquals(Arrays.asList(4, 7, 10, 13, 16, 18), pages);
		int before = ad.shown;
		// The fragment at position 2 already exists, so the pager creates nothing and shows no ad.
		page(kanda, 2);
		assertEquals("a page created before is not created again", before, ad.shown);

		controller.pause().stop();
		// The load from the final loop pass (position 17) was never used, so stopping shows it.
		assertEquals(before + 1, ad.shown);
	}

	@Test
	public void dummySectionFragmentShowsItsSectionNumber() {
		Kanda kanda = launch();
		Kanda.DummySectionFragment fragment = new Kanda.DummySectionFragment();
		Bundle args = new Bundle();
		args.putInt(Kanda.DummySectionFragment.ARG_SECTION_NUMBER, 5);
		fragment.setArguments(args);
		// The fragment is added outside the pager, and executePendingTransactions creates its view
		// synchronously so that getView() is not null.
		kanda.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
				.commit();
		kanda.getSupportFragmentManager().executePendingTransactions();
		TextView label = fragment.getView().findViewById(R.id.section_label);
		assertEquals("5", label.getText().toString());
	}
}
