/*
 * Runs one round of a logo-naming quiz: the player rebuilds a name by tapping 18 letter keys that
 * slide onto answer slots. onCreate gathers per-level tables from static arrays in other classes,
 * picks the entry at MainPage.SLevel and MainPage.SLogo, and lets LoadPage draw a new, started or
 * solved logo. A key tap goes through KeyBoardButtonAction to MoveAnimation, whose end listener
 * calls CheckIfCorrect once all slots are filled. In hint mode a slot tap spends one MainPage.Hint
 * to place a right letter. The tables share their rows with those static arrays, and the Save
 * methods persist the current logo when the page is left.
 */
package com.minovan.thefootballlogoquiz2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

//==============GAME PAGE ACTIVITY==================
public class GamePage extends Activity {	
	
	/**
	 * Screen density, set in onCreate from the display metrics and passed to the ScaleScreen calls
	 * in onWindowFocusChanged. It is public and static, so every instance of this page writes the
	 * same field.
	 */
	public static float DpiFactor=1;

	/**
	 * Five rows taken from MainPage.CorrectTextPos1 to 5. Row r holds left/top pairs for the
	 * characters of MainPage.CorrectText[r], so character i uses entries 2i and 2i+1.
	 * CorrectPosition and CorrectPosition2 read it.
	 */
	private int[][] CorrectPos;
	/**
	 * Indexed [level][logo][slot]. Each entry is the index of the keyboard key sitting in that
	 * answer slot, or -1 when the slot is empty. The code tests ">= 0" or "> -1" for a filled slot
	 * and writes -1 to clear one.
	 */
	private int[][][] GlobalAns;
	/**
	 * Per logo, the string that SaveAnswers uses as both the SharedPreferences file name and the
	 * key for that logo's answer array.
	 */
	private String[][] GlobalAnsArrString;
	/**
	 * The name to be rebuilt for each level and logo. Its length decides how many answer slots
	 * GetFreePos, ItsFull, CheckIfCorrect and AlmostCorrect look at.
	 */
	private String[][] GlobalCorrectName;
	/**
	 * Per logo, the index into MainPage.CorrectText that CheckIfCorrect picked at random when the
	 * logo was solved. LoadPage reads it back, so a reopened solved logo shows the same text.
	 */
	private int[][] GlobalCorrectStat;
	/**
	 * Indexed [level][logo][slot]. Each entry is the key index that a hint placed into that slot,
	 * or a negative value when no hint was used there. Hinted keys are drawn green and stay
	 * disabled.
	 */
	private int[][][] GlobalHint;
	/**
	 * Per logo, the preference file name and key used by SaveHints.
	 */
	private String[][] GlobalHintArrString;
	/**
	 * Per logo, the stored image path. LoadPage drops its first eight characters and opens the
	 * rest from the assets folder.
	 */
	private String[][] GlobalImgPath;
	/**
	 * Per logo, a flat array of x,y pairs, one pair per answer slot, so length/2 is the slot
	 * count. LoadPage uses it to place the slots. Key moves subtract KeyBoardPosX and KeyBoardPosY
	 * from it to get the distance to travel.
	 */
	private int[][][] GlobalPosition;
	/**
	 * Per logo, the 18 letters on the keyboard in key order. LoadPage writes the shuffled letters
	 * here for a new logo and reads them back for a started or solved one. SaveQuestions joins
	 * them into one string.
	 */
	private String[][][] GlobalQst;
	/**
	 * Per logo, the preference file name and key used by SaveQuestions.
	 */
	private String[][] GlobalQstArrString;
	/**
	 * Per logo, the status value that LoadPage branches on. LoadPage moves a new logo from -1 to
	 * 0, and CheckIfCorrect sets 1 when it is solved.
	 */
	private int[][] GlobalStats;

	/**
	 * The 18 overlay images that fade in over the answer slots in hint mode and fade out when it
	 * ends. They are assigned near the end of onCreate, after LoadPage has run.
	 */
	private ImageView HintAnimArr[];	
	/**
	 * The 18 answer slot frames NBut1 to NBut18. LoadPage shows and positions as many as the
	 * logo's position array describes. Their taps reach AnswerButtonAction, which acts only in
	 * hint mode.
	 */
	private FrameLayout TempCanvas[];
	/**
	 * The 18 keyboard key frames TBut1 to TBut18. A key's array index is the value stored in
	 * GlobalAns and GlobalHint. Moving a key onto a slot translates this frame rather than
	 * changing its layout.
	 */
	private FrameLayout TempCanvas2[];
	/**
	 * The eight frames that show one character each of a MainPage.CorrectText message. Any text
	 * shown through them must be at most eight characters, or the loops that fill them run past
	 * this array.
	 */
	private FrameLayout TempCanvasCorrect[];
	/**
	 * The text view inside each TempCanvasCorrect frame. Each one holds one character of the
	 * solved message.
	 */
	private TextView TempCorrName[];
	/**
	 * The background image of each answer slot. It is buttonblue2 normally and buttongreen while
	 * hint mode is on.
	 */
	private ImageView TempImage[];
	/**
	 * The letter label of each keyboard key. Its text colour marks whether the key is free, placed
	 * or hinted.
	 */
	private TextView TempKeyBoard[];
	/**
	 * The background image of each keyboard key: buttonorange when free, buttonblue when placed
	 * and buttongreen when placed by a hint.
	 */
	private ImageView TempKeyImage[];

	private MediaPlayer mpACorrect; //audio file for almost correct answer
	private MediaPlayer mpCorrect; //audio file for correct answer
	private MediaPlayer mpError; //audio file for wrong answer

	private String[] Domain={"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
	/**
	 * Set in onCreate from GlobalCorrectName. An empty name makes ItsFull true at once, and
	 * GetFreePos then returns 0.
	 */
	private String CorrectName="";
	/**
	 * Set in onCreate from GlobalImgPath and passed to LoadPage.
	 */
	private String ImgPath="";

    /**
     * Makes onWindowFocusChanged scale the layout on the first focus change only. Later focus
     * changes would otherwise scale the already scaled views again.
     */
    private boolean scalingComplete = false;

    /**
     * Read from ScaleScreen.ScaleF after scaling. It multiplies every animation offset and
     * pressed-look shift. It is 1 until the first focus change, so anything run from onCreate sees
     * 1.
     */
    private float scalingFactor = 1;

    /**
     * True from CanvasHint_Click until a slot tap in AnswerButtonAction or CanvasCancel_Click.
     * While it is true, a slot tap places a hinted letter instead of being ignored.
     */
    private boolean HintMode = false;
    /**
     * The slot index tapped in hint mode. AnswerButtonAction hands it to FindLetterIndex as the
     * position in CorrectName.
     */
    private int HintIndex = -1;

	/**
	 * The unscaled left margin of each key: two rows of nine keys, 53 units apart (3, 56, 109 ...
	 * 427). A key's travel is the slot coordinate minus this value. For example, a slot at x 56
	 * and key 3 at x 162 give -106, which is then multiplied by scalingFactor.
	 */
	private int[] KeyBoardPosX = new int[] { 3, 56, 109, 162, 215, 268, 321,
			374, 427, 3, 56, 109, 162, 215, 268, 321, 374, 427 };
	/**
	 * The unscaled top margin of each key. Keys 0 to 8 sit at 565 and keys 9 to 17 at 630. This is
	 * the vertical counterpart of KeyBoardPosX in the travel sums.
	 */
	private int[] KeyBoardPosY = new int[] { 565, 565, 565, 565, 565, 565, 565,
			565, 565, 630, 630, 630, 630, 630, 630, 630, 630, 630 };
    /**
     * Working buffer for the 18 key letters. For a new logo, LoadPage overwrites the first
     * name-length entries with the name's letters and keeps the rest as filler before Shuffle. For
     * "ABC", entries 0 to 2 become A, B and C and entries 3 to 17 keep their starting letters.
     */
    private String[] KeyBoardButtonsLetters = {"A","B","C","D","E","F","G","H","I","L","M","N","P","Q","R","S","T","U"};

    /**
     * Runs on the main thread, so its runnable may touch views.
     */
    private Handler CanvasHintHandler = new Handler();
    /**
     * Posted 200 ms after a tap on the hint button. It swaps the pressed hint2 image back to hint,
     * giving a short pressed look.
     */
    private Runnable CanvasHintRunnable=new Runnable()
    {
        @Override
        public void run() {

            ImageView ImageHint2=(ImageView) findViewById(R.id.ImageHint2);
            ImageHint2.setImageResource(R.drawable.hint);
            // Drops any other pending copy of this runnable, so a double tap does not restore the
            // image twice.
            CanvasHintHandler.removeCallbacks(CanvasHintRunnable);
        }
    };

    /**
     * These three handlers post the delayed restore runnables for the big rate, back and small
     * rate buttons.
     */
    private Handler CanvasRateBigHandler = new Handler();
    private Handler BackHandler = new Handler();
	private Handler RateHandler = new Handler();
    /**
     * Undoes the pressed look that CanvasRateBig_Click sets. It restores the image and moves the
     * label back up from the offset that the click shifted it down by.
     */
    private Runnable CanvasRateBigRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.RateBigImg);
            iv.setImageResource(R.drawable.agrey);

