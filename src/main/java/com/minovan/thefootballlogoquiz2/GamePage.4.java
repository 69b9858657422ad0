package com.minovan.thefootballlogoquiz2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Random;

public class GamePage extends Activity {

	private FrameLayout[] TempCanvas2;

	private FrameLayout[] TempCanvasCorrect;

	private ImageView[] TempImage;

	private ImageView[] TempKeyImage;

	private TextView[] TempKeyBoard;

	private int[][] CorrectPos;

	private ImageView[] HintAnimArr;

	private TextView[] TempCorrName;

	private String[][][] GlobalQst;

	/**
	 * Indexed [MainPage.SLevel][MainPage.SLogo][slot]. Each slot holds the key index placed there,
	 * or a negative value for an empty slot.
	 */
	private int[][][] GlobalAns;

	private int[][][] GlobalPosition;

	/**
	 * Same indexing as GlobalAns. A slot is hinted when it holds a key index of 0 or more; those
	 * keys stay disabled and are drawn green.
	 */
	private int[][][] GlobalHint;

	private int[][] GlobalStats;

	private int[][] GlobalCorrectStat;

	private MediaPlayer mpCorrect;

	private MediaPlayer mpError;

	private MediaPlayer mpACorrect;
	private float scalingFactor = 1;
	private boolean HintMode = false;
	private int HintIndex = -1;
	/**
	 * Home positions of the 18 letter keys in unscaled layout units: two rows of nine, 53 apart,
	 * at y 565 and 630. Index i here is the same key as TempCanvas2[i].
	 */
	private int[] KeyBoardPosX = new int[] { 3, 56, 109, 162, 215, 268, 321,
			374, 427, 3, 56, 109, 162, 215, 268, 321, 374, 427 };
	private int[] KeyBoardPosY = new int[] { 565, 565, 565, 565, 565, 565, 565,
			565, 565, 630, 630, 630, 630, 630, 630, 630, 630, 630 };
	private String CorrectName = "";
	private Handler CanvasRateBigHandler = new Handler();
	private Handler BackHandler = new Handler();
	private Handler RateHandler = new Handler();
	private Runnable RateRunnable = new Runnable() {
		public void run() {
			ImageView Rate2 = (ImageView) findViewById(R.id.ImageRate2);
			Rate2.setImageResource(R.drawable.grate);
			// Restores the unpressed rate image 200 ms after the press.
			RateHandler.removeCallbacks(RateRunnable);
		}
	};

	public void NBut11_Click(View v) {
		AnswerButtonAction(10);
	}

	public void NBut12_Click(View v) {
		AnswerButtonAction(11);
	}

	public void NBut13_Click(View v) {
		AnswerButtonAction(12);
	}

	public void NBut14_Click(View v) {
		AnswerButtonAction(13);
	}

	public void NBut15_Click(View v) {
		AnswerButtonAction(14);
	}

	public void NBut16_Click(View v) {

		AnswerButtonAction(15);

	}

	public void NBut17_Click(View v) {

		AnswerButtonAction(16);

	}

	public void NBut18_Click(View v) {

		AnswerButtonAction(17);

	}

