/*
 * Shows the sixteen-tile logo grid for the level chosen in MainPage.SLevel and handles taps on it.
 * onCreate fills each tile's image from app assets using that level's path array and overlays tick
 * marks from its stats array. For levels 10 and above it also hides the last two tiles and moves
 * tiles 13 and 14. onResume runs the tick pass again, so the ticks reflect changes made while
 * another screen was on top. The first window focus change runs the ScaleScreen pass once and
 * keeps the factor that the button press effects use. Tile taps store a zero-based index in
 * MainPage.SLogo and open GamePage, while Back and Rate show a pressed look that a runnable posted
 * 200 ms later undoes.
 */
package com.minovan.thefootballlogoquiz2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class LogoPage extends Activity {

	/**
	 * Passed to every ScaleScreen call in onWindowFocusChanged; it is public static, so it is
	 * shared by all instances, and nothing in this class changes it from 1.0.
	 */
	public static float DpiFactor = 1.0f;

	/**
	 * Guards the scaling pass so the ScaleScreen calls run only on the first focus change of this
	 * instance, even though onWindowFocusChanged fires again each time focus comes back.
	 */
	private boolean scalingComplete = false;
	/**
	 * Copied from ScaleScreen.ScaleF during the first scaling pass; until then it stays 1.0, so a
	 * press before that would shift the overlay by exactly 3 pixels.
	 */
	private float scalingFactor = 1.0f;
	
    /**
     * Both handlers are built while the activity is constructed, on the thread that creates it, so
     * their delayed runnables run on that thread's looper and may touch views.
     */
    private Handler BackHandler = new Handler();
    private Handler RateHandler = new Handler();
	/**
	 * Undoes the Back press 200 ms after Back_Click posts it: the normal image returns, and
	 * ImageBack2 moves from 3*scalingFactor below its place back to zero offset, at once because
	 * the duration is 0, with fillAfter holding the end position.
	 */
	private Runnable BackRunnable = new Runnable() {
		@Override
		public void run() {
		    ImageView ImageBack = (ImageView)findViewById(R.id.ImageBack);
			ImageBack.setImageResource(R.drawable.ablue);
            ImageView ImageBack2 = (ImageView) findViewById(R.id.ImageBack2);
            TranslateAnimation anim = new TranslateAnimation(0,0,(3*scalingFactor),0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            ImageBack2.startAnimation(anim);

			// The running post has already left the queue, so this only drops extra copies still
			// pending, such as one from a second tap within 200 ms, leaving a single restore.
			BackHandler.removeCallbacks(BackRunnable);
		}		
	};
	/**
	 * Same restore as BackRunnable, applied to the Rate button and its ImageRate2 overlay after
	 * Rate_Click's 200 ms delay.
	 */
	private Runnable RateRunnable = new Runnable() {
		@Override
		public void run() {
		    ImageView ImageRate = (ImageView)findViewById(R.id.ImageRate);
			ImageRate.setImageResource(R.drawable.ablue);
            ImageView ImageRate2 = (ImageView) findViewById(R.id.ImageRate2);
            TranslateAnimation anim = new TranslateAnimation(0,0,(3*scalingFactor),0);
            anim.setFillAfter(true);
            anim.setDuration(0);
            ImageRate2.startAnimation(anim);
			RateHandler.removeCallbacks(RateRunnable);
		}		
	};	

    /**
     * One handler per tile, each paired with the runnable of the same number below, so the sixteen
     * tile restores are queued and removed separately.
     */
    private Handler CanvasLogo1Handler = new Handler();
    private Handler CanvasLogo2Handler = new Handler();
    private Handler CanvasLogo3Handler = new Handler();
    private Handler CanvasLogo4Handler = new Handler();
    private Handler CanvasLogo5Handler = new Handler();
    private Handler CanvasLogo6Handler = new Handler();
    private Handler CanvasLogo7Handler = new Handler();
    private Handler CanvasLogo8Handler = new Handler();
    private Handler CanvasLogo9Handler = new Handler();
    private Handler CanvasLogo10Handler = new Handler();
    private Handler CanvasLogo11Handler = new Handler();
    private Handler CanvasLogo12Handler = new Handler();
    private Handler CanvasLogo13Handler = new Handler();
    private Handler CanvasLogo14Handler = new Handler();
    private Handler CanvasLogo15Handler = new Handler();
    private Handler CanvasLogo16Handler = new Handler();

    /**
     * Sets tile 1's background back to the normal button image once the 200 ms delay posted by
     * CanvasLogo1_Click ends; tiles 2 to 16 below repeat this with their own view, handler and
     * runnable.
     */
    private Runnable CanvasLogo1Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo1Back = (ImageView) findViewById(R.id.ImgLogo1Back);
            ImgLogo1Back.setImageResource(R.drawable.logobutton);

            // Removes any further pending copies of this restore, for example from a repeated tap,
            // so the background is reset only once.
            CanvasLogo1Handler.removeCallbacks(CanvasLogo1Runnable);
        }
    };

    private Runnable CanvasLogo2Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo2Back = (ImageView) findViewById(R.id.ImgLogo2Back);
            ImgLogo2Back.setImageResource(R.drawable.logobutton);

            CanvasLogo2Handler.removeCallbacks(CanvasLogo2Runnable);
        }
    };

    private Runnable CanvasLogo3Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo3Back = (ImageView) findViewById(R.id.ImgLogo3Back);
            ImgLogo3Back.setImageResource(R.drawable.logobutton);

            CanvasLogo3Handler.removeCallbacks(CanvasLogo3Runnable);
        }
    };

    private Runnable CanvasLogo4Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo4Back = (ImageView) findViewById(R.id.ImgLogo4Back);
            ImgLogo4Back.setImageResource(R.drawable.logobutton);

            CanvasLogo4Handler.removeCallbacks(CanvasLogo4Runnable);
        }
    };

    private Runnable CanvasLogo5Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo5Back = (ImageView) findViewById(R.id.ImgLogo5Back);
            ImgLogo5Back.setImageResource(R.drawable.logobutton);

            CanvasLogo5Handler.removeCallbacks(CanvasLogo5Runnable);
        }
    };

    private Runnable CanvasLogo6Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo6Back = (ImageView) findViewById(R.id.ImgLogo6Back);
            ImgLogo6Back.setImageResource(R.drawable.logobutton);

            CanvasLogo6Handler.removeCallbacks(CanvasLogo6Runnable);
        }
    };

    private Runnable CanvasLogo7Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo7Back = (ImageView) findViewById(R.id.ImgLogo7Back);
            ImgLogo7Back.setImageResource(R.drawable.logobutton);

            CanvasLogo7Handler.removeCallbacks(CanvasLogo7Runnable);
        }
    };

    private Runnable CanvasLogo8Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo8Back = (ImageView) findViewById(R.id.ImgLogo8Back);
            ImgLogo8Back.setImageResource(R.drawable.logobutton);

            CanvasLogo8Handler.removeCallbacks(CanvasLogo8Runnable);
        }
    };

    private Runnable CanvasLogo9Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo9Back = (ImageView) findViewById(R.id.ImgLogo9Back);
            ImgLogo9Back.setImageResource(R.drawable.logobutton);

            CanvasLogo9Handler.removeCallbacks(CanvasLogo9Runnable);
        }
    };

    private Runnable CanvasLogo10Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo10Back = (ImageView) findViewById(R.id.ImgLogo10Back);
            ImgLogo10Back.setImageResource(R.drawable.logobutton);

            CanvasLogo10Handler.removeCallbacks(CanvasLogo10Runnable);
        }
    };

    private Runnable CanvasLogo11Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo11Back = (ImageView) findViewById(R.id.ImgLogo11Back);
            ImgLogo11Back.setImageResource(R.drawable.logobutton);

            CanvasLogo11Handler.removeCallbacks(CanvasLogo11Runnable);
        }
    };

    private Runnable CanvasLogo12Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo12Back = (ImageView) findViewById(R.id.ImgLogo12Back);
            ImgLogo12Back.setImageResource(R.drawable.logobutton);

            CanvasLogo12Handler.removeCallbacks(CanvasLogo12Runnable);
        }
    };

    private Runnable CanvasLogo13Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo13Back = (ImageView) findViewById(R.id.ImgLogo13Back);
            ImgLogo13Back.setImageResource(R.drawable.logobutton);

            CanvasLogo13Handler.removeCallbacks(CanvasLogo13Runnable);
        }
    };

    private Runnable CanvasLogo14Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo14Back = (ImageView) findViewById(R.id.ImgLogo14Back);
            ImgLogo14Back.setImageResource(R.drawable.logobutton);

            CanvasLogo14Handler.removeCallbacks(CanvasLogo14Runnable);
        }
    };

    private Runnable CanvasLogo15Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo15Back = (ImageView) findViewById(R.id.ImgLogo15Back);
            ImgLogo15Back.setImageResource(R.drawable.logobutton);

            CanvasLogo15Handler.removeCallbacks(CanvasLogo15Runnable);
        }
    };

    private Runnable CanvasLogo16Runnable = new Runnable() {
        @Override
        public void run() {
            ImageView ImgLogo16Back = (ImageView) findViewById(R.id.ImgLogo16Back);
            ImgLogo16Back.setImageResource(R.drawable.logobutton);

            CanvasLogo16Handler.removeCallbacks(CanvasLogo16Runnable);
        }
    };


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content has
        // been added throws, so this order cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_logo_page);
        // All three read MainPage.SLevel and need the views inflated just above; LoadLogoPositions
        // sets its fixed margins here, before the first focus change runs the ScaleScreen pass.
        LoadPage();
        LoadStats();
        LoadLogoPositions();

        // A default AdRequest with no extra options is built and sent to the banner view from the
        // layout.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.logo_page, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed without doing anything; every other item falls through to
		// the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		// Runs only once per instance, on the first focus change, whether focus is gained or lost,
		// since hasFocus is not checked.
		if (!scalingComplete){
			ScaleScreen.scaleContents(findViewById( R.id.contents ), findViewById( R.id.container ), DpiFactor);
			// ScaleF is read right after the first scaleContents call and before the
			// scaleContents2 calls, and that value is kept; for example, ScaleF 1.5 gives a press
			// shift of 3*1.5 = 4.5 pixels.
			scalingFactor = ScaleScreen.ScaleF;
            // contents1 and contents2 are each scaled with the container and the already scaled
            // contents view passed in.
            ScaleScreen.scaleContents2(findViewById( R.id.contents1 ), findViewById( R.id.container ),
                    findViewById( R.id.contents ), DpiFactor);
            ScaleScreen.scaleContents2(findViewById( R.id.contents2 ), findViewById( R.id.container ),
                    findViewById( R.id.contents ), DpiFactor);
			scalingComplete=true;
		}
		super.onWindowFocusChanged(hasFocus);
	}

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the ticks every time this screen returns to the front; onCreate also calls
        // LoadStats, so the first display runs it twice.
        LoadStats();
    }

	/**
	 * Shows the pressed image, schedules BackRunnable for 200 ms later, shifts the overlay and
	 * then closes this activity.
	 */
	public void Back_Click(View view) {
	    ImageView ImageBack = (ImageView)findViewById(R.id.ImageBack);
	    ImageBack.setImageResource(R.drawable.ablue2);
		BackHandler.postDelayed(BackRunnable, 200);
        ImageView ImageBack2 = (ImageView) findViewById(R.id.ImageBack2);
        // Moves ImageBack2 down by 3*scalingFactor at once; with scalingFactor 2 the overlay ends
        // 6 pixels lower until BackRunnable moves it back.
        TranslateAnimation anim = new TranslateAnimation(0,0,0,(3*scalingFactor));
        anim.setFillAfter(true);
        anim.setDuration(0);
        ImageBack2.startAnimation(anim);
        this.finish();
	}
	
	/**
	 * Plays the same press effect as Back_Click and then tries to open the store listing for
	 * MainPage.RatePath: first as a market: URI, then, if nothing handles that, as an https URL,
	 * with a toast if neither opens.
	 */
	public void Rate_Click(View view) {
        ImageView ImageRate = (ImageView)findViewById(R.id.ImageRate);
        ImageRate.setImageResource(R.drawable.ablue2);
        RateHandler.postDelayed(RateRunnable, 200);
        ImageView ImageRate2 = (ImageView) findViewById(R.id.ImageRate2);
        TranslateAnimation anim = new TranslateAnimation(0,0,0,(3*scalingFactor));
        anim.setFillAfter(true);
        anim.setDuration(0);
        ImageRate2.startAnimation(anim);

        Intent myIntent = new Intent(Intent.ACTION_VIEW);

        myIntent.setData(Uri.parse("market://details?id="+MainPage.RatePath));
        // Connectivity is checked before either launch attempt, so an offline device gets the
        // network toast and no intent is sent.
        if (isOnline()) {
        // MyStartActivity returns false only when no activity can handle the intent, and that is
        // the case that triggers the https fallback.
        if (!MyStartActivity(myIntent)) {
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                    + MainPage.RatePath));
            if (!MyStartActivity(myIntent)) {
                // Reached only when neither the market URI nor the https URL could be opened.
                Toast.makeText(LogoPage.this,
                        "This functions isn't available yet. Please try again later.",
                        Toast.LENGTH_SHORT).show();
            }
        }
        }
        else {
            Toast.makeText(this, "No internet connection was found. Please check your " +
                    "internet settings.", Toast.LENGTH_SHORT).show();
        }
	}

    /**
     * Marks tile 1 as pressed, stores its zero-based index 0 in the shared MainPage.SLogo and
     * schedules the 200 ms restore; tiles 2 to 16 follow with indices 1 to 15, so tile N always
     * writes N-1.
     */
    public void CanvasLogo1_Click(View view) {
        ImageView ImgLogo1Back = (ImageView) findViewById(R.id.ImgLogo1Back);
        ImgLogo1Back.setImageResource(R.drawable.logobuttonact);
        // Written before startActivity, so the index is already set by the time GamePage is
        // created.
        MainPage.SLogo = 0;
        CanvasLogo1Handler.postDelayed(CanvasLogo1Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo2_Click(View view) {
        ImageView ImgLogo2Back = (ImageView) findViewById(R.id.ImgLogo2Back);
        ImgLogo2Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 1;
        CanvasLogo2Handler.postDelayed(CanvasLogo2Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo3_Click(View view) {
        ImageView ImgLogo3Back = (ImageView) findViewById(R.id.ImgLogo3Back);
        ImgLogo3Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 2;
        CanvasLogo3Handler.postDelayed(CanvasLogo3Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo4_Click(View view) {
        ImageView ImgLogo4Back = (ImageView) findViewById(R.id.ImgLogo4Back);
        ImgLogo4Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 3;
        CanvasLogo4Handler.postDelayed(CanvasLogo4Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo5_Click(View view) {
        ImageView ImgLogo5Back = (ImageView) findViewById(R.id.ImgLogo5Back);
        ImgLogo5Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 4;
        CanvasLogo5Handler.postDelayed(CanvasLogo5Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo6_Click(View view) {
        ImageView ImgLogo6Back = (ImageView) findViewById(R.id.ImgLogo6Back);
        ImgLogo6Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 5;
        CanvasLogo6Handler.postDelayed(CanvasLogo6Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo7_Click(View view) {
        ImageView ImgLogo7Back = (ImageView) findViewById(R.id.ImgLogo7Back);
        ImgLogo7Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 6;
        CanvasLogo7Handler.postDelayed(CanvasLogo7Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo8_Click(View view) {
        ImageView ImgLogo8Back = (ImageView) findViewById(R.id.ImgLogo8Back);
        ImgLogo8Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 7;
        CanvasLogo8Handler.postDelayed(CanvasLogo8Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo9_Click(View view) {
        ImageView ImgLogo9Back = (ImageView) findViewById(R.id.ImgLogo9Back);
        ImgLogo9Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 8;
        CanvasLogo9Handler.postDelayed(CanvasLogo9Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo10_Click(View view) {
        ImageView ImgLogo10Back = (ImageView) findViewById(R.id.ImgLogo10Back);
        ImgLogo10Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 9;
        CanvasLogo10Handler.postDelayed(CanvasLogo10Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo11_Click(View view) {
        ImageView ImgLogo11Back = (ImageView) findViewById(R.id.ImgLogo11Back);
        ImgLogo11Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 10;
        CanvasLogo11Handler.postDelayed(CanvasLogo11Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo12_Click(View view) {
        ImageView ImgLogo12Back = (ImageView) findViewById(R.id.ImgLogo12Back);
        ImgLogo12Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 11;
        CanvasLogo12Handler.postDelayed(CanvasLogo12Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo13_Click(View view) {
        ImageView ImgLogo13Back = (ImageView) findViewById(R.id.ImgLogo13Back);
        ImgLogo13Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 12;
        CanvasLogo13Handler.postDelayed(CanvasLogo13Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo14_Click(View view) {
        ImageView ImgLogo14Back = (ImageView) findViewById(R.id.ImgLogo14Back);
        ImgLogo14Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 13;
        CanvasLogo14Handler.postDelayed(CanvasLogo14Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo15_Click(View view) {
        ImageView ImgLogo15Back = (ImageView) findViewById(R.id.ImgLogo15Back);
        ImgLogo15Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 14;
        CanvasLogo15Handler.postDelayed(CanvasLogo15Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    public void CanvasLogo16_Click(View view) {
        ImageView ImgLogo16Back = (ImageView) findViewById(R.id.ImgLogo16Back);
        ImgLogo16Back.setImageResource(R.drawable.logobuttonact);
        MainPage.SLogo = 15;
        CanvasLogo16Handler.postDelayed(CanvasLogo16Runnable, 200);
        Intent k = new Intent(this, GamePage.class);
        startActivity(k);
    }

    /**
     * Fills the tile images for level MainPage.SLevel from the app's assets; SLevel must be in 0
     * to 14, since it indexes the fifteen path arrays built below.
     */
    private void LoadPage() {

        ImageView ImgLogo1 = (ImageView)findViewById(R.id.ImgLogo1);
        ImageView ImgLogo2 = (ImageView)findViewById(R.id.ImgLogo2);
        ImageView ImgLogo3 = (ImageView)findViewById(R.id.ImgLogo3);
        ImageView ImgLogo4 = (ImageView)findViewById(R.id.ImgLogo4);
        ImageView ImgLogo5 = (ImageView)findViewById(R.id.ImgLogo5);
        ImageView ImgLogo6 = (ImageView)findViewById(R.id.ImgLogo6);
        ImageView ImgLogo7 = (ImageView)findViewById(R.id.ImgLogo7);
        ImageView ImgLogo8 = (ImageView)findViewById(R.id.ImgLogo8);
        ImageView ImgLogo9 = (ImageView)findViewById(R.id.ImgLogo9);
        ImageView ImgLogo10 = (ImageView)findViewById(R.id.ImgLogo10);
        ImageView ImgLogo11 = (ImageView)findViewById(R.id.ImgLogo11);
        ImageView ImgLogo12 = (ImageView)findViewById(R.id.ImgLogo12);
        ImageView ImgLogo13 = (ImageView)findViewById(R.id.ImgLogo13);
        ImageView ImgLogo14 = (ImageView)findViewById(R.id.ImgLogo14);
        ImageView ImgLogo15 = (ImageView)findViewById(R.id.ImgLogo15);
        ImageView ImgLogo16 = (ImageView)findViewById(R.id.ImgLogo16);

        ImageView[] tempLogo = new ImageView[16];

        tempLogo[0] = ImgLogo1;
        tempLogo[1] = ImgLogo2;
        tempLogo[2] = ImgLogo3;
        tempLogo[3] = ImgLogo4;
        tempLogo[4] = ImgLogo5;
        tempLogo[5] = ImgLogo6;
        tempLogo[6] = ImgLogo7;
        tempLogo[7] = ImgLogo8;
        tempLogo[8] = ImgLogo9;
        tempLogo[9] = ImgLogo10;
        tempLogo[10] = ImgLogo11;
        tempLogo[11] = ImgLogo12;
        tempLogo[12] = ImgLogo13;
        tempLogo[13] = ImgLogo14;
        tempLogo[14] = ImgLogo15;
        tempLogo[15] = ImgLogo16;

        // This order sets the level numbering SLevel uses: indices 0 to 9 are ClubLev01Path to
        // ClubLev10Path, and 10 to 14 are NatLev01Path to NatLev05Path.
        String[][] tempPath = new String[15][];

        tempPath[0] = MainPage.ClubLev01Path;
        tempPath[1] = MainPage.ClubLev02Path;
        tempPath[2] = MainPage.ClubLev03Path;
        tempPath[3] = MainPage.ClubLev04Path;
        tempPath[4] = MainPage.ClubLev05Path;
        tempPath[5] = MainPage.ClubLev06Path;
        tempPath[6] = MainPage.ClubLev07Path;
        tempPath[7] = MainPage.ClubLev08Path;
        tempPath[8] = MainPage.ClubLev09Path;
        tempPath[9] = MainPage.ClubLev10Path;
        tempPath[10] = MainPage.NatLev01Path;
        tempPath[11] = MainPage.NatLev02Path;
        tempPath[12] = MainPage.NatLev03Path;
        tempPath[13] = MainPage.NatLev04Path;
        tempPath[14] = MainPage.NatLev05Path;

        // Levels 0 to 9 load all sixteen tiles and levels 10 to 14 load only the first fourteen,
        // matching LoadLogoPositions, which hides tiles 15 and 16 there; each chosen path array
        // needs at least that many entries.
        if (MainPage.SLevel < 10) {
            for (int i=0; i<16; i++) {
                AssetManager assetManager = getAssets();
                try {
                    InputStream ims1 = assetManager.open(
                            tempPath[MainPage.SLevel][i].substring(8));
                    Drawable d1 = Drawable.createFromStream(ims1, null);

                    tempLogo[i].setImageDrawable(d1);
                    // Closed after the drawable is built, since createFromStream has finished
                    // reading by then.
                    ims1.close();

                }
                catch(IOException ex)
                {
                    // missing asset: leave this logo empty and go on
                }
            }
        }
        else {
            // Same load as above for the fourteen-logo levels; tiles 15 and 16 keep whatever image
            // the layout gives them.
            for (int i=0; i<14; i++) {
                AssetManager assetManager = getAssets();
                try {
                    InputStream ims1 = assetManager.open(
                            tempPath[MainPage.SLevel][i].substring(8));
                    Drawable d1 = Drawable.createFromStream(ims1, null);

                    tempLogo[i].setImageDrawable(d1);
                    ims1.close();

                }
                catch(IOException ex)
                {
                    // missing asset: leave this logo empty and go on
                }
            }
        }
    }

    /**
     * Shows the tick over each tile whose entry in the level's stats array is exactly 1 and hides
     * it for any other value, including 0.
     */
    private void LoadStats() {
        ImageView ImgLogo1Tick = (ImageView)findViewById(R.id.ImgLogo1Tick);
        ImageView ImgLogo2Tick = (ImageView)findViewById(R.id.ImgLogo2Tick);
        ImageView ImgLogo3Tick = (ImageView)findViewById(R.id.ImgLogo3Tick);
        ImageView ImgLogo4Tick = (ImageView)findViewById(R.id.ImgLogo4Tick);
        ImageView ImgLogo5Tick = (ImageView)findViewById(R.id.ImgLogo5Tick);
        ImageView ImgLogo6Tick = (ImageView)findViewById(R.id.ImgLogo6Tick);
        ImageView ImgLogo7Tick = (ImageView)findViewById(R.id.ImgLogo7Tick);
        ImageView ImgLogo8Tick = (ImageView)findViewById(R.id.ImgLogo8Tick);
        ImageView ImgLogo9Tick = (ImageView)findViewById(R.id.ImgLogo9Tick);
        ImageView ImgLogo10Tick = (ImageView)findViewById(R.id.ImgLogo10Tick);
        ImageView ImgLogo11Tick = (ImageView)findViewById(R.id.ImgLogo11Tick);
        ImageView ImgLogo12Tick = (ImageView)findViewById(R.id.ImgLogo12Tick);
        ImageView ImgLogo13Tick = (ImageView)findViewById(R.id.ImgLogo13Tick);
        ImageView ImgLogo14Tick = (ImageView)findViewById(R.id.ImgLogo14Tick);
        ImageView ImgLogo15Tick = (ImageView)findViewById(R.id.ImgLogo15Tick);
        ImageView ImgLogo16Tick = (ImageView)findViewById(R.id.ImgLogo16Tick);

        ImageView[] tempStatsImg = new ImageView[16];

        tempStatsImg[0] = ImgLogo1Tick;
        tempStatsImg[1] = ImgLogo2Tick;
        tempStatsImg[2] = ImgLogo3Tick;
        tempStatsImg[3] = ImgLogo4Tick;
        tempStatsImg[4] = ImgLogo5Tick;
        tempStatsImg[5] = ImgLogo6Tick;
        tempStatsImg[6] = ImgLogo7Tick;
        tempStatsImg[7] = ImgLogo8Tick;
        tempStatsImg[8] = ImgLogo9Tick;
        tempStatsImg[9] = ImgLogo10Tick;
        tempStatsImg[10] = ImgLogo11Tick;
        tempStatsImg[11] = ImgLogo12Tick;
        tempStatsImg[12] = ImgLogo13Tick;
        tempStatsImg[13] = ImgLogo14Tick;
        tempStatsImg[14] = ImgLogo15Tick;
        tempStatsImg[15] = ImgLogo16Tick;

        int[][] tempStats = new int[15][];

        tempStats[0] = MainPage.ClubLev01Stats;
        tempStats[1] = MainPage.ClubLev02Stats;
        tempStats[2] = MainPage.ClubLev03Stats;
        tempStats[3] = MainPage.ClubLev04Stats;
        tempStats[4] = MainPage.ClubLev05Stats;
        tempStats[5] = MainPage.ClubLev06Stats;
        tempStats[6] = MainPage.ClubLev07Stats;
        tempStats[7] = MainPage.ClubLev08Stats;
        tempStats[8] = MainPage.ClubLev09Stats;
        tempStats[9] = MainPage.ClubLev10Stats;
        tempStats[10] = MainPage.NatLev01Stats;
        tempStats[11] = MainPage.NatLev02Stats;
        tempStats[12] = MainPage.NatLev03Stats;
        tempStats[13] = MainPage.NatLev04Stats;
        tempStats[14] = MainPage.NatLev05Stats;

        // The loop runs to the stats array's length, not to 16, so that array must hold at most
        // sixteen entries; with fourteen entries, ticks 15 and 16 stay as the layout set them.
        for (int i=0; i<tempStats[MainPage.SLevel].length; i++) {
            if (tempStats[MainPage.SLevel][i] == 1) {
                tempStatsImg[i].setVisibility(View.VISIBLE);
            }
            else {
                // INVISIBLE keeps the tick's space in the layout, so hiding it does not move
                // neighbouring views.
                tempStatsImg[i].setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * For the fourteen-logo levels (SLevel above 9), hides tiles 15 and 16 and places tiles 13 and
     * 14 at fixed margins; for other levels the inflated positions stay.
     */
    private void LoadLogoPositions() {

        if (MainPage.SLevel > 9) {

            FrameLayout CanvasLogo13 = (FrameLayout)findViewById(R.id.CanvasLogo13);
            FrameLayout CanvasLogo14 = (FrameLayout)findViewById(R.id.CanvasLogo14);
            FrameLayout CanvasLogo15 = (FrameLayout)findViewById(R.id.CanvasLogo15);
            FrameLayout CanvasLogo16 = (FrameLayout)findViewById(R.id.CanvasLogo16);

            // Invisible tiles are not drawn and do not take taps, so their click handlers cannot
            // be reached.
            CanvasLogo15.setVisibility(View.INVISIBLE);
            CanvasLogo16.setVisibility(View.INVISIBLE);

            // New LayoutParams replace the ones from the layout file, so any alignment rules set
            // there are dropped and the tile is placed only by its pixel margins from the parent's
            // top left; the parent must be a RelativeLayout for these params to apply.
            RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel.leftMargin=132;
            rel.topMargin=569;
            CanvasLogo13.setLayoutParams(rel);

            RelativeLayout.LayoutParams rel2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel2.leftMargin=249;
            rel2.topMargin=569;
            CanvasLogo14.setLayoutParams(rel2);
        }

    }

	/**
	 * Wraps startActivity so that a missing handler becomes a false result instead of an
	 * exception; Rate_Click relies on this to fall back from the market URI to the web URL.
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
     * Reports true while a network is connected or still connecting; getActiveNetworkInfo returns
     * null when there is no active network, and that case is reported as offline.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting())
        {
            return true;
        }
        return false;
    }

}