            TextView textview = (TextView) findViewById(R.id.RateBigText);
            // A zero-length TranslateAnimation with fill-after leaves the view where the animation
            // ends. Starting at 3*scalingFactor and ending at 0 snaps the text back; with a factor
            // of 2 it snaps back 6 pixels.
            TranslateAnimation anim = new TranslateAnimation(0, 0, 3 * scalingFactor, 0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            textview.startAnimation(anim);

            CanvasRateBigHandler.removeCallbacks(CanvasRateBigRunnable);
        }
    };

    /**
     * Undoes Back_Click's pressed look: it restores the ablue image and snaps ImageBack2 back up
     * by 3*scalingFactor.
     */
    private Runnable BackRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.ImageBack);
            iv.setImageResource(R.drawable.ablue);

            ImageView ImageBack2 = (ImageView) findViewById(R.id.ImageBack2);
            TranslateAnimation anim = new TranslateAnimation(0, 0, 3 * scalingFactor, 0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            ImageBack2.startAnimation(anim);

            BackHandler.removeCallbacks(BackRunnable);
        }
    };

	/**
	 * Restores the small rate image 200 ms after Rate_Click swaps it to grate2.
	 */
	private Runnable RateRunnable = new Runnable() {
		public void run() {
			ImageView Rate2 = (ImageView) findViewById(R.id.ImageRate2);
			Rate2.setImageResource(R.drawable.grate);
			RateHandler.removeCallbacks(RateRunnable);
		}
	};
    /**
     * Used by CanvasCancel_Click to restore the cancel button after 200 ms.
     */
    private Handler CanvasCancelHandler = new Handler();
    /**
     * Restores the grey cancel image and snaps CancelText back up by 4*scalingFactor, the offset
     * CanvasCancel_Click moved it down by.
     */
    private Runnable CanvasCancelRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.ImageCancel);
            iv.setImageResource(R.drawable.cancgrey);

            TextView textview = (TextView) findViewById(R.id.CancelText);
            TranslateAnimation anim = new TranslateAnimation(0, 0, 4 * scalingFactor, 0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            textview.startAnimation(anim);
            CanvasCancelHandler.removeCallbacks(CanvasCancelRunnable);
        }
    };


	/**
	 * Builds the page from scratch: full screen, ad, data tables, view arrays, the first LoadPage
	 * call, fonts and sounds. LoadPage runs before HintAnimArr, the fonts and the three players
	 * are set, so the load path must not use them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or the window throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); //hide bars - full screen
		setContentView(R.layout.activity_game_page);

		//----AD---	
				
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds a default ad request and loads it into the adView banner from the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Density is the display's scale from dp to pixels, for example 2.0 on a screen with twice
		// the baseline density.
		DpiFactor = getResources().getDisplayMetrics().density;
		
		// Fifteen rows: rows 0 to 9 come from the ten ClubLev arrays and rows 10 to 14 from the
		// five NatLev arrays. MainPage.SLevel indexes this outer dimension everywhere below.
		GlobalCorrectName=new String[][]{MainPage.ClubLev01Name,MainPage.ClubLev02Name,MainPage.ClubLev03Name,MainPage.ClubLev04Name,MainPage.ClubLev05Name,MainPage.ClubLev06Name,MainPage.ClubLev07Name,MainPage.ClubLev08Name,MainPage.ClubLev09Name,MainPage.ClubLev10Name,MainPage.NatLev01Name,MainPage.NatLev02Name,MainPage.NatLev03Name,MainPage.NatLev04Name,MainPage.NatLev05Name};
		GlobalImgPath=new String[][]{MainPage.ClubLev01Path,MainPage.ClubLev02Path,MainPage.ClubLev03Path,MainPage.ClubLev04Path,MainPage.ClubLev05Path,MainPage.ClubLev06Path,MainPage.ClubLev07Path,MainPage.ClubLev08Path,MainPage.ClubLev09Path,MainPage.ClubLev10Path,MainPage.NatLev01Path,MainPage.NatLev02Path,MainPage.NatLev03Path,MainPage.NatLev04Path,MainPage.NatLev05Path};
		
		//---------POSITION----------------
		int[] Temp11=GlobVarPos.ClubLev01Pos1;
		int[] Temp12=GlobVarPos.ClubLev01Pos2;	
		int[] Temp13=GlobVarPos.ClubLev01Pos3;	
		int[] Temp14=GlobVarPos.ClubLev01Pos4;	
		int[] Temp15=GlobVarPos.ClubLev01Pos5;
		int[] Temp16=GlobVarPos.ClubLev01Pos6;
		int[] Temp17=GlobVarPos.ClubLev01Pos7;
		int[] Temp18=GlobVarPos.ClubLev01Pos8;
		int[] Temp19=GlobVarPos.ClubLev01Pos9;
		int[] Temp110=GlobVarPos.ClubLev01Pos10;
		int[] Temp111=GlobVarPos.ClubLev01Pos11;
		int[] Temp112=GlobVarPos.ClubLev01Pos12;
		int[] Temp113=GlobVarPos.ClubLev01Pos13;
		int[] Temp114=GlobVarPos.ClubLev01Pos14;
		int[] Temp115=GlobVarPos.ClubLev01Pos15;
		int[] Temp116=GlobVarPos.ClubLev01Pos16;
		// Club levels list 16 position arrays and national levels 14. The inner arrays are
		// references to the GlobVarPos arrays, not copies.
		int[][] tempPos1=new int[][] {Temp11,Temp12,Temp13,Temp14,Temp15,Temp16,Temp17,Temp18,Temp19,Temp110,Temp111,Temp112,Temp113,Temp114,Temp115,Temp116};

		int[] Temp21=GlobVarPos.ClubLev02Pos1;	
		int[] Temp22=GlobVarPos.ClubLev02Pos2;	
		int[] Temp23=GlobVarPos.ClubLev02Pos3;	
		int[] Temp24=GlobVarPos.ClubLev02Pos4;	
		int[] Temp25=GlobVarPos.ClubLev02Pos5;
		int[] Temp26=GlobVarPos.ClubLev02Pos6;
		int[] Temp27=GlobVarPos.ClubLev02Pos7;
		int[] Temp28=GlobVarPos.ClubLev02Pos8;
		int[] Temp29=GlobVarPos.ClubLev02Pos9;
		int[] Temp210=GlobVarPos.ClubLev02Pos10;
		int[] Temp211=GlobVarPos.ClubLev02Pos11;
		int[] Temp212=GlobVarPos.ClubLev02Pos12;
		int[] Temp213=GlobVarPos.ClubLev02Pos13;
		int[] Temp214=GlobVarPos.ClubLev02Pos14;
		int[] Temp215=GlobVarPos.ClubLev02Pos15;
		int[] Temp216=GlobVarPos.ClubLev02Pos16;
		int[][] tempPos2=new int[][] {Temp21,Temp22,Temp23,Temp24,Temp25,Temp26,Temp27,Temp28,Temp29,Temp210,Temp211,Temp212,Temp213,Temp214,Temp215,Temp216};

		int[] Temp31=GlobVarPos.ClubLev03Pos1;	
		int[] Temp32=GlobVarPos.ClubLev03Pos2;	
		int[] Temp33=GlobVarPos.ClubLev03Pos3;	
		int[] Temp34=GlobVarPos.ClubLev03Pos4;	
		int[] Temp35=GlobVarPos.ClubLev03Pos5;
		int[] Temp36=GlobVarPos.ClubLev03Pos6;
		int[] Temp37=GlobVarPos.ClubLev03Pos7;
		int[] Temp38=GlobVarPos.ClubLev03Pos8;
		int[] Temp39=GlobVarPos.ClubLev03Pos9;
		int[] Temp310=GlobVarPos.ClubLev03Pos10;
		int[] Temp311=GlobVarPos.ClubLev03Pos11;
		int[] Temp312=GlobVarPos.ClubLev03Pos12;
		int[] Temp313=GlobVarPos.ClubLev03Pos13;
		int[] Temp314=GlobVarPos.ClubLev03Pos14;
		int[] Temp315=GlobVarPos.ClubLev03Pos15;
		int[] Temp316=GlobVarPos.ClubLev03Pos16;
		int[][] tempPos3=new int[][] {Temp31,Temp32,Temp33,Temp34,Temp35,Temp36,Temp37,Temp38,Temp39,Temp310,Temp311,Temp312,Temp313,Temp314,Temp315,Temp316};

		int[] Temp41=GlobVarPos.ClubLev04Pos1;	
		int[] Temp42=GlobVarPos.ClubLev04Pos2;	
		int[] Temp43=GlobVarPos.ClubLev04Pos3;	
		int[] Temp44=GlobVarPos.ClubLev04Pos4;	
		int[] Temp45=GlobVarPos.ClubLev04Pos5;
		int[] Temp46=GlobVarPos.ClubLev04Pos6;
		int[] Temp47=GlobVarPos.ClubLev04Pos7;
		int[] Temp48=GlobVarPos.ClubLev04Pos8;
		int[] Temp49=GlobVarPos.ClubLev04Pos9;
		int[] Temp410=GlobVarPos.ClubLev04Pos10;
		int[] Temp411=GlobVarPos.ClubLev04Pos11;
		int[] Temp412=GlobVarPos.ClubLev04Pos12;
		int[] Temp413=GlobVarPos.ClubLev04Pos13;
		int[] Temp414=GlobVarPos.ClubLev04Pos14;
		int[] Temp415=GlobVarPos.ClubLev04Pos15;
		int[] Temp416=GlobVarPos.ClubLev04Pos16;
		int[][] tempPos4=new int[][] {Temp41,Temp42,Temp43,Temp44,Temp45,Temp46,Temp47,Temp48,Temp49,Temp410,Temp411,Temp412,Temp413,Temp414,Temp415,Temp416};

		int[] Temp51=GlobVarPos.ClubLev05Pos1;	
		int[] Temp52=GlobVarPos.ClubLev05Pos2;	
		int[] Temp53=GlobVarPos.ClubLev05Pos3;	
		int[] Temp54=GlobVarPos.ClubLev05Pos4;	
		int[] Temp55=GlobVarPos.ClubLev05Pos5;
		int[] Temp56=GlobVarPos.ClubLev05Pos6;
		int[] Temp57=GlobVarPos.ClubLev05Pos7;
		int[] Temp58=GlobVarPos.ClubLev05Pos8;
		int[] Temp59=GlobVarPos.ClubLev05Pos9;
		int[] Temp510=GlobVarPos.ClubLev05Pos10;
		int[] Temp511=GlobVarPos.ClubLev05Pos11;
		int[] Temp512=GlobVarPos.ClubLev05Pos12;
		int[] Temp513=GlobVarPos.ClubLev05Pos13;
		int[] Temp514=GlobVarPos.ClubLev05Pos14;
		int[] Temp515=GlobVarPos.ClubLev05Pos15;
		int[] Temp516=GlobVarPos.ClubLev05Pos16;
		int[][] tempPos5=new int[][] {Temp51,Temp52,Temp53,Temp54,Temp55,Temp56,Temp57,Temp58,Temp59,Temp510,Temp511,Temp512,Temp513,Temp514,Temp515,Temp516};

		int[] Temp61=GlobVarPos.ClubLev06Pos1;	
		int[] Temp62=GlobVarPos.ClubLev06Pos2;	
		int[] Temp63=GlobVarPos.ClubLev06Pos3;	
		int[] Temp64=GlobVarPos.ClubLev06Pos4;	
		int[] Temp65=GlobVarPos.ClubLev06Pos5;
		int[] Temp66=GlobVarPos.ClubLev06Pos6;
		int[] Temp67=GlobVarPos.ClubLev06Pos7;
		int[] Temp68=GlobVarPos.ClubLev06Pos8;
		int[] Temp69=GlobVarPos.ClubLev06Pos9;
		int[] Temp610=GlobVarPos.ClubLev06Pos10;
		int[] Temp611=GlobVarPos.ClubLev06Pos11;
		int[] Temp612=GlobVarPos.ClubLev06Pos12;
		int[] Temp613=GlobVarPos.ClubLev06Pos13;
		int[] Temp614=GlobVarPos.ClubLev06Pos14;
		int[] Temp615=GlobVarPos.ClubLev06Pos15;
		int[] Temp616=GlobVarPos.ClubLev06Pos16;
		int[][] tempPos6=new int[][] {Temp61,Temp62,Temp63,Temp64,Temp65,Temp66,Temp67,Temp68,Temp69,Temp610,Temp611,Temp612,Temp613,Temp614,Temp615,Temp616};

		int[] Temp71=GlobVarPos.ClubLev07Pos1;	
		int[] Temp72=GlobVarPos.ClubLev07Pos2;	
		int[] Temp73=GlobVarPos.ClubLev07Pos3;	
		int[] Temp74=GlobVarPos.ClubLev07Pos4;	
		int[] Temp75=GlobVarPos.ClubLev07Pos5;
		int[] Temp76=GlobVarPos.ClubLev07Pos6;
		int[] Temp77=GlobVarPos.ClubLev07Pos7;
		int[] Temp78=GlobVarPos.ClubLev07Pos8;
		int[] Temp79=GlobVarPos.ClubLev07Pos9;
		int[] Temp710=GlobVarPos.ClubLev07Pos10;
		int[] Temp711=GlobVarPos.ClubLev07Pos11;
		int[] Temp712=GlobVarPos.ClubLev07Pos12;
		int[] Temp713=GlobVarPos.ClubLev07Pos13;
		int[] Temp714=GlobVarPos.ClubLev07Pos14;
		int[] Temp715=GlobVarPos.ClubLev07Pos15;
		int[] Temp716=GlobVarPos.ClubLev07Pos16;
		int[][] tempPos7=new int[][] {Temp71,Temp72,Temp73,Temp74,Temp75,Temp76,Temp77,Temp78,Temp79,Temp710,Temp711,Temp712,Temp713,Temp714,Temp715,Temp716};

		int[] Temp81=GlobVarPos.ClubLev08Pos1;	
		int[] Temp82=GlobVarPos.ClubLev08Pos2;	
		int[] Temp83=GlobVarPos.ClubLev08Pos3;	
		int[] Temp84=GlobVarPos.ClubLev08Pos4;	
		int[] Temp85=GlobVarPos.ClubLev08Pos5;
		int[] Temp86=GlobVarPos.ClubLev08Pos6;
		int[] Temp87=GlobVarPos.ClubLev08Pos7;
		int[] Temp88=GlobVarPos.ClubLev08Pos8;
		int[] Temp89=GlobVarPos.ClubLev08Pos9;
		int[] Temp810=GlobVarPos.ClubLev08Pos10;
		int[] Temp811=GlobVarPos.ClubLev08Pos11;
		int[] Temp812=GlobVarPos.ClubLev08Pos12;
		int[] Temp813=GlobVarPos.ClubLev08Pos13;
		int[] Temp814=GlobVarPos.ClubLev08Pos14;
		int[] Temp815=GlobVarPos.ClubLev08Pos15;
		int[] Temp816=GlobVarPos.ClubLev08Pos16;
		int[][] tempPos8=new int[][] {Temp81,Temp82,Temp83,Temp84,Temp85,Temp86,Temp87,Temp88,Temp89,Temp810,Temp811,Temp812,Temp813,Temp814,Temp815,Temp816};

		int[] Temp91=GlobVarPos.ClubLev09Pos1;	
		int[] Temp92=GlobVarPos.ClubLev09Pos2;	
		int[] Temp93=GlobVarPos.ClubLev09Pos3;	
		int[] Temp94=GlobVarPos.ClubLev09Pos4;	
		int[] Temp95=GlobVarPos.ClubLev09Pos5;
		int[] Temp96=GlobVarPos.ClubLev09Pos6;
		int[] Temp97=GlobVarPos.ClubLev09Pos7;
		int[] Temp98=GlobVarPos.ClubLev09Pos8;
		int[] Temp99=GlobVarPos.ClubLev09Pos9;
		int[] Temp910=GlobVarPos.ClubLev09Pos10;
		int[] Temp911=GlobVarPos.ClubLev09Pos11;
		int[] Temp912=GlobVarPos.ClubLev09Pos12;
		int[] Temp913=GlobVarPos.ClubLev09Pos13;
		int[] Temp914=GlobVarPos.ClubLev09Pos14;
		int[] Temp915=GlobVarPos.ClubLev09Pos15;
		int[] Temp916=GlobVarPos.ClubLev09Pos16;
		int[][] tempPos9=new int[][] {Temp91,Temp92,Temp93,Temp94,Temp95,Temp96,Temp97,Temp98,Temp99,Temp910,Temp911,Temp912,Temp913,Temp914,Temp915,Temp916};

		int[] Temp101=GlobVarPos.ClubLev10Pos1;	
		int[] Temp102=GlobVarPos.ClubLev10Pos2;	
		int[] Temp103=GlobVarPos.ClubLev10Pos3;	
		int[] Temp104=GlobVarPos.ClubLev10Pos4;	
		int[] Temp105=GlobVarPos.ClubLev10Pos5;
		int[] Temp106=GlobVarPos.ClubLev10Pos6;
		int[] Temp107=GlobVarPos.ClubLev10Pos7;
		int[] Temp108=GlobVarPos.ClubLev10Pos8;
		int[] Temp109=GlobVarPos.ClubLev10Pos9;
		int[] Temp1010=GlobVarPos.ClubLev10Pos10;
		int[] Temp1011=GlobVarPos.ClubLev10Pos11;
		int[] Temp1012=GlobVarPos.ClubLev10Pos12;
		int[] Temp1013=GlobVarPos.ClubLev10Pos13;
		int[] Temp1014=GlobVarPos.ClubLev10Pos14;
		int[] Temp1015=GlobVarPos.ClubLev10Pos15;
		int[] Temp1016=GlobVarPos.ClubLev10Pos16;
		int[][] tempPos10=new int[][] {Temp101,Temp102,Temp103,Temp104,Temp105,Temp106,Temp107,Temp108,Temp109,Temp1010,Temp1011,Temp1012,Temp1013,Temp1014,Temp1015,Temp1016};

		int[] TempNat11=GlobVarPos.NatLev01Pos1;	
		int[] TempNat12=GlobVarPos.NatLev01Pos2;	
		int[] TempNat13=GlobVarPos.NatLev01Pos3;	
		int[] TempNat14=GlobVarPos.NatLev01Pos4;	
		int[] TempNat15=GlobVarPos.NatLev01Pos5;
		int[] TempNat16=GlobVarPos.NatLev01Pos6;
		int[] TempNat17=GlobVarPos.NatLev01Pos7;
		int[] TempNat18=GlobVarPos.NatLev01Pos8;
		int[] TempNat19=GlobVarPos.NatLev01Pos9;
		int[] TempNat110=GlobVarPos.NatLev01Pos10;
		int[] TempNat111=GlobVarPos.NatLev01Pos11;
		int[] TempNat112=GlobVarPos.NatLev01Pos12;
		int[] TempNat113=GlobVarPos.NatLev01Pos13;
		int[] TempNat114=GlobVarPos.NatLev01Pos14;
		// The national-level tables from here on have 14 logos each. MainPage.SLogo must stay
		// below 14 when SLevel is 10 or more.
		int[][] tempPos11=new int[][] {TempNat11,TempNat12,TempNat13,TempNat14,TempNat15,TempNat16,TempNat17,TempNat18,TempNat19,TempNat110,TempNat111,TempNat112,TempNat113,TempNat114};

		int[] Temp121=GlobVarPos.NatLev02Pos1;	
		int[] Temp122=GlobVarPos.NatLev02Pos2;	
		int[] Temp123=GlobVarPos.NatLev02Pos3;	
		int[] Temp124=GlobVarPos.NatLev02Pos4;	
		int[] Temp125=GlobVarPos.NatLev02Pos5;
		int[] Temp126=GlobVarPos.NatLev02Pos6;
		int[] Temp127=GlobVarPos.NatLev02Pos7;
		int[] Temp128=GlobVarPos.NatLev02Pos8;
		int[] Temp129=GlobVarPos.NatLev02Pos9;
		int[] Temp1210=GlobVarPos.NatLev02Pos10;
		int[] Temp1211=GlobVarPos.NatLev02Pos11;
		int[] Temp1212=GlobVarPos.NatLev02Pos12;
		int[] Temp1213=GlobVarPos.NatLev02Pos13;
		int[] Temp1214=GlobVarPos.NatLev02Pos14;
		int[][] tempPos12=new int[][] {Temp121,Temp122,Temp123,Temp124,Temp125,Temp126,Temp127,Temp128,Temp129,Temp1210,Temp1211,Temp1212,Temp1213,Temp1214};

		int[] Temp131=GlobVarPos.NatLev03Pos1;	
		int[] Temp132=GlobVarPos.NatLev03Pos2;	
		int[] Temp133=GlobVarPos.NatLev03Pos3;	
		int[] Temp134=GlobVarPos.NatLev03Pos4;	
		int[] Temp135=GlobVarPos.NatLev03Pos5;
		int[] Temp136=GlobVarPos.NatLev03Pos6;
		int[] Temp137=GlobVarPos.NatLev03Pos7;
		int[] Temp138=GlobVarPos.NatLev03Pos8;
		int[] Temp139=GlobVarPos.NatLev03Pos9;
		int[] Temp1310=GlobVarPos.NatLev03Pos10;
		int[] Temp1311=GlobVarPos.NatLev03Pos11;
		int[] Temp1312=GlobVarPos.NatLev03Pos12;
		int[] Temp1313=GlobVarPos.NatLev03Pos13;
		int[] Temp1314=GlobVarPos.NatLev03Pos14;
		int[][] tempPos13=new int[][] {Temp131,Temp132,Temp133,Temp134,Temp135,Temp136,Temp137,Temp138,Temp139,Temp1310,Temp1311,Temp1312,Temp1313,Temp1314};

		int[] Temp141=GlobVarPos.NatLev04Pos1;	
		int[] Temp142=GlobVarPos.NatLev04Pos2;	
		int[] Temp143=GlobVarPos.NatLev04Pos3;	
		int[] Temp144=GlobVarPos.NatLev04Pos4;	
		int[] Temp145=GlobVarPos.NatLev04Pos5;
		int[] Temp146=GlobVarPos.NatLev04Pos6;
		int[] Temp147=GlobVarPos.NatLev04Pos7;
		int[] Temp148=GlobVarPos.NatLev04Pos8;
		int[] Temp149=GlobVarPos.NatLev04Pos9;
		int[] Temp1410=GlobVarPos.NatLev04Pos10;
		int[] Temp1411=GlobVarPos.NatLev04Pos11;
		int[] Temp1412=GlobVarPos.NatLev04Pos12;
		int[] Temp1413=GlobVarPos.NatLev04Pos13;
		int[] Temp1414=GlobVarPos.NatLev04Pos14;
		int[][] tempPos14=new int[][] {Temp141,Temp142,Temp143,Temp144,Temp145,Temp146,Temp147,Temp148,Temp149,Temp1410,Temp1411,Temp1412,Temp1413,Temp1414};

		int[] Temp151=GlobVarPos.NatLev05Pos1;	
		int[] Temp152=GlobVarPos.NatLev05Pos2;	
		int[] Temp153=GlobVarPos.NatLev05Pos3;	
		int[] Temp154=GlobVarPos.NatLev05Pos4;	
		int[] Temp155=GlobVarPos.NatLev05Pos5;
		int[] Temp156=GlobVarPos.NatLev05Pos6;
		int[] Temp157=GlobVarPos.NatLev05Pos7;
		int[] Temp158=GlobVarPos.NatLev05Pos8;
		int[] Temp159=GlobVarPos.NatLev05Pos9;
		int[] Temp1510=GlobVarPos.NatLev05Pos10;
		int[] Temp1511=GlobVarPos.NatLev05Pos11;
		int[] Temp1512=GlobVarPos.NatLev05Pos12;
		int[] Temp1513=GlobVarPos.NatLev05Pos13;
		int[] Temp1514=GlobVarPos.NatLev05Pos14;
		int[][] tempPos15=new int[][] {Temp151,Temp152,Temp153,Temp154,Temp155,Temp156,Temp157,Temp158,Temp159,Temp1510,Temp1511,Temp1512,Temp1513,Temp1514};

		// Outer index is the level and middle index is the logo, matching GlobalCorrectName and
		// GlobalImgPath.
		GlobalPosition=new int[][][]{tempPos1,tempPos2,tempPos3,tempPos4,tempPos5,tempPos6,tempPos7,tempPos8,tempPos9,tempPos10,tempPos11,tempPos12,tempPos13,tempPos14,tempPos15};

		//---------STATS------------
		GlobalStats=new int[][]{MainPage.ClubLev01Stats,MainPage.ClubLev02Stats,MainPage.ClubLev03Stats,MainPage.ClubLev04Stats,MainPage.ClubLev05Stats,MainPage.ClubLev06Stats,MainPage.ClubLev07Stats,MainPage.ClubLev08Stats,MainPage.ClubLev09Stats,MainPage.ClubLev10Stats,MainPage.NatLev01Stats,MainPage.NatLev02Stats,MainPage.NatLev03Stats,MainPage.NatLev04Stats,MainPage.NatLev05Stats};
		// GlobalStats and GlobalCorrectStat hold each level's row by reference. Writes such as
		// GlobalStats[level][logo]=1 therefore change MainPage's static arrays too.
		GlobalCorrectStat=new int[][]{MainPage.ClubLev01CorrectStat,MainPage.ClubLev02CorrectStat,MainPage.ClubLev03CorrectStat,MainPage.ClubLev04CorrectStat,MainPage.ClubLev05CorrectStat,MainPage.ClubLev06CorrectStat,MainPage.ClubLev07CorrectStat,MainPage.ClubLev08CorrectStat,MainPage.ClubLev09CorrectStat,MainPage.ClubLev10CorrectStat,MainPage.NatLev01CorrectStat,MainPage.NatLev02CorrectStat,MainPage.NatLev03CorrectStat,MainPage.NatLev04CorrectStat,MainPage.NatLev05CorrectStat};

		//---------ANSWER-INDEX------------
		int[] Temp11Ai=GlobVarAns.ClubLev01Ans1;
		int[] Temp12Ai=GlobVarAns.ClubLev01Ans2;	
		int[] Temp13Ai=GlobVarAns.ClubLev01Ans3;	
		int[] Temp14Ai=GlobVarAns.ClubLev01Ans4;	
		int[] Temp15Ai=GlobVarAns.ClubLev01Ans5;
		int[] Temp16Ai=GlobVarAns.ClubLev01Ans6;
		int[] Temp17Ai=GlobVarAns.ClubLev01Ans7;
		int[] Temp18Ai=GlobVarAns.ClubLev01Ans8;
		int[] Temp19Ai=GlobVarAns.ClubLev01Ans9;
		int[] Temp110Ai=GlobVarAns.ClubLev01Ans10;
		int[] Temp111Ai=GlobVarAns.ClubLev01Ans11;
		int[] Temp112Ai=GlobVarAns.ClubLev01Ans12;
		int[] Temp113Ai=GlobVarAns.ClubLev01Ans13;
		int[] Temp114Ai=GlobVarAns.ClubLev01Ans14;
		int[] Temp115Ai=GlobVarAns.ClubLev01Ans15;
		int[] Temp116Ai=GlobVarAns.ClubLev01Ans16;
		// As with positions, each answer row is the GlobVarAns array itself. Placing or removing a
		// key changes that static array at once.
		int[][] tempAns1=new int[][] {Temp11Ai,Temp12Ai,Temp13Ai,Temp14Ai,Temp15Ai,Temp16Ai,Temp17Ai,Temp18Ai,Temp19Ai,Temp110Ai,Temp111Ai,Temp112Ai,Temp113Ai,Temp114Ai,Temp115Ai,Temp116Ai};	

		int[] Temp21Ai=GlobVarAns.ClubLev02Ans1;	
		int[] Temp22Ai=GlobVarAns.ClubLev02Ans2;	
		int[] Temp23Ai=GlobVarAns.ClubLev02Ans3;	
		int[] Temp24Ai=GlobVarAns.ClubLev02Ans4;	
		int[] Temp25Ai=GlobVarAns.ClubLev02Ans5;
		int[] Temp26Ai=GlobVarAns.ClubLev02Ans6;
		int[] Temp27Ai=GlobVarAns.ClubLev02Ans7;
		int[] Temp28Ai=GlobVarAns.ClubLev02Ans8;
		int[] Temp29Ai=GlobVarAns.ClubLev02Ans9;
		int[] Temp210Ai=GlobVarAns.ClubLev02Ans10;
		int[] Temp211Ai=GlobVarAns.ClubLev02Ans11;
		int[] Temp212Ai=GlobVarAns.ClubLev02Ans12;
		int[] Temp213Ai=GlobVarAns.ClubLev02Ans13;
		int[] Temp214Ai=GlobVarAns.ClubLev02Ans14;
		int[] Temp215Ai=GlobVarAns.ClubLev02Ans15;
		int[] Temp216Ai=GlobVarAns.ClubLev02Ans16;
		int[][] tempAns2=new int[][] {Temp21Ai,Temp22Ai,Temp23Ai,Temp24Ai,Temp25Ai,Temp26Ai,Temp27Ai,Temp28Ai,Temp29Ai,Temp210Ai,Temp211Ai,Temp212Ai,Temp213Ai,Temp214Ai,Temp215Ai,Temp216Ai};	

		int[] Temp31Ai=GlobVarAns.ClubLev03Ans1;	
		int[] Temp32Ai=GlobVarAns.ClubLev03Ans2;	
		int[] Temp33Ai=GlobVarAns.ClubLev03Ans3;	
		int[] Temp34Ai=GlobVarAns.ClubLev03Ans4;	
		int[] Temp35Ai=GlobVarAns.ClubLev03Ans5;
		int[] Temp36Ai=GlobVarAns.ClubLev03Ans6;
		int[] Temp37Ai=GlobVarAns.ClubLev03Ans7;
		int[] Temp38Ai=GlobVarAns.ClubLev03Ans8;
		int[] Temp39Ai=GlobVarAns.ClubLev03Ans9;
		int[] Temp310Ai=GlobVarAns.ClubLev03Ans10;
		int[] Temp311Ai=GlobVarAns.ClubLev03Ans11;
		int[] Temp312Ai=GlobVarAns.ClubLev03Ans12;
		int[] Temp313Ai=GlobVarAns.ClubLev03Ans13;
		int[] Temp314Ai=GlobVarAns.ClubLev03Ans14;
		int[] Temp315Ai=GlobVarAns.ClubLev03Ans15;
		int[] Temp316Ai=GlobVarAns.ClubLev03Ans16;
		int[][] tempAns3=new int[][] {Temp31Ai,Temp32Ai,Temp33Ai,Temp34Ai,Temp35Ai,Temp36Ai,Temp37Ai,Temp38Ai,Temp39Ai,Temp310Ai,Temp311Ai,Temp312Ai,Temp313Ai,Temp314Ai,Temp315Ai,Temp316Ai};

		int[] Temp41Ai=GlobVarAns.ClubLev04Ans1;	
		int[] Temp42Ai=GlobVarAns.ClubLev04Ans2;	
		int[] Temp43Ai=GlobVarAns.ClubLev04Ans3;	
		int[] Temp44Ai=GlobVarAns.ClubLev04Ans4;	
		int[] Temp45Ai=GlobVarAns.ClubLev04Ans5;
		int[] Temp46Ai=GlobVarAns.ClubLev04Ans6;
		int[] Temp47Ai=GlobVarAns.ClubLev04Ans7;
		int[] Temp48Ai=GlobVarAns.ClubLev04Ans8;
		int[] Temp49Ai=GlobVarAns.ClubLev04Ans9;
		int[] Temp410Ai=GlobVarAns.ClubLev04Ans10;
		int[] Temp411Ai=GlobVarAns.ClubLev04Ans11;
		int[] Temp412Ai=GlobVarAns.ClubLev04Ans12;
		int[] Temp413Ai=GlobVarAns.ClubLev04Ans13;
		int[] Temp414Ai=GlobVarAns.ClubLev04Ans14;
		int[] Temp415Ai=GlobVarAns.ClubLev04Ans15;
		int[] Temp416Ai=GlobVarAns.ClubLev04Ans16;
		int[][] tempAns4=new int[][] {Temp41Ai,Temp42Ai,Temp43Ai,Temp44Ai,Temp45Ai,Temp46Ai,Temp47Ai,Temp48Ai,Temp49Ai,Temp410Ai,Temp411Ai,Temp412Ai,Temp413Ai,Temp414Ai,Temp415Ai,Temp416Ai};	

		int[] Temp51Ai=GlobVarAns.ClubLev05Ans1;	
		int[] Temp52Ai=GlobVarAns.ClubLev05Ans2;	
		int[] Temp53Ai=GlobVarAns.ClubLev05Ans3;	
		int[] Temp54Ai=GlobVarAns.ClubLev05Ans4;	
		int[] Temp55Ai=GlobVarAns.ClubLev05Ans5;
		int[] Temp56Ai=GlobVarAns.ClubLev05Ans6;
		int[] Temp57Ai=GlobVarAns.ClubLev05Ans7;
		int[] Temp58Ai=GlobVarAns.ClubLev05Ans8;
		int[] Temp59Ai=GlobVarAns.ClubLev05Ans9;
		int[] Temp510Ai=GlobVarAns.ClubLev05Ans10;
		int[] Temp511Ai=GlobVarAns.ClubLev05Ans11;
		int[] Temp512Ai=GlobVarAns.ClubLev05Ans12;
		int[] Temp513Ai=GlobVarAns.ClubLev05Ans13;
		int[] Temp514Ai=GlobVarAns.ClubLev05Ans14;
		int[] Temp515Ai=GlobVarAns.ClubLev05Ans15;
		int[] Temp516Ai=GlobVarAns.ClubLev05Ans16;
		int[][] tempAns5=new int[][] {Temp51Ai,Temp52Ai,Temp53Ai,Temp54Ai,Temp55Ai,Temp56Ai,Temp57Ai,Temp58Ai,Temp59Ai,Temp510Ai,Temp511Ai,Temp512Ai,Temp513Ai,Temp514Ai,Temp515Ai,Temp516Ai};	

		int[] Temp61Ai=GlobVarAns.ClubLev06Ans1;	
		int[] Temp62Ai=GlobVarAns.ClubLev06Ans2;	
		int[] Temp63Ai=GlobVarAns.ClubLev06Ans3;	
		int[] Temp64Ai=GlobVarAns.ClubLev06Ans4;	
		int[] Temp65Ai=GlobVarAns.ClubLev06Ans5;
		int[] Temp66Ai=GlobVarAns.ClubLev06Ans6;
		int[] Temp67Ai=GlobVarAns.ClubLev06Ans7;
		int[] Temp68Ai=GlobVarAns.ClubLev06Ans8;
		int[] Temp69Ai=GlobVarAns.ClubLev06Ans9;
		int[] Temp610Ai=GlobVarAns.ClubLev06Ans10;
		int[] Temp611Ai=GlobVarAns.ClubLev06Ans11;
		int[] Temp612Ai=GlobVarAns.ClubLev06Ans12;
		int[] Temp613Ai=GlobVarAns.ClubLev06Ans13;
		int[] Temp614Ai=GlobVarAns.ClubLev06Ans14;
		int[] Temp615Ai=GlobVarAns.ClubLev06Ans15;
		int[] Temp616Ai=GlobVarAns.ClubLev06Ans16;
		int[][] tempAns6=new int[][] {Temp61Ai,Temp62Ai,Temp63Ai,Temp64Ai,Temp65Ai,Temp66Ai,Temp67Ai,Temp68Ai,Temp69Ai,Temp610Ai,Temp611Ai,Temp612Ai,Temp613Ai,Temp614Ai,Temp615Ai,Temp616Ai};	

		int[] Temp71Ai=GlobVarAns.ClubLev07Ans1;	
		int[] Temp72Ai=GlobVarAns.ClubLev07Ans2;	
		int[] Temp73Ai=GlobVarAns.ClubLev07Ans3;	
		int[] Temp74Ai=GlobVarAns.ClubLev07Ans4;	
		int[] Temp75Ai=GlobVarAns.ClubLev07Ans5;
		int[] Temp76Ai=GlobVarAns.ClubLev07Ans6;
		int[] Temp77Ai=GlobVarAns.ClubLev07Ans7;
		int[] Temp78Ai=GlobVarAns.ClubLev07Ans8;
		int[] Temp79Ai=GlobVarAns.ClubLev07Ans9;
		int[] Temp710Ai=GlobVarAns.ClubLev07Ans10;
		int[] Temp711Ai=GlobVarAns.ClubLev07Ans11;
		int[] Temp712Ai=GlobVarAns.ClubLev07Ans12;
		int[] Temp713Ai=GlobVarAns.ClubLev07Ans13;
		int[] Temp714Ai=GlobVarAns.ClubLev07Ans14;
		int[] Temp715Ai=GlobVarAns.ClubLev07Ans15;
		int[] Temp716Ai=GlobVarAns.ClubLev07Ans16;
		int[][] tempAns7=new int[][] {Temp71Ai,Temp72Ai,Temp73Ai,Temp74Ai,Temp75Ai,Temp76Ai,Temp77Ai,Temp78Ai,Temp79Ai,Temp710Ai,Temp711Ai,Temp712Ai,Temp713Ai,Temp714Ai,Temp715Ai,Temp716Ai};	

		int[] Temp81Ai=GlobVarAns.ClubLev08Ans1;	
		int[] Temp82Ai=GlobVarAns.ClubLev08Ans2;	
		int[] Temp83Ai=GlobVarAns.ClubLev08Ans3;	
		int[] Temp84Ai=GlobVarAns.ClubLev08Ans4;	
		int[] Temp85Ai=GlobVarAns.ClubLev08Ans5;
		int[] Temp86Ai=GlobVarAns.ClubLev08Ans6;
		int[] Temp87Ai=GlobVarAns.ClubLev08Ans7;
		int[] Temp88Ai=GlobVarAns.ClubLev08Ans8;
		int[] Temp89Ai=GlobVarAns.ClubLev08Ans9;
		int[] Temp810Ai=GlobVarAns.ClubLev08Ans10;
		int[] Temp811Ai=GlobVarAns.ClubLev08Ans11;
		int[] Temp812Ai=GlobVarAns.ClubLev08Ans12;
		int[] Temp813Ai=GlobVarAns.ClubLev08Ans13;
		int[] Temp814Ai=GlobVarAns.ClubLev08Ans14;
		int[] Temp815Ai=GlobVarAns.ClubLev08Ans15;
		int[] Temp816Ai=GlobVarAns.ClubLev08Ans16;
		int[][] tempAns8=new int[][] {Temp81Ai,Temp82Ai,Temp83Ai,Temp84Ai,Temp85Ai,Temp86Ai,Temp87Ai,Temp88Ai,Temp89Ai,Temp810Ai,Temp811Ai,Temp812Ai,Temp813Ai,Temp814Ai,Temp815Ai,Temp816Ai};	

		int[] Temp91Ai=GlobVarAns.ClubLev09Ans1;	
		int[] Temp92Ai=GlobVarAns.ClubLev09Ans2;	
		int[] Temp93Ai=GlobVarAns.ClubLev09Ans3;	
		int[] Temp94Ai=GlobVarAns.ClubLev09Ans4;	
		int[] Temp95Ai=GlobVarAns.ClubLev09Ans5;
		int[] Temp96Ai=GlobVarAns.ClubLev09Ans6;
		int[] Temp97Ai=GlobVarAns.ClubLev09Ans7;
		int[] Temp98Ai=GlobVarAns.ClubLev09Ans8;
		int[] Temp99Ai=GlobVarAns.ClubLev09Ans9;
		int[] Temp910Ai=GlobVarAns.ClubLev09Ans10;
		int[] Temp911Ai=GlobVarAns.ClubLev09Ans11;
		int[] Temp912Ai=GlobVarAns.ClubLev09Ans12;
		int[] Temp913Ai=GlobVarAns.ClubLev09Ans13;
		int[] Temp914Ai=GlobVarAns.ClubLev09Ans14;
		int[] Temp915Ai=GlobVarAns.ClubLev09Ans15;
		int[] Temp916Ai=GlobVarAns.ClubLev09Ans16;
		int[][] tempAns9=new int[][] {Temp91Ai,Temp92Ai,Temp93Ai,Temp94Ai,Temp95Ai,Temp96Ai,Temp97Ai,Temp98Ai,Temp99Ai,Temp910Ai,Temp911Ai,Temp912Ai,Temp913Ai,Temp914Ai,Temp915Ai,Temp916Ai};	

		int[] Temp101Ai=GlobVarAns.ClubLev10Ans1;	
		int[] Temp102Ai=GlobVarAns.ClubLev10Ans2;	
		int[] Temp103Ai=GlobVarAns.ClubLev10Ans3;	
		int[] Temp104Ai=GlobVarAns.ClubLev10Ans4;	
		int[] Temp105Ai=GlobVarAns.ClubLev10Ans5;
		int[] Temp106Ai=GlobVarAns.ClubLev10Ans6;
		int[] Temp107Ai=GlobVarAns.ClubLev10Ans7;
		int[] Temp108Ai=GlobVarAns.ClubLev10Ans8;
		int[] Temp109Ai=GlobVarAns.ClubLev10Ans9;
		int[] Temp1010Ai=GlobVarAns.ClubLev10Ans10;
		int[] Temp1011Ai=GlobVarAns.ClubLev10Ans11;
		int[] Temp1012Ai=GlobVarAns.ClubLev10Ans12;
		int[] Temp1013Ai=GlobVarAns.ClubLev10Ans13;
		int[] Temp1014Ai=GlobVarAns.ClubLev10Ans14;
		int[] Temp1015Ai=GlobVarAns.ClubLev10Ans15;
		int[] Temp1016Ai=GlobVarAns.ClubLev10Ans16;
		int[][] tempAns10=new int[][] {Temp101Ai,Temp102Ai,Temp103Ai,Temp104Ai,Temp105Ai,Temp106Ai,Temp107Ai,Temp108Ai,Temp109Ai,Temp1010Ai,Temp1011Ai,Temp1012Ai,Temp1013Ai,Temp1014Ai,Temp1015Ai,Temp1016Ai};	

		int[] TempNat11Ai=GlobVarAns.NatLev01Ans1;	
		int[] TempNat12Ai=GlobVarAns.NatLev01Ans2;	
		int[] TempNat13Ai=GlobVarAns.NatLev01Ans3;	
		int[] TempNat14Ai=GlobVarAns.NatLev01Ans4;	
		int[] TempNat15Ai=GlobVarAns.NatLev01Ans5;
		int[] TempNat16Ai=GlobVarAns.NatLev01Ans6;
		int[] TempNat17Ai=GlobVarAns.NatLev01Ans7;
		int[] TempNat18Ai=GlobVarAns.NatLev01Ans8;
		int[] TempNat19Ai=GlobVarAns.NatLev01Ans9;
		int[] TempNat110Ai=GlobVarAns.NatLev01Ans10;
		int[] TempNat111Ai=GlobVarAns.NatLev01Ans11;
		int[] TempNat112Ai=GlobVarAns.NatLev01Ans12;
		int[] TempNat113Ai=GlobVarAns.NatLev01Ans13;
		int[] TempNat114Ai=GlobVarAns.NatLev01Ans14;
		int[][] tempAns11=new int[][] {TempNat11Ai,TempNat12Ai,TempNat13Ai,TempNat14Ai,TempNat15Ai,TempNat16Ai,TempNat17Ai,TempNat18Ai,TempNat19Ai,TempNat110Ai,TempNat111Ai,TempNat112Ai,TempNat113Ai,TempNat114Ai};	

		int[] Temp121Ai=GlobVarAns.NatLev02Ans1;	
		int[] Temp122Ai=GlobVarAns.NatLev02Ans2;	
		int[] Temp123Ai=GlobVarAns.NatLev02Ans3;	
		int[] Temp124Ai=GlobVarAns.NatLev02Ans4;	
		int[] Temp125Ai=GlobVarAns.NatLev02Ans5;
		int[] Temp126Ai=GlobVarAns.NatLev02Ans6;
		int[] Temp127Ai=GlobVarAns.NatLev02Ans7;
		int[] Temp128Ai=GlobVarAns.NatLev02Ans8;
		int[] Temp129Ai=GlobVarAns.NatLev02Ans9;
		int[] Temp1210Ai=GlobVarAns.NatLev02Ans10;
		int[] Temp1211Ai=GlobVarAns.NatLev02Ans11;
		int[] Temp1212Ai=GlobVarAns.NatLev02Ans12;
		int[] Temp1213Ai=GlobVarAns.NatLev02Ans13;
		int[] Temp1214Ai=GlobVarAns.NatLev02Ans14;
		int[][] tempAns12=new int[][] {Temp121Ai,Temp122Ai,Temp123Ai,Temp124Ai,Temp125Ai,Temp126Ai,Temp127Ai,Temp128Ai,Temp129Ai,Temp1210Ai,Temp1211Ai,Temp1212Ai,Temp1213Ai,Temp1214Ai};	

		int[] Temp131Ai=GlobVarAns.NatLev03Ans1;	
		int[] Temp132Ai=GlobVarAns.NatLev03Ans2;	
		int[] Temp133Ai=GlobVarAns.NatLev03Ans3;	
		int[] Temp134Ai=GlobVarAns.NatLev03Ans4;	
		int[] Temp135Ai=GlobVarAns.NatLev03Ans5;
		int[] Temp136Ai=GlobVarAns.NatLev03Ans6;
		int[] Temp137Ai=GlobVarAns.NatLev03Ans7;
		int[] Temp138Ai=GlobVarAns.NatLev03Ans8;
		int[] Temp139Ai=GlobVarAns.NatLev03Ans9;
		int[] Temp1310Ai=GlobVarAns.NatLev03Ans10;
		int[] Temp1311Ai=GlobVarAns.NatLev03Ans11;
		int[] Temp1312Ai=GlobVarAns.NatLev03Ans12;
		int[] Temp1313Ai=GlobVarAns.NatLev03Ans13;
		int[] Temp1314Ai=GlobVarAns.NatLev03Ans14;
		int[][] tempAns13=new int[][] {Temp131Ai,Temp132Ai,Temp133Ai,Temp134Ai,Temp135Ai,Temp136Ai,Temp137Ai,Temp138Ai,Temp139Ai,Temp1310Ai,Temp1311Ai,Temp1312Ai,Temp1313Ai,Temp1314Ai};	

		int[] Temp141Ai=GlobVarAns.NatLev04Ans1;	
		int[] Temp142Ai=GlobVarAns.NatLev04Ans2;	
		int[] Temp143Ai=GlobVarAns.NatLev04Ans3;	
		int[] Temp144Ai=GlobVarAns.NatLev04Ans4;	
		int[] Temp145Ai=GlobVarAns.NatLev04Ans5;
		int[] Temp146Ai=GlobVarAns.NatLev04Ans6;
		int[] Temp147Ai=GlobVarAns.NatLev04Ans7;
		int[] Temp148Ai=GlobVarAns.NatLev04Ans8;
		int[] Temp149Ai=GlobVarAns.NatLev04Ans9;
		int[] Temp1410Ai=GlobVarAns.NatLev04Ans10;
		int[] Temp1411Ai=GlobVarAns.NatLev04Ans11;
		int[] Temp1412Ai=GlobVarAns.NatLev04Ans12;
		int[] Temp1413Ai=GlobVarAns.NatLev04Ans13;
		int[] Temp1414Ai=GlobVarAns.NatLev04Ans14;
		int[][] tempAns14=new int[][] {Temp141Ai,Temp142Ai,Temp143Ai,Temp144Ai,Temp145Ai,Temp146Ai,Temp147Ai,Temp148Ai,Temp149Ai,Temp1410Ai,Temp1411Ai,Temp1412Ai,Temp1413Ai,Temp1414Ai};	

		int[] Temp151Ai=GlobVarAns.NatLev05Ans1;	
		int[] Temp152Ai=GlobVarAns.NatLev05Ans2;	
		int[] Temp153Ai=GlobVarAns.NatLev05Ans3;	
		int[] Temp154Ai=GlobVarAns.NatLev05Ans4;	
		int[] Temp155Ai=GlobVarAns.NatLev05Ans5;
		int[] Temp156Ai=GlobVarAns.NatLev05Ans6;
		int[] Temp157Ai=GlobVarAns.NatLev05Ans7;
		int[] Temp158Ai=GlobVarAns.NatLev05Ans8;
		int[] Temp159Ai=GlobVarAns.NatLev05Ans9;
		int[] Temp1510Ai=GlobVarAns.NatLev05Ans10;
		int[] Temp1511Ai=GlobVarAns.NatLev05Ans11;
		int[] Temp1512Ai=GlobVarAns.NatLev05Ans12;
		int[] Temp1513Ai=GlobVarAns.NatLev05Ans13;
		int[] Temp1514Ai=GlobVarAns.NatLev05Ans14;
		int[][] tempAns15=new int[][] {Temp151Ai,Temp152Ai,Temp153Ai,Temp154Ai,Temp155Ai,Temp156Ai,Temp157Ai,Temp158Ai,Temp159Ai,Temp1510Ai,Temp1511Ai,Temp1512Ai,Temp1513Ai,Temp1514Ai};	

		// GlobalAns must have the same level and logo layout as GlobalPosition, since the two are
		// read together to move keys.
		GlobalAns=new int[][][] {tempAns1,tempAns2,tempAns3,tempAns4,tempAns5,tempAns6,tempAns7,tempAns8,tempAns9,tempAns10,tempAns11,tempAns12,tempAns13,tempAns14,tempAns15};	

		//---------ANSWER-INDEX STRING------------
		String[] Temp11AStr={"ClubLev01Ans1","ClubLev01Ans2","ClubLev01Ans3","ClubLev01Ans4","ClubLev01Ans5","ClubLev01Ans6","ClubLev01Ans7","ClubLev01Ans8","ClubLev01Ans9","ClubLev01Ans10","ClubLev01Ans11","ClubLev01Ans12","ClubLev01Ans13","ClubLev01Ans14","ClubLev01Ans15","ClubLev01Ans16"};		

		String[] Temp12AStr={"ClubLev02Ans1","ClubLev02Ans2","ClubLev02Ans3","ClubLev02Ans4","ClubLev02Ans5","ClubLev02Ans6","ClubLev02Ans7","ClubLev02Ans8","ClubLev02Ans9","ClubLev02Ans10","ClubLev02Ans11","ClubLev02Ans12","ClubLev02Ans13","ClubLev02Ans14","ClubLev02Ans15","ClubLev02Ans16"};		

		String[] Temp13AStr={"ClubLev03Ans1","ClubLev03Ans2","ClubLev03Ans3","ClubLev03Ans4","ClubLev03Ans5","ClubLev03Ans6","ClubLev03Ans7","ClubLev03Ans8","ClubLev03Ans9","ClubLev03Ans10","ClubLev03Ans11","ClubLev03Ans12","ClubLev03Ans13","ClubLev03Ans14","ClubLev03Ans15","ClubLev03Ans16"};		

		String[] Temp14AStr={"ClubLev04Ans1","ClubLev04Ans2","ClubLev04Ans3","ClubLev04Ans4","ClubLev04Ans5","ClubLev04Ans6","ClubLev04Ans7","ClubLev04Ans8","ClubLev04Ans9","ClubLev04Ans10","ClubLev04Ans11","ClubLev04Ans12","ClubLev04Ans13","ClubLev04Ans14","ClubLev04Ans15","ClubLev04Ans16"};		

		String[] Temp15AStr={"ClubLev05Ans1","ClubLev05Ans2","ClubLev05Ans3","ClubLev05Ans4","ClubLev05Ans5","ClubLev05Ans6","ClubLev05Ans7","ClubLev05Ans8","ClubLev05Ans9","ClubLev05Ans10","ClubLev05Ans11","ClubLev05Ans12","ClubLev05Ans13","ClubLev05Ans14","ClubLev05Ans15","ClubLev05Ans16"};		

		String[] Temp16AStr={"ClubLev06Ans1","ClubLev06Ans2","ClubLev06Ans3","ClubLev06Ans4","ClubLev06Ans5","ClubLev06Ans6","ClubLev06Ans7","ClubLev06Ans8","ClubLev06Ans9","ClubLev06Ans10","ClubLev06Ans11","ClubLev06Ans12","ClubLev06Ans13","ClubLev06Ans14","ClubLev06Ans15","ClubLev06Ans16"};		

		String[] Temp17AStr={"ClubLev07Ans1","ClubLev07Ans2","ClubLev07Ans3","ClubLev07Ans4","ClubLev07Ans5","ClubLev07Ans6","ClubLev07Ans7","ClubLev07Ans8","ClubLev07Ans9","ClubLev07Ans10","ClubLev07Ans11","ClubLev07Ans12","ClubLev07Ans13","ClubLev07Ans14","ClubLev07Ans15","ClubLev07Ans16"};		

		String[] Temp18AStr={"ClubLev08Ans1","ClubLev08Ans2","ClubLev08Ans3","ClubLev08Ans4","ClubLev08Ans5","ClubLev08Ans6","ClubLev08Ans7","ClubLev08Ans8","ClubLev08Ans9","ClubLev08Ans10","ClubLev08Ans11","ClubLev08Ans12","ClubLev08Ans13","ClubLev08Ans14","ClubLev08Ans15","ClubLev08Ans16"};		

		String[] Temp19AStr={"ClubLev09Ans1","ClubLev09Ans2","ClubLev09Ans3","ClubLev09Ans4","ClubLev09Ans5","ClubLev09Ans6","ClubLev09Ans7","ClubLev09Ans8","ClubLev09Ans9","ClubLev09Ans10","ClubLev09Ans11","ClubLev09Ans12","ClubLev09Ans13","ClubLev09Ans14","ClubLev09Ans15","ClubLev09Ans16"};		

		String[] Temp110AStr={"ClubLev10Ans1","ClubLev10Ans2","ClubLev10Ans3","ClubLev10Ans4","ClubLev10Ans5","ClubLev10Ans6","ClubLev10Ans7","ClubLev10Ans8","ClubLev10Ans9","ClubLev10Ans10","ClubLev10Ans11","ClubLev10Ans12","ClubLev10Ans13","ClubLev10Ans14","ClubLev10Ans15","ClubLev10Ans16"};		

		String[] Temp111AStr={"NatLev01Ans1","NatLev01Ans2","NatLev01Ans3","NatLev01Ans4","NatLev01Ans5","NatLev01Ans6","NatLev01Ans7","NatLev01Ans8","NatLev01Ans9","NatLev01Ans10","NatLev01Ans11","NatLev01Ans12","NatLev01Ans13","NatLev01Ans14"};

		String[] Temp112AStr={"NatLev02Ans1","NatLev02Ans2","NatLev02Ans3","NatLev02Ans4","NatLev02Ans5","NatLev02Ans6","NatLev02Ans7","NatLev02Ans8","NatLev02Ans9","NatLev02Ans10","NatLev02Ans11","NatLev02Ans12","NatLev02Ans13","NatLev02Ans14"};	

		String[] Temp113AStr={"NatLev03Ans1","NatLev03Ans2","NatLev03Ans3","NatLev03Ans4","NatLev03Ans5","NatLev03Ans6","NatLev03Ans7","NatLev03Ans8","NatLev03Ans9","NatLev03Ans10","NatLev03Ans11","NatLev03Ans12","NatLev03Ans13","NatLev03Ans14"};

		String[] Temp114AStr={"NatLev04Ans1","NatLev04Ans2","NatLev04Ans3","NatLev04Ans4","NatLev04Ans5","NatLev04Ans6","NatLev04Ans7","NatLev04Ans8","NatLev04Ans9","NatLev04Ans10","NatLev04Ans11","NatLev04Ans12","NatLev04Ans13","NatLev04Ans14"};

		String[] Temp115AStr={"NatLev05Ans1","NatLev05Ans2","NatLev05Ans3","NatLev05Ans4","NatLev05Ans5","NatLev05Ans6","NatLev05Ans7","NatLev05Ans8","NatLev05Ans9","NatLev05Ans10","NatLev05Ans11","NatLev05Ans12","NatLev05Ans13","NatLev05Ans14"};

		// Each name is used as both the SharedPreferences file and the key inside it, in
		// SaveAnswers.
		GlobalAnsArrString=new String[][]{Temp11AStr,Temp12AStr,Temp13AStr,Temp14AStr,Temp15AStr,Temp16AStr,Temp17AStr,Temp18AStr,Temp19AStr,Temp110AStr,Temp111AStr,Temp112AStr,Temp113AStr,Temp114AStr,Temp115AStr};

		//----------QUESTION-------------------		
		String[] Temp11Qi=GlobVarQst.ClubLev01Qst1;
		String[] Temp12Qi=GlobVarQst.ClubLev01Qst2;
		String[] Temp13Qi=GlobVarQst.ClubLev01Qst3;
		String[] Temp14Qi=GlobVarQst.ClubLev01Qst4;
		String[] Temp15Qi=GlobVarQst.ClubLev01Qst5;
		String[] Temp16Qi=GlobVarQst.ClubLev01Qst6;
		String[] Temp17Qi=GlobVarQst.ClubLev01Qst7;
		String[] Temp18Qi=GlobVarQst.ClubLev01Qst8;
		String[] Temp19Qi=GlobVarQst.ClubLev01Qst9;
		String[] Temp110Qi=GlobVarQst.ClubLev01Qst10;
		String[] Temp111Qi=GlobVarQst.ClubLev01Qst11;
		String[] Temp112Qi=GlobVarQst.ClubLev01Qst12;
		String[] Temp113Qi=GlobVarQst.ClubLev01Qst13;
		String[] Temp114Qi=GlobVarQst.ClubLev01Qst14;
		String[] Temp115Qi=GlobVarQst.ClubLev01Qst15;
		String[] Temp116Qi=GlobVarQst.ClubLev01Qst16;
		// Question rows reference the GlobVarQst arrays, so LoadPage's write of shuffled letters
		// for a new logo reaches that class directly.
		String[][] tempQst1=new String[][] {Temp11Qi,Temp12Qi,Temp13Qi,Temp14Qi,Temp15Qi,Temp16Qi,Temp17Qi,Temp18Qi,Temp19Qi,Temp110Qi,Temp111Qi,Temp112Qi,Temp113Qi,Temp114Qi,Temp115Qi,Temp116Qi};	

		String[] Temp21Qi=GlobVarQst.ClubLev02Qst1;	
		String[] Temp22Qi=GlobVarQst.ClubLev02Qst2;	
		String[] Temp23Qi=GlobVarQst.ClubLev02Qst3;	
		String[] Temp24Qi=GlobVarQst.ClubLev02Qst4;	
		String[] Temp25Qi=GlobVarQst.ClubLev02Qst5;
		String[] Temp26Qi=GlobVarQst.ClubLev02Qst6;
		String[] Temp27Qi=GlobVarQst.ClubLev02Qst7;
		String[] Temp28Qi=GlobVarQst.ClubLev02Qst8;
		String[] Temp29Qi=GlobVarQst.ClubLev02Qst9;
		String[] Temp210Qi=GlobVarQst.ClubLev02Qst10;
		String[] Temp211Qi=GlobVarQst.ClubLev02Qst11;
		String[] Temp212Qi=GlobVarQst.ClubLev02Qst12;
		String[] Temp213Qi=GlobVarQst.ClubLev02Qst13;
		String[] Temp214Qi=GlobVarQst.ClubLev02Qst14;
		String[] Temp215Qi=GlobVarQst.ClubLev02Qst15;
		String[] Temp216Qi=GlobVarQst.ClubLev02Qst16;
		String[][] tempQst2=new String[][] {Temp21Qi,Temp22Qi,Temp23Qi,Temp24Qi,Temp25Qi,Temp26Qi,Temp27Qi,Temp28Qi,Temp29Qi,Temp210Qi,Temp211Qi,Temp212Qi,Temp213Qi,Temp214Qi,Temp215Qi,Temp216Qi};	

		String[] Temp31Qi=GlobVarQst.ClubLev03Qst1;	
		String[] Temp32Qi=GlobVarQst.ClubLev03Qst2;	
		String[] Temp33Qi=GlobVarQst.ClubLev03Qst3;	
		String[] Temp34Qi=GlobVarQst.ClubLev03Qst4;	
		String[] Temp35Qi=GlobVarQst.ClubLev03Qst5;
		String[] Temp36Qi=GlobVarQst.ClubLev03Qst6;
		String[] Temp37Qi=GlobVarQst.ClubLev03Qst7;
		String[] Temp38Qi=GlobVarQst.ClubLev03Qst8;
		String[] Temp39Qi=GlobVarQst.ClubLev03Qst9;
		String[] Temp310Qi=GlobVarQst.ClubLev03Qst10;
		String[] Temp311Qi=GlobVarQst.ClubLev03Qst11;
		String[] Temp312Qi=GlobVarQst.ClubLev03Qst12;
		String[] Temp313Qi=GlobVarQst.ClubLev03Qst13;
		String[] Temp314Qi=GlobVarQst.ClubLev03Qst14;
		String[] Temp315Qi=GlobVarQst.ClubLev03Qst15;
		String[] Temp316Qi=GlobVarQst.ClubLev03Qst16;
		String[][] tempQst3=new String[][] {Temp31Qi,Temp32Qi,Temp33Qi,Temp34Qi,Temp35Qi,Temp36Qi,Temp37Qi,Temp38Qi,Temp39Qi,Temp310Qi,Temp311Qi,Temp312Qi,Temp313Qi,Temp314Qi,Temp315Qi,Temp316Qi};

		String[] Temp41Qi=GlobVarQst.ClubLev04Qst1;	
		String[] Temp42Qi=GlobVarQst.ClubLev04Qst2;	
		String[] Temp43Qi=GlobVarQst.ClubLev04Qst3;	
		String[] Temp44Qi=GlobVarQst.ClubLev04Qst4;	
		String[] Temp45Qi=GlobVarQst.ClubLev04Qst5;
		String[] Temp46Qi=GlobVarQst.ClubLev04Qst6;
		String[] Temp47Qi=GlobVarQst.ClubLev04Qst7;
		String[] Temp48Qi=GlobVarQst.ClubLev04Qst8;
		String[] Temp49Qi=GlobVarQst.ClubLev04Qst9;
		String[] Temp410Qi=GlobVarQst.ClubLev04Qst10;
		String[] Temp411Qi=GlobVarQst.ClubLev04Qst11;
		String[] Temp412Qi=GlobVarQst.ClubLev04Qst12;
		String[] Temp413Qi=GlobVarQst.ClubLev04Qst13;
		String[] Temp414Qi=GlobVarQst.ClubLev04Qst14;
		String[] Temp415Qi=GlobVarQst.ClubLev04Qst15;
		String[] Temp416Qi=GlobVarQst.ClubLev04Qst16;
		String[][] tempQst4=new String[][] {Temp41Qi,Temp42Qi,Temp43Qi,Temp44Qi,Temp45Qi,Temp46Qi,Temp47Qi,Temp48Qi,Temp49Qi,Temp410Qi,Temp411Qi,Temp412Qi,Temp413Qi,Temp414Qi,Temp415Qi,Temp416Qi};

		String[] Temp51Qi=GlobVarQst.ClubLev05Qst1;	
		String[] Temp52Qi=GlobVarQst.ClubLev05Qst2;	
		String[] Temp53Qi=GlobVarQst.ClubLev05Qst3;	
		String[] Temp54Qi=GlobVarQst.ClubLev05Qst4;	
		String[] Temp55Qi=GlobVarQst.ClubLev05Qst5;
		String[] Temp56Qi=GlobVarQst.ClubLev05Qst6;
		String[] Temp57Qi=GlobVarQst.ClubLev05Qst7;
		String[] Temp58Qi=GlobVarQst.ClubLev05Qst8;
		String[] Temp59Qi=GlobVarQst.ClubLev05Qst9;
		String[] Temp510Qi=GlobVarQst.ClubLev05Qst10;
		String[] Temp511Qi=GlobVarQst.ClubLev05Qst11;
		String[] Temp512Qi=GlobVarQst.ClubLev05Qst12;
		String[] Temp513Qi=GlobVarQst.ClubLev05Qst13;
		String[] Temp514Qi=GlobVarQst.ClubLev05Qst14;
		String[] Temp515Qi=GlobVarQst.ClubLev05Qst15;
		String[] Temp516Qi=GlobVarQst.ClubLev05Qst16;
		String[][] tempQst5=new String[][] {Temp51Qi,Temp52Qi,Temp53Qi,Temp54Qi,Temp55Qi,Temp56Qi,Temp57Qi,Temp58Qi,Temp59Qi,Temp510Qi,Temp511Qi,Temp512Qi,Temp513Qi,Temp514Qi,Temp515Qi,Temp516Qi};	

		String[] Temp61Qi=GlobVarQst.ClubLev06Qst1;	
		String[] Temp62Qi=GlobVarQst.ClubLev06Qst2;	
		String[] Temp63Qi=GlobVarQst.ClubLev06Qst3;	
		String[] Temp64Qi=GlobVarQst.ClubLev06Qst4;	
		String[] Temp65Qi=GlobVarQst.ClubLev06Qst5;
		String[] Temp66Qi=GlobVarQst.ClubLev06Qst6;
		String[] Temp67Qi=GlobVarQst.ClubLev06Qst7;
		String[] Temp68Qi=GlobVarQst.ClubLev06Qst8;
		String[] Temp69Qi=GlobVarQst.ClubLev06Qst9;
		String[] Temp610Qi=GlobVarQst.ClubLev06Qst10;
		String[] Temp611Qi=GlobVarQst.ClubLev06Qst11;
		String[] Temp612Qi=GlobVarQst.ClubLev06Qst12;
		String[] Temp613Qi=GlobVarQst.ClubLev06Qst13;
		String[] Temp614Qi=GlobVarQst.ClubLev06Qst14;
		String[] Temp615Qi=GlobVarQst.ClubLev06Qst15;
		String[] Temp616Qi=GlobVarQst.ClubLev06Qst16;
		String[][] tempQst6=new String[][] {Temp61Qi,Temp62Qi,Temp63Qi,Temp64Qi,Temp65Qi,Temp66Qi,Temp67Qi,Temp68Qi,Temp69Qi,Temp610Qi,Temp611Qi,Temp612Qi,Temp613Qi,Temp614Qi,Temp615Qi,Temp616Qi};	

		String[] Temp71Qi=GlobVarQst.ClubLev07Qst1;	
		String[] Temp72Qi=GlobVarQst.ClubLev07Qst2;	
		String[] Temp73Qi=GlobVarQst.ClubLev07Qst3;	
		String[] Temp74Qi=GlobVarQst.ClubLev07Qst4;	
		String[] Temp75Qi=GlobVarQst.ClubLev07Qst5;
		String[] Temp76Qi=GlobVarQst.ClubLev07Qst6;
		String[] Temp77Qi=GlobVarQst.ClubLev07Qst7;
		String[] Temp78Qi=GlobVarQst.ClubLev07Qst8;
		String[] Temp79Qi=GlobVarQst.ClubLev07Qst9;
		String[] Temp710Qi=GlobVarQst.ClubLev07Qst10;
		String[] Temp711Qi=GlobVarQst.ClubLev07Qst11;
		String[] Temp712Qi=GlobVarQst.ClubLev07Qst12;
		String[] Temp713Qi=GlobVarQst.ClubLev07Qst13;
		String[] Temp714Qi=GlobVarQst.ClubLev07Qst14;
		String[] Temp715Qi=GlobVarQst.ClubLev07Qst15;
		String[] Temp716Qi=GlobVarQst.ClubLev07Qst16;
		String[][] tempQst7=new String[][] {Temp71Qi,Temp72Qi,Temp73Qi,Temp74Qi,Temp75Qi,Temp76Qi,Temp77Qi,Temp78Qi,Temp79Qi,Temp710Qi,Temp711Qi,Temp712Qi,Temp713Qi,Temp714Qi,Temp715Qi,Temp716Qi};

		String[] Temp81Qi=GlobVarQst.ClubLev08Qst1;	
		String[] Temp82Qi=GlobVarQst.ClubLev08Qst2;	
		String[] Temp83Qi=GlobVarQst.ClubLev08Qst3;	
		String[] Temp84Qi=GlobVarQst.ClubLev08Qst4;	
		String[] Temp85Qi=GlobVarQst.ClubLev08Qst5;
		String[] Temp86Qi=GlobVarQst.ClubLev08Qst6;
		String[] Temp87Qi=GlobVarQst.ClubLev08Qst7;
		String[] Temp88Qi=GlobVarQst.ClubLev08Qst8;
		String[] Temp89Qi=GlobVarQst.ClubLev08Qst9;
		String[] Temp810Qi=GlobVarQst.ClubLev08Qst10;
		String[] Temp811Qi=GlobVarQst.ClubLev08Qst11;
		String[] Temp812Qi=GlobVarQst.ClubLev08Qst12;
		String[] Temp813Qi=GlobVarQst.ClubLev08Qst13;
		String[] Temp814Qi=GlobVarQst.ClubLev08Qst14;
		String[] Temp815Qi=GlobVarQst.ClubLev08Qst15;
		String[] Temp816Qi=GlobVarQst.ClubLev08Qst16;
		String[][] tempQst8=new String[][] {Temp81Qi,Temp82Qi,Temp83Qi,Temp84Qi,Temp85Qi,Temp86Qi,Temp87Qi,Temp88Qi,Temp89Qi,Temp810Qi,Temp811Qi,Temp812Qi,Temp813Qi,Temp814Qi,Temp815Qi,Temp816Qi};	

		String[] Temp91Qi=GlobVarQst.ClubLev09Qst1;	
		String[] Temp92Qi=GlobVarQst.ClubLev09Qst2;	
		String[] Temp93Qi=GlobVarQst.ClubLev09Qst3;	
		String[] Temp94Qi=GlobVarQst.ClubLev09Qst4;	
		String[] Temp95Qi=GlobVarQst.ClubLev09Qst5;
		String[] Temp96Qi=GlobVarQst.ClubLev09Qst6;
		String[] Temp97Qi=GlobVarQst.ClubLev09Qst7;
		String[] Temp98Qi=GlobVarQst.ClubLev09Qst8;
		String[] Temp99Qi=GlobVarQst.ClubLev09Qst9;
		String[] Temp910Qi=GlobVarQst.ClubLev09Qst10;
		String[] Temp911Qi=GlobVarQst.ClubLev09Qst11;
		String[] Temp912Qi=GlobVarQst.ClubLev09Qst12;
		String[] Temp913Qi=GlobVarQst.ClubLev09Qst13;
		String[] Temp914Qi=GlobVarQst.ClubLev09Qst14;
		String[] Temp915Qi=GlobVarQst.ClubLev09Qst15;
		String[] Temp916Qi=GlobVarQst.ClubLev09Qst16;
		String[][] tempQst9=new String[][] {Temp91Qi,Temp92Qi,Temp93Qi,Temp94Qi,Temp95Qi,Temp96Qi,Temp97Qi,Temp98Qi,Temp99Qi,Temp910Qi,Temp911Qi,Temp912Qi,Temp913Qi,Temp914Qi,Temp915Qi,Temp916Qi};

		String[] Temp101Qi=GlobVarQst.ClubLev10Qst1;	
		String[] Temp102Qi=GlobVarQst.ClubLev10Qst2;	
		String[] Temp103Qi=GlobVarQst.ClubLev10Qst3;	
		String[] Temp104Qi=GlobVarQst.ClubLev10Qst4;	
		String[] Temp105Qi=GlobVarQst.ClubLev10Qst5;
		String[] Temp106Qi=GlobVarQst.ClubLev10Qst6;
		String[] Temp107Qi=GlobVarQst.ClubLev10Qst7;
		String[] Temp108Qi=GlobVarQst.ClubLev10Qst8;
		String[] Temp109Qi=GlobVarQst.ClubLev10Qst9;
		String[] Temp1010Qi=GlobVarQst.ClubLev10Qst10;
		String[] Temp1011Qi=GlobVarQst.ClubLev10Qst11;
		String[] Temp1012Qi=GlobVarQst.ClubLev10Qst12;
		String[] Temp1013Qi=GlobVarQst.ClubLev10Qst13;
		String[] Temp1014Qi=GlobVarQst.ClubLev10Qst14;
		String[] Temp1015Qi=GlobVarQst.ClubLev10Qst15;
		String[] Temp1016Qi=GlobVarQst.ClubLev10Qst16;
		String[][] tempQst10=new String[][] {Temp101Qi,Temp102Qi,Temp103Qi,Temp104Qi,Temp105Qi,Temp106Qi,Temp107Qi,Temp108Qi,Temp109Qi,Temp1010Qi,Temp1011Qi,Temp1012Qi,Temp1013Qi,Temp1014Qi,Temp1015Qi,Temp1016Qi};	

		String[] TempNat11Qi=GlobVarQst.NatLev01Qst1;	
		String[] TempNat12Qi=GlobVarQst.NatLev01Qst2;	
		String[] TempNat13Qi=GlobVarQst.NatLev01Qst3;	
		String[] TempNat14Qi=GlobVarQst.NatLev01Qst4;	
		String[] TempNat15Qi=GlobVarQst.NatLev01Qst5;
		String[] TempNat16Qi=GlobVarQst.NatLev01Qst6;
		String[] TempNat17Qi=GlobVarQst.NatLev01Qst7;
		String[] TempNat18Qi=GlobVarQst.NatLev01Qst8;
		String[] TempNat19Qi=GlobVarQst.NatLev01Qst9;
		String[] TempNat110Qi=GlobVarQst.NatLev01Qst10;
		String[] TempNat111Qi=GlobVarQst.NatLev01Qst11;
		String[] TempNat112Qi=GlobVarQst.NatLev01Qst12;
		String[] TempNat113Qi=GlobVarQst.NatLev01Qst13;
		String[] TempNat114Qi=GlobVarQst.NatLev01Qst14;
		String[][] tempQst11=new String[][] {TempNat11Qi,TempNat12Qi,TempNat13Qi,TempNat14Qi,TempNat15Qi,TempNat16Qi,TempNat17Qi,TempNat18Qi,TempNat19Qi,TempNat110Qi,TempNat111Qi,TempNat112Qi,TempNat113Qi,TempNat114Qi};	

		String[] Temp121Qi=GlobVarQst.NatLev02Qst1;	
		String[] Temp122Qi=GlobVarQst.NatLev02Qst2;	
		String[] Temp123Qi=GlobVarQst.NatLev02Qst3;	
		String[] Temp124Qi=GlobVarQst.NatLev02Qst4;	
		String[] Temp125Qi=GlobVarQst.NatLev02Qst5;
		String[] Temp126Qi=GlobVarQst.NatLev02Qst6;
		String[] Temp127Qi=GlobVarQst.NatLev02Qst7;
		String[] Temp128Qi=GlobVarQst.NatLev02Qst8;
		String[] Temp129Qi=GlobVarQst.NatLev02Qst9;
		String[] Temp1210Qi=GlobVarQst.NatLev02Qst10;
		String[] Temp1211Qi=GlobVarQst.NatLev02Qst11;
		String[] Temp1212Qi=GlobVarQst.NatLev02Qst12;
		String[] Temp1213Qi=GlobVarQst.NatLev02Qst13;
		String[] Temp1214Qi=GlobVarQst.NatLev02Qst14;
		String[][] tempQst12=new String[][] {Temp121Qi,Temp122Qi,Temp123Qi,Temp124Qi,Temp125Qi,Temp126Qi,Temp127Qi,Temp128Qi,Temp129Qi,Temp1210Qi,Temp1211Qi,Temp1212Qi,Temp1213Qi,Temp1214Qi};	

		String[] Temp131Qi=GlobVarQst.NatLev03Qst1;	
		String[] Temp132Qi=GlobVarQst.NatLev03Qst2;	
		String[] Temp133Qi=GlobVarQst.NatLev03Qst3;	
		String[] Temp134Qi=GlobVarQst.NatLev03Qst4;	
		String[] Temp135Qi=GlobVarQst.NatLev03Qst5;
		String[] Temp136Qi=GlobVarQst.NatLev03Qst6;
		String[] Temp137Qi=GlobVarQst.NatLev03Qst7;
		String[] Temp138Qi=GlobVarQst.NatLev03Qst8;
		String[] Temp139Qi=GlobVarQst.NatLev03Qst9;
		String[] Temp1310Qi=GlobVarQst.NatLev03Qst10;
		String[] Temp1311Qi=GlobVarQst.NatLev03Qst11;
		String[] Temp1312Qi=GlobVarQst.NatLev03Qst12;
		String[] Temp1313Qi=GlobVarQst.NatLev03Qst13;
		String[] Temp1314Qi=GlobVarQst.NatLev03Qst14;
		String[][] tempQst13=new String[][] {Temp131Qi,Temp132Qi,Temp133Qi,Temp134Qi,Temp135Qi,Temp136Qi,Temp137Qi,Temp138Qi,Temp139Qi,Temp1310Qi,Temp1311Qi,Temp1312Qi,Temp1313Qi,Temp1314Qi};	

		String[] Temp141Qi=GlobVarQst.NatLev04Qst1;	
		String[] Temp142Qi=GlobVarQst.NatLev04Qst2;	
		String[] Temp143Qi=GlobVarQst.NatLev04Qst3;	
		String[] Temp144Qi=GlobVarQst.NatLev04Qst4;	
		String[] Temp145Qi=GlobVarQst.NatLev04Qst5;
		String[] Temp146Qi=GlobVarQst.NatLev04Qst6;
		String[] Temp147Qi=GlobVarQst.NatLev04Qst7;
		String[] Temp148Qi=GlobVarQst.NatLev04Qst8;
		String[] Temp149Qi=GlobVarQst.NatLev04Qst9;
		String[] Temp1410Qi=GlobVarQst.NatLev04Qst10;
		String[] Temp1411Qi=GlobVarQst.NatLev04Qst11;
		String[] Temp1412Qi=GlobVarQst.NatLev04Qst12;
		String[] Temp1413Qi=GlobVarQst.NatLev04Qst13;
		String[] Temp1414Qi=GlobVarQst.NatLev04Qst14;
		String[][] tempQst14=new String[][] {Temp141Qi,Temp142Qi,Temp143Qi,Temp144Qi,Temp145Qi,Temp146Qi,Temp147Qi,Temp148Qi,Temp149Qi,Temp1410Qi,Temp1411Qi,Temp1412Qi,Temp1413Qi,Temp1414Qi};	

		String[] Temp151Qi=GlobVarQst.NatLev05Qst1;	
		String[] Temp152Qi=GlobVarQst.NatLev05Qst2;	
		String[] Temp153Qi=GlobVarQst.NatLev05Qst3;	
		String[] Temp154Qi=GlobVarQst.NatLev05Qst4;	
		String[] Temp155Qi=GlobVarQst.NatLev05Qst5;
		String[] Temp156Qi=GlobVarQst.NatLev05Qst6;
		String[] Temp157Qi=GlobVarQst.NatLev05Qst7;
		String[] Temp158Qi=GlobVarQst.NatLev05Qst8;
		String[] Temp159Qi=GlobVarQst.NatLev05Qst9;
		String[] Temp1510Qi=GlobVarQst.NatLev05Qst10;
		String[] Temp1511Qi=GlobVarQst.NatLev05Qst11;
		String[] Temp1512Qi=GlobVarQst.NatLev05Qst12;
		String[] Temp1513Qi=GlobVarQst.NatLev05Qst13;
		String[] Temp1514Qi=GlobVarQst.NatLev05Qst14;
		String[][] tempQst15=new String[][] {Temp151Qi,Temp152Qi,Temp153Qi,Temp154Qi,Temp155Qi,Temp156Qi,Temp157Qi,Temp158Qi,Temp159Qi,Temp1510Qi,Temp1511Qi,Temp1512Qi,Temp1513Qi,Temp1514Qi};	

		//----------QUESTION STRING-------------------		
		String[] Temp11QStr={"ClubLev01Qst1","ClubLev01Qst2","ClubLev01Qst3","ClubLev01Qst4","ClubLev01Qst5","ClubLev01Qst6","ClubLev01Qst7","ClubLev01Qst8","ClubLev01Qst9","ClubLev01Qst10","ClubLev01Qst11","ClubLev01Qst12","ClubLev01Qst13","ClubLev01Qst14","ClubLev01Qst15","ClubLev01Qst16"};		

		String[] Temp12QStr={"ClubLev02Qst1","ClubLev02Qst2","ClubLev02Qst3","ClubLev02Qst4","ClubLev02Qst5","ClubLev02Qst6","ClubLev02Qst7","ClubLev02Qst8","ClubLev02Qst9","ClubLev02Qst10","ClubLev02Qst11","ClubLev02Qst12","ClubLev02Qst13","ClubLev02Qst14","ClubLev02Qst15","ClubLev02Qst16"};		

		String[] Temp13QStr={"ClubLev03Qst1","ClubLev03Qst2","ClubLev03Qst3","ClubLev03Qst4","ClubLev03Qst5","ClubLev03Qst6","ClubLev03Qst7","ClubLev03Qst8","ClubLev03Qst9","ClubLev03Qst10","ClubLev03Qst11","ClubLev03Qst12","ClubLev03Qst13","ClubLev03Qst14","ClubLev03Qst15","ClubLev03Qst16"};		

		String[] Temp14QStr={"ClubLev04Qst1","ClubLev04Qst2","ClubLev04Qst3","ClubLev04Qst4","ClubLev04Qst5","ClubLev04Qst6","ClubLev04Qst7","ClubLev04Qst8","ClubLev04Qst9","ClubLev04Qst10","ClubLev04Qst11","ClubLev04Qst12","ClubLev04Qst13","ClubLev04Qst14","ClubLev04Qst15","ClubLev04Qst16"};		

		String[] Temp15QStr={"ClubLev05Qst1","ClubLev05Qst2","ClubLev05Qst3","ClubLev05Qst4","ClubLev05Qst5","ClubLev05Qst6","ClubLev05Qst7","ClubLev05Qst8","ClubLev05Qst9","ClubLev05Qst10","ClubLev05Qst11","ClubLev05Qst12","ClubLev05Qst13","ClubLev05Qst14","ClubLev05Qst15","ClubLev05Qst16"};		

		String[] Temp16QStr={"ClubLev06Qst1","ClubLev06Qst2","ClubLev06Qst3","ClubLev06Qst4","ClubLev06Qst5","ClubLev06Qst6","ClubLev06Qst7","ClubLev06Qst8","ClubLev06Qst9","ClubLev06Qst10","ClubLev06Qst11","ClubLev06Qst12","ClubLev06Qst13","ClubLev06Qst14","ClubLev06Qst15","ClubLev06Qst16"};		

		String[] Temp17QStr={"ClubLev07Qst1","ClubLev07Qst2","ClubLev07Qst3","ClubLev07Qst4","ClubLev07Qst5","ClubLev07Qst6","ClubLev07Qst7","ClubLev07Qst8","ClubLev07Qst9","ClubLev07Qst10","ClubLev07Qst11","ClubLev07Qst12","ClubLev07Qst13","ClubLev07Qst14","ClubLev07Qst15","ClubLev07Qst16"};		

		String[] Temp18QStr={"ClubLev08Qst1","ClubLev08Qst2","ClubLev08Qst3","ClubLev08Qst4","ClubLev08Qst5","ClubLev08Qst6","ClubLev08Qst7","ClubLev08Qst8","ClubLev08Qst9","ClubLev08Qst10","ClubLev08Qst11","ClubLev08Qst12","ClubLev08Qst13","ClubLev08Qst14","ClubLev08Qst15","ClubLev08Qst16"};		

		String[] Temp19QStr={"ClubLev09Qst1","ClubLev09Qst2","ClubLev09Qst3","ClubLev09Qst4","ClubLev09Qst5","ClubLev09Qst6","ClubLev09Qst7","ClubLev09Qst8","ClubLev09Qst9","ClubLev09Qst10","ClubLev09Qst11","ClubLev09Qst12","ClubLev09Qst13","ClubLev09Qst14","ClubLev09Qst15","ClubLev09Qst16"};		

		String[] Temp110QStr={"ClubLev10Qst1","ClubLev10Qst2","ClubLev10Qst3","ClubLev10Qst4","ClubLev10Qst5","ClubLev10Qst6","ClubLev10Qst7","ClubLev10Qst8","ClubLev10Qst9","ClubLev10Qst10","ClubLev10Qst11","ClubLev10Qst12","ClubLev10Qst13","ClubLev10Qst14","ClubLev10Qst15","ClubLev10Qst16"};		

		String[] Temp111QStr={"NatLev01Qst1","NatLev01Qst2","NatLev01Qst3","NatLev01Qst4","NatLev01Qst5","NatLev01Qst6","NatLev01Qst7","NatLev01Qst8","NatLev01Qst9","NatLev01Qst10","NatLev01Qst11","NatLev01Qst12","NatLev01Qst13","NatLev01Qst14"};

		String[] Temp112QStr={"NatLev02Qst1","NatLev02Qst2","NatLev02Qst3","NatLev02Qst4","NatLev02Qst5","NatLev02Qst6","NatLev02Qst7","NatLev02Qst8","NatLev02Qst9","NatLev02Qst10","NatLev02Qst11","NatLev02Qst12","NatLev02Qst13","NatLev02Qst14"};	

		String[] Temp113QStr={"NatLev03Qst1","NatLev03Qst2","NatLev03Qst3","NatLev03Qst4","NatLev03Qst5","NatLev03Qst6","NatLev03Qst7","NatLev03Qst8","NatLev03Qst9","NatLev03Qst10","NatLev03Qst11","NatLev03Qst12","NatLev03Qst13","NatLev03Qst14"};

		String[] Temp114QStr={"NatLev04Qst1","NatLev04Qst2","NatLev04Qst3","NatLev04Qst4","NatLev04Qst5","NatLev04Qst6","NatLev04Qst7","NatLev04Qst8","NatLev04Qst9","NatLev04Qst10","NatLev04Qst11","NatLev04Qst12","NatLev04Qst13","NatLev04Qst14"};

		String[] Temp115QStr={"NatLev05Qst1","NatLev05Qst2","NatLev05Qst3","NatLev05Qst4","NatLev05Qst5","NatLev05Qst6","NatLev05Qst7","NatLev05Qst8","NatLev05Qst9","NatLev05Qst10","NatLev05Qst11","NatLev05Qst12","NatLev05Qst13","NatLev05Qst14"};


		// Each question row needs at least 18 entries, since LoadPage reads and writes indices 0
		// to 17.
		GlobalQst=new String[][][] {tempQst1,tempQst2,tempQst3,tempQst4,tempQst5,tempQst6,tempQst7,tempQst8,tempQst9,tempQst10,tempQst11,tempQst12,tempQst13,tempQst14,tempQst15};
		// These names are used by SaveQuestions in the same way the answer names are used by
		// SaveAnswers.
		GlobalQstArrString=new String[][]{Temp11QStr,Temp12QStr,Temp13QStr,Temp14QStr,Temp15QStr,Temp16QStr,Temp17QStr,Temp18QStr,Temp19QStr,Temp110QStr,Temp111QStr,Temp112QStr,Temp113QStr,Temp114QStr,Temp115QStr};

		//----------HINT-------------------		
		int[] Temp11Hi=GlobVarHint.ClubLev01Hint1;	
		int[] Temp12Hi=GlobVarHint.ClubLev01Hint2;	
		int[] Temp13Hi=GlobVarHint.ClubLev01Hint3;	
		int[] Temp14Hi=GlobVarHint.ClubLev01Hint4;	
		int[] Temp15Hi=GlobVarHint.ClubLev01Hint5;
		int[] Temp16Hi=GlobVarHint.ClubLev01Hint6;
		int[] Temp17Hi=GlobVarHint.ClubLev01Hint7;
		int[] Temp18Hi=GlobVarHint.ClubLev01Hint8;
		int[] Temp19Hi=GlobVarHint.ClubLev01Hint9;
		int[] Temp110Hi=GlobVarHint.ClubLev01Hint10;
		int[] Temp111Hi=GlobVarHint.ClubLev01Hint11;
		int[] Temp112Hi=GlobVarHint.ClubLev01Hint12;
		int[] Temp113Hi=GlobVarHint.ClubLev01Hint13;
		int[] Temp114Hi=GlobVarHint.ClubLev01Hint14;
		int[] Temp115Hi=GlobVarHint.ClubLev01Hint15;
		int[] Temp116Hi=GlobVarHint.ClubLev01Hint16;
		// Hint rows are also GlobVarHint references. AnswerButtonAction writes the hinted key
		// index straight into them.
		int[][] tempHint1=new int[][] {Temp11Hi,Temp12Hi,Temp13Hi,Temp14Hi,Temp15Hi,Temp16Hi,Temp17Hi,Temp18Hi,Temp19Hi,Temp110Hi,Temp111Hi,Temp112Hi,Temp113Hi,Temp114Hi,Temp115Hi,Temp116Hi};

		int[] Temp21Hi=GlobVarHint.ClubLev02Hint1;	
		int[] Temp22Hi=GlobVarHint.ClubLev02Hint2;	
		int[] Temp23Hi=GlobVarHint.ClubLev02Hint3;	
		int[] Temp24Hi=GlobVarHint.ClubLev02Hint4;	
		int[] Temp25Hi=GlobVarHint.ClubLev02Hint5;
		int[] Temp26Hi=GlobVarHint.ClubLev02Hint6;
		int[] Temp27Hi=GlobVarHint.ClubLev02Hint7;
		int[] Temp28Hi=GlobVarHint.ClubLev02Hint8;
		int[] Temp29Hi=GlobVarHint.ClubLev02Hint9;
		int[] Temp210Hi=GlobVarHint.ClubLev02Hint10;
		int[] Temp211Hi=GlobVarHint.ClubLev02Hint11;
		int[] Temp212Hi=GlobVarHint.ClubLev02Hint12;
		int[] Temp213Hi=GlobVarHint.ClubLev02Hint13;
		int[] Temp214Hi=GlobVarHint.ClubLev02Hint14;
		int[] Temp215Hi=GlobVarHint.ClubLev02Hint15;
		int[] Temp216Hi=GlobVarHint.ClubLev02Hint16;
		int[][] tempHint2=new int[][] {Temp21Hi,Temp22Hi,Temp23Hi,Temp24Hi,Temp25Hi,Temp26Hi,Temp27Hi,Temp28Hi,Temp29Hi,Temp210Hi,Temp211Hi,Temp212Hi,Temp213Hi,Temp214Hi,Temp215Hi,Temp216Hi};	

		int[] Temp31Hi=GlobVarHint.ClubLev03Hint1;	
		int[] Temp32Hi=GlobVarHint.ClubLev03Hint2;	
		int[] Temp33Hi=GlobVarHint.ClubLev03Hint3;	
		int[] Temp34Hi=GlobVarHint.ClubLev03Hint4;	
		int[] Temp35Hi=GlobVarHint.ClubLev03Hint5;
		int[] Temp36Hi=GlobVarHint.ClubLev03Hint6;
		int[] Temp37Hi=GlobVarHint.ClubLev03Hint7;
		int[] Temp38Hi=GlobVarHint.ClubLev03Hint8;
		int[] Temp39Hi=GlobVarHint.ClubLev03Hint9;
		int[] Temp310Hi=GlobVarHint.ClubLev03Hint10;
		int[] Temp311Hi=GlobVarHint.ClubLev03Hint11;
		int[] Temp312Hi=GlobVarHint.ClubLev03Hint12;
		int[] Temp313Hi=GlobVarHint.ClubLev03Hint13;
		int[] Temp314Hi=GlobVarHint.ClubLev03Hint14;
		int[] Temp315Hi=GlobVarHint.ClubLev03Hint15;
		int[] Temp316Hi=GlobVarHint.ClubLev03Hint16;
		int[][] tempHint3=new int[][] {Temp31Hi,Temp32Hi,Temp33Hi,Temp34Hi,Temp35Hi,Temp36Hi,Temp37Hi,Temp38Hi,Temp39Hi,Temp310Hi,Temp311Hi,Temp312Hi,Temp313Hi,Temp314Hi,Temp315Hi,Temp316Hi};

		int[] Temp41Hi=GlobVarHint.ClubLev04Hint1;	
		int[] Temp42Hi=GlobVarHint.ClubLev04Hint2;	
		int[] Temp43Hi=GlobVarHint.ClubLev04Hint3;	
		int[] Temp44Hi=GlobVarHint.ClubLev04Hint4;	
		int[] Temp45Hi=GlobVarHint.ClubLev04Hint5;
		int[] Temp46Hi=GlobVarHint.ClubLev04Hint6;
		int[] Temp47Hi=GlobVarHint.ClubLev04Hint7;
		int[] Temp48Hi=GlobVarHint.ClubLev04Hint8;
		int[] Temp49Hi=GlobVarHint.ClubLev04Hint9;
		int[] Temp410Hi=GlobVarHint.ClubLev04Hint10;
		int[] Temp411Hi=GlobVarHint.ClubLev04Hint11;
		int[] Temp412Hi=GlobVarHint.ClubLev04Hint12;
		int[] Temp413Hi=GlobVarHint.ClubLev04Hint13;
		int[] Temp414Hi=GlobVarHint.ClubLev04Hint14;
		int[] Temp415Hi=GlobVarHint.ClubLev04Hint15;
		int[] Temp416Hi=GlobVarHint.ClubLev04Hint16;
		int[][] tempHint4=new int[][] {Temp41Hi,Temp42Hi,Temp43Hi,Temp44Hi,Temp45Hi,Temp46Hi,Temp47Hi,Temp48Hi,Temp49Hi,Temp410Hi,Temp411Hi,Temp412Hi,Temp413Hi,Temp414Hi,Temp415Hi,Temp416Hi};
		int[] Temp51Hi=GlobVarHint.ClubLev05Hint1;	
		int[] Temp52Hi=GlobVarHint.ClubLev05Hint2;	
		int[] Temp53Hi=GlobVarHint.ClubLev05Hint3;	
		int[] Temp54Hi=GlobVarHint.ClubLev05Hint4;	
		int[] Temp55Hi=GlobVarHint.ClubLev05Hint5;
		int[] Temp56Hi=GlobVarHint.ClubLev05Hint6;
		int[] Temp57Hi=GlobVarHint.ClubLev05Hint7;
		int[] Temp58Hi=GlobVarHint.ClubLev05Hint8;
		int[] Temp59Hi=GlobVarHint.ClubLev05Hint9;
		int[] Temp510Hi=GlobVarHint.ClubLev05Hint10;
		int[] Temp511Hi=GlobVarHint.ClubLev05Hint11;
		int[] Temp512Hi=GlobVarHint.ClubLev05Hint12;
		int[] Temp513Hi=GlobVarHint.ClubLev05Hint13;
		int[] Temp514Hi=GlobVarHint.ClubLev05Hint14;
		int[] Temp515Hi=GlobVarHint.ClubLev05Hint15;
		int[] Temp516Hi=GlobVarHint.ClubLev05Hint16;
		int[][] tempHint5=new int[][] {Temp51Hi,Temp52Hi,Temp53Hi,Temp54Hi,Temp55Hi,Temp56Hi,Temp57Hi,Temp58Hi,Temp59Hi,Temp510Hi,Temp511Hi,Temp512Hi,Temp513Hi,Temp514Hi,Temp515Hi,Temp516Hi};	

		int[] Temp61Hi=GlobVarHint.ClubLev06Hint1;	
		int[] Temp62Hi=GlobVarHint.ClubLev06Hint2;	
		int[] Temp63Hi=GlobVarHint.ClubLev06Hint3;	
		int[] Temp64Hi=GlobVarHint.ClubLev06Hint4;	
		int[] Temp65Hi=GlobVarHint.ClubLev06Hint5;
		int[] Temp66Hi=GlobVarHint.ClubLev06Hint6;
		int[] Temp67Hi=GlobVarHint.ClubLev06Hint7;
		int[] Temp68Hi=GlobVarHint.ClubLev06Hint8;
		int[] Temp69Hi=GlobVarHint.ClubLev06Hint9;
		int[] Temp610Hi=GlobVarHint.ClubLev06Hint10;
		int[] Temp611Hi=GlobVarHint.ClubLev06Hint11;
		int[] Temp612Hi=GlobVarHint.ClubLev06Hint12;
		int[] Temp613Hi=GlobVarHint.ClubLev06Hint13;
		int[] Temp614Hi=GlobVarHint.ClubLev06Hint14;
		int[] Temp615Hi=GlobVarHint.ClubLev06Hint15;
		int[] Temp616Hi=GlobVarHint.ClubLev06Hint16;
		int[][] tempHint6=new int[][] {Temp61Hi,Temp62Hi,Temp63Hi,Temp64Hi,Temp65Hi,Temp66Hi,Temp67Hi,Temp68Hi,Temp69Hi,Temp610Hi,Temp611Hi,Temp612Hi,Temp613Hi,Temp614Hi,Temp615Hi,Temp616Hi};

		int[] Temp71Hi=GlobVarHint.ClubLev07Hint1;	
		int[] Temp72Hi=GlobVarHint.ClubLev07Hint2;	
		int[] Temp73Hi=GlobVarHint.ClubLev07Hint3;	
		int[] Temp74Hi=GlobVarHint.ClubLev07Hint4;	
		int[] Temp75Hi=GlobVarHint.ClubLev07Hint5;
		int[] Temp76Hi=GlobVarHint.ClubLev07Hint6;
		int[] Temp77Hi=GlobVarHint.ClubLev07Hint7;
		int[] Temp78Hi=GlobVarHint.ClubLev07Hint8;
		int[] Temp79Hi=GlobVarHint.ClubLev07Hint9;
		int[] Temp710Hi=GlobVarHint.ClubLev07Hint10;
		int[] Temp711Hi=GlobVarHint.ClubLev07Hint11;
		int[] Temp712Hi=GlobVarHint.ClubLev07Hint12;
		int[] Temp713Hi=GlobVarHint.ClubLev07Hint13;
		int[] Temp714Hi=GlobVarHint.ClubLev07Hint14;
		int[] Temp715Hi=GlobVarHint.ClubLev07Hint15;
		int[] Temp716Hi=GlobVarHint.ClubLev07Hint16;
		int[][] tempHint7=new int[][] {Temp71Hi,Temp72Hi,Temp73Hi,Temp74Hi,Temp75Hi,Temp76Hi,Temp77Hi,Temp78Hi,Temp79Hi,Temp710Hi,Temp711Hi,Temp712Hi,Temp713Hi,Temp714Hi,Temp715Hi,Temp716Hi};

		int[] Temp81Hi=GlobVarHint.ClubLev08Hint1;	
		int[] Temp82Hi=GlobVarHint.ClubLev08Hint2;	
		int[] Temp83Hi=GlobVarHint.ClubLev08Hint3;	
		int[] Temp84Hi=GlobVarHint.ClubLev08Hint4;	
		int[] Temp85Hi=GlobVarHint.ClubLev08Hint5;
		int[] Temp86Hi=GlobVarHint.ClubLev08Hint6;
		int[] Temp87Hi=GlobVarHint.ClubLev08Hint7;
		int[] Temp88Hi=GlobVarHint.ClubLev08Hint8;
		int[] Temp89Hi=GlobVarHint.ClubLev08Hint9;
		int[] Temp810Hi=GlobVarHint.ClubLev08Hint10;
		int[] Temp811Hi=GlobVarHint.ClubLev08Hint11;
		int[] Temp812Hi=GlobVarHint.ClubLev08Hint12;
		int[] Temp813Hi=GlobVarHint.ClubLev08Hint13;
		int[] Temp814Hi=GlobVarHint.ClubLev08Hint14;
		int[] Temp815Hi=GlobVarHint.ClubLev08Hint15;
		int[] Temp816Hi=GlobVarHint.ClubLev08Hint16;
		int[][] tempHint8=new int[][] {Temp81Hi,Temp82Hi,Temp83Hi,Temp84Hi,Temp85Hi,Temp86Hi,Temp87Hi,Temp88Hi,Temp89Hi,Temp810Hi,Temp811Hi,Temp812Hi,Temp813Hi,Temp814Hi,Temp815Hi,Temp816Hi};
		int[] Temp91Hi=GlobVarHint.ClubLev09Hint1;	
		int[] Temp92Hi=GlobVarHint.ClubLev09Hint2;	
		int[] Temp93Hi=GlobVarHint.ClubLev09Hint3;	
		int[] Temp94Hi=GlobVarHint.ClubLev09Hint4;	
		int[] Temp95Hi=GlobVarHint.ClubLev09Hint5;
		int[] Temp96Hi=GlobVarHint.ClubLev09Hint6;
		int[] Temp97Hi=GlobVarHint.ClubLev09Hint7;
		int[] Temp98Hi=GlobVarHint.ClubLev09Hint8;
		int[] Temp99Hi=GlobVarHint.ClubLev09Hint9;
		int[] Temp910Hi=GlobVarHint.ClubLev09Hint10;
		int[] Temp911Hi=GlobVarHint.ClubLev09Hint11;
		int[] Temp912Hi=GlobVarHint.ClubLev09Hint12;
		int[] Temp913Hi=GlobVarHint.ClubLev09Hint13;
		int[] Temp914Hi=GlobVarHint.ClubLev09Hint14;
		int[] Temp915Hi=GlobVarHint.ClubLev09Hint15;
		int[] Temp916Hi=GlobVarHint.ClubLev09Hint16;
		int[][] tempHint9=new int[][] {Temp91Hi,Temp92Hi,Temp93Hi,Temp94Hi,Temp95Hi,Temp96Hi,Temp97Hi,Temp98Hi,Temp99Hi,Temp910Hi,Temp911Hi,Temp912Hi,Temp913Hi,Temp914Hi,Temp915Hi,Temp916Hi};	
		int[] Temp101Hi=GlobVarHint.ClubLev10Hint1;	
		int[] Temp102Hi=GlobVarHint.ClubLev10Hint2;	
		int[] Temp103Hi=GlobVarHint.ClubLev10Hint3;	
		int[] Temp104Hi=GlobVarHint.ClubLev10Hint4;	
		int[] Temp105Hi=GlobVarHint.ClubLev10Hint5;
		int[] Temp106Hi=GlobVarHint.ClubLev10Hint6;
		int[] Temp107Hi=GlobVarHint.ClubLev10Hint7;
		int[] Temp108Hi=GlobVarHint.ClubLev10Hint8;
		int[] Temp109Hi=GlobVarHint.ClubLev10Hint9;
		int[] Temp1010Hi=GlobVarHint.ClubLev10Hint10;
		int[] Temp1011Hi=GlobVarHint.ClubLev10Hint11;
		int[] Temp1012Hi=GlobVarHint.ClubLev10Hint12;
		int[] Temp1013Hi=GlobVarHint.ClubLev10Hint13;
		int[] Temp1014Hi=GlobVarHint.ClubLev10Hint14;
		int[] Temp1015Hi=GlobVarHint.ClubLev10Hint15;
		int[] Temp1016Hi=GlobVarHint.ClubLev10Hint16;
		int[][] tempHint10=new int[][] {Temp101Hi,Temp102Hi,Temp103Hi,Temp104Hi,Temp105Hi,Temp106Hi,Temp107Hi,Temp108Hi,Temp109Hi,Temp1010Hi,Temp1011Hi,Temp1012Hi,Temp1013Hi,Temp1014Hi,Temp1015Hi,Temp1016Hi};	
		int[] TempNat11Hi=GlobVarHint.NatLev01Hint1;	
		int[] TempNat12Hi=GlobVarHint.NatLev01Hint2;	
		int[] TempNat13Hi=GlobVarHint.NatLev01Hint3;	
		int[] TempNat14Hi=GlobVarHint.NatLev01Hint4;	
		int[] TempNat15Hi=GlobVarHint.NatLev01Hint5;
		int[] TempNat16Hi=GlobVarHint.NatLev01Hint6;
		int[] TempNat17Hi=GlobVarHint.NatLev01Hint7;
		int[] TempNat18Hi=GlobVarHint.NatLev01Hint8;
		int[] TempNat19Hi=GlobVarHint.NatLev01Hint9;
		int[] TempNat110Hi=GlobVarHint.NatLev01Hint10;
		int[] TempNat111Hi=GlobVarHint.NatLev01Hint11;
		int[] TempNat112Hi=GlobVarHint.NatLev01Hint12;
		int[] TempNat113Hi=GlobVarHint.NatLev01Hint13;
		int[] TempNat114Hi=GlobVarHint.NatLev01Hint14;
		int[][] tempHint11=new int[][] {TempNat11Hi,TempNat12Hi,TempNat13Hi,TempNat14Hi,TempNat15Hi,TempNat16Hi,TempNat17Hi,TempNat18Hi,TempNat19Hi,TempNat110Hi,TempNat111Hi,TempNat112Hi,TempNat113Hi,TempNat114Hi};

		int[] Temp121Hi=GlobVarHint.NatLev02Hint1;	
		int[] Temp122Hi=GlobVarHint.NatLev02Hint2;	
		int[] Temp123Hi=GlobVarHint.NatLev02Hint3;	
		int[] Temp124Hi=GlobVarHint.NatLev02Hint4;	
		int[] Temp125Hi=GlobVarHint.NatLev02Hint5;
		int[] Temp126Hi=GlobVarHint.NatLev02Hint6;
		int[] Temp127Hi=GlobVarHint.NatLev02Hint7;
		int[] Temp128Hi=GlobVarHint.NatLev02Hint8;
		int[] Temp129Hi=GlobVarHint.NatLev02Hint9;
		int[] Temp1210Hi=GlobVarHint.NatLev02Hint10;
		int[] Temp1211Hi=GlobVarHint.NatLev02Hint11;
		int[] Temp1212Hi=GlobVarHint.NatLev02Hint12;
		int[] Temp1213Hi=GlobVarHint.NatLev02Hint13;
		int[] Temp1214Hi=GlobVarHint.NatLev02Hint14;
		int[][] tempHint12=new int[][] {Temp121Hi,Temp122Hi,Temp123Hi,Temp124Hi,Temp125Hi,Temp126Hi,Temp127Hi,Temp128Hi,Temp129Hi,Temp1210Hi,Temp1211Hi,Temp1212Hi,Temp1213Hi,Temp1214Hi};

		int[] Temp131Hi=GlobVarHint.NatLev03Hint1;	
		int[] Temp132Hi=GlobVarHint.NatLev03Hint2;	
		int[] Temp133Hi=GlobVarHint.NatLev03Hint3;	
		int[] Temp134Hi=GlobVarHint.NatLev03Hint4;	
		int[] Temp135Hi=GlobVarHint.NatLev03Hint5;
		int[] Temp136Hi=GlobVarHint.NatLev03Hint6;
		int[] Temp137Hi=GlobVarHint.NatLev03Hint7;
		int[] Temp138Hi=GlobVarHint.NatLev03Hint8;
		int[] Temp139Hi=GlobVarHint.NatLev03Hint9;
		int[] Temp1310Hi=GlobVarHint.NatLev03Hint10;
		int[] Temp1311Hi=GlobVarHint.NatLev03Hint11;
		int[] Temp1312Hi=GlobVarHint.NatLev03Hint12;
		int[] Temp1313Hi=GlobVarHint.NatLev03Hint13;
		int[] Temp1314Hi=GlobVarHint.NatLev03Hint14;
		int[][] tempHint13=new int[][] {Temp131Hi,Temp132Hi,Temp133Hi,Temp134Hi,Temp135Hi,Temp136Hi,Temp137Hi,Temp138Hi,Temp139Hi,Temp1310Hi,Temp1311Hi,Temp1312Hi,Temp1313Hi,Temp1314Hi};

		int[] Temp141Hi=GlobVarHint.NatLev04Hint1;	
		int[] Temp142Hi=GlobVarHint.NatLev04Hint2;	
		int[] Temp143Hi=GlobVarHint.NatLev04Hint3;	
		int[] Temp144Hi=GlobVarHint.NatLev04Hint4;	
		int[] Temp145Hi=GlobVarHint.NatLev04Hint5;
		int[] Temp146Hi=GlobVarHint.NatLev04Hint6;
		int[] Temp147Hi=GlobVarHint.NatLev04Hint7;
		int[] Temp148Hi=GlobVarHint.NatLev04Hint8;
		int[] Temp149Hi=GlobVarHint.NatLev04Hint9;
		int[] Temp1410Hi=GlobVarHint.NatLev04Hint10;
		int[] Temp1411Hi=GlobVarHint.NatLev04Hint11;
		int[] Temp1412Hi=GlobVarHint.NatLev04Hint12;
		int[] Temp1413Hi=GlobVarHint.NatLev04Hint13;
		int[] Temp1414Hi=GlobVarHint.NatLev04Hint14;
		int[][] tempHint14=new int[][] {Temp141Hi,Temp142Hi,Temp143Hi,Temp144Hi,Temp145Hi,Temp146Hi,Temp147Hi,Temp148Hi,Temp149Hi,Temp1410Hi,Temp1411Hi,Temp1412Hi,Temp1413Hi,Temp1414Hi};

		int[] Temp151Hi=GlobVarHint.NatLev05Hint1;	
		int[] Temp152Hi=GlobVarHint.NatLev05Hint2;	
		int[] Temp153Hi=GlobVarHint.NatLev05Hint3;	
		int[] Temp154Hi=GlobVarHint.NatLev05Hint4;	
		int[] Temp155Hi=GlobVarHint.NatLev05Hint5;
		int[] Temp156Hi=GlobVarHint.NatLev05Hint6;
		int[] Temp157Hi=GlobVarHint.NatLev05Hint7;
		int[] Temp158Hi=GlobVarHint.NatLev05Hint8;
		int[] Temp159Hi=GlobVarHint.NatLev05Hint9;
		int[] Temp1510Hi=GlobVarHint.NatLev05Hint10;
		int[] Temp1511Hi=GlobVarHint.NatLev05Hint11;
		int[] Temp1512Hi=GlobVarHint.NatLev05Hint12;
		int[] Temp1513Hi=GlobVarHint.NatLev05Hint13;
		int[] Temp1514Hi=GlobVarHint.NatLev05Hint14;
		int[][] tempHint15=new int[][] {Temp151Hi,Temp152Hi,Temp153Hi,Temp154Hi,Temp155Hi,Temp156Hi,Temp157Hi,Temp158Hi,Temp159Hi,Temp1510Hi,Temp1511Hi,Temp1512Hi,Temp1513Hi,Temp1514Hi};
		//----------TEMP HINT STRING-----------------------------
		String[] Temp11HStr={"ClubLev01Hint1","ClubLev01Hint2","ClubLev01Hint3","ClubLev01Hint4","ClubLev01Hint5","ClubLev01Hint6","ClubLev01Hint7","ClubLev01Hint8","ClubLev01Hint9","ClubLev01Hint10","ClubLev01Hint11","ClubLev01Hint12","ClubLev01Hint13","ClubLev01Hint14","ClubLev01Hint15","ClubLev01Hint16"};	
		String[] Temp12HStr={"ClubLev02Hint1","ClubLev02Hint2","ClubLev02Hint3","ClubLev02Hint4","ClubLev02Hint5","ClubLev02Hint6","ClubLev02Hint7","ClubLev02Hint8","ClubLev02Hint9","ClubLev02Hint10","ClubLev02Hint11","ClubLev02Hint12","ClubLev02Hint13","ClubLev02Hint14","ClubLev02Hint15","ClubLev02Hint16"};	
		String[] Temp13HStr={"ClubLev03Hint1","ClubLev03Hint2","ClubLev03Hint3","ClubLev03Hint4","ClubLev03Hint5","ClubLev03Hint6","ClubLev03Hint7","ClubLev03Hint8","ClubLev03Hint9","ClubLev03Hint10","ClubLev03Hint11","ClubLev03Hint12","ClubLev03Hint13","ClubLev03Hint14","ClubLev03Hint15","ClubLev03Hint16"};	
		String[] Temp14HStr={"ClubLev04Hint1","ClubLev04Hint2","ClubLev04Hint3","ClubLev04Hint4","ClubLev04Hint5","ClubLev04Hint6","ClubLev04Hint7","ClubLev04Hint8","ClubLev04Hint9","ClubLev04Hint10","ClubLev04Hint11","ClubLev04Hint12","ClubLev04Hint13","ClubLev04Hint14","ClubLev04Hint15","ClubLev04Hint16"};		
		String[] Temp15HStr={"ClubLev05Hint1","ClubLev05Hint2","ClubLev05Hint3","ClubLev05Hint4","ClubLev05Hint5","ClubLev05Hint6","ClubLev05Hint7","ClubLev05Hint8","ClubLev05Hint9","ClubLev05Hint10","ClubLev05Hint11","ClubLev05Hint12","ClubLev05Hint13","ClubLev05Hint14","ClubLev05Hint15","ClubLev05Hint16"};		
		String[] Temp16HStr={"ClubLev06Hint1","ClubLev06Hint2","ClubLev06Hint3","ClubLev06Hint4","ClubLev06Hint5","ClubLev06Hint6","ClubLev06Hint7","ClubLev06Hint8","ClubLev06Hint9","ClubLev06Hint10","ClubLev06Hint11","ClubLev06Hint12","ClubLev06Hint13","ClubLev06Hint14","ClubLev06Hint15","ClubLev06Hint16"};	
		String[] Temp17HStr={"ClubLev07Hint1","ClubLev07Hint2","ClubLev07Hint3","ClubLev07Hint4","ClubLev07Hint5","ClubLev07Hint6","ClubLev07Hint7","ClubLev07Hint8","ClubLev07Hint9","ClubLev07Hint10","ClubLev07Hint11","ClubLev07Hint12","ClubLev07Hint13","ClubLev07Hint14","ClubLev07Hint15","ClubLev07Hint16"};	
		String[] Temp18HStr={"ClubLev08Hint1","ClubLev08Hint2","ClubLev08Hint3","ClubLev08Hint4","ClubLev08Hint5","ClubLev08Hint6","ClubLev08Hint7","ClubLev08Hint8","ClubLev08Hint9","ClubLev08Hint10","ClubLev08Hint11","ClubLev08Hint12","ClubLev08Hint13","ClubLev08Hint14","ClubLev08Hint15","ClubLev08Hint16"};		
		String[] Temp19HStr={"ClubLev09Hint1","ClubLev09Hint2","ClubLev09Hint3","ClubLev09Hint4","ClubLev09Hint5","ClubLev09Hint6","ClubLev09Hint7","ClubLev09Hint8","ClubLev09Hint9","ClubLev09Hint10","ClubLev09Hint11","ClubLev09Hint12","ClubLev09Hint13","ClubLev09Hint14","ClubLev09Hint15","ClubLev09Hint16"};		
		String[] Temp110HStr={"ClubLev10Hint1","ClubLev10Hint2","ClubLev10Hint3","ClubLev10Hint4","ClubLev10Hint5","ClubLev10Hint6","ClubLev10Hint7","ClubLev10Hint8","ClubLev10Hint9","ClubLev10Hint10","ClubLev10Hint11","ClubLev10Hint12","ClubLev10Hint13","ClubLev10Hint14","ClubLev10Hint15","ClubLev10Hint16"};		
		String[] Temp111HStr={"NatLev01Hint1","NatLev01Hint2","NatLev01Hint3","NatLev01Hint4","NatLev01Hint5","NatLev01Hint6","NatLev01Hint7","NatLev01Hint8","NatLev01Hint9","NatLev01Hint10","NatLev01Hint11","NatLev01Hint12","NatLev01Hint13","NatLev01Hint14"};
		String[] Temp112HStr={"NatLev02Hint1","NatLev02Hint2","NatLev02Hint3","NatLev02Hint4","NatLev02Hint5","NatLev02Hint6","NatLev02Hint7","NatLev02Hint8","NatLev02Hint9","NatLev02Hint10","NatLev02Hint11","NatLev02Hint12","NatLev02Hint13","NatLev02Hint14"};
		String[] Temp113HStr={"NatLev03Hint1","NatLev03Hint2","NatLev03Hint3","NatLev03Hint4","NatLev03Hint5","NatLev03Hint6","NatLev03Hint7","NatLev03Hint8","NatLev03Hint9","NatLev03Hint10","NatLev03Hint11","NatLev03Hint12","NatLev03Hint13","NatLev03Hint14"};
		String[] Temp114HStr={"NatLev04Hint1","NatLev04Hint2","NatLev04Hint3","NatLev04Hint4","NatLev04Hint5","NatLev04Hint6","NatLev04Hint7","NatLev04Hint8","NatLev04Hint9","NatLev04Hint10","NatLev04Hint11","NatLev04Hint12","NatLev04Hint13","NatLev04Hint14"};
		String[] Temp115HStr={"NatLev05Hint1","NatLev05Hint2","NatLev05Hint3","NatLev05Hint4","NatLev05Hint5","NatLev05Hint6","NatLev05Hint7","NatLev05Hint8","NatLev05Hint9","NatLev05Hint10","NatLev05Hint11","NatLev05Hint12","NatLev05Hint13","NatLev05Hint14"};

		// Must match GlobalAns in shape: each hint row needs 18 entries, because the loops read
		// indices 0 to 17.
		GlobalHint=new int[][][] {tempHint1,tempHint2,tempHint3,tempHint4,tempHint5,tempHint6,tempHint7,tempHint8,tempHint9,tempHint10,tempHint11,tempHint12,tempHint13,tempHint14,tempHint15};
		// Names used by SaveHints for the file and key of each logo's hint array.
		GlobalHintArrString=new String[][]{Temp11HStr,Temp12HStr,Temp13HStr,Temp14HStr,Temp15HStr,Temp16HStr,Temp17HStr,Temp18HStr,Temp19HStr,Temp110HStr,Temp111HStr,Temp112HStr,Temp113HStr,Temp114HStr,Temp115HStr};

		// SLevel must be 0 to 14, and SLogo 0 to 15 for levels 0 to 9 or 0 to 13 for levels 10 to
		// 14, or these lookups throw.
		CorrectName=GlobalCorrectName[MainPage.SLevel][MainPage.SLogo];
		ImgPath=GlobalImgPath[MainPage.SLevel][MainPage.SLogo];

		FrameLayout NBut1=(FrameLayout)findViewById(R.id.NBut1);
		FrameLayout NBut2=(FrameLayout)findViewById(R.id.NBut2);
		FrameLayout NBut3=(FrameLayout)findViewById(R.id.NBut3);
		FrameLayout NBut4=(FrameLayout)findViewById(R.id.NBut4);
		FrameLayout NBut5=(FrameLayout)findViewById(R.id.NBut5);
		FrameLayout NBut6=(FrameLayout)findViewById(R.id.NBut6);
		FrameLayout NBut7=(FrameLayout)findViewById(R.id.NBut7);
		FrameLayout NBut8=(FrameLayout)findViewById(R.id.NBut8);
		FrameLayout NBut9=(FrameLayout)findViewById(R.id.NBut9);
		FrameLayout NBut10=(FrameLayout)findViewById(R.id.NBut10);
		FrameLayout NBut11=(FrameLayout)findViewById(R.id.NBut11);
		FrameLayout NBut12=(FrameLayout)findViewById(R.id.NBut12);
		FrameLayout NBut13=(FrameLayout)findViewById(R.id.NBut13);
		FrameLayout NBut14=(FrameLayout)findViewById(R.id.NBut14);
		FrameLayout NBut15=(FrameLayout)findViewById(R.id.NBut15);
		FrameLayout NBut16=(FrameLayout)findViewById(R.id.NBut16);
		FrameLayout NBut17=(FrameLayout)findViewById(R.id.NBut17);
		FrameLayout NBut18=(FrameLayout)findViewById(R.id.NBut18);
		// The array order follows the slot numbers, so slot i is NBut(i+1), matching
		// NBut(i+1)_Click passing i.
		TempCanvas=new FrameLayout[]{NBut1,NBut2,NBut3,NBut4,NBut5,NBut6,NBut7,NBut8,NBut9,NBut10,NBut11,NBut12,NBut13,NBut14,NBut15,NBut16,NBut17,NBut18};


		FrameLayout TBut1=(FrameLayout)findViewById(R.id.TBut1);
		FrameLayout TBut2=(FrameLayout)findViewById(R.id.TBut2);
		FrameLayout TBut3=(FrameLayout)findViewById(R.id.TBut3);
		FrameLayout TBut4=(FrameLayout)findViewById(R.id.TBut4);
		FrameLayout TBut5=(FrameLayout)findViewById(R.id.TBut5);
		FrameLayout TBut6=(FrameLayout)findViewById(R.id.TBut6);
		FrameLayout TBut7=(FrameLayout)findViewById(R.id.TBut7);
		FrameLayout TBut8=(FrameLayout)findViewById(R.id.TBut8);
		FrameLayout TBut9=(FrameLayout)findViewById(R.id.TBut9);
		FrameLayout TBut10=(FrameLayout)findViewById(R.id.TBut10);
		FrameLayout TBut11=(FrameLayout)findViewById(R.id.TBut11);
		FrameLayout TBut12=(FrameLayout)findViewById(R.id.TBut12);
		FrameLayout TBut13=(FrameLayout)findViewById(R.id.TBut13);
		FrameLayout TBut14=(FrameLayout)findViewById(R.id.TBut14);
		FrameLayout TBut15=(FrameLayout)findViewById(R.id.TBut15);
		FrameLayout TBut16=(FrameLayout)findViewById(R.id.TBut16);
		FrameLayout TBut17=(FrameLayout)findViewById(R.id.TBut17);
		FrameLayout TBut18=(FrameLayout)findViewById(R.id.TBut18);
		// Key i is TBut(i+1), matching TBut(i+1)_Click passing i to KeyBoardButtonAction.
		TempCanvas2=new FrameLayout[]{TBut1,TBut2,TBut3,TBut4,TBut5,TBut6,TBut7,TBut8,TBut9,TBut10,TBut11,TBut12,TBut13,TBut14,TBut15,TBut16,TBut17,TBut18};

		ImageView nImage1=(ImageView)findViewById(R.id.nImage1);
		ImageView nImage2=(ImageView)findViewById(R.id.nImage2);
		ImageView nImage3=(ImageView)findViewById(R.id.nImage3);
		ImageView nImage4=(ImageView)findViewById(R.id.nImage4);
		ImageView nImage5=(ImageView)findViewById(R.id.nImage5);
		ImageView nImage6=(ImageView)findViewById(R.id.nImage6);
		ImageView nImage7=(ImageView)findViewById(R.id.nImage7);
		ImageView nImage8=(ImageView)findViewById(R.id.nImage8);
		ImageView nImage9=(ImageView)findViewById(R.id.nImage9);
		ImageView nImage10=(ImageView)findViewById(R.id.nImage10);
		ImageView nImage11=(ImageView)findViewById(R.id.nImage11);
		ImageView nImage12=(ImageView)findViewById(R.id.nImage12);
		ImageView nImage13=(ImageView)findViewById(R.id.nImage13);
		ImageView nImage14=(ImageView)findViewById(R.id.nImage14);
		ImageView nImage15=(ImageView)findViewById(R.id.nImage15);
		ImageView nImage16=(ImageView)findViewById(R.id.nImage16);
		ImageView nImage17=(ImageView)findViewById(R.id.nImage17);
		ImageView nImage18=(ImageView)findViewById(R.id.nImage18);
		// Slot backgrounds in slot order, recoloured green in hint mode and blue again by
		// LoadDefaults and MoveAnimation.
		TempImage=new ImageView[]{nImage1,nImage2,nImage3,nImage4,nImage5,nImage6,nImage7,nImage8,nImage9,nImage10,nImage11,nImage12,nImage13,nImage14,nImage15,nImage16,nImage17,nImage18};

		TextView TButText1=(TextView)findViewById(R.id.TButText1);
		TextView TButText2=(TextView)findViewById(R.id.TButText2);
		TextView TButText3=(TextView)findViewById(R.id.TButText3);
		TextView TButText4=(TextView)findViewById(R.id.TButText4);
		TextView TButText5=(TextView)findViewById(R.id.TButText5);
		TextView TButText6=(TextView)findViewById(R.id.TButText6);
		TextView TButText7=(TextView)findViewById(R.id.TButText7);
		TextView TButText8=(TextView)findViewById(R.id.TButText8);
		TextView TButText9=(TextView)findViewById(R.id.TButText9);
		TextView TButText10=(TextView)findViewById(R.id.TButText10);
		TextView TButText11=(TextView)findViewById(R.id.TButText11);
		TextView TButText12=(TextView)findViewById(R.id.TButText12);
		TextView TButText13=(TextView)findViewById(R.id.TButText13);
		TextView TButText14=(TextView)findViewById(R.id.TButText14);
		TextView TButText15=(TextView)findViewById(R.id.TButText15);
		TextView TButText16=(TextView)findViewById(R.id.TButText16);
		TextView TButText17=(TextView)findViewById(R.id.TButText17);
		TextView TButText18=(TextView)findViewById(R.id.TButText18);
		// Key labels in key order; LoadPage sets their text from KeyBoardButtonsLetters.
		TempKeyBoard=new TextView[]{TButText1,TButText2,TButText3,TButText4,TButText5,TButText6,TButText7,TButText8,TButText9,TButText10,TButText11,TButText12,TButText13,TButText14,TButText15,TButText16,TButText17,TButText18};

		FrameLayout CorrBut1=(FrameLayout)findViewById(R.id.CorrBut1);
		FrameLayout CorrBut2=(FrameLayout)findViewById(R.id.CorrBut2);
		FrameLayout CorrBut3=(FrameLayout)findViewById(R.id.CorrBut3);
		FrameLayout CorrBut4=(FrameLayout)findViewById(R.id.CorrBut4);
		FrameLayout CorrBut5=(FrameLayout)findViewById(R.id.CorrBut5);
		FrameLayout CorrBut6=(FrameLayout)findViewById(R.id.CorrBut6);
		FrameLayout CorrBut7=(FrameLayout)findViewById(R.id.CorrBut7);
		FrameLayout CorrBut8=(FrameLayout)findViewById(R.id.CorrBut8);
		// Eight message frames, hidden below and shown by LoadPage or CheckIfCorrect one per
		// message character.
		TempCanvasCorrect=new FrameLayout[]{CorrBut1,CorrBut2,CorrBut3,CorrBut4,CorrBut5,CorrBut6,CorrBut7,CorrBut8};

		TextView CorButText1=(TextView)findViewById(R.id.CorButText1);
		TextView CorButText2=(TextView)findViewById(R.id.CorButText2);
		TextView CorButText3=(TextView)findViewById(R.id.CorButText3);
		TextView CorButText4=(TextView)findViewById(R.id.CorButText4);
		TextView CorButText5=(TextView)findViewById(R.id.CorButText5);
		TextView CorButText6=(TextView)findViewById(R.id.CorButText6);
		TextView CorButText7=(TextView)findViewById(R.id.CorButText7);
		TextView CorButText8=(TextView)findViewById(R.id.CorButText8);
		// Message letter labels, parallel to TempCanvasCorrect.
		TempCorrName=new TextView[]{CorButText1,CorButText2,CorButText3,CorButText4,CorButText5,CorButText6,CorButText7,CorButText8};

		ImageView KeyImage1=(ImageView)findViewById(R.id.KeyImage1);
		ImageView KeyImage2=(ImageView)findViewById(R.id.KeyImage2);
		ImageView KeyImage3=(ImageView)findViewById(R.id.KeyImage3);
		ImageView KeyImage4=(ImageView)findViewById(R.id.KeyImage4);
		ImageView KeyImage5=(ImageView)findViewById(R.id.KeyImage5);
		ImageView KeyImage6=(ImageView)findViewById(R.id.KeyImage6);
		ImageView KeyImage7=(ImageView)findViewById(R.id.KeyImage7);
		ImageView KeyImage8=(ImageView)findViewById(R.id.KeyImage8);
		ImageView KeyImage9=(ImageView)findViewById(R.id.KeyImage9);
		ImageView KeyImage10=(ImageView)findViewById(R.id.KeyImage10);
		ImageView KeyImage11=(ImageView)findViewById(R.id.KeyImage11);
		ImageView KeyImage12=(ImageView)findViewById(R.id.KeyImage12);
		ImageView KeyImage13=(ImageView)findViewById(R.id.KeyImage13);
		ImageView KeyImage14=(ImageView)findViewById(R.id.KeyImage14);
		ImageView KeyImage15=(ImageView)findViewById(R.id.KeyImage15);
		ImageView KeyImage16=(ImageView)findViewById(R.id.KeyImage16);
		ImageView KeyImage17=(ImageView)findViewById(R.id.KeyImage17);
		ImageView KeyImage18=(ImageView)findViewById(R.id.KeyImage18);
		// Key backgrounds in key order, parallel to TempKeyBoard and TempCanvas2.
		TempKeyImage=new ImageView[]{KeyImage1,KeyImage2,KeyImage3,KeyImage4,KeyImage5,KeyImage6,KeyImage7,KeyImage8,KeyImage9,KeyImage10,KeyImage11,KeyImage12,KeyImage13,KeyImage14,KeyImage15,KeyImage16,KeyImage17,KeyImage18};

		// Row r gives the character positions for MainPage.CorrectText[r]. CheckIfCorrect picks r
		// from 0 to 4, so five rows are needed.
		CorrectPos=new int[][] {MainPage.CorrectTextPos1,MainPage.CorrectTextPos2,MainPage.CorrectTextPos3,MainPage.CorrectTextPos4,MainPage.CorrectTextPos5};

		TextView MessageTextBlock=(TextView)findViewById(R.id.MessageTextBlock);
		// Alpha 0 keeps the message invisible while it still takes layout space. The fade methods
		// animate alpha from here.
		MessageTextBlock.setAlpha(0);	

		//LOAD - PAGE----	
		for (int Htemp=0;Htemp<8;Htemp++)
		{
			// Starts with all message frames hidden. The solved branches then show only as many as
			// the chosen message has characters.
			TempCanvasCorrect[Htemp].setVisibility(View.INVISIBLE);
		}
		FrameLayout CanvasRateBig=(FrameLayout)findViewById(R.id.CanvasRateBig);
		// The big rate button stays hidden until the logo is solved, either already on load or by
		// CheckIfCorrect.
		CanvasRateBig.setVisibility(View.INVISIBLE);	
		// The branch depends only on MainPage.Hint at the moment the page loads. A count of zero
		// or any negative value calls HideAddLetterHint, and a positive count calls
		// ShowAddLetterHint.
		// Both run before LoadPage, and before HintAnimArr, the fonts and the sound players are
		// set. Neither call can rely on those yet.
		if (MainPage.Hint<=0) {HideAddLetterHint();}
		else{ShowAddLetterHint();}
		for (int Htemp=0;Htemp<18;Htemp++)
		{
			// Starts every key with the free-key text colour. LoadPage then turns placed keys
			// white and hinted keys grey.
			TempKeyBoard[Htemp].setTextColor(Color.argb(255,124,40,40));
		}

		//--------------- LOAD THE PAGE ---------------------

		int SplitX=0;
		// The first load always passes enter 0, which hides NBut19, and uses the logo's stored
		// status.
		LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],0,SplitX,0,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		//****************************	SPLIT THE WORD		(REDRAW 2 PART) *****************************************
		if (MainPage.SLevel==0 && MainPage.SLogo==12)
		{
			// For the level and logo pairs listed here, LoadPage runs a second time with enter 1
			// to place NBut19 at left SplitX, top 400. The status argument is read again at the
			// call. A new logo whose status the first call moved from -1 to 0 therefore takes the
			// stat 0 branch and keeps the letters already shuffled.
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==0 && MainPage.SLogo==14)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==2 && MainPage.SLogo==3)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==2 && MainPage.SLogo==10)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==2 && MainPage.SLogo==14)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==2 && MainPage.SLogo==15)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==3 && MainPage.SLogo==8)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==3 && MainPage.SLogo==10)
		{
			// SplitX takes one of 348, 374, 401 or 427, depending on which pair matched. Pairs not
			// listed keep NBut19 hidden.
			SplitX=427;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==4 && MainPage.SLogo==4)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==4 && MainPage.SLogo==5)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==4 && MainPage.SLogo==7)
		{
			SplitX=427;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==5 && MainPage.SLogo==1)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==5 && MainPage.SLogo==2)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==5 && MainPage.SLogo==3)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==5 && MainPage.SLogo==14)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==6 && MainPage.SLogo==11)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==6 && MainPage.SLogo==13)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==8 && MainPage.SLogo==10)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==8 && MainPage.SLogo==11)
		{
			SplitX=401;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==9 && MainPage.SLogo==6)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==9 && MainPage.SLogo==9)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==9 && MainPage.SLogo==11)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==11 && MainPage.SLogo==13)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==12 && MainPage.SLogo==5)
		{
			SplitX=374;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}
		if (MainPage.SLevel==13 && MainPage.SLogo==10)
		{
			SplitX=348;
			LoadPage(ImgPath,GlobalPosition[MainPage.SLevel][MainPage.SLogo],1,SplitX,400,CorrectName,Domain,GlobalStats[MainPage.SLevel][MainPage.SLogo]);
		}

		TextView CoinText=(TextView)findViewById(R.id.CoinText);
		// Shows the current MainPage.Hint count. AnswerButtonAction and CheckIfCorrect update the
		// label when the count changes.
		CoinText.setText(Integer.toString(MainPage.Hint));

		FrameLayout CanvasCancel=(FrameLayout)findViewById(R.id.CanvasCancel);
		// The cancel button starts invisible and disabled. CanvasHint_Click fades it in and
		// enables it, and the hint and cancel paths disable it again.
		CanvasCancel.setAlpha(0);
		CanvasCancel.setEnabled(false);

		ImageView EMImage1=(ImageView)findViewById(R.id.EMImage1);
		ImageView EMImage2=(ImageView)findViewById(R.id.EMImage2);
		ImageView EMImage3=(ImageView)findViewById(R.id.EMImage3);
		ImageView EMImage4=(ImageView)findViewById(R.id.EMImage4);
		ImageView EMImage5=(ImageView)findViewById(R.id.EMImage5);
		ImageView EMImage6=(ImageView)findViewById(R.id.EMImage6);
		ImageView EMImage7=(ImageView)findViewById(R.id.EMImage7);
		ImageView EMImage8=(ImageView)findViewById(R.id.EMImage8);
		ImageView EMImage9=(ImageView)findViewById(R.id.EMImage9);
		ImageView EMImage10=(ImageView)findViewById(R.id.EMImage10);
		ImageView EMImage11=(ImageView)findViewById(R.id.EMImage11);
		ImageView EMImage12=(ImageView)findViewById(R.id.EMImage12);
		ImageView EMImage13=(ImageView)findViewById(R.id.EMImage13);
		ImageView EMImage14=(ImageView)findViewById(R.id.EMImage14);
		ImageView EMImage15=(ImageView)findViewById(R.id.EMImage15);
		ImageView EMImage16=(ImageView)findViewById(R.id.EMImage16);
		ImageView EMImage17=(ImageView)findViewById(R.id.EMImage17);
		ImageView EMImage18=(ImageView)findViewById(R.id.EMImage18);
		// Overlays parallel to the 18 answer slots, faded in and out by the hint animations.
		HintAnimArr=new ImageView[]{EMImage1,EMImage2,EMImage3,EMImage4,EMImage5,EMImage6,EMImage7,EMImage8,EMImage9,EMImage10,EMImage11,EMImage12,EMImage13,EMImage14,EMImage15,EMImage16,EMImage17,EMImage18};	


		//--------TEXT FONT----------------
		Typeface font = Typeface.createFromAsset(getAssets(), "MicroFLF-Bold.ttf");
		// All 18 key labels share the bold font loaded from the assets folder.
		for (int Etemp=0;Etemp<18;Etemp++)
		{
			TempKeyBoard[Etemp].setTypeface(font);
		}
		// The eight message letters use the same bold font.
		for (int Ctemp=0;Ctemp<8;Ctemp++)
		{
			TempCorrName[Ctemp].setTypeface(font);
		}

		CoinText.setTypeface(font);


		// The regular font is used for the message line and the cancel label.
		Typeface fontN = Typeface.createFromAsset(getAssets(), "MicroFLF.ttf");
		MessageTextBlock.setTypeface(fontN);
		TextView CancelText=(TextView)findViewById(R.id.CancelText);
		CancelText.setTypeface(fontN);

		TextView RateBigText=(TextView)findViewById(R.id.RateBigText);
		RateBigText.setTypeface(font);


		// MediaPlayer.create returns a player that is already prepared, so no prepare call is
		// needed before start. It returns null if the resource cannot be loaded. The three players
		// are created last in onCreate, so they do not exist yet while LoadPage or the hint call
		// run, and are released in onDestroy.
		mpCorrect = MediaPlayer.create(this, R.raw.correct); //set audio file for correct answer
		mpACorrect = MediaPlayer.create(this, R.raw.almostcorrect); //set audio file for almost correct answer		
		mpError = MediaPlayer.create(this, R.raw.error); //set audio file for wrong answer


	}

    /**
     * Inflates the game_page menu. Returning true lets the system show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.game_page, menu);
        return true;
    }

    /**
     * The settings item is consumed with no action; any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Scaling waits for the first window focus change, when the views have been laid out and have
     * real sizes.
     */
    @Override
    public void onWindowFocusChanged(boolean hasfocus)
    {
        if(!scalingComplete )
        {
            // Scales the main contents view to the container. ScaleScreen.ScaleF is read straight
            // after, so it must hold this call's factor.
            ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container),DpiFactor);
            scalingFactor=ScaleScreen.ScaleF;

            // The two secondary content views are scaled relative to both the container and the
            // main contents.
            ScaleScreen.scaleContents2(findViewById(R.id.contents1), findViewById(R.id.container),findViewById(R.id.contents),DpiFactor);
            ScaleScreen.scaleContents2(findViewById(R.id.contents2), findViewById(R.id.container),findViewById(R.id.contents),DpiFactor);

            scalingComplete=true;
        }
        super.onWindowFocusChanged(hasfocus);
    }

    /**
     * Draws one logo. It places NBut19, shows and positions the answer slots, loads the logo
     * image, then branches on stat to set key letters, colours and positions. Keys already in
     * slots are jumped there with zero-length moves. A solved logo also shows its message and the
     * big rate button. An image that fails to open returns before any stat branch runs.
     */
    private void LoadPage(String path,int[] arr,int enter,int posX,int posY,String TName,String[] dom, int stat)
    {
        // stat = -1  add new Logo page
        // stat = 0  open logo  not completed
        // stat = 1  completed logo

        FrameLayout NBut19=(FrameLayout) findViewById(R.id.NBut19);

        // With enter 1, NBut19 gets fresh layout params at (posX,posY). Otherwise it is hidden and
        // posX and posY are not used.
        if(enter==1)
        {
            RelativeLayout.LayoutParams rel=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rel.topMargin=posY;
            rel.leftMargin=posX;
            NBut19.setLayoutParams(rel);
            NBut19.setVisibility(View.VISIBLE);
        }
        else
            NBut19.setVisibility(View.INVISIBLE);

       // answer slots
        int actualPos=0;
        // Shows the first arr.length/2 slots and leaves actualPos at the last shown index. With 12
        // numbers, slots 0 to 5 show, actualPos is 5, and the next loop hides 6 to 17. With an
        // empty array slot 0 is left as it was.
        for(int i=0;i<arr.length/2;i++)
        {
            TempCanvas[i].setVisibility(View.VISIBLE);
            actualPos=i;
        }

        for(int i=actualPos+1;i<TempCanvas.length;i++)
            TempCanvas[i].setVisibility(View.INVISIBLE);

        int j=0;
        // j walks the array two at a time, so slot i takes left margin arr[2i] and top margin
        // arr[2i+1].
        for(int i=0;i<arr.length/2;i++)
        {
            RelativeLayout.LayoutParams paramsOfAnim=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsOfAnim.leftMargin=arr[j];
            paramsOfAnim.topMargin=arr[j+1];
            TempCanvas[i].setLayoutParams(paramsOfAnim);
            j+=2;
        }
        AssetManager assetManager=this.getAssets();
        InputStream ims1;
        Drawable d1;
        // A missing asset throws IOException and the method returns early. Keys then keep their
        // previous text and colours. A path shorter than eight characters throws
        // StringIndexOutOfBoundsException instead, which this catch does not take.
        try
        {
            ImageView LogoImage=(ImageView) findViewById(R.id.LogoImage);
            ims1=assetManager.open(path.substring(8));
            d1=Drawable.createFromStream(ims1, null);
            LogoImage.setImageDrawable(d1);
            ims1.close();
        }
        catch(IOException e){ return;}

        // new logo
        if(stat==-1)
        {
            // generate new random letters
            String name1=TName;
            // Copies the name's letters into the first entries and stops changing entries once the
            // name runs out. A name longer than 18 characters loses its letters after the 18th.
            for(int i=0;i<KeyBoardButtonsLetters.length;i++)
            {
                if(!name1.equals(""))
                {
                    KeyBoardButtonsLetters[i]=name1.substring(0,1);
                    name1=name1.substring(1);
                }
            }
            // Shuffles the filled buffer, so the name's letters end up on random keys.
            Shuffle();
            for(int i=0;i<18;i++) TempKeyBoard[i].setText(KeyBoardButtonsLetters[i]);
            // Stores the shuffled order so a later load of this logo, and SaveQuestions, see the
            // same keyboard.
            for(int i=0;i<18;i++) GlobalQst[MainPage.SLevel][MainPage.SLogo][i]=KeyBoardButtonsLetters[i];
            // Slots stay disabled so they ignore taps until hint mode enables the empty ones.
            for(int i=0;i<18;i++) TempCanvas[i].setEnabled(false);
            for(int i=0;i<18;i++) TempImage[i].setImageResource(R.drawable.buttonblue2);
            for(int i=0;i<18;i++) TempKeyImage[i].setImageResource(R.drawable.buttonorange);

            // Marks the logo as started. It writes through to MainPage's status row and changes
            // what a second LoadPage call in onCreate sees.
            GlobalStats[MainPage.SLevel][MainPage.SLogo]=0;

            TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
            MessageTextBlock.setVisibility(View.VISIBLE);
            MessageTextBlock.setAlpha(0);
            // Tests only for exactly zero. The negative case is handled by the MainPage.Hint<=0
            // check in onCreate.
            if(MainPage.Hint==0) HideAddLetterHint();
            return;
        }

        // logo not completed
        if(stat==0)
        {
            // A started logo rebuilds the keyboard from the stored letters instead of shuffling
            // again.
            for(int i=0;i<18;i++) KeyBoardButtonsLetters[i]=GlobalQst[MainPage.SLevel][MainPage.SLogo][i];
            for(int i=0;i<18;i++) TempKeyBoard[i].setText(KeyBoardButtonsLetters[i]);
            for(int i=0;i<18;i++) TempImage[i].setImageResource(R.drawable.buttonblue2);
            for(int i=0;i<18;i++) TempKeyImage[i].setImageResource(R.drawable.buttonorange);
            if(MainPage.Hint==0) HideAddLetterHint();

            // Keys already sitting in a slot get the blue image and white text.
            for(int i=0;i<18;i++)
                if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    TempKeyImage[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttonblue);
                    TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 240, 240, 240));
                }

            // Hinted keys override the blue with green, grey text and a disabled frame, so tapping
            // them cannot take them out.
            for(int i=0;i<18;i++)
                if(GlobalHint[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    TempKeyImage[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttongreen);
                    TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setEnabled(false);
                    TempKeyBoard[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 124, 124, 124));
                }


            int[] arrPos=GlobalPosition[MainPage.SLevel][MainPage.SLogo];

            // Jumps each placed key from its keyboard spot onto its slot. A slot at (56,300)
            // holding key 11 at (109,630) moves it by (-53,-330), scaled inside MoveAnimOnLoad.
            for(int i=0;i<18;i++)
                if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    int xPos=arrPos[i*2]-KeyBoardPosX[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]];
                    int yPos=arrPos[i*2+1]-KeyBoardPosY[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]];
                    MoveAnimOnLoad(0,0,xPos,yPos,TempCanvas2[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]]);
                }

            TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
            MessageTextBlock.setVisibility(View.VISIBLE);
            MessageTextBlock.setAlpha(0);
            return;
        }


        // logo completed
        if(stat==1)
        {
            // A solved logo shows every slot in the plain style and locks slots and keys.
            for(int i=0;i<18;i++) TempImage[i].setImageResource(R.drawable.buttonblue2);

            // Hides all keys, then shows only those in slots, so the unused letters disappear.
            for(int i=0;i<18;i++) TempCanvas2[i].setVisibility(View.INVISIBLE);
            for(int i=0;i<18;i++)
                if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
                    TempCanvas2[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setVisibility(View.VISIBLE);

            for(int i=0;i<18;i++) TempCanvas[i].setEnabled(false);
            for(int i=0;i<18;i++) TempCanvas2[i].setEnabled(false);

            for(int i=0;i<18;i++) KeyBoardButtonsLetters[i]=GlobalQst[MainPage.SLevel][MainPage.SLogo][i];
            for(int i=0;i<18;i++)
            {
                TempKeyBoard[i].setText(KeyBoardButtonsLetters[i]);
                TempKeyBoard[i].setTextColor(Color.argb(255, 240, 240, 240));
            }
            for(int i=0;i<18;i++) TempKeyImage[i].setImageResource(R.drawable.buttonblue);
            for(int i=0;i<18;i++) if(GlobalHint[MainPage.SLevel][MainPage.SLogo][i]>=0)
            {
                TempKeyImage[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttongreen);
                TempKeyBoard[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 124, 124, 124));
            }

            // The message index saved when the logo was solved. It must be 0 to 4 to index
            // CorrectText and CorrectPos.
            int x=GlobalCorrectStat[MainPage.SLevel][MainPage.SLogo];
            String textTemp=MainPage.CorrectText[x];
            // Fills one frame per message character. A message over eight characters runs past the
            // eight frames.
            for(int i=0;i<textTemp.length();i++)
            {
                TempCanvasCorrect[i].setVisibility(View.VISIBLE);
                TempCorrName[i].setText(textTemp.substring(i,i+1));
            }

            int[] arrPos=GlobalPosition[MainPage.SLevel][MainPage.SLogo];

            for(int i=0;i<18;i++)
                if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    int xPos=arrPos[i*2]-KeyBoardPosX[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]];
                    int yPos=arrPos[i*2+1]-KeyBoardPosY[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]];
                    MoveAnimOnLoad(0,0,xPos,yPos,TempCanvas2[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]]);
                }

            // Uses the raw margins. LoadPage runs from onCreate, before onWindowFocusChanged,
            // while scalingFactor is still 1.
            CorrectPosition(x);

            FrameLayout CanvasRateBig=(FrameLayout) findViewById(R.id.CanvasRateBig);
            CanvasRateBig.setVisibility(View.VISIBLE);
            // A solved logo hides the hint button and the small rate button, leaving the big rate
            // button to leave the page.
            HideAddLetterHint();

            HideRate();

            TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
            // The message line is hidden rather than faded, since no feedback is shown for a
            // solved logo.
            MessageTextBlock.setVisibility(View.INVISIBLE);
            return;
        }
    }


    /**
     * Enters hint mode. Empty slots become tappable and keys are locked, so the next slot tap goes
     * to AnswerButtonAction's hint branch. Cancel is faded in and enabled while the hint button is
     * disabled against a second tap. The hint image switches to its pressed version and is
     * restored after 200 ms.
     */
    public void CanvasHint_Click(View v)
    {
        // enter hint mode: free answer slots become selectable

        ImageView ImageHint2=(ImageView) findViewById(R.id.ImageHint2);
        ImageHint2.setImageResource(R.drawable.hint2);

        // Enables every slot, then disables the filled ones, so only empty slots can take a hint.
        for(int i=0;i<18;i++) TempCanvas[i].setEnabled(true);
        for(int i=0;i<18;i++)
            if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0) TempCanvas[i].setEnabled(false);
        // Keys are locked so a key tap cannot change the answer while a slot is being chosen.
        for(int i=0;i<18;i++) TempCanvas2[i].setEnabled(false);

        TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
        MessageTextBlock.setText("Choose a letter or               ");
        FadeInAnim();
        CancelFadeInAnim();

        FrameLayout CanvasCancel= (FrameLayout) findViewById(R.id.CanvasCancel);
        FrameLayout CanvasHint= (FrameLayout) findViewById(R.id.CanvasHint);
        CanvasCancel.setEnabled(true);
        CanvasHint.setEnabled(false);

        // All 18 slot backgrounds turn green and all overlays fade in, including slots that are
        // hidden or already filled.
        for(int i=0;i<18;i++)
        {
            TempImage[i].setImageResource(R.drawable.buttongreen);
            HintFadeInAnimation(HintAnimArr[i]);
        }

        // Placed keys get the buttonblue2 image, white text and a top padding scaled from 3.
        for(int i=0;i<18;i++)
            if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
            {
                TempKeyImage[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttonblue2);
                TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 240, 240, 240));
                // A scaling factor of 1.9 gives a top padding of 6.
                TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setPadding(0, Math.round(3*scalingFactor),0,0);
            }

        // Set before the delayed image restore, so a slot tap from here on is treated as a hint
        // choice.
        HintMode=true;
        CanvasHintHandler.postDelayed(CanvasHintRunnable, 200);
    }

    /**
     * For each position 0 to 17, swaps its letter with one at a random position, which can be
     * itself. The set of letters stays the same and only their order changes. A new Random is made
     * on each call.
     */
    private void Shuffle()
    {
        int x;
        String swap;
        Random r=new Random();
        for(int i=0;i<=17;i++)
        {
            x=r.nextInt(18);
            swap=KeyBoardButtonsLetters[x];
            KeyBoardButtonsLetters[x]=KeyBoardButtonsLetters[i];
            KeyBoardButtonsLetters[i]=swap;
        }
    }

    /**
     * Key click handlers: TBut(n)_Click passes the zero-based key index n-1.
     */
    public void TBut1_Click(View v) { KeyBoardButtonAction(0); }
    public void TBut2_Click(View v) { KeyBoardButtonAction(1); }
    public void TBut3_Click(View v) { KeyBoardButtonAction(2); }
    public void TBut4_Click(View v) { KeyBoardButtonAction(3); }
    public void TBut5_Click(View v) { KeyBoardButtonAction(4); }

    public void TBut6_Click(View v) { KeyBoardButtonAction(5); }
    public void TBut7_Click(View v) { KeyBoardButtonAction(6); }
    public void TBut8_Click(View v) { KeyBoardButtonAction(7); }
    public void TBut9_Click(View v) { KeyBoardButtonAction(8); }
    public void TBut10_Click(View v) { KeyBoardButtonAction(9); }

    public void TBut11_Click(View v) { KeyBoardButtonAction(10); }
    public void TBut12_Click(View v) { KeyBoardButtonAction(11); }
    public void TBut13_Click(View v) { KeyBoardButtonAction(12); }
    public void TBut14_Click(View v) { KeyBoardButtonAction(13); }
    public void TBut15_Click(View v) { KeyBoardButtonAction(14); }

    public void TBut16_Click(View v) { KeyBoardButtonAction(15); }
    public void TBut17_Click(View v) { KeyBoardButtonAction(16); }
    public void TBut18_Click(View v) { KeyBoardButtonAction(17); }

    /**
     * Toggles a key. A key not yet in a slot moves to the lowest empty slot unless all name slots
     * are filled, in which case the tap does nothing. A key already in a slot is cleared from it
     * and slides back to the keyboard. Hinted keys never arrive here, because their frames are
     * disabled.
     */
    private void KeyBoardButtonAction(int arg)
    {
        if(!AnswerPos(arg))
        {
            if(!ItsFull(GlobalAns[MainPage.SLevel][MainPage.SLogo]))
            {
                // GetFreePos is called only after ItsFull is false, so an empty slot exists within
                // the name length.
                int pos=GetFreePos(GlobalAns[MainPage.SLevel][MainPage.SLogo]);
                GlobalAns[MainPage.SLevel][MainPage.SLogo][pos]=arg;    // keyboard button placed at this answer position
                int[] arr=GlobalPosition[MainPage.SLevel][MainPage.SLogo];
                // Travel is the target slot's coordinates minus the key's home coordinates. The
                // key animates from its home offset (0,0) to that slot.
                int xPos=arr[pos*2]-KeyBoardPosX[arg];
                int yPos=arr[pos*2+1]-KeyBoardPosY[arg];
                MoveAnimation(0,0,xPos,yPos,TempCanvas2[arg]);
            }
        }
        else
        {
            // FindAnsPos returns the slot holding this key. The slot is cleared before the
            // animation, so the end listener already sees it empty.
            int pos=FindAnsPos(arg);
            GlobalAns[MainPage.SLevel][MainPage.SLogo][pos]=-1;
            int[] arr=GlobalPosition[MainPage.SLevel][MainPage.SLogo];
            int xPos=arr[pos*2]-KeyBoardPosX[arg];
            int yPos=arr[pos*2+1]-KeyBoardPosY[arg];
            // Reverses the move: from the slot's offset back to (0,0), the key's home position.
            MoveAnimation(xPos,yPos,0,0,TempCanvas2[arg]);
            // Taking a letter out brings the hint button back if hints remain, since a wrong or
            // almost-right answer hid it.
            if(MainPage.Hint>0) ShowAddLetterHint();
        }
    }

    /**
     * Slot click handlers: NBut(n)_Click passes the zero-based slot index n-1.
     */
    public void NBut1_Click(View v) { AnswerButtonAction(0); }
    public void NBut2_Click(View v) { AnswerButtonAction(1); }
    public void NBut3_Click(View v) { AnswerButtonAction(2); }
    public void NBut4_Click(View v) { AnswerButtonAction(3); }
    public void NBut5_Click(View v) { AnswerButtonAction(4); }

    public void NBut6_Click(View v) { AnswerButtonAction(5); }
    public void NBut7_Click(View v) { AnswerButtonAction(6); }
    public void NBut8_Click(View v) { AnswerButtonAction(7); }
    public void NBut9_Click(View v) { AnswerButtonAction(8); }
    public void NBut10_Click(View v) { AnswerButtonAction(9); }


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
	 * Acts only in hint mode, and a slot tap outside it does nothing. It looks for a free key
	 * carrying the name's letter for the tapped slot. If one is found, one hint is spent and the
	 * key moves there, recorded in both GlobalAns and GlobalHint. If none is found, a message is
	 * shown and the colours are reset. Either way hint mode ends.
	 */
	private void AnswerButtonAction(int arg) {
		int i;
		TextView CoinText = (TextView) findViewById(R.id.CoinText);
		if (HintMode) {
			HintIndex = arg;
			// The slot index doubles as the position in CorrectName. Tapping slot 2 of "ROMA" asks
			// for a free key showing "M".
			int ind = FindLetterIndex(HintIndex);
			if (ind > -1) {
				// The key is recorded as both the slot's answer and its hint, which later keeps it
				// green and locked.
				GlobalAns[MainPage.SLevel][MainPage.SLogo][arg] = ind;
				GlobalHint[MainPage.SLevel][MainPage.SLogo][arg] = ind;
				// Keys are unlocked again, except hinted ones.
				for (i = 0; i < 18; i++) {
					TempCanvas2[i].setEnabled(true);
				}
				for (i = 0; i < 18; i++) {
					if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
						TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setEnabled(false);
					}
				}
				// One hint is spent. The hint button is visible only while the count is positive,
				// so the count stays at zero or above here.
				MainPage.Hint--;
				if (MainPage.Hint == 0) {
					HideAddLetterHint();
				}
				CoinText.setText(Integer.toString(MainPage.Hint));
				// Fades out the "Choose a letter" prompt and the cancel button that
				// CanvasHint_Click faded in.
				FadeOutAnim();

				CancelFadeOutAnim();

				final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
				CanvasCancel.setEnabled(false);

				// The hinted key slides onto the tapped slot. MoveAnimation's end listener then
				// recolours keys and checks the answer once all slots are filled.
				int[] arr = GlobalPosition[MainPage.SLevel][MainPage.SLogo];
				int xPos = arr[arg * 2] - KeyBoardPosX[ind];
				int yPos = arr[(arg * 2) + 1] - KeyBoardPosY[ind];
				MoveAnimation(0, 0, xPos, yPos, TempCanvas2[ind]);

			} else {
				// No free key carries the letter, for example when the player has put it in
				// another slot. No hint is spent.
				TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
				MessageTextBlock.setText("No matching letter found!");
				FadeAnim();
				CancelFadeOutAnim();
				final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
				CanvasCancel.setEnabled(false);
				// Puts back the key and slot colours that CanvasHint_Click changed.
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
			// Hint mode ends, and its overlays fade, whether or not a letter was found. The Hint
			// button takes taps again, as after Cancel.
			HintMode = false;
			final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
			CanvasCancel.setEnabled(false);
			findViewById(R.id.CanvasHint).setEnabled(true);
			// Fades out all 18 hint overlays, matching the fade-in in CanvasHint_Click.
			for (i = 0; i < HintAnimArr.length; i++) {
				HintFadeOutAnimation(HintAnimArr[i]);
			}
		}
	}

	/**
	 * Walks the name slots from last to first and keeps overwriting pos. The lowest empty slot
	 * wins. With a 4-letter name and {3,-1,7,-1}, n=3 sets 3 and n=1 sets 1, so 1 is returned.
	 * With no empty slot it returns 0, which is why callers check ItsFull first.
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
	 * Compares the placed letters with the name and plays the matching feedback. A right answer
	 * locks the page, shows a random message and the big rate button, sets the status to 1 and may
	 * award a hint. Otherwise the message and shake depend on AlmostCorrect. The method reads one
	 * key per name slot, so any empty slot would make the index lookup throw; it is called only
	 * when ItsFull holds.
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
			// Solved: the hint button and small rate button are hidden, since the page now waits
			// for the big rate button.
			HideAddLetterHint();
			HideRate();
			TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
			MessageTextBlock.setVisibility(View.INVISIBLE);
			// Every key is locked and hidden, then the placed keys are shown again, leaving the
			// rebuilt name on its slots.
			for (i = 0; i < 18; i++) {
				TempCanvas2[i].setEnabled(false);
			}
			for (i = 0; i < 18; i++) {
				TempCanvas2[i].setVisibility(View.INVISIBLE);
			}
			for (i = 0; i < 18; i++) {
				if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
					TempCanvas2[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]]
							.setVisibility(View.VISIBLE);
				}
			}
			// Picks one of five messages, 0 to 4, and stores the index so a reopened logo shows
			// the same one.
			final int random = new Random().nextInt(5);
			GlobalCorrectStat[MainPage.SLevel][MainPage.SLogo] = random;
			String textTemp = MainPage.CorrectText[random];
			// One frame per character of the chosen message, at most eight.
			for (i = 0; i < textTemp.length(); i++) {
				TempCanvasCorrect[i].setVisibility(View.VISIBLE);
				TempCorrName[i].setText(textTemp.substring(i, i + 1));
			}
			// Uses scaled margins, since scaling has happened by the time a player solves the
			// logo.
			CorrectPosition2(random);
			FrameLayout bigRate = (FrameLayout) findViewById(R.id.CanvasRateBig);

			bigRate.setVisibility(View.VISIBLE);

			// Status 1 also stops MoveAnimation's end listener from calling this method again.
			GlobalStats[MainPage.SLevel][MainPage.SLogo] = 1; // set to correct

			TextView CoinText = (TextView) findViewById(R.id.CoinText);

			// Every third solve gives one hint: HintCount goes 0, 1, 2 over three solves, and the
			// solve that finds 2 adds a hint and resets it to 0.
			if (MainPage.HintCount == 2) {
				MainPage.Hint = MainPage.Hint + 1;
				MainPage.HintCount = 0;
				CoinText.setText(Integer.toString(MainPage.Hint));
			} else {
				MainPage.HintCount = MainPage.HintCount + 1;
			}
			CorrectAnim();
			// Sound plays only when MainPage.Volume is 1. seekTo(0) rewinds the shared player so a
			// repeat plays from the start.
			if (MainPage.Volume == 1) {
				mpCorrect.seekTo(0);
				mpCorrect.start();
			}

		} else {

			// Not solved: AlmostCorrect picks between the two kinds of feedback. Both hide the
			// hint button until a letter is taken out.
			if (AlmostCorrect(s)) {
				TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
				MessageTextBlock.setText("Almost Correct");
				FadeAnim();
				HideAddLetterHint();
				AlmostCorrectAnim();
				if (MainPage.Volume == 1) {
					mpACorrect.seekTo(0);
					mpACorrect.start();
				}
			} else {
				TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
				MessageTextBlock.setText("Wrong");
				FadeAnim();
				HideAddLetterHint();
				WrongAnim();
				if (MainPage.Volume == 1) {
					mpError.seekTo(0);
					mpError.start();
				}
			}

		}
	}

	/**
	 * Counts filled entries among the first CorrectName.length slots, so slots past the name
	 * length are not counted. A name of length 0 counts as full.
	 */
	private boolean ItsFull(int[] arr) {
		int filled = 0;
		for (int i = 0; i < CorrectName.length(); i++) {
			if (arr[i] > -1) {
				filled++;
			}
		}
		if (filled == CorrectName.length()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Lays out the message frames from CorrectPos[pos] in raw, unscaled units. Character i takes
	 * entries 2i and 2i+1 of the row.
	 */
	private void CorrectPosition(int pos) {
		String s = MainPage.CorrectText[pos];
		int i;
		int j = 0;
		for (i = 0; i < s.length(); i++) {
			RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			rel.leftMargin = CorrectPos[pos][j];
			rel.topMargin = CorrectPos[pos][j + 1];
			TempCanvasCorrect[i].setLayoutParams(rel);
			j = j + 2;
		}
	}

	/**
	 * Like CorrectPosition, but each margin is multiplied by scalingFactor and truncated to int:
	 * 10 at 1.5 gives 15, and 11 gives 16.5, cut to 16.
	 */
	private void CorrectPosition2(int pos) {
		String s = MainPage.CorrectText[pos];
		int i;
		int j = 0;
		for (i = 0; i < s.length(); i++) {
			RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			rel.leftMargin = (int) (CorrectPos[pos][j] * scalingFactor);
			rel.topMargin = (int) (CorrectPos[pos][j + 1] * scalingFactor);
			TempCanvasCorrect[i].setLayoutParams(rel);
			j = j + 2;
		}
	}

	/**
	 * INVISIBLE keeps the hint button's layout space and stops it taking taps.
	 */
	private void HideAddLetterHint() {
		FrameLayout Canv = (FrameLayout) findViewById(R.id.CanvasHint);
		Canv.setVisibility(View.INVISIBLE);
	}

	/**
	 * Hides the small rate button.
	 */
	private void HideRate() {
		FrameLayout Canv = (FrameLayout) findViewById(R.id.Rate);
		Canv.setVisibility(View.INVISIBLE);
	}

	/**
	 * Shows the hint button again. Whether it is enabled is set separately by the hint and cancel
	 * paths.
	 */
	private void ShowAddLetterHint() {
		FrameLayout Canv = (FrameLayout) findViewById(R.id.CanvasHint);
		Canv.setVisibility(View.VISIBLE);
	}

	/**
	 * Gives the big rate button a pressed look, saves the current logo, level status and hint
	 * counters, and closes the page. The restore runnable is posted 200 ms ahead, so it may run
	 * after finish.
	 */
	public void CanvasRateBig_Click(View v) {

		ImageView RateBigImg = (ImageView) findViewById(R.id.RateBigImg);
		RateBigImg.setImageResource(R.drawable.agrey2);
		CanvasRateBigHandler.postDelayed(CanvasRateBigRunnable, 200);

		TextView RateBigText = (TextView) findViewById(R.id.RateBigText);
		TranslateAnimation anim = new TranslateAnimation(0f, 0f, 0f, 3*scalingFactor);
		anim.setFillAfter(true);
		anim.setDuration(0);
		RateBigText.startAnimation(anim);

		// The answer, question and hint arrays are saved for this logo only. The status arrays are
		// saved for the whole level.
		SaveAnswers();
		SaveQuestions();
		SaveStats();
		SaveCStats();
		SaveHints();
		SaveHintCount();
		finish();

	}

	/**
	 * Same save and close sequence as CanvasRateBig_Click, with the back button's own pressed
	 * look.
	 */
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

	/**
	 * Saves before calling super, because the default back handling finishes the page.
	 */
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

	/**
	 * Releases the three players made at the end of onCreate. The tick players in MoveAnimation
	 * release themselves on completion.
	 */
	@Override
	protected void onDestroy() {
		mpCorrect.release();
		mpACorrect.release();
		mpError.release();
		super.onDestroy();
	}

	/**
	 * Opens the store page for MainPage.RatePath. The market scheme is tried first and the web
	 * address second. A toast is shown if neither can be opened or no network is found.
	 */
	public void Rate_Click(View v) {

		ImageView ImageRate2 = (ImageView) findViewById(R.id.ImageRate2);
		ImageRate2.setImageResource(R.drawable.grate2);
		RateHandler.postDelayed(RateRunnable, 200);

		Intent intent = new Intent(Intent.ACTION_VIEW);
		// RatePath is appended as the store page's id parameter.
		intent.setData(Uri.parse("market://details?id=" + MainPage.RatePath));
		if (isOnline()) {

			// MyStartActivity returns false when no installed activity can handle the market
			// scheme, so the web address is tried next.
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
	 * Counts letters that match CorrectName at the same position. Names up to 3 letters need 2
	 * matches and 4-letter names need 3. Longer names need at least three quarters of their
	 * length: 5 letters need 3.75, so 4, and 8 letters need 6. s must be at least as long as the
	 * name.
	 */
	private boolean AlmostCorrect(String s) {
		boolean almost = false;
		int i;
		int matches = 0;
		int nameLength = CorrectName.length();
		for (i = 0; i < nameLength; i++) {
			if (s.substring(i, i + 1).equals(CorrectName.substring(i, i + 1))) {
				matches++;
			}
		}

		if (nameLength <= 3) {
			if (matches >= 2) {
				almost = true;
			}
		}

		else if (nameLength <= 4) {
			if (matches >= 3) {
				almost = true;
			}
		} else if (nameLength > 4) {
			if (matches >= (nameLength * 0.75)) {
				almost = true;
			}
		} else {
			almost = false;
		}
		return almost;
	}

	/**
	 * Finds a free key for one letter of the name. It copies the 18 key letters, blanks the ones
	 * already in slots, splits the name into single letters, and returns the first key index whose
	 * letter equals the name's letter at indx, or -1 if there is none. indx must be below the name
	 * length.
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
				qst[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]] = "";
			}
		}

		int index = -1;
		for (i = 0; i < CorrectName.length(); i++) {
			tempNameArr[i] = s.substring(0, 1);
			s = s.substring(1);
		}
		for (i = 0; i < 18; i++) {
			if (tempNameArr[indx].equals(qst[i])) {
				index = i;
				// Setting i to 18 ends the loop, so the lowest matching key index is returned.
				i = 18;
			}
		}
		return index;
	}

	/**
	 * Slides a key frame from offset (x1,y1) to (x2,y2), both scaled by scalingFactor, over 300
	 * ms. The X and Y animators start together with equal durations, so only the Y animator
	 * carries the end listener. That listener resets colours from GlobalAns and GlobalHint, ticks,
	 * and checks the answer.
	 */
	private void MoveAnimation(float x1, float y1, float x2, float y2,
			FrameLayout canv) {
		ObjectAnimator transAnimationX = ObjectAnimator.ofFloat(canv,
				"translationX", scalingFactor * x1, scalingFactor * x2);
		ObjectAnimator transAnimationY = ObjectAnimator.ofFloat(canv,
				"translationY", scalingFactor * y1, scalingFactor * y2);
		transAnimationY.addListener(new Animator.AnimatorListener() {
			public void onAnimationEnd(Animator animation) {
				int i;
				// Resets every key and slot to the free look, then repaints placed keys blue and
				// hinted keys green. The result always reflects the current arrays, whatever state
				// the animation started in.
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

				for (i = 0; i < 18; i++) {
					if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {
						TempKeyImage[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setImageResource(R.drawable.buttongreen);
						TempKeyBoard[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]]
								.setTextColor(Color
										.argb(255, 124, 124, 124));
						
					}
				}

				// A tick plays for a move that leaves the answer incomplete. A move that completes
				// it relies on CheckIfCorrect's own sound. Each tick uses a new player that
				// releases itself when done.
				if (MainPage.Volume == 1
						&& !ItsFull(GlobalAns[MainPage.SLevel][MainPage.SLogo])) {
					MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.tick);
					mp.start();
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							mp.release();
						}
					});
				}
				// When two quick moves both end on the full answer, a right answer is taken only
				// once.
				if (ItsFull(GlobalAns[MainPage.SLevel][MainPage.SLogo])
						&& GlobalStats[MainPage.SLevel][MainPage.SLogo] != 1) {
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
	 * Zero-duration version of MoveAnimation used while loading. It scales by
	 * MainPage.scalingFactor instead of this page's field and adds no end listener, so nothing is
	 * recoloured or checked.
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


	/**
	 * Fades one hint overlay in over 300 ms.
	 */
	private void HintFadeInAnimation(ImageView img){ 
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(img, "alpha", 0F, 1F);
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	/**
	 * Fades one hint overlay out over 300 ms.
	 */
	private void HintFadeOutAnimation(ImageView img){
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(img, "alpha", 1F, 0F);
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	// Fades the message in, holds it, then fades it out again
	private void FadeAnim() {

		// The three stages run 300 ms in, 1400 ms hold and 300 ms out, about 2 seconds in all. The
		// listener is added after start(), which still works because the end event comes later on
		// the main thread.
		final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", 0F, 1F);
		transAnimationAlpha.setDuration(300);
		
		transAnimationAlpha.start();

		transAnimationAlpha.addListener(new Animator.AnimatorListener() {

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {
				final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
				// Animating alpha from 1 to 1 changes nothing on screen and acts as a 1400 ms
				// timer before the fade-out.
				ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", 1F, 1F);
				transAnimationAlpha.setDuration(1400);
				transAnimationAlpha.start();
				transAnimationAlpha.addListener(new Animator.AnimatorListener() {

					@Override
					public void onAnimationCancel(Animator animation) {

					}

					@Override
					public void onAnimationEnd(Animator animation) {

						final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
						ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", 1F, 0F);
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

	/**
	 * Fades the message in and leaves it at full alpha until FadeOutAnim.
	 */
	private void FadeInAnim() {
		final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", 0F, 1F);
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	/**
	 * Fades the message out from full alpha over 300 ms.
	 */
	private void FadeOutAnim() {
		final TextView MessageTextBlock = (TextView) findViewById(R.id.MessageTextBlock);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(MessageTextBlock, "alpha", 1F, 0F);
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	/**
	 * Fades the cancel button in. Its enabled flag is set by the caller, not here.
	 */
	private void CancelFadeInAnim() {
		final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(CanvasCancel, "alpha", 0F, 1F);
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	/**
	 * Fades the cancel button out. Callers disable it separately, since an invisible view still
	 * takes taps.
	 */
	private void CancelFadeOutAnim() {
		final FrameLayout CanvasCancel = (FrameLayout) findViewById(R.id.CanvasCancel);
		ObjectAnimator transAnimationAlpha = ObjectAnimator.ofFloat(CanvasCancel, "alpha", 1F, 0F);
		transAnimationAlpha.setDuration(300);
		transAnimationAlpha.start();
	}

	/**
	 * Shrinks the logo to 80% over 500 ms and grows it back over 500 ms. X and Y run in parallel,
	 * so the shrink keeps its proportions.
	 */
	private void CorrectAnim(){

		ImageView LogoImage = (ImageView) findViewById(R.id.LogoImage);

		final ObjectAnimator transAnimationScaleX0 = ObjectAnimator.ofFloat(LogoImage, "scaleX", 1F, 0.8F);
		transAnimationScaleX0.setDuration(500);

		final ObjectAnimator transAnimationScaleY0 = ObjectAnimator.ofFloat(LogoImage, "scaleY", 1F, 0.8F);
		transAnimationScaleY0.setDuration(500);

		final ObjectAnimator transAnimationScaleX1 = ObjectAnimator.ofFloat(LogoImage, "scaleX", 0.8F, 1F);
		transAnimationScaleX1.setDuration(500);

		final ObjectAnimator transAnimationScaleY1 = ObjectAnimator.ofFloat(LogoImage, "scaleY", 0.8F, 1F);
		transAnimationScaleY1.setDuration(500);

		// Each grow animator is chained after its own shrink animator. The two shrinks have no
		// ordering between them and start together.
		AnimatorSet bouncer = new AnimatorSet();
		bouncer.play(transAnimationScaleX1).after(transAnimationScaleX0);
		bouncer.play(transAnimationScaleY1).after(transAnimationScaleY0);
		bouncer.start();

	}

	/**
	 * Shakes the logo left 5, right 5 and back to centre, scaled, over 800 ms.
	 */
	private void  AlmostCorrectAnim(){


		ImageView LogoImage = (ImageView) findViewById(R.id.LogoImage);

		final ObjectAnimator transAnimX0 = ObjectAnimator.ofFloat(LogoImage, "translationX", 0*scalingFactor, -5*scalingFactor);
		final ObjectAnimator transAnimX1 = ObjectAnimator.ofFloat(LogoImage, "translationX", -5*scalingFactor, 5*scalingFactor);

		final ObjectAnimator transAnimX2 = ObjectAnimator.ofFloat(LogoImage, "translationX", 5*scalingFactor, 0*scalingFactor);

		transAnimX0.setDuration(200);
		transAnimX1.setDuration(400);
		transAnimX2.setDuration(200);

		AnimatorSet bouncer = new AnimatorSet();
		bouncer.play(transAnimX1).after(transAnimX0);
		bouncer.play(transAnimX2).after(transAnimX1);
		bouncer.start();
	}


	/**
	 * A longer, fading shake: to -5, to 5, to -2, to 2, then to centre, all scaled, over 800 ms.
	 */
	private void WrongAnim() {
		ImageView LogoImage = (ImageView) findViewById(R.id.LogoImage);

		final ObjectAnimator transAnimX0 = ObjectAnimator.ofFloat(LogoImage, "translationX", 0*scalingFactor, -5*scalingFactor);
		final ObjectAnimator transAnimX1 = ObjectAnimator.ofFloat(LogoImage, "translationX", -5*scalingFactor, 5*scalingFactor);
		final ObjectAnimator transAnimX2 = ObjectAnimator.ofFloat(LogoImage, "translationX", 5*scalingFactor, -2*scalingFactor);
		final ObjectAnimator transAnimX3 = ObjectAnimator.ofFloat(LogoImage, "translationX", -2*scalingFactor, 2*scalingFactor);
		final ObjectAnimator transAnimX4 = ObjectAnimator.ofFloat(LogoImage, "translationX", 2*scalingFactor, 0*scalingFactor);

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
	 * Checks all 18 slots, not just the name's slots, for this key index.
	 */
	private boolean AnswerPos(int value) {
		boolean found = false;
		for (int i=0; i<18; i++) {
			if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] == value) {
				found = true;
			}
		}

		return found;

	}

	/**
	 * Returns the last slot holding the key, or 0 when no slot holds it. Callers check AnswerPos
	 * first.
	 */
	private int FindAnsPos(int index) {

		int pos = 0;
		for (int i=0; i<18; i++) {
			if (GlobalAns[MainPage.SLevel][MainPage.SLogo][i] == index) {
				pos = i;
			}
		}

		return pos;

	}

	/**
	 * Stores the answer array as comma-joined numbers with a trailing comma: {2,-1,5} becomes
	 * "2,-1,5,". The leading comma from the loop is cut off by substring(1). An empty array makes
	 * that cut throw, and the catch drops the save. commit writes synchronously before finish.
	 */
	private void SaveAnswers()
	{

	
		try {
			String Ans = "";
			for (int i=0; i<GlobalAns[MainPage.SLevel][MainPage.SLogo].length; i++) {
				Ans = Ans + "," + GlobalAns[MainPage.SLevel][MainPage.SLogo][i];
			}

			Ans = Ans.substring(1);

			Ans = Ans + ",";

			SharedPreferences sharedpreferences = getSharedPreferences(GlobalAnsArrString[MainPage.SLevel][MainPage.SLogo], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(GlobalAnsArrString[MainPage.SLevel][MainPage.SLogo], Ans);
			editor.commit();
		}
		catch(Exception e){}
	
	}

	/**
	 * Joins the letters with no separator, so 18 one-letter entries give an 18-character string.
	 */
	private void SaveQuestions()
	{

	
		try {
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

	/**
	 * Saves the status of every logo in the current level in the same comma format, under the
	 * level's name from MainPage.GlobalStatsString.
	 */
	private void SaveStats()
	{

	
		try {
			String Stats = "";
			for (int i=0; i<GlobalStats[MainPage.SLevel].length; i++) {
				Stats = Stats + "," + GlobalStats[MainPage.SLevel][i];
			}

			Stats = Stats.substring(1);

			Stats = Stats + ",";

			SharedPreferences sharedpreferences = getSharedPreferences(MainPage.GlobalStatsString[MainPage.SLevel], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(MainPage.GlobalStatsString[MainPage.SLevel], Stats);
			editor.commit();
		}
		catch(Exception e){}
	}

	/**
	 * Saves the chosen-message index of every logo in the level in the same format.
	 */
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

	/**
	 * Saves this logo's hint array in the same comma format as the answers.
	 */
	private void SaveHints()
	{

	
		try {
			String Hints = "";
			for (int i=0; i<GlobalHint[MainPage.SLevel][MainPage.SLogo].length; i++) {
				Hints = Hints + "," + GlobalHint[MainPage.SLevel][MainPage.SLogo][i];
			}

			Hints = Hints.substring(1);

			Hints = Hints + ",";

			SharedPreferences sharedpreferences = getSharedPreferences(GlobalHintArrString[MainPage.SLevel][MainPage.SLogo], Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString(GlobalHintArrString[MainPage.SLevel][MainPage.SLogo], Hints);
			editor.commit();
		}
		catch(Exception e){}
	}

	/**
	 * Stores the hint count and the solve counter as strings in two separate preference files. The
	 * two try blocks make a failure in one leave the other to run.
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
		
		
		try {
		SharedPreferences sharedpreferences1 = getSharedPreferences("HintCount", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor1 = sharedpreferences1.edit();
		editor1.putString("HintCount", Integer.toString(MainPage.HintCount));
		editor1.commit();
		}
		catch(Exception e){}
	}

	/**
	 * Leaves hint mode without spending a hint. It gives the cancel button a pressed look, fades
	 * out the prompt and cancel button, unlocks non-hinted keys, fades the overlays, re-enables
	 * the hint button and restores colours.
	 */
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

		for(int i=0; i<18; i++) {

			TempCanvas2[i].setEnabled(true);
		}

		// Keys already revealed by a hint stay disabled
		for (int i=0; i<18; i++) {

			if (GlobalHint[MainPage.SLevel][MainPage.SLogo][i] >= 0) {

				TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setEnabled(false);

			}
		}

		HintMode = false;

		for (int i=0; i<HintAnimArr.length; i++) {

			HintFadeOutAnimation(HintAnimArr[i]);

		}

		final FrameLayout CanvasHint = (FrameLayout) findViewById(R.id.CanvasHint);
		CanvasHint.setEnabled(true);

		LoadDefaults();

	}

	// Restores key colours: answered keys blue, hinted keys green, the rest orange
	private void LoadDefaults() {
		for (int i=0; i<18; i++) {
			TempKeyImage[i].setImageResource(R.drawable.buttonorange);


		}

		// Also puts the slot backgrounds back to buttonblue2 and removes the padding that hint
		// mode gave placed keys.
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
	 * Returns false instead of throwing when no activity can handle the intent, so Rate_Click can
	 * try another address.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		try
		{
			startActivity(aIntent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
	
	/**
	 * getActiveNetworkInfo returns null when no network is active, which counts as offline here. A
	 * network still connecting counts as online.
	 */
	public boolean isOnline() {
		   ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		   NetworkInfo netInfo = cm.getActiveNetworkInfo();
		   if (netInfo != null && netInfo.isConnectedOrConnecting() ) {
			   return true;
		   }
		   else {
			   return false;
		   }
	}
}
