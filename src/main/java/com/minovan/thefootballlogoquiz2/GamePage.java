package com.minovan.thefootballlogoquiz2;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class GamePage extends Activity {

    private TextView[] TempCorrName;
    private ImageView[] TempImage;
    private FrameLayout[] TempCanvas;
    private FrameLayout[] TempCanvasCorrect;
    private FrameLayout[] TempCanvas2;

    private TextView[] TempKeyBoard;
    private ImageView[] TempKeyImage;

    private boolean scalingComplete = false;
    public static float DpiFactor = 1.0f;

    private float scalingFactor = 1;

    private boolean HintMode = false;
    private int HintIndex = -1;

    private String[][] GlobalImgPath;
    private String[][] GlobalCorrectName;
    private String[][] GlobalAnsArrString;
    private String[][] GlobalQstArrString;
    private String[][] GlobalHintArrString;
    private int[][] GlobalCorrectStat;
    private int[][] GlobalStats;
    private int[][] CorrectPos;
    private int[][][] GlobalAns;
    private int[][][] GlobalPosition;
    private String[][][] GlobalQst;
    private int[][][] GlobalHint;



    /**
     * Keys sit in two rows of nine. Indices 0–8 are at y 565 and indices 9–17 at y 630, with x
     * stepping by 53 from 3. Index 10 lands at (56, 630).
     */
    private int[] KeyBoardPosX = {3,56,109,162,215,268,321,374,427,3,56,109,162,215,268,321,374,427};
    private int[] KeyBoardPosY = {565,565,565,565,565,565,565,565,565,630,630,630,630,630,630,630,630,630};
    private String[] Domain = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    /**
     * Parallel to KeyBoardPosX/Y: entry i is the letter shown on key i, so all three arrays must
     * stay 18 long and in the same order.
     */
    private String[] KeyBoardButtonsLetters = {"A","B","C","D","E","F","G","H","I","L","M","N","P","Q","R","S","T","U"};
    private MediaPlayer mpError;
    private MediaPlayer mpCorrect;
    private MediaPlayer mpACorrect;




    private ImageView[] HintAnimArr;

    private String CorrectName = "";
    private String ImgPath = "";

    /**
     * A no-argument Handler binds to the looper of the thread that creates it. Activity fields
     * initialise on the main thread, so these runnables may touch views.
     */
    private Handler CanvasHintHandler = new Handler();
    private Runnable CanvasHintRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.ImageHint2);
            iv.setImageResource(R.drawable.hint);
            // Clears any further queued posts of this runnable, so a burst of posts restores the
            // image only once.
            CanvasHintHandler.removeCallbacks(CanvasHintRunnable);
        }
    };

    private Handler CanvasRateBigHandler = new Handler();
    private Handler BackHandler = new Handler();
    private Handler RateHandler = new Handler();
    private Runnable CanvasRateBigRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.RateBigImg);
            iv.setImageResource(R.drawable.agrey);

            TextView textview = (TextView) findViewById(R.id.RateBigText);
            // The offset scales with scalingFactor, so at 2.0 the text starts 6 pixels down. Zero
            // duration with fill-after leaves it at offset 0 at once.
            TranslateAnimation anim = new TranslateAnimation(0, 0, 3 * scalingFactor, 0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            textview.startAnimation(anim);

            CanvasRateBigHandler.removeCallbacks(CanvasRateBigRunnable);
        }
    };

    private Runnable BackRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.ImageBack);
            iv.setImageResource(R.drawable.ablue);

            ImageView textview = (ImageView) findViewById(R.id.ImageBack2);
            // Same pattern, applied to an ImageView rather than a TextView.
            TranslateAnimation anim = new TranslateAnimation(0, 0, 3 * scalingFactor, 0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            textview.startAnimation(anim);

            BackHandler.removeCallbacks(BackRunnable);
        }
    };

    private Runnable RateRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.ImageRate2);
            iv.setImageResource(R.drawable.grate);
            RateHandler.removeCallbacks(RateRunnable);
        }
    };
    private Handler CanvasCancelHandler = new Handler();
    private Runnable CanvasCancelRunnable = new Runnable() {
        @Override
        public void run() {
            ImageView iv = (ImageView) findViewById(R.id.ImageCancel);
            iv.setImageResource(R.drawable.cancgrey);

            TextView textview = (TextView) findViewById(R.id.CancelText);
            // Starts from 4 units instead of 3, so 8 pixels at scalingFactor 2.
            TranslateAnimation anim = new TranslateAnimation(0, 0, 4 * scalingFactor, 0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            textview.startAnimation(anim);
            CanvasCancelHandler.removeCallbacks(CanvasCancelRunnable);
        }
    };

}
