package com.minovan.thefootballlogoquiz2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Handler made at construction, so its callbacks run on the thread that built the activity,
 * normally the UI thread.
 */
public class GamePage extends Activity {

	private Handler CanvasCancelHandler = new Handler();

	private float scalingFactor = 1.0F;

	private ImageView[] TempImage;
	private TextView[] TempKeyBoard;
	private ImageView[] TempKeyImage;

	private FrameLayout[] TempCanvas2;
	private ImageView[] HintAnimArr;

	private String[][] GlobalQstArrString;
	private String[][] GlobalAnsArrString;
	private String[][] GlobalHintArrString;

	/**
	 * Indexed [level][logo][slot]. A slot value of 0 or more is a key index into the 18-key
	 * arrays, and a negative value marks an empty slot.
	 */
	private int[][][] GlobalHint;
	private int[][][] GlobalAns;
	/**
	 * Indexed [level][i], one row per level, unlike the per-logo arrays above.
	 */
	private int[][] GlobalStats;
	private int[][] GlobalCorrectStat;
	private String[][][] GlobalQst;


	private boolean HintMode = false;
	private void HintFadeInAnimation(ImageView img){ 
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(img, "alpha", new float[]{0F, 1F});
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	private void HintfadeOutAnimation(ImageView img){
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(img, "alpha", new float[]{1F, 0F});
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	// Fades the message in, holds it, then fades it out again
	private void FadeAnim() {

		final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", new float[]{0F, 1F});
		transAnimationAlpha.setDuration(300);
		
		transAnimationAlpha.start();

		// The listener is attached after start(), which still works for the end callback because
		// it fires on a later frame.
		transAnimationAlpha.addListener(new Animator.AnimatorListener() {

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {
				final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
				ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", new float[]{1F, 1F});
				transAnimationAlpha.setDuration(1400);
				transAnimationAlpha.start();
				transAnimationAlpha.addListener(new Animator.AnimatorListener() {

					@Override
					public void onAnimationCancel(Animator animation) {

					}

					@Override
					public void onAnimationEnd(Animator animation) {

						final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
						ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", new float[]{1F, 0F});
						transAnimationAlpha.setDuration(300);
						transAnimationAlpha.start();

					}

					@Override
					public void onAnimationRepeat(Animator animation) {

					}

					@Override
					public void onAnimationStart(Animator animation) {

					}

				});

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}

			@Override
			public void onAnimationStart(Animator animation) {
			}

		});

	}

	private void FadeInAnim() {
		final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", new float[]{0F, 1F});
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	private void FadeOutAnim() {
		final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", new float[]{1F, 0F});
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	private void CancelFadeInAnim() {
		final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(CanvasCancel, "alpha", new float[]{0F, 1F});
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	private void CancelFadeOutAnim() {
		final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(CanvasCancel, "alpha", new float[]{1F, 0F});
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	private void CorrectAnim(){

		ImageView LogoImage = (ImageView) findViewById(R.id.LogoImage);

		// Logo shrinks to 80% in 500 ms, then grows back in 500 ms. X and Y run side by side,
		// about 1000 ms in all.
		final ObjectAnimator transAnimationScaleX0 = ObjectAnimator.ofFloat(LogoImage, "scaleX", new float[]{1F, 0.8F});
		transAnimationScaleX0.setDuration(500);

		final ObjectAnimator transAnimationScaleY0 = ObjectAnimator.ofFloat(LogoImage, "scaleY", new float[]{1F, 0.8F});
		transAnimationScaleY0.setDuration(500);

		final ObjectAnimator transAnimationScaleX1 = ObjectAnimator.ofFloat(LogoImage, "scaleX", new float[]{0.8F, 1F});
		transAnimationScaleX1.setDuration(500);

		final ObjectAnimator transAnimationScaleY1 = ObjectAnimator.ofFloat(LogoImage, "scaleY", new float[]{0.8F, 1F});
		transAnimationScaleY1.setDuration(500);

		AnimatorSet bouncer = new AnimatorSet();
		bouncer.play(transAnimationScaleX1).after(transAnimationScaleX0);
		bouncer.play(transAnimationScaleY1).after(transAnimationScaleY0);
		bouncer.start();

	}

	private void  AlmostCorrectAnim(){


		ImageView LogoImage = (ImageView) findViewById(R.id.LogoImage);

		// Shake 0, -5, +5, 0 times scalingFactor over 800 ms. With scalingFactor 1.0 the swing is
		// 5 px each way.
		final ObjectAnimator transAnimX0 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{0*scalingFactor, -5*scalingFactor});
		final ObjectAnimator transAnimX1 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{-5*scalingFactor, 5*scalingFactor});

		final ObjectAnimator transAnimX2 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{5*scalingFactor, 0*scalingFactor});

		transAnimX0.setDuration(200);
		transAnimX1.setDuration(400);
		transAnimX2.setDuration(200);

		AnimatorSet bouncer = new AnimatorSet();
		bouncer.play(transAnimX1).after(transAnimX0);
		bouncer.play(transAnimX2).after(transAnimX1);
		bouncer.start();
	}


	private void WrongAnim() {
		ImageView LogoImage = (ImageView) findViewById(R.id.LogoImage);

		// Shake that fades out: 0, -5, +5, -2, +2, 0 times scalingFactor, also 800 ms in all.
		final ObjectAnimator transAnimX0 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{0*scalingFactor, -5*scalingFactor});
		final ObjectAnimator transAnimX1 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{-5*scalingFactor, 5*scalingFactor});
		final ObjectAnimator transAnimX2 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{5*scalingFactor, -2*scalingFactor});
		final ObjectAnimator transAnimX3 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{-2*scalingFactor, 2*scalingFactor});
		final ObjectAnimator transAnimX4 = ObjectAnimator.ofFloat(LogoImage, "translationX", new float[]{2*scalingFactor, 0*scalingFactor});

