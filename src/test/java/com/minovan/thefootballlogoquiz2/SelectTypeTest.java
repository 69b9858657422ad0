/*
 * Checks SelectType, the list of club and national levels: each row shows solved/total for an open
 * level or how many solves are left for a locked one, with a progress bar and a lock. Club levels
 * 1 and 2 and national level 1 are open here with few or no solves; the others open at fixed
 * totals of solved logos. The tests set the static stats arrays directly with solve and call
 * comeBack so the screen recounts.
 */
package com.minovan.thefootballlogoquiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectTypeTest {

	@Before
	public void freshProcess() throws Exception {
		Host.newProcess();
	}

	/**
	 * Progress<level>Text, such as ProgressC02Text, holding either "5/16" or "15 LEFT".
	 */
	static String score(SelectType levels, String level) {
		return ((TextView) Host.view(levels, "Progress" + level + "Text")).getText().toString();
	}

	static boolean locked(SelectType levels, String level) {
		return Host.view(levels, "Img" + level + "Lock").getVisibility() == View.VISIBLE;
	}

	/** Marks the first n logos of the given levels solved, filling each level in turn. */
	static void solve(int n, int[]... levels) {
		for (int[] level : levels) {
			for (int i = 0; i < level.length; i++) {
				// Gives 1 to the first n entries in order across the arrays and 0 to the rest;
				// solve(18, a, b) with 16 entries each sets all of a and b[0], b[1] to 1.
				level[i] = n-- > 0 ? 1 : 0;
			}
		}
	}

	@Test
	public void showsEachLevelsSolvedCountAndItsLock() throws Exception {
		// Five club logos and three national ones solved.
		Host.save("ClubLev02Stats", "1,1,1,1,1,0,0,-1,-1,-1,-1,-1,-1,-1,-1,-1,");
		Host.save("NatLev01Stats", "1,1,1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,");
		SelectType levels = Host.levels();
		assertEquals("0/16", score(levels, "C01"));
		assertEquals("5/16", score(levels, "C02"));
		ProgressBar bar = (ProgressBar) levels.findViewById(R.id.PbarC02);
		assertEquals(16, bar.getMax());
		assertEquals(5, bar.getProgress());
		// A locked level shows what is left: club level 3 opens at 20 solves, 20 - 5 = 15, and its
		// bar counts toward 20; club level 10 at 66 shows 61, national level 2 at 8 shows 8 - 3 =
		// 5.
		assertEquals("15 LEFT", score(levels, "C03"));
		assertEquals(20, ((ProgressBar) levels.findViewById(R.id.PbarC03)).getMax());
		assertEquals(5, ((ProgressBar) levels.findViewById(R.id.PbarC03)).getProgress());
		assertEquals("61 LEFT", score(levels, "C10"));
		assertEquals("3/14", score(levels, "N01"));
		assertEquals("5 LEFT", score(levels, "N02"));
		assertTrue(!locked(levels, "ClubLev01") && !locked(levels, "ClubLev02") && !locked(levels, "NatLev01"));
		assertTrue(locked(levels, "ClubLev03") && locked(levels, "ClubLev10") && locked(levels, "NatLev02"));
	}

	@Test
	public void eachLevelOpensAtItsThreshold() throws Exception {
		SelectType levels = Host.levels();
		// The solves that open club levels 3 to 10; they are spread over the stats of club levels
		// 1 to 5.
		int[] club = {20, 28, 36, 43, 50, 56, 62, 66};
		for (int k = 0; k < club.length; k++) {
			String level = String.format("ClubLev%02d", k + 3);
			// One short of the threshold the level stays locked with 1 left; at the threshold it
			// opens.
			solve(club[k] - 1, MainPage.ClubLev01Stats, MainPage.ClubLev02Stats, MainPage.ClubLev03Stats, MainPage.ClubLev04Stats, MainPage.ClubLev05Stats);
			Host.comeBack(levels);
			assertTrue(level, locked(levels, level));
			assertEquals("1 LEFT", score(levels, String.format("C%02d", k + 3)));
			solve(club[k], MainPage.ClubLev01Stats, MainPage.ClubLev02Stats, MainPage.ClubLev03Stats, MainPage.ClubLev04Stats, MainPage.ClubLev05Stats);
			Host.comeBack(levels);
			assertTrue(level, !locked(levels, level));
			// an opened level's label stands where an always open one's does
			View label = Host.view(levels, String.format("ProgressC%02dText", k + 3));
			assertEquals(level, 0, label.getTranslationX(), 0);
			assertEquals(level, Host.view(levels, "ProgressC01Text").getLayoutParams().width, label.getLayoutParams().width);
		}
		// National levels 2 to 5 open at these totals, spread over national levels 1 to 3.
		int[] national = {8, 16, 23, 30};
		for (int k = 0; k < national.length; k++) {
			String level = String.format("NatLev%02d", k + 2);
			solve(national[k] - 1, MainPage.NatLev01Stats, MainPage.NatLev02Stats, MainPage.NatLev03Stats);
			Host.comeBack(levels);
			assertTrue(level, locked(levels, level));
			solve(national[k], MainPage.NatLev01Stats, MainPage.NatLev02Stats, MainPage.NatLev03Stats);
			Host.comeBack(levels);
			assertTrue(level, !locked(levels, level));
		}
	}

	@Test
	public void recountsWhenItComesBackToTheFront() throws Exception {
		// 16 solves fill club level 1 and 3 land in level 2: 19, one short of the 20 for level 3.
		solve(19, MainPage.ClubLev01Stats, MainPage.ClubLev02Stats);
		SelectType levels = Host.levels();
		assertTrue(locked(levels, "ClubLev03"));
		// The 20th solve is made in memory; comeBack makes the screen recount, so level 2 shows
		// 4/16 and level 3 opens.
		MainPage.ClubLev02Stats[3] = 1;
		Host.comeBack(levels);
		assertEquals("4/16", score(levels, "C02"));
		assertTrue(!locked(levels, "ClubLev03"));
		Host.tapHolder(levels, R.id.ImgClubLev03);
		assertTrue(Host.follow(levels) instanceof LogoPage);
		// SLevel counts club levels from 0, so club level 3 is 2.
		assertEquals(2, MainPage.SLevel);
	}

	@Test
	public void tappingAnOpenLevelOpensItsLogosAndALockedOneNothing() throws Exception {
		SelectType levels = Host.levels();
		// National level 2 and club level 4 are locked, so their taps start nothing.
		Host.tapHolder(levels, R.id.ImgNatLev02);
		Host.tapHolder(levels, R.id.ImgClubLev04);
		assertNull(shadowOf(levels).getNextStartedActivity());
		Host.tapHolder(levels, R.id.ImgNatLev01);
		assertTrue(Host.follow(levels) instanceof LogoPage);
		// National level 1 is stored as 10, the number after club levels 01 to 10 at 0 to 9.
		assertEquals(10, MainPage.SLevel);
	}

	/** The top bar that SelectType and LogoPage share: Rate goes to the store or says offline, Back closes. */
	static void rateGoesToTheStoreAndBackCloses(Activity screen) {
		// The first tap sends the store app's link; once the network is gone the next tap only
		// shows the no-internet toast, and Back finishes the screen.
		Host.tapHolder(screen, R.id.ImageRate);
		assertEquals("market://details?id=com.minovan.thefootballlogoquiz2", shadowOf(screen).getNextStartedActivity().getDataString());
		shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Host.tapHolder(screen, R.id.ImageRate);
		assertEquals("No internet connection was found. Please check your internet settings.", ShadowToast.getTextOfLatestToast());
		Host.tapHolder(screen, R.id.ImageBack);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backClosesAndRateGoesToTheStore() throws Exception {
		rateGoesToTheStoreAndBackCloses(Host.levels());
	}
}
