/*
 * Checks MainPage, the start screen: on launch it loads the saved coins, stats and volume from
 * preferences, scales the 480 x 800 design frame to the screen and runs its intro. The tests go on
 * to the Play button, the sound toggle and its saved value, the rate button's chain of store app,
 * web page and messages, and the settings menu item on all four screens.
 */
package com.minovan.thefootballlogoquiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

	@Before
	public void freshProcess() throws Exception {
		Host.newProcess();
	}

	/**
	 * The drawable resource id the image was made from, to tell the volume icons apart.
	 */
	static int image(MainPage page, int id) {
		return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startLoadsSavedProgressScalesAndRunsTheIntro() {
		// Saved before launch so that the start has them to load.
		Host.save("Hint", "5");
		Host.save("ClubLev02Stats", "1,0,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,1,");
		Host.save("Volume", "0");
		MainPage page = Host.launch();
		assertEquals(5, MainPage.Hint);
		assertEquals(1, MainPage.ClubLev02Stats[0]);
		assertEquals(0, MainPage.ClubLev02Stats[1]);
		assertEquals(1, MainPage.ClubLev02Stats[15]);
		// A saved volume of 0 shows the muted icon.
		assertEquals(R.drawable.volumeno, image(page, R.id.ImgVolume2));
		// 320 x 470 px screen: the 480 x 800 frame is scaled by 470 / 800
		assertEquals(470f / 800, MainPage.scalingFactor, 1e-6);
		assertEquals(470, page.findViewById(R.id.contents).getHeight());
		// After the intro the logo sits 120 design px up; at 470 / 800 that is -70.5 px.
		assertEquals(-120 * MainPage.scalingFactor, page.findViewById(R.id.ImgLogo).getTranslationY(), 1e-3);
		assertEquals(1f, page.findViewById(R.id.CanvasVolume).getAlpha(), 0);
	}

	@Test
	public void playOpensTheLevelSelect() throws Exception {
		MainPage page = Host.launch();
		Host.tap(page, R.id.CanvasPlay);
		assertTrue(Host.follow(page) instanceof SelectType);
	}

	@Test
	public void soundTogglesAndIsKeptByTheNextStart() {
		MainPage page = Host.launch();
		// performClick skips Host.tap's wait, so the pressed icon volumeno2 shows before the 200
		// ms pass and the plain muted icon returns.
		page.findViewById(R.id.CanvasVolume).performClick();
		assertEquals(R.drawable.volumeno2, image(page, R.id.ImgVolume2));
		Host.idle(200);
		assertEquals(R.drawable.volumeno, image(page, R.id.ImgVolume2));
		assertEquals("0", Host.saved("Volume"));
		// Setting 1 in memory and launching again shows the start takes the saved 0 over the
		// static value.
		MainPage.Volume = 1;
		MainPage again = Host.launch();
		assertEquals(0, MainPage.Volume);
		assertEquals(R.drawable.volumeno, image(again, R.id.ImgVolume2));
		Host.tap(again, R.id.CanvasVolume);
		assertEquals(1, MainPage.Volume);
		assertEquals(R.drawable.volumeyes, image(again, R.id.ImgVolume2));
		assertEquals("1", Host.saved("Volume"));
	}

	@Test
	public void rateTriesTheStoreAppThenTheWebPageThenSaysSo() {
		MainPage page = Host.launch();
		// Robolectric by default lets any intent start, so the store app's market link is the one
		// sent.
		Host.tap(page, R.id.CanvasRate);
		assertEquals("market://details?id=com.minovan.thefootballlogoquiz2", shadowOf(page).getNextStartedActivity().getDataString());

		// With activity checks on, an intent nothing resolves fails to start; a fake browser for
		// https VIEW intents makes the web page the one that starts.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addDataScheme("https");
		web.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "Browser"));
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "Browser"), web);
		Host.tap(page, R.id.CanvasRate);
		assertEquals("https://play.google.com/store/apps/details?id=com.minovan.thefootballlogoquiz2", shadowOf(page).getNextStartedActivity().getDataString());

		// Without the browser neither link can start, and a toast says so.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(new ComponentName("browser", "Browser"));
		Host.tap(page, R.id.CanvasRate);
		assertEquals("This functions isn't available yet. Please try again later.", ShadowToast.getTextOfLatestToast());

		// With no active network the no-internet message shows instead.
		shadowOf((ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Host.tap(page, R.id.CanvasRate);
		assertEquals("No internet connection was found. Please check your internet settings.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void settingsIsConsumedOnEveryScreen() throws Exception {
		MainPage page = Host.launch();
		// clickMenuItem reports whether the screen handled the item; each of the four screens is
		// checked on the way down.
		assertTrue(shadowOf(page).clickMenuItem(R.id.action_settings));
		Host.tap(page, R.id.CanvasPlay);
		SelectType levels = (SelectType) Host.follow(page);
		assertTrue(shadowOf(levels).clickMenuItem(R.id.action_settings));
		((android.view.View) levels.findViewById(R.id.ImgClubLev01).getParent()).performClick();
		LogoPage logos = (LogoPage) Host.follow(levels);
		assertTrue(shadowOf(logos).clickMenuItem(R.id.action_settings));
		Host.tap(logos, R.id.CanvasLogo1);
		GamePage game = (GamePage) Host.follow(logos);
		assertTrue(shadowOf(game).clickMenuItem(R.id.action_settings));
	}
}