		transAnimX0.setDuration(100);
		transAnimX1.setDuration(200);
		transAnimX2.setDuration(200);
		transAnimX3.setDuration(200);
		transAnimX4.setDuration(100);

		AnimatorSet bouncer = new AnimatorSet();
		bouncer.play(transAnimX1).after(transAnimX0);
		bouncer.play(transAnimX2).after(transAnimX1);
		bouncer.play(transAnimX3).after(transAnimX2);
		bouncer.play(transAnimX4).after(transAnimX3);
		bouncer.start();
	}

	/**
	 * True if any of the first 18 answer slots holds this key index. The array needs at least 18
	 * entries.
	 */
	private boolean AnswerPos(int value) {
		boolean value1 = false;
		for (int i=0; i<18; i++) {
			if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] == value) {
				value1 = true;
			}
		}

		return value1;

	}

	/**
	 * Returns the last matching slot. It also returns 0 when nothing matches, so the result alone
	 * cannot tell slot 0 from no match; AnswerPos can.
	 */
	private int FindAnsPos(int index) {

		int value1 = 0;
		for (int i=0; i<18; i++) {
			if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] == index) {
				value1 = i;
			}
		}

		return value1;

	}

	private void SaveAnswers()
	{

	
		// Any failure, including substring on an empty array, is swallowed and nothing is saved.
		try {
			String Ans = "";
			for (int i=0; i<GlobalAns[MainPage.SLevel][MainPage.SLogo].length; i++) {
				Ans = Ans + "," + GlobalAns[MainPage.SLevel][MainPage.SLogo][i];
			}

			// Drops the leading comma and then adds a trailing one. Example: {3,-1,7} becomes
			// ",3,-1,7", then "3,-1,7", then "3,-1,7,".
			Ans = Ans.substring(1);

			Ans = Ans + ",";

			// The same string names both the preferences file and the key.
			SharedPreferences sharedpreferences = getSharedPreferences(GlobalAnsArrString[MainPage.SLevel][MainPage.SLogo], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(GlobalAnsArrString[MainPage.SLevel][MainPage.SLogo], Ans);
			// commit() writes synchronously before returning.
			editor.commit();
		}
		catch(Exception e){}
	
	}

	private void SaveQuestions()
	{

	
		try {
			// Entries are joined with no separator, unlike the comma lists used for answers, hints
			// and stats.
			String Qst = "";
			for (int i=0; i<GlobalQst[MainPage.SLevel][MainPage.SLogo].length; i++) {
				Qst = Qst +  GlobalQst[MainPage.SLevel][MainPage.SLogo][i];
			}

			SharedPreferences sharedpreferences = getSharedPreferences(GlobalQstArrString[MainPage.SLevel][MainPage.SLogo], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(GlobalQstArrString[MainPage.SLevel][MainPage.SLogo], Qst);
			editor.commit();
		}
		catch(Exception e){}
	
	}

	private void SaveStats()
	{

	
		try {
			String Stats = "";
			for (int i=0; i<GlobalStats[MainPage.SLevel].length; i++) {
				Stats = Stats + "," + GlobalStats[MainPage.SLevel][i];
			}

			// Same format as SaveAnswers: "a,b,c," with a trailing comma.
			Stats = Stats.substring(1);

			Stats = Stats + ",";

			SharedPreferences sharedpreferences = getSharedPreferences(MainPage.GlobalStatsString[MainPage.SLevel], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(MainPage.GlobalStatsString[MainPage.SLevel], Stats);
			editor.commit();
		}
		catch(Exception e){}
	}

	private void SaveCStats()
	{

	
		try {
			String CStats = "";
			for (int i=0; i<GlobalCorrectStat[MainPage.SLevel].length; i++) {
				CStats = CStats + "," + GlobalCorrectStat[MainPage.SLevel][i];
			}

			CStats = CStats.substring(1);

			CStats = CStats + ",";

			SharedPreferences sharedpreferences = getSharedPreferences(MainPage.GlobalCorrectStatsString[MainPage.SLevel], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(MainPage.GlobalCorrectStatsString[MainPage.SLevel], CStats);
			editor.commit();
		}
		catch(Exception e){}
	
	}

	private void SaveHints()
	{

	
		try {
			String Hitn = "";
			for (int i=0; i<GlobalHint[MainPage.SLevel][MainPage.SLogo].length; i++) {
				Hitn = Hitn + "," + GlobalHint[MainPage.SLevel][MainPage.SLogo][i];
			}

			Hitn = Hitn.substring(1);

			Hitn = Hitn + ",";

			SharedPreferences sharedpreferences = getSharedPreferences(GlobalHintArrString[MainPage.SLevel][MainPage.SLogo], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(GlobalHintArrString[MainPage.SLevel][MainPage.SLogo], Hitn);
			editor.commit();
		}
		catch(Exception e){}
	}

	/**
	 * Both counts are stored as decimal strings.
	 */
	private void SaveHintCount()
	{

		
		try {
			SharedPreferences sharedpreferences = getSharedPreferences("Hint", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString("Hint", Integer.toString(MainPage.Hint));
			editor.commit();
		}
		catch(Exception e){}
		
		
		// A separate try, so a failure saving "Hint" does not skip "HintCount".
		try {
		SharedPreferences sharedpreferences1 = getSharedPreferences("HintCount", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor1 = sharedpreferences1.edit();
		editor1.putString("HintCount", Integer.toString(MainPage.HintCount));
		editor1.commit();
		}
		catch(Exception e){}
	}

	public void CanvasCancel_Click(View view) {
		final ImageView ImageCancel = (ImageView) findViewById(R.id.ImageCancel);

		ImageCancel.setImageResource(R.drawable.cancgrey2);
		CanvasCancelHandler.postDelayed(CanvasCancelRunnable, 200);

		TextView CancelText = (TextView) findViewById(R.id.CancelText);

		// Shift the cancel text down to look pressed
		TranslateAnimation anim = new TranslateAnimation(
				0,
				0,
				0,
				4*scalingFactor
				);

		anim.setFillAfter(true);
		anim.setDuration(0);

		CancelText.startAnimation(anim);
		FadeOutAnim();
		CancelFadeOutAnim();

		// All 18 keys must be enabled before the hint pass below. Swapping the two loops would
		// re-enable hinted keys.
		for(int i=0; i<18; i++) {

			TempCanvas2[i].setEnabled(true);
		}

		// Keys already revealed by a hint stay disabled
		for (int i=0; i<18; i++) {

			if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {

				// The hint value is a key index, so it must stay below TempCanvas2.length.
				TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setEnabled(false);

			}
		}

		HintMode = false;

		for (int i=0; i<HintAnimArr.length; i++) {

			HintfadeOutAnimation(HintAnimArr[i]);

		}

		final FrameLayout CanvasHint = (FrameLayout) findViewById(R.id.CanvasHint);
		CanvasHint.setEnabled(true);

		// Runs last so the key colours reflect the current answer and hint slots.
		LoadDefaults();

	}

	// Restores key colours: answered keys blue, hinted keys green, the rest orange
	private void LoadDefaults() {
		for (int i=0; i<18; i++) {
			TempKeyImage[i].setImageResource(R.drawable.buttonorange);


		}

		for (int i=0; i<18; i++) {
			TempImage[i].setImageResource(R.drawable.buttonblue2);
			TempKeyBoard[i].setTextColor(Color.argb(255,124,40,40));
			TempKeyBoard[i].setPadding(0,0,0,0);
		}

		for (int i=0; i<18; i++) {
			if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] >= 0) {

				TempKeyImage[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttonblue);
				TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255,240,240,240));
			}
		}

		for (int i=0; i<18; i++) {
			if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {

				TempKeyImage[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttongreen);
				TempKeyBoard[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255,124,124,124));
			}
		}
	}

	/**
	 * Returns false only for ActivityNotFoundException. Other exceptions from startActivity still
	 * propagate.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		boolean return_true = false;
		try
		{
			startActivity(aIntent);
			return_true = true;
		}
		catch (ActivityNotFoundException e)
		{
			return_true = false;
		}
		return return_true;
	}
	
	public boolean isOnline() {
		   ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		   NetworkInfo netInfo = cm.getActiveNetworkInfo();
		   // A network that is still connecting counts as online. getActiveNetworkInfo() returns
		   // null when there is no active network.
		   if (netInfo != null && netInfo.isConnectedOrConnecting() ) {
			   return true;
		   }
		   else {
			   return false;
		   }
	}
}