	/**
	 * Only acts in hint mode. arg is a zero-based answer slot, so NBut11 maps to slot 10. The slot
	 * must be below CorrectName.length(), because FindLetterIndex indexes the name by it.
	 */
	private void AnswerButtonAction(int arg) {
		int i;
		TextView CoinText = (TextView) findViewById(R.id.CoinText);
		if (HintMode) {
			HintIndex = arg;
			int ind = FindLetterIndex(HintIndex);
			if (ind > -1) {
				// Writing the key to both arrays fills the slot and also locks it as a hint.
				GlobalAns[MainPage.SLevel][MainPage.SLogo][arg] = ind;
				GlobalHint[MainPage.SLevel][MainPage.SLogo][arg] = ind;
				// Keys are re-enabled first so that only the currently hinted keys end up
				// disabled.
				for (i = 0; i < 18; i++) {
					TempCanvas2[i].setEnabled(true);
				}
				for (i = 0; i < 18; i++) {
					if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
						TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setEnabled(false);
					}
				}
				MainPage.Hint--;
				if (MainPage.Hint == 0) {
					AddLetterHint();
				}
				CoinText.setText(Integer.toString(MainPage.Hint));
				FadeOutAnim();

				CancelFadeOutAnim();

				final FrameLayout canc = (FrameLayout) findViewById(R.id.CanvasCancel);
				canc.setEnabled(false);

				int[] arr = GlobalPosition[MainPage.SLevel][MainPage.SLogo];
				// The offset is relative to the key's home position; MoveAnimation scales it. For
				// example, a slot at x 200 with key 2 (x 109) gives xPos 91.
				int xPos = arr[arg * 2] - KeyBoardPosX[ind];
				int yPos = arr[(arg * 2) + 1] - KeyBoardPosY[ind];
				MoveAnimation(0, 0, xPos, yPos, TempCanvas2[ind]);

			} else {
				TextView Message1 = (TextView) findViewById(R.id.MessageTextBlock);
				Message1.setText("No matching letter found!");
				FadeAnim();
				CancelFadeOutAnim();
				final FrameLayout canc = (FrameLayout) findViewById(R.id.CanvasCancel);
				canc.setEnabled(false);
				LoadDefaults();
				for (i = 0; i < 18; i++) {
					TempCanvas2[i].setEnabled(true);
				}
				for (i = 0; i < 18; i++) {
					if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
						TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setEnabled(false);
					}
				}

			}
			// Hint mode ends, and its overlays fade, whether or not a letter was found.
			HintMode = false;
			final FrameLayout canc2 = (FrameLayout) findViewById(R.id.CanvasCancel);
			canc2.setEnabled(false);
			for (i = 0; i < HintAnimArr.length; i++) {
				HintfadeOutAnimation(HintAnimArr[i]);
			}
		}
	}

	/**
	 * Scans downward so the last match wins. It returns the lowest empty slot, or 0 when none is
	 * empty, which is indistinguishable from slot 0 being free.
	 */
	private int GetFreePos(int[] arr) {
		int pos = 0;
		for (int n = CorrectName.length()-1; n >= 0; n--) {
			if (arr[n] == -1) {
				pos = n;
			}
		}
		return pos;
	}

	/**
	 * Precondition: every slot below CorrectName.length() is filled. An empty slot would index
	 * GlobalQst with a negative number.
	 */
	private void CheckIfCorrect() {
		int i;
		String s = "";
		for (i = 0; i < CorrectName.length(); i++) {
			s = s
					+ GlobalQst[MainPage.SLevel][MainPage.SLogo][GlobalAns[MainPage.SLevel][MainPage.SLogo][i]];
		}
		// check if correct
		if (s.equals(CorrectName)) {
			AddLetterHint();
			HideRate();
			TextView text3 = ((TextView) findViewById(R.id.MessageTextBlock));
			text3.setVisibility(4);
			for (i = 0; i < 18; i++) {
				TempCanvas2[i].setEnabled(false);
			}
			for (i = 0; i < 18; i++) {
				TempCanvas2[i].setVisibility(4);
			}
			for (i = 0; i < 18; i++) {
				if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
					TempCanvas2[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]]
							.setVisibility(0);
				}
			}
			// Picks one of five CorrectText entries, 0 to 4. TempCanvasCorrect and TempCorrName
			// need at least as many cells as the longest entry has letters.
			final int random = (new Random()).nextInt(5) + 0;
			GlobalCorrectStat[MainPage.SLevel][MainPage.SLogo] = random;
			String textTemp = MainPage.CorrectText[random];
			for (i = 0; i < textTemp.length(); i++) {
				TempCanvasCorrect[i].setVisibility(0);
				TempCorrName[i].setText(textTemp.substring(i, i + 1));
			}
			CorrectPosition2(random);
			FrameLayout bigRate = (FrameLayout) findViewById(R.id.CanvasRateBig);

			bigRate.setVisibility(0);

			GlobalStats[MainPage.SLevel][MainPage.SLogo] = 1; // set to correct

			TextView CoinText = (TextView) findViewById(R.id.CoinText);

			// HintCount cycles 0, 1, 2, so every third correct answer awards one hint.
			if (MainPage.HintCount == 2) {
				MainPage.Hint = MainPage.Hint + 1;
				MainPage.HintCount = 0;
				CoinText.setText(Integer.toString(MainPage.Hint));
			} else {
				MainPage.HintCount = MainPage.HintCount + 1;
			}
			CorrectAnim();
			if (MainPage.Volume == 1) {
				mpCorrect.seekTo(0);
				mpCorrect.start();
			}

		} else {

			if (AlmostCorrect(s)) {
				TextView text3 = ((TextView) findViewById(R.id.MessageTextBlock));
				text3.setText("Almost Correct");
				FadeAnim();
				AddLetterHint();
				AlmostCorrectAnim();
				if (MainPage.Volume == 1) {
					mpACorrect.seekTo(0);
					mpACorrect.start();
				}
			} else {
				TextView text3 = ((TextView) findViewById(R.id.MessageTextBlock));
				text3.setText("Wrong");
				FadeAnim();
				AddLetterHint();
				WrongAnim();
				if (MainPage.Volume == 1) {
					mpError.seekTo(0);
					mpError.start();
				}
			}

		}
	}

	/**
	 * Only the first CorrectName.length() slots count; later slots are ignored.
	 */
	private boolean ItsFull(int[] arr) {
		int dimen = 0;
		for (int i = 0; i < CorrectName.length(); i++) {
			if (arr[i] > -1) {
				dimen++;
			}
		}
		if (dimen == CorrectName.length()) {
			return true;
		} else {
			return false;
		}
	}

	private void CorrectPosition(int pos) {
		String s = MainPage.CorrectText[pos];
		int i;
		int j = 0;
		for (i = 0; i < s.length(); i++) {
			RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			rel.leftMargin = CorrectPos[pos][j] + 0;
			rel.topMargin = CorrectPos[pos][j + 1] + 0;
			TempCanvasCorrect[i].setLayoutParams(rel);
			j = j + 2;
		}
	}

	/**
	 * Scaled version of CorrectPosition. CorrectPos[pos] holds x,y pairs, one pair per letter.
	 */
	private void CorrectPosition2(int pos) {
		String s = MainPage.CorrectText[pos];
		int i;
		int j = 0;
		for (i = 0; i < s.length(); i++) {
			RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			rel.leftMargin = (int) Math.round((int) (CorrectPos[pos][j] * scalingFactor));
			rel.topMargin = (int) Math.round((int) (CorrectPos[pos][j + 1] * scalingFactor));
			TempCanvasCorrect[i].setLayoutParams(rel);
			j = j + 2;
		}
	}

	private void AddLetterHint() {
		FrameLayout Canv = (FrameLayout) findViewById(R.id.CanvasHint);
		Canv.setVisibility(4);
	}

	private void HideRate() {
		FrameLayout Canv = (FrameLayout) findViewById(R.id.Rate);
		Canv.setVisibility(4);
	}

	private void ShowAddLetterHint() {
		FrameLayout Canv = (FrameLayout) findViewById(R.id.CanvasHint);
		Canv.setVisibility(0);
	}

	public void CanvasRateBig_Click(View v) {

		ImageView RateBigImg = (ImageView) findViewById(R.id.RateBigImg);
		RateBigImg.setImageResource(R.drawable.agrey2);
		CanvasRateBigHandler.postDelayed(CanvasRateBigRunnable, 200);

		TextView RateBigText = (TextView) findViewById(R.id.RateBigText);
		// A zero-duration, fill-after shift of 3 scaled units gives the text a pressed look.
		TranslateAnimation anim = new TranslateAnimation(0f, 0f, 0f, 3*scalingFactor);
		anim.setFillAfter(true);
		anim.setDuration(0);
		RateBigText.startAnimation(anim);

		// State is saved before finish() so the progress outlives the activity.
		SaveAnswers();
		SaveQuestions();
		SaveStats();
		SaveCStats();
		SaveHints();
		SaveHintCount();
		finish();

	}

	public void Back_Click(View v) {

		ImageView ImageBack = (ImageView) findViewById(R.id.ImageBack);
		ImageBack.setImageResource(R.drawable.ablue2);
		BackHandler.postDelayed(BackRunnable, 200);

		ImageView ImageBack2 = (ImageView) findViewById(R.id.ImageBack2);
		TranslateAnimation anim = new TranslateAnimation(0f, 0f, 0f, 3*scalingFactor);
		anim.setFillAfter(true);
		anim.setDuration(0);
		ImageBack2.startAnimation(anim);

		SaveAnswers();
		SaveQuestions();
		SaveStats();
		SaveCStats();
		SaveHints();
		SaveHintCount();
		finish();

	}

	@Override
	public void onBackPressed() {

		SaveAnswers();
		SaveQuestions();
		SaveStats();
		SaveCStats();
		SaveHints();
		SaveHintCount();
		super.onBackPressed();
	}

	public void Rate_Click(View v) {

		ImageView RateBigImg = (ImageView) findViewById(R.id.ImageRate2);
		RateBigImg.setImageResource(R.drawable.grate2);
		RateHandler.postDelayed(RateRunnable, 200);

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=" + MainPage.RatePath));
		if (isOnline()) {

			// The market: link is tried first, with the web store page as a fallback if that start
			// fails.
			if (!MyStartActivity(intent)) {
				intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
						+ MainPage.RatePath));
				if (!MyStartActivity(intent)) {
					Toast.makeText(
							this,
							"This functions isn't available yet. Please try again later.",
							Toast.LENGTH_SHORT).show();

				}
			}
		} else {
			Toast.makeText(
					this,
					"No internet connection was found. Please check your internet settings.",
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Counts letters that match at the same position. A name of up to 3 letters needs 2 matches, a
	 * 4-letter name needs 3, and longer names need at least 75%. For example, 10 letters need 8
	 * matches, since 7.5 rounds up in the comparison. A 1-letter name can never qualify. s must be
	 * at least as long as CorrectName.
	 */
	private boolean AlmostCorrect(String s) {
		boolean bool = false;
		int i;
		int k = 0;
		int slenght = CorrectName.length();
		for (i = 0; i < slenght; i++) {
			if (s.substring(i, i + 1).equals(CorrectName.substring(i, i + 1))) {
				k++;
			}
		}

		if (slenght <= 3) {
			if (k >= 2) {
				bool = true;
			}
		}

		else if (slenght <= 4) {
			if (k >= 3) {
				bool = true;
			}
		} else if (slenght > 4) {
			if (k >= (slenght * 0.75)) {
				bool = true;
			}
		} else {
			bool = false;
		}
		return bool;
	}

	/**
	 * Returns the first key not already used in any slot whose letter equals the name's letter at
	 * indx, or -1 if there is none.
	 */
	private int FindLetterIndex(int indx) {
		String[] tempNameArr = new String[CorrectName.length()];
		String s = CorrectName;
		int i = 0;
		String[] qst = new String[18];
		for (i = 0; i < 18; i++) {
			qst[i] = GlobalQst[MainPage.SLevel][MainPage.SLogo][i];
		}
		for (i = 0; i < 18; i++) {
			if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] > -1) {
				// Used keys are blanked so the same key is never offered twice.
				qst[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]] = "";
			}
		}

		int integ = -1;
		for (i = 0; i < CorrectName.length(); i++) {
			tempNameArr[i] = s.substring(0, 1);
			s = s.substring(1);
		}
		for (i = 0; i < 18; i++) {
			if (tempNameArr[indx].equals(qst[i])) {
				integ = i;
				// Stops at the first match.
				i = 18;
			}
		}
		return integ;
	}

	private void MoveAnimation(float x1, float y1, float x2, float y2,
			FrameLayout canv) {
		ObjectAnimator transAnimationX = ObjectAnimator.ofFloat(canv,
				"translationX", scalingFactor * x1, scalingFactor * x2);
		ObjectAnimator transAnimationY = ObjectAnimator.ofFloat(canv,
				"translationY", scalingFactor * y1, scalingFactor * y2);
		// Only the Y animator gets the listener; both run 300 ms, so its end marks the end of the
		// move.
		transAnimationY.addListener(new Animator.AnimatorListener() {
			public void onAnimationEnd(Animator animation) {
				int i;
				for (i = 0; i < 18; i++) {
					TempKeyImage[i].setImageResource(R.drawable.buttonorange);
				}
				
				for (i = 0; i < 18; i++) {
					TempImage[i].setImageResource(R.drawable.buttonblue2);
					TempKeyBoard[i].setTextColor(Color.argb(255, 124, 40, 40));
					TempKeyBoard[i].setPadding(0, 0, 0, 0);
				}
				for (i = 0; i < 18; i++) {
					if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
						TempKeyImage[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]]
								.setImageResource(R.drawable.buttonblue);
						TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]]
								.setTextColor(Color
										.argb(255, 240, 240, 240));

					}
				}

				// Hinted keys are painted after used keys, so green overrides blue.
				for (i = 0; i < 18; i++) {
					if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
						TempKeyImage[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setImageResource(R.drawable.buttongreen);
						TempKeyBoard[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setTextColor(Color
										.argb(255, 124, 124, 124));
						
					}
				}

				// The tick plays only while slots remain; a full answer gets the result sound from
				// CheckIfCorrect instead.
				if (MainPage.Volume == 1
						&& !ItsFull(GlobalAns[MainPage.SLevel][MainPage.SLogo])) {
					MediaPlayer mp = new MediaPlayer();
					mp = MediaPlayer.create(getBaseContext(), R.raw.tick);
					mp.start();
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							// Each tick player releases itself when finished.
							mp.release();
						}
					});
				}
				if (ItsFull(GlobalAns[MainPage.SLevel][MainPage.SLogo])) {
					CheckIfCorrect();
				}
			}

			@Override
			public void onAnimationCancel(Animator arg0) {

			}

			@Override
			public void onAnimationRepeat(Animator arg0) {

			}

			@Override
			public void onAnimationStart(Animator arg0) {

			}
		});
		transAnimationY.setDuration(300);
		transAnimationX.setDuration(300);
		transAnimationY.start();
		transAnimationX.start();

	}

	/**
	 * Zero duration places keys instantly when restoring a saved answer. It scales by
	 * MainPage.scalingFactor and, having no listener, never triggers an answer check.
	 */
	private void MoveAnimOnLoad(float x1, float y1, float x2, float y2,
			FrameLayout canv) {
		ObjectAnimator transAnimationX = ObjectAnimator.ofFloat(canv,
				"translationX", MainPage.scalingFactor * x1, MainPage.scalingFactor * x2);
		ObjectAnimator transAnimationY = ObjectAnimator.ofFloat(canv,
				"translationY", MainPage.scalingFactor * y1, MainPage.scalingFactor * y2);
		transAnimationY.setDuration(0);
		transAnimationX.setDuration(0);
		transAnimationY.start();
		transAnimationX.start();

	}

}
