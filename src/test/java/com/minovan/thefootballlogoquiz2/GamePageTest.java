/*
 * Drives GamePage, the screen where a logo's name is spelled by moving letter keys into answer
 * slots, through the same taps a player makes. Each test walks from the main menu through the
 * level list and a level's logo grid into one logo with open, then spells with type, which reads
 * the eighteen key labels and picks free keys by letter. Results are read from the static
 * GlobVarAns, GlobVarHint, GlobVarQst and MainPage arrays, where a slot holds the 0-based index of
 * its key or -1 when empty, and from view positions, images and saved preferences. Those statics
 * outlive a test, so the @Before reset must run first.
 */
package com.minovan.thefootballlogoquiz2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GamePageTest {

	/**
	 * The logo grid from the last open; reopen taps into it, so it needs open to have run earlier
	 * in the same test.
	 */
	private LogoPage logos;

	@Before
	public void freshProcess() throws Exception {
		// Game state sits in static fields that outlive a test in the same JVM; without this reset
		// one test's answers, coins and stats would carry into the next.
		Host.newProcess();
	}

	/** From the main menu to a level's logos, then into logo n. */
	GamePage open(int levelRow, int logo) throws Exception {
		// levelRow is the id of an image inside a level row; tapHolder taps the row that holds it.
		SelectType levels = Host.levels();
		Host.tapHolder(levels, levelRow);
		logos = (LogoPage) Host.follow(levels);
		return reopen(logo);
	}

	GamePage reopen(int logo) throws Exception {
		// Logo n's tile is CanvasLogo<n>; follow starts whatever screen the tap asked for and
		// waits out its animations.
		Host.tap(Host.view(logos, "CanvasLogo" + logo));
		return (GamePage) Host.follow(logos);
	}

	static String text(GamePage game, String id) {
		return ((TextView) Host.view(game, id)).getText().toString();
	}

	static int image(GamePage game, String id) {
		// The drawable resource a view shows, as Robolectric's shadow recorded it, so key and slot
		// colours can be compared with R.drawable ids.
		return shadowOf(((ImageView) Host.view(game, id)).getDrawable()).getCreatedFromResId();
	}

	static String keys(GamePage game) {
		String keys = "";
		// Reads TButText1 to TButText18 in order, so character i of the result is the key with
		// 0-based index i, the index the answer arrays store and TBut(i + 1) shows.
		for (int i = 1; i <= 18; i++) {
			keys += text(game, "TButText" + i);
		}
		return keys;
	}

	/** Taps, for each letter, the first key that shows it and is not in the answer yet. */
	static void type(GamePage game, String letters, int[] answer) {
		for (char letter : letters.toCharArray()) {
			int key = 0;
			// Skips keys with another label and keys already in a slot; if the letter has no free
			// key the scan passes the eighteenth key and charAt throws, failing the test.
			while (keys(game).charAt(key) != letter || placed(answer, key)) {
				key++;
			}
			Host.tap(Host.view(game, "TBut" + (key + 1)));
		}
	}

	static boolean placed(int[] answer, int key) {
		// Empty slots hold -1, which matches no key index from 0 to 17.
		for (int slot : answer) {
			if (slot == key) {
				return true;
			}
		}
		return false;
	}

	/** Where a key stands on the screen, its move included. */
	static float[] at(View view) {
		// Keys reach a slot by translation, not by layout, so layout position plus translation is
		// where the key shows; callers compare it with a slot's layout position to within 1 px.
		return new float[] {view.getLeft() + view.getTranslationX(), view.getTop() + view.getTranslationY()};
	}

	static MediaPlayer player(GamePage game, String player) throws Exception {
		// Reads GamePage's private MediaPlayer field of that name, such as mpCorrect, mpACorrect
		// or mpError, by reflection.
		Field field = GamePage.class.getDeclaredField(player);
		field.setAccessible(true);
		return (MediaPlayer) field.get(game);
	}

	static boolean playing(GamePage game, String player) throws Exception {
		return player(game, player).isPlaying();
	}

	static String praise(GamePage game) {
		String word = "";
		// Joins the texts of the visible CorrBut1 to CorrBut8 buttons, the praise word shown on a
		// solved logo; hidden buttons are left out.
		for (int i = 1; i <= 8; i++) {
			if (Host.view(game, "CorrBut" + i).getVisibility() == View.VISIBLE) {
				word += text(game, "CorButText" + i);
			}
		}
		return word;
	}

	@Test
	public void openingALogoShowsItsSlotsAndKeepsItsShuffledKeyboard() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 13);
		assertTrue(((ImageView) game.findViewById(R.id.LogoImage)).getDrawable() != null);
		// Design positions are multiplied by the last ScaleScreen factor; with a factor of 0.5875,
		// 348 becomes 204, 400 becomes 235 and 465 becomes 273.
		float f = ScaleScreen.ScaleF;
		for (int i = 1; i <= 18; i++) {
			// Ten letters show ten slots; slots 11 to 18 are invisible.
			assertEquals("slot " + i, i <= 10 ? View.VISIBLE : View.INVISIBLE, Host.view(game, "NBut" + i).getVisibility());
		}
		// ANDERLECHT splits as ANDER- / LECHT, the hyphen at SplitX 348
		assertEquals(View.VISIBLE, game.findViewById(R.id.NBut19).getVisibility());
		assertEquals(Math.round(348 * f), game.findViewById(R.id.NBut19).getLeft());
		// Slots 5 and 6 are the last letter of ANDER and the first of LECHT, so the second word's
		// row starts 65 design px lower.
		assertEquals(Math.round(400 * f), game.findViewById(R.id.NBut5).getTop());
		assertEquals(Math.round(465 * f), game.findViewById(R.id.NBut6).getTop());
		assertEquals(Math.round(295 * f), game.findViewById(R.id.NBut5).getLeft());
		// Ten answer letters plus eight filler letters make the 18 keys; sorting both sides checks
		// the letters and not their order.
		String keys = keys(game);
		char[] letters = keys.toCharArray();
		Arrays.sort(letters);
		char[] expected = "ANDERLECHTMNPQRSTU".toCharArray();
		Arrays.sort(expected);
		assertArrayEquals(expected, letters);
		// The shuffled labels are kept in GlobVarQst, one string per key, in the order the keys
		// show.
		assertEquals(keys, String.join("", GlobVarQst.ClubLev01Qst13));
		// Leaving and reopening must give the same order, so the shuffle is made once and reused.
		Host.tapHolder(game, R.id.ImageBack);
		assertEquals(keys, keys(reopen(13)));
	}

	@Test
	public void aKeyGoesToTheFirstFreeSlotAndBackHome() throws Exception {
		// Logo 2 of club level 1 is GENK, as the words typed in these tests show.
		GamePage game = open(R.id.ImgClubLev01, 2);
		int[] answer = GlobVarAns.ClubLev01Ans2;
		type(game, "GE", answer);
		View g = Host.view(game, "TBut" + (answer[0] + 1));
		assertArrayEquals(at(game.findViewById(R.id.NBut1)), at(g), 1);
		assertArrayEquals(at(game.findViewById(R.id.NBut2)), at(Host.view(game, "TBut" + (answer[1] + 1))), 1);
		// Tapping a placed key sends it home: its slot goes back to -1 and its translation to
		// zero.
		Host.tap(g);
		assertEquals(-1, answer[0]);
		assertEquals(0, g.getTranslationX(), 0);
		assertEquals(0, g.getTranslationY(), 0);
		// Slot 1 is free again while slot 2 holds E, so N goes to slot 1 and not slot 3.
		type(game, "N", answer);
		assertEquals("N", keys(game).substring(answer[0], answer[0] + 1));
	}

	@Test
	public void aRightAnswerIsPraisedSolvedAndEveryThirdEarnsACoin() throws Exception {
		// HintCount counts right answers toward a coin: saved 1, this solve makes it 2, and the
		// PORTO solve below wraps it to 0 and adds a coin, 12 to 13.
		Host.save("HintCount", "1");
		GamePage game = open(R.id.ImgClubLev01, 2);
		type(game, "GENK", GlobVarAns.ClubLev01Ans2);
		// The praise word is the CorrectText entry picked by this logo's CorrectStat entry, index
		// 1 for logo 2.
		assertEquals(MainPage.CorrectText[MainPage.ClubLev01CorrectStat[1]], praise(game));
		assertEquals(View.VISIBLE, game.findViewById(R.id.CanvasRateBig).getVisibility());
		// Stats entries are -1 untouched, 0 opened but unsolved, 1 solved, as the saved "-1,1,"
		// below and the other tests show.
		assertEquals(1, MainPage.ClubLev01Stats[1]);
		assertTrue(playing(game, "mpCorrect"));
		assertEquals(2, MainPage.HintCount);
		assertEquals(12, MainPage.Hint);
		// The bar shown on a solved logo closes the game when tapped.
		Host.tap(game, R.id.CanvasRateBig);
		assertTrue(game.isFinishing());
		assertTrue(Host.saved("ClubLev01Stats").startsWith("-1,1,"));
		// The grid shows logo 2's tick once it resumes.
		Host.comeBack(logos);
		assertEquals(View.VISIBLE, logos.findViewById(R.id.ImgLogo2Tick).getVisibility());

		game = reopen(11);
		type(game, "PORTO", GlobVarAns.ClubLev01Ans11);
		assertEquals(0, MainPage.HintCount);
		assertEquals(13, MainPage.Hint);
		assertEquals("13", text(game, "CoinText"));
	}

	@Test
	public void aRightAnswerTypedFastIsCountedOnce() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 2);
		type(game, "GE", GlobVarAns.ClubLev01Ans2);
		String keys = keys(game);
		// K is tapped before N has landed, so both moves end on a full answer
		Host.view(game, "TBut" + (keys.indexOf('N') + 1)).performClick();
		Host.view(game, "TBut" + (keys.indexOf('K') + 1)).performClick();
		// Lets both moves end; HintCount reaching 1 and not 2 shows the solve was counted once.
		Host.idle(1000);
		assertEquals(1, MainPage.HintCount);
		assertEquals(MainPage.CorrectText[MainPage.ClubLev01CorrectStat[1]], praise(game));
	}

	@Test
	public void anAlmostRightAnswerAndAWrongOneAreToldApart() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 2);
		int[] answer = GlobVarAns.ClubLev01Ans2;
		// GENF differs from GENK in one letter and is called almost correct; EGKN below has every
		// letter in the wrong order and is called wrong.
		type(game, "GENF", answer);
		assertEquals("Almost Correct", text(game, "MessageTextBlock"));
		assertTrue(playing(game, "mpACorrect"));
		assertEquals(0, MainPage.ClubLev01Stats[1]);
		// Taps the four placed keys from the last slot back, emptying every slot before the second
		// try.
		for (int slot = 3; slot >= 0; slot--) {
			Host.tap(Host.view(game, "TBut" + (answer[slot] + 1)));
		}
		// With the volume at 0 the error player is not started.
		MainPage.Volume = 0;
		type(game, "EGKN", answer);
		assertEquals("Wrong", text(game, "MessageTextBlock"));
		assertFalse(playing(game, "mpError"));
		assertEquals(0, MainPage.ClubLev01Stats[1]);
		assertEquals(View.INVISIBLE, game.findViewById(R.id.CanvasRateBig).getVisibility());
	}

	@Test
	public void closingALogoReleasesItsSounds() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 2);
		// Back finishes the game and close destroys it; each of the three players must end in the
		// END state that release leaves.
		game.onBackPressed();
		Host.close(game);
		for (String player : new String[] {"mpCorrect", "mpACorrect", "mpError"}) {
			assertEquals(player, ShadowMediaPlayer.State.END, shadowOf(player(game, player)).getState());
		}
	}

	@Test
	public void reopeningShowsAStartedLogoAsLeftAndASolvedOneSolved() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 2);
		int[] answer = GlobVarAns.ClubLev01Ans2;
		type(game, "GE", answer);
		game.onBackPressed();
		// The answer is saved as its slots' key indexes joined by commas; only the first three
		// entries are compared.
		assertEquals(answer[0] + "," + answer[1] + ",-1,", Host.saved("ClubLev01Ans2").substring(0, (answer[0] + "," + answer[1] + ",-1,").length()));
		game = reopen(2);
		assertArrayEquals(at(game.findViewById(R.id.NBut2)), at(Host.view(game, "TBut" + (answer[1] + 1))), 1);
		// G and E were restored, so N and K fill slots 3 and 4.
		type(game, "NK", answer);
		String word = praise(game);
		Host.tap(game, R.id.CanvasRateBig);
		game = reopen(2);
		// A solved logo reopens with the same praise word, its closing bar shown and no hint
		// button.
		assertEquals(word, praise(game));
		assertEquals(View.VISIBLE, game.findViewById(R.id.CanvasRateBig).getVisibility());
		assertEquals(View.INVISIBLE, game.findViewById(R.id.CanvasHint).getVisibility());
		assertArrayEquals(at(game.findViewById(R.id.NBut4)), at(Host.view(game, "TBut" + (answer[3] + 1))), 1);
	}

	@Test
	public void aHintPutsTheRightKeyInAFreeSlotForACoin() throws Exception {
		// Two coins; each hint costs one.
		Host.save("Hint", "2");
		GamePage game = open(R.id.ImgNatLev01, 1);
		assertEquals("2", text(game, "CoinText"));
		Host.tap(game, R.id.CanvasHint);
		assertTrue(text(game, "MessageTextBlock").startsWith("Choose a letter or"));
		assertTrue(game.findViewById(R.id.CanvasCancel).isEnabled());
		// Hinting slot 3 of national logo 1 moves the key showing Y there; its index goes into
		// both the answer and the hint arrays, and the key is disabled and green, so a tap cannot
		// send it home.
		Host.tap(game, R.id.NBut3);
		int key = GlobVarAns.NatLev01Ans1[2];
		assertEquals("Y", keys(game).substring(key, key + 1));
		assertEquals(key, GlobVarHint.NatLev01Hint1[2]);
		assertFalse(Host.view(game, "TBut" + (key + 1)).isEnabled());
		assertEquals(R.drawable.buttongreen, image(game, "KeyImage" + (key + 1)));
		assertEquals(1, MainPage.Hint);
		assertEquals("1", text(game, "CoinText"));
		Host.tap(game, R.id.CanvasHint);
		Host.tap(game, R.id.NBut1);
		assertEquals("E", keys(game).substring(GlobVarHint.NatLev01Hint1[0], GlobVarHint.NatLev01Hint1[0] + 1));
		assertEquals(0, MainPage.Hint);
		// With no coins left the hint button hides.
		assertEquals(View.INVISIBLE, game.findViewById(R.id.CanvasHint).getVisibility());
	}

	@Test
	public void aSlotWhoseLetterHasNoFreeKeyLeft() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 2);
		// K lands in slot 1, so when slot 4, whose letter is K, is hinted no free key shows K: the
		// slot stays empty and the coins stay at 12.
		type(game, "K", GlobVarAns.ClubLev01Ans2);
		Host.tap(game, R.id.CanvasHint);
		Host.tap(game, R.id.NBut4);
		assertEquals("No matching letter found!", text(game, "MessageTextBlock"));
		assertEquals(-1, GlobVarAns.ClubLev01Ans2[3]);
		assertEquals(12, MainPage.Hint);
	}

	@Test
	public void cancelLeavesHintModeWithTheKeysAsTheyWere() throws Exception {
		GamePage game = open(R.id.ImgClubLev01, 2);
		int[] answer = GlobVarAns.ClubLev01Ans2;
		type(game, "G", answer);
		// Cancel before a slot is chosen: the later tap on slot 2 is no hint, no coin is spent,
		// the placed key is blue again and the rest orange.
		Host.tap(game, R.id.CanvasHint);
		Host.tap(game, R.id.CanvasCancel);
		Host.tap(game, R.id.NBut2);
		assertEquals(-1, answer[1]);
		assertEquals(12, MainPage.Hint);
		for (int key = 0; key < 18; key++) {
			assertTrue(Host.view(game, "TBut" + (key + 1)).isEnabled());
			assertEquals(key == answer[0] ? R.drawable.buttonblue : R.drawable.buttonorange, image(game, "KeyImage" + (key + 1)));
		}
		assertEquals(R.drawable.buttonblue2, image(game, "nImage2"));
		assertTrue(game.findViewById(R.id.CanvasHint).isEnabled());
	}

	@Test
	public void progressIsSavedAndRestoredByTheNextStart() throws Exception {
		// Sixteen solves in level 1 and four in level 2 make 20, which opens club level 3.
		Host.save("ClubLev01Stats", "1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,");
		Host.save("ClubLev02Stats", "1,1,1,1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,");
		GamePage game = open(R.id.ImgClubLev03, 14);
		type(game, "BAY", GlobVarAns.ClubLev03Ans14);
		Host.tap(game, R.id.CanvasHint);
		Host.tap(game, R.id.NBut13);
		// Copies taken before leaving, since newProcess below wipes the static arrays.
		int[] answer = GlobVarAns.ClubLev03Ans14.clone();
		int[] hints = GlobVarHint.ClubLev03Hint14.clone();
		String keys = keys(game);
		Host.tapHolder(game, R.id.ImageBack);

		// A new process: statics reset, then the main page loads everything back from preferences.
		Host.newProcess();
		Host.launch();
		assertArrayEquals(answer, GlobVarAns.ClubLev03Ans14);
		assertArrayEquals(hints, GlobVarHint.ClubLev03Hint14);
		assertEquals(keys, String.join("", GlobVarQst.ClubLev03Qst14));
		assertEquals(0, MainPage.ClubLev03Stats[13]);
		// 12 coins less the one hint.
		assertEquals(11, MainPage.Hint);
		game = open(R.id.ImgClubLev03, 14);
		assertEquals(keys, keys(game));
		// The hinted key is back in slot 13 and still green.
		assertArrayEquals(at(game.findViewById(R.id.NBut13)), at(Host.view(game, "TBut" + (answer[12] + 1))), 1);
		assertEquals(R.drawable.buttongreen, image(game, "KeyImage" + (answer[12] + 1)));
	}
}
