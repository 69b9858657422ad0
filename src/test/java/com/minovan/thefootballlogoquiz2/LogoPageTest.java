/*
 * Checks LogoPage, the grid of a level's logo tiles, reached through the main menu and the level
 * list. Club levels fill 16 tiles and national ones 14 with the last two moved in; ticks follow
 * the level's stats array, and a tile tap records the logo and opens GamePage.
 */
package com.minovan.thefootballlogoquiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoPageTest {

	@Before
	public void freshProcess() throws Exception {
		Host.newProcess();
	}

	/**
	 * levelRow is the id of the image inside a level row; tapHolder taps the row.
	 */
	static LogoPage open(int levelRow) throws Exception {
		SelectType levels = Host.levels();
		Host.tapHolder(levels, levelRow);
		return (LogoPage) Host.follow(levels);
	}

	static ImageView logo(LogoPage page, int n) {
		return (ImageView) Host.view(page, "ImgLogo" + n);
	}

	@Test
	public void aClubLevelShowsItsSixteenLogos() throws Exception {
		LogoPage page = open(R.id.ImgClubLev02);
		for (int n = 1; n <= 16; n++) {
			assertNotNull("logo " + n, logo(page, n).getDrawable());
			assertEquals(View.VISIBLE, Host.view(page, "CanvasLogo" + n).getVisibility());
		}
	}

	@Test
	public void aNationalLevelShowsFourteenWithTheLastTwoCentred() throws Exception {
		LogoPage page = open(R.id.ImgNatLev01);
		for (int n = 1; n <= 14; n++) {
			assertNotNull("logo " + n, logo(page, n).getDrawable());
		}
		// Tiles 15 and 16 get no logo and are hidden.
		assertNull(logo(page, 15).getDrawable());
		assertEquals(View.INVISIBLE, page.findViewById(R.id.CanvasLogo15).getVisibility());
		assertEquals(View.INVISIBLE, page.findViewById(R.id.CanvasLogo16).getVisibility());
		float f = ScaleScreen.ScaleF;
		ViewGroup.MarginLayoutParams slot13 = (ViewGroup.MarginLayoutParams) page.findViewById(R.id.CanvasLogo13).getLayoutParams();
		ViewGroup.MarginLayoutParams slot14 = (ViewGroup.MarginLayoutParams) page.findViewById(R.id.CanvasLogo14).getLayoutParams();
		// Design margins 132 and 249 px and top 569 px, scaled like the rest: with a factor of
		// 0.5875 they come to 78, 146 and 334 px.
		assertEquals(Math.round(132 * f), slot13.leftMargin);
		assertEquals(Math.round(249 * f), slot14.leftMargin);
		assertEquals(Math.round(569 * f), slot13.topMargin);
		// The last two tiles line up with tiles 10 and 11 above them.
		assertEquals(page.findViewById(R.id.CanvasLogo10).getLeft(), page.findViewById(R.id.CanvasLogo13).getLeft());
		assertEquals(page.findViewById(R.id.CanvasLogo11).getLeft(), page.findViewById(R.id.CanvasLogo14).getLeft());
	}

	@Test
	public void ticksStandOnSolvedLogosOnlyAndAreReloaded() throws Exception {
		// Logo 1 untouched, 2 solved, 3 opened but unsolved, 16 solved: only the entries of 1 get
		// a tick.
		Host.save("ClubLev01Stats", "-1,1,0,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,1,");
		LogoPage page = open(R.id.ImgClubLev01);
		assertEquals(View.INVISIBLE, page.findViewById(R.id.ImgLogo1Tick).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.ImgLogo2Tick).getVisibility());
		assertEquals(View.INVISIBLE, page.findViewById(R.id.ImgLogo3Tick).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.ImgLogo16Tick).getVisibility());
		// Only the static array changes, so the new tick shows the grid rereads it when brought
		// back.
		MainPage.ClubLev01Stats[2] = 1;
		Host.comeBack(page);
		assertEquals(View.VISIBLE, page.findViewById(R.id.ImgLogo3Tick).getVisibility());
	}

	@Test
	public void tappingALogoOpensItsGame() throws Exception {
		LogoPage page = open(R.id.ImgClubLev01);
		Host.tap(page, R.id.CanvasLogo5);
		assertTrue(Host.follow(page) instanceof GamePage);
		// SLogo is 0-based: tile 5 gives 4.
		assertEquals(4, MainPage.SLogo);
	}

	@Test
	public void backClosesAndRateGoesToTheStore() throws Exception {
		// The grid's top bar behaves as the level list's does.
		SelectTypeTest.rateGoesToTheStoreAndBackCloses(open(R.id.ImgClubLev01));
	}
}
