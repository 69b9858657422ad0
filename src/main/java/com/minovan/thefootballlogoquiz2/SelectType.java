/*
 * Shows the level-select screen: ten club tiles and five national tiles, each with a lock image,
 * score label, level label and progress bar kept in parallel arrays indexed 0–14. LoadScores
 * counts solved entries in MainPage's per-level arrays into per-level and per-group totals. LoadUI
 * uses those totals to lock or open each tile, and both run in onCreate and again in every
 * onResume. Tapping an open tile sets MainPage.SLevel to its index and starts LogoPage, and a
 * Handler restores the pressed image 200 ms later. The first window focus scales the layout and
 * fixes the factor used for label widths and press offsets.
 */
package com.minovan.thefootballlogoquiz2;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SelectType extends Activity 
{
	/**
	 * Set once the first focus change has scaled the layout, so later focus changes do not scale
	 * it again.
	 */
	private boolean scalingComplete = false;
	/**
	 * Copied from ScaleScreen.ScaleF after the main contents are scaled. Until the first focus
	 * change it stays 1, so a LoadUI run before then gives open labels a layout width of round(350
	 * × 1) = 350 pixels.
	 */
	private float scalingFactor = 1f;
	
	/**
	 * Screen density, set at the end of onCreate and passed to every scaling call. It is static,
	 * so all instances of this class share the last value written.
	 */
	public static float DpiFactor = 1;
	
	//Declare Views
	private ImageView [] LockImg;
	/**
	 * TextScore, TextLevel and RectProg, with LockImg above, are parallel arrays. Index 0–9 are
	 * club levels 01–10 and 10–14 are national levels 01–05, the same index used in Scores,
	 * MaxScoresArr and MainPage.SLevel.
	 */
	private TextView [] TextScore;		
	private TextView [] TextLevel;
	private ProgressBar [] RectProg;
		
	//Scores
	private int ClubScore = 0;
	/**
	 * ClubScore and NatScore are the counts of solved entries across all club levels and all
	 * national levels. LoadScores resets both to zero and rebuilds them on every call.
	 */
	private int NatScore = 0;
	
	/**
	 * The initializer stores references to the arrays MainPage's fields point to when this
	 * activity is built. Changes to their elements show on the next LoadScores, but a later
	 * reassignment of a MainPage field is not seen here.
	 */
	private int [][] GlobalClubScores = {MainPage.ClubLev01Stats, MainPage.ClubLev02Stats, MainPage.ClubLev03Stats, MainPage.ClubLev04Stats, MainPage.ClubLev05Stats, MainPage.ClubLev06Stats, MainPage.ClubLev07Stats,
							 MainPage.ClubLev08Stats, MainPage.ClubLev09Stats, MainPage.ClubLev10Stats};
	/**
	 * National counterpart of the club table: five arrays, of which LoadScores reads the first 14
	 * entries each.
	 */
	private int [][] GlobalNatScores = {MainPage.NatLev01Stats, MainPage.NatLev02Stats, MainPage.NatLev03Stats, MainPage.NatLev04Stats, MainPage.NatLev05Stats}; 
	/**
	 * Solved count per level, using the same 0–14 indexing as the view arrays.
	 */
	private int [] Scores = new int [15];
	/**
	 * Group total needed to open each level; 0 marks a level that is always open (club 01–02 and
	 * national 01). The click handlers repeat these thresholds as literals, so a change here must
	 * be made there too.
	 */
	private int [] MaxScoresArr = {0,0,20,28,36,43,50,56,62,66,0,8,16,23,30};
	
	//OnClick Handlers
	private Handler BackHandler = new Handler();
	/**
	 * Each Handler pairs with one Runnable below, which a press posts with a 200 ms delay to undo
	 * the pressed look. They are created with the no-argument constructor while the activity is
	 * built, so the runnables run on the main thread.
	 */
	private Handler RateHandler = new Handler();
	
	/**
	 * One handler per level tile, in the same order as the level runnables further down.
	 */
	private Handler ClubLev01Handler = new Handler();
	private Handler ClubLev02Handler = new Handler();
	private Handler ClubLev03Handler = new Handler();
	private Handler ClubLev04Handler = new Handler();
	private Handler ClubLev05Handler = new Handler();
	private Handler ClubLev06Handler = new Handler();
	private Handler ClubLev07Handler = new Handler();
	private Handler ClubLev08Handler = new Handler();
	private Handler ClubLev09Handler = new Handler();
	private Handler ClubLev10Handler = new Handler();
	
	private Handler NatLev01Handler = new Handler();
	private Handler NatLev02Handler = new Handler();
	private Handler NatLev03Handler = new Handler();
	private Handler NatLev04Handler = new Handler();
	private Handler NatLev05Handler = new Handler();
	
	
	
	/**
	 * Builds the view arrays in index order 0–14. Each array literal must list its views in the
	 * same order as the others, because LoadUI walks all of them together by index.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		//Fullscreen without title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_select_type);		
				
		//Lock Images
		ImageView ImgClubLev01Lock = (ImageView) findViewById(R.id.ImgClubLev01Lock);
		ImageView ImgClubLev02Lock = (ImageView) findViewById(R.id.ImgClubLev02Lock);
		ImageView ImgClubLev03Lock = (ImageView) findViewById(R.id.ImgClubLev03Lock);
		
		ImageView ImgClubLev04Lock = (ImageView) findViewById(R.id.ImgClubLev04Lock);
		ImageView ImgClubLev05Lock = (ImageView) findViewById(R.id.ImgClubLev05Lock);
		ImageView ImgClubLev06Lock = (ImageView) findViewById(R.id.ImgClubLev06Lock);
		
		ImageView ImgClubLev07Lock = (ImageView) findViewById(R.id.ImgClubLev07Lock);
		ImageView ImgClubLev08Lock = (ImageView) findViewById(R.id.ImgClubLev08Lock);
		ImageView ImgClubLev09Lock = (ImageView) findViewById(R.id.ImgClubLev09Lock);
		ImageView ImgClubLev10Lock = (ImageView) findViewById(R.id.ImgClubLev10Lock);
		
		ImageView ImgNatLev01Lock = (ImageView) findViewById(R.id.ImgNatLev01Lock);
		ImageView ImgNatLev02Lock = (ImageView) findViewById(R.id.ImgNatLev02Lock);
		ImageView ImgNatLev03Lock = (ImageView) findViewById(R.id.ImgNatLev03Lock);
		ImageView ImgNatLev04Lock = (ImageView) findViewById(R.id.ImgNatLev04Lock);
		ImageView ImgNatLev05Lock = (ImageView) findViewById(R.id.ImgNatLev05Lock);
		LockImg = new ImageView [] {ImgClubLev01Lock,ImgClubLev02Lock,ImgClubLev03Lock,ImgClubLev04Lock,ImgClubLev05Lock,ImgClubLev06Lock,ImgClubLev07Lock,
									ImgClubLev08Lock,ImgClubLev09Lock,ImgClubLev10Lock,ImgNatLev01Lock,ImgNatLev02Lock,ImgNatLev03Lock,ImgNatLev04Lock,ImgNatLev05Lock};
				
		
		//Score Text
		TextView ProgressC01Text = (TextView) findViewById(R.id.ProgressC01Text);
		TextView ProgressC02Text = (TextView) findViewById(R.id.ProgressC02Text);
		TextView ProgressC03Text = (TextView) findViewById(R.id.ProgressC03Text);
		
		TextView ProgressC04Text = (TextView) findViewById(R.id.ProgressC04Text);
		TextView ProgressC05Text = (TextView) findViewById(R.id.ProgressC05Text);
		TextView ProgressC06Text = (TextView) findViewById(R.id.ProgressC06Text);
		
		TextView ProgressC07Text = (TextView) findViewById(R.id.ProgressC07Text);
		TextView ProgressC08Text = (TextView) findViewById(R.id.ProgressC08Text);
		TextView ProgressC09Text = (TextView) findViewById(R.id.ProgressC09Text);
		TextView ProgressC10Text = (TextView) findViewById(R.id.ProgressC10Text);
		
		TextView ProgressN01Text = (TextView) findViewById(R.id.ProgressN01Text);
		TextView ProgressN02Text = (TextView) findViewById(R.id.ProgressN02Text);
		TextView ProgressN03Text = (TextView) findViewById(R.id.ProgressN03Text);
		TextView ProgressN04Text = (TextView) findViewById(R.id.ProgressN04Text);
		TextView ProgressN05Text = (TextView) findViewById(R.id.ProgressN05Text);
		TextScore = new TextView [] {ProgressC01Text,ProgressC02Text,ProgressC03Text,ProgressC04Text,ProgressC05Text,ProgressC06Text,ProgressC07Text,
									ProgressC08Text,ProgressC09Text,ProgressC10Text,ProgressN01Text,ProgressN02Text,ProgressN03Text,ProgressN04Text,ProgressN05Text};
		
		//Level Text
		TextView C01Text = (TextView) findViewById(R.id.C01Text);
		TextView C02Text = (TextView) findViewById(R.id.C02Text);
		TextView C03Text = (TextView) findViewById(R.id.C03Text);
		
		TextView C04Text = (TextView) findViewById(R.id.C04Text);
		TextView C05Text = (TextView) findViewById(R.id.C05Text);
		TextView C06Text = (TextView) findViewById(R.id.C06Text);
		
		TextView C07Text = (TextView) findViewById(R.id.C07Text);
		TextView C08Text = (TextView) findViewById(R.id.C08Text);
		TextView C09Text = (TextView) findViewById(R.id.C09Text);
		TextView C10Text = (TextView) findViewById(R.id.C10Text);
				
		TextView N01Text = (TextView) findViewById(R.id.N01Text);
		TextView N02Text = (TextView) findViewById(R.id.N02Text);
		TextView N03Text = (TextView) findViewById(R.id.N03Text);
		TextView N04Text = (TextView) findViewById(R.id.N04Text);
		TextView N05Text = (TextView) findViewById(R.id.N05Text);
		
		TextLevel = new TextView [] {C01Text,C02Text,C03Text,C04Text,C05Text,C06Text,C07Text,
									C08Text,C09Text,C10Text,N01Text,N02Text,N03Text,N04Text,N05Text};
		
		
		//Progress Bars
		ProgressBar RectProgC01 = (ProgressBar) findViewById(R.id.PbarC01);
		ProgressBar RectProgC02 = (ProgressBar) findViewById(R.id.PbarC02);
		ProgressBar RectProgC03 = (ProgressBar) findViewById(R.id.PbarC03);
		
		ProgressBar RectProgC04 = (ProgressBar) findViewById(R.id.PbarC04);
		ProgressBar RectProgC05 = (ProgressBar) findViewById(R.id.PbarC05);
		ProgressBar RectProgC06 = (ProgressBar) findViewById(R.id.PbarC06);
		
		ProgressBar RectProgC07 = (ProgressBar) findViewById(R.id.PbarC07);
		ProgressBar RectProgC08 = (ProgressBar) findViewById(R.id.PbarC08);
		ProgressBar RectProgC09 = (ProgressBar) findViewById(R.id.PbarC09);
		ProgressBar RectProgC10 = (ProgressBar) findViewById(R.id.PbarC10);
				
		ProgressBar RectProgN01 = (ProgressBar) findViewById(R.id.PbarN01);
		ProgressBar RectProgN02 = (ProgressBar) findViewById(R.id.PbarN02);
		ProgressBar RectProgN03 = (ProgressBar) findViewById(R.id.PbarN03);
		ProgressBar RectProgN04 = (ProgressBar) findViewById(R.id.PbarN04);
		ProgressBar RectProgN05 = (ProgressBar) findViewById(R.id.PbarN05);
				
		RectProg = new ProgressBar [] {RectProgC01,RectProgC02,RectProgC03,RectProgC04,RectProgC05,RectProgC06,
										RectProgC07,RectProgC08,RectProgC09,RectProgC10,RectProgN01,RectProgN02,RectProgN03,RectProgN04,RectProgN05};
		
		// LoadFonts walks TextScore and TextLevel, so it must run after both arrays are filled
		// above. LoadUI needs Scores, so LoadScores must come first.
		LoadFonts();
		LoadScores();
		LoadUI();
		
		// AdMob
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Requests a default banner for the adView in the layout; it loads on its own without
		// blocking the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Set after LoadUI has already run; it is read only by the scaling calls in
		// onWindowFocusChanged, which come later.
		DpiFactor = this.getResources().getDisplayMetrics().density;
	}

	
	/**
	 * Inflates the select_type menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.select_type, menu);
		return true;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		int id = item.getItemId();
		// The settings item is consumed without doing anything; every other item goes to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Runs the scaling on the first focus change only; scalingComplete blocks any repeat. All
	 * three groups are scaled against the container and the main contents as reference.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) 
	{
	    if (!scalingComplete) 
	    {
	        ScaleScreen.scaleContents2(findViewById(R.id.contents), findViewById(R.id.container), findViewById(R.id.contents), DpiFactor);
	        // Read straight after the first call, so scalingFactor reflects the main contents and
	        // not the two calls that follow.
	        scalingFactor = ScaleScreen.ScaleF;
	        
	        ScaleScreen.scaleContents2(findViewById(R.id.contents1), findViewById(R.id.container), findViewById(R.id.contents), DpiFactor);
	        ScaleScreen.scaleContents2(findViewById(R.id.contents2), findViewById(R.id.container), findViewById(R.id.contents), DpiFactor);
	        scalingComplete = true;
	    }
	    super.onWindowFocusChanged(hasFocus);
	}
	
	/**
	 * Recounts and repaints each time the screen returns. Any changes made to MainPage's level
	 * arrays while another screen was shown are reflected, and newly passed thresholds open their
	 * tiles.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		
		LoadScores();
		LoadUI();
	}
	
	/**
	 * Shows the pressed image and moves ImageBack2 down by 3 × scalingFactor. The zero-length,
	 * fill-after animation makes the offset immediate and keeps it. It then posts BackRunnable to
	 * undo both after 200 ms and closes the screen with finish().
	 */
	public void Back_Click(View v)
	{
		ImageView ImageBack = (ImageView) findViewById(R.id.ImageBack);
		ImageBack.setImageResource(R.drawable.ablue2);
		BackHandler.postDelayed(BackRunnable, 200);
		
		ImageView ImageBack2 = (ImageView) findViewById(R.id.ImageBack2);
		TranslateAnimation anim2 = new TranslateAnimation(
          		   0.0f, 0.0f, 0.0f, 3.0f * this.scalingFactor);
                anim2.setFillAfter(true);
                anim2.setDuration(0);
                ImageBack2.startAnimation(anim2);
		
		finish();
	}
	
	/**
	 * Gives the same press feedback as Back_Click. If a network is present, it opens the store
	 * page for MainPage.RatePath through the market: scheme, and falls back to the https page if
	 * no app handles that. A toast reports when neither can be opened or when no network is found.
	 */
	public void Rate_Click(View v)
	{
		ImageView ImageRate = (ImageView) findViewById(R.id.ImageRate);
		ImageRate.setImageResource(R.drawable.ablue2);
		RateHandler.postDelayed(RateRunnable, 200);
		
		ImageView ImageRate2 = (ImageView) findViewById(R.id.ImageRate2);
		TranslateAnimation anim2 = new TranslateAnimation(
          		   0.0f, 0.0f, 0.0f, 3.0f * this.scalingFactor);
                anim2.setFillAfter(true);
                anim2.setDuration(0);
                ImageRate2.startAnimation(anim2);
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		
		intent.setData(Uri.parse("market://details?id=" + MainPage.RatePath));
        if(isOnline())
        {
        	// MyStartActivity returns false only when no activity can handle the intent, which
        	// triggers the web fallback.
        	if(!MyStartActivity(intent))
        	{
        		intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + MainPage.RatePath));
        		if(!MyStartActivity(intent))
        		{
        			Toast.makeText( this, "This functions isn't available yet. Please try again later.", Toast.LENGTH_SHORT).show();
        		}
        	}
        }
        else
        {
        	Toast.makeText( this, "No internet connection was found. Please check your internet settings.", Toast.LENGTH_SHORT).show();
        }
	}
	
	//League 01
	public void ClubLev01_OnClick(View v)
	{
		ImageView ImageLev01 = (ImageView) findViewById(R.id.ImgClubLev01);
		ImageLev01.setImageResource(R.drawable.blue1);
		// Levels 01 and 02 need no score check. SLevel is written before startActivity, so it
		// already holds this tile's index (0–14) when LogoPage starts.
		MainPage.SLevel = 0;
		ClubLev01Handler.postDelayed(ClubLev01Runnable, 200);
		
		Intent intent = new Intent(this, LogoPage.class);
		startActivity(intent);
	}
	//League 02
	public void ClubLev02_OnClick(View v)
	{
		ImageView ImageLev02 = (ImageView) findViewById(R.id.ImgClubLev02);
		ImageLev02.setImageResource(R.drawable.blue1);
		MainPage.SLevel = 1;
		ClubLev02Handler.postDelayed(ClubLev02Runnable, 200);
		
		Intent intent = new Intent(this, LogoPage.class);
		startActivity(intent);
	}
	//League 03
	public void ClubLev03_OnClick(View v)
	{
		// Same threshold as MaxScoresArr[2]. A tap on a tile that is still locked does nothing,
		// not even the press feedback.
		if(this.ClubScore >= 20)
		{
			ImageView ImageLev03 = (ImageView) findViewById(R.id.ImgClubLev03);
			ImageLev03.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 2;
			ClubLev03Handler.postDelayed(ClubLev03Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 04
	public void ClubLev04_OnClick(View v)
	{
		// Matches MaxScoresArr[3]; the remaining club handlers follow the same pattern with
		// indexes 4–9.
		if(this.ClubScore >= 28)
		{
			ImageView ImageLev04 = (ImageView) findViewById(R.id.ImgClubLev04);
			ImageLev04.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 3;
			ClubLev04Handler.postDelayed(ClubLev04Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 05
	public void ClubLev05_OnClick(View v)
	{
		if(this.ClubScore >= 36)
		{
			ImageView ImageLev05 = (ImageView) findViewById(R.id.ImgClubLev05);
			ImageLev05.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 4;
			ClubLev05Handler.postDelayed(ClubLev05Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 06
	public void ClubLev06_OnClick(View v)
	{
		if(this.ClubScore >= 43)
		{
			ImageView ImageLev06 = (ImageView) findViewById(R.id.ImgClubLev06);
			ImageLev06.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 5;
			ClubLev06Handler.postDelayed(ClubLev06Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 07
	public void ClubLev07_OnClick(View v)
	{
		if(this.ClubScore >= 50)
		{
			ImageView ImageLev07 = (ImageView) findViewById(R.id.ImgClubLev07);
			ImageLev07.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 6;
			ClubLev07Handler.postDelayed(ClubLev07Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 08
	public void ClubLev08_OnClick(View v)
	{
		if(this.ClubScore >= 56)
		{
			ImageView ImageLev08 = (ImageView) findViewById(R.id.ImgClubLev08);
			ImageLev08.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 7;
			ClubLev08Handler.postDelayed(ClubLev08Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 09
	public void ClubLev09_OnClick(View v)
	{
		if(this.ClubScore >= 62)
		{
			ImageView ImageLev09 = (ImageView) findViewById(R.id.ImgClubLev09);
			ImageLev09.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 8;
			ClubLev09Handler.postDelayed(ClubLev09Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//League 10
	public void ClubLev10_OnClick(View v)
	{
		// Highest club threshold. With 16 counted entries in each of ten levels, the club total
		// can reach at most 160.
		if(this.ClubScore >= 66)
		{
			ImageView ImageLev10 = (ImageView) findViewById(R.id.ImgClubLev10);
			ImageLev10.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 9;
			ClubLev10Handler.postDelayed(ClubLev10Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	
	//National Competition 01
	public void NatLev01_OnClick(View v)
	{
		ImageView ImageLev01 = (ImageView) findViewById(R.id.ImgNatLev01);
		ImageLev01.setImageResource(R.drawable.blue1);
		// National level 01 is always open; national tiles use indexes 10–14 in SLevel.
		MainPage.SLevel = 10;
		NatLev01Handler.postDelayed(NatLev01Runnable, 200);
		
		Intent intent = new Intent(this, LogoPage.class);
		startActivity(intent);
	}
	//National Competition 02
	public void NatLev02_OnClick(View v)
	{
		// Gated on the national total, not the club total; matches MaxScoresArr[11].
		if(this.NatScore >= 8)
		{
			ImageView ImageLev02 = (ImageView) findViewById(R.id.ImgNatLev02);
			ImageLev02.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 11;
			NatLev02Handler.postDelayed(NatLev02Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//National Competition 03
	public void NatLev03_OnClick(View v)
	{
		if(this.NatScore >= 16)
		{
			ImageView ImageLev03 = (ImageView) findViewById(R.id.ImgNatLev03);
			ImageLev03.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 12;
			NatLev03Handler.postDelayed(NatLev03Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//National Competition 04
	public void NatLev04_OnClick(View v)
	{
		if(this.NatScore >= 23)
		{
			ImageView ImageLev04 = (ImageView) findViewById(R.id.ImgNatLev04);
			ImageLev04.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 13;
			NatLev04Handler.postDelayed(NatLev04Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	//National Competition 05
	public void NatLev05_OnClick(View v)
	{
		// Highest national threshold, 30, out of at most 5 × 14 = 70.
		if(this.NatScore >= 30)
		{
			ImageView ImageLev05 = (ImageView) findViewById(R.id.ImgNatLev05);
			ImageLev05.setImageResource(R.drawable.blue1);
			MainPage.SLevel = 14;
			NatLev05Handler.postDelayed(NatLev05Runnable, 200);
			
			Intent intent = new Intent(this, LogoPage.class);
			startActivity(intent);
		}
	}
	
	/**
	 * Rebuilds ClubScore, NatScore and Scores from MainPage's arrays, counting only entries equal
	 * to 1; any other value adds nothing. Example: level 01 with 12 ones and level 02 with 9 gives
	 * Scores[0]=12, Scores[1]=9 and ClubScore=21, which passes the 20 needed for level 03.
	 */
	private void LoadScores()
	{
		//Initialize scores
		ClubScore = 0;
		NatScore = 0;
		
		
		//Load Total Club Score
		for(int i=0; i<10; i++)
		{
			// Only the first 16 entries of each club array are read, so each must hold at least
			// that many or indexing throws.
			for(int j=0; j<16; j++)
			{
				if(this.GlobalClubScores[i][j] == 1)
				{
					// Adding the entry adds exactly 1, since only entries equal to 1 reach this
					// line.
					ClubScore += this.GlobalClubScores[i][j];
				}
			}
		}
		
		//Load Total National Score
		for(int i=0; i<5; i++)
		{
			// National arrays are read to 14 entries, the same count LoadUI shows as each national
			// maximum.
			for(int j=0; j<14; j++)
			{
				if(this.GlobalNatScores[i][j] == 1)
				{
					NatScore += this.GlobalNatScores[i][j];
				}
			}
		}
		
		//Load Scores
		for(int i=0; i<10; i++)
		{
			// Reset before summing, because Scores keeps its values between onResume calls.
			Scores[i] = 0;
			for(int j=0; j<16; j++)
			{
				if(this.GlobalClubScores[i][j] == 1)
				{
					Scores[i] += this.GlobalClubScores[i][j];	
				}
			}
		}
		
		// National levels fill Scores[10..14], reading row i - 10 of GlobalNatScores.
		for(int i=10; i<15; i++)
		{
			Scores[i] = 0;
			for(int j=0; j<14; j++)
			{
				if(this.GlobalNatScores[i-10][j] == 1)
				{
					Scores[i] += this.GlobalNatScores[i-10][j];
				}
			}
		}
	}
	
	/**
	 * The threshold blocks are separate ifs, not else-ifs, so every block whose threshold is met
	 * repaints the tiles and the last one wins. Example: ClubScore 30 runs the 20 block (tiles 0–2
	 * open, 3–9 locked), then the 28 block (tiles 0–3 open, 4–9 locked), so four tiles end open.
	 */
	private void LoadUI()
	{
		if (this.ClubScore < 20)
		{
			for(int i=0; i<2; i++)
			{
				// Open club tiles show the level's own count out of 16.
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=2; i<10; i++)
			{
				// A locked tile shows how many more are needed, MaxScoresArr[i] - ClubScore. An
				// earlier block can pass a negative count for a tile that a later block opens:
				// ClubScore 40 makes the 20 block give tile 3 the value 28 - 40 = -12, then the 28
				// block opens it. Only tiles whose threshold exceeds the total end locked, with a
				// positive count.
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 20)
		{
			for(int i=0; i<3; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=3; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 28)
		{
			for(int i=0; i<4; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=4; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 36)
		{
			for(int i=0; i<5; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=5; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 43)
		{
			for(int i=0; i<6; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=6; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 50)
		{
			for(int i=0; i<7; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=7; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 56)
		{
			for(int i=0; i<8; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=8; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 62)
		{
			for(int i=0; i<9; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
			for(int i=9; i<10; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - this.ClubScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.ClubScore >= 66)
		{
			for(int i=0; i<10; i++)
			{
				// At 66 or more every club tile is open and no LevLocked call follows.
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 16, RectProg[i]);
			}
		}
		
		
		// National tiles follow the same pattern using NatScore, with 14 as each open level's
		// maximum.
		if (this.NatScore < 8)
		{
			for(int i=10; i<11; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 14, RectProg[i]);
			}
			for(int i=11; i<15; i++)
			{
				// Example: NatScore 5 leaves tile 11 showing 8 - 5 = 3 LEFT, with its bar at 5 of
				// 8.
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - NatScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.NatScore >= 8)
		{
			for(int i=10; i<12; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 14, RectProg[i]);
			}
			for(int i=12; i<15; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - NatScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.NatScore >= 16)
		{
			for(int i=10; i<13; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 14, RectProg[i]);
			}
			for(int i=13; i<15; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - NatScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.NatScore >= 23)
		{
			for(int i=10; i<14; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 14, RectProg[i]);
			}
			for(int i=14; i<15; i++)
			{
				LevLocked(LockImg[i], TextScore[i], MaxScoresArr[i] - NatScore, MaxScoresArr[i], RectProg[i]);
			}
		}
		if (this.NatScore >= 30)
		{
			for(int i=10; i<15; i++)
			{
				LevUnlocked(LockImg[i], TextScore[i], Scores[i], 14, RectProg[i]);
			}
		}
	}
	
	/**
	 * Hides the lock and shows the label as score/max, for example 12/16, with the bar filled to
	 * score out of max.
	 */
	private void LevUnlocked(ImageView LockImg, TextView ValText, int Score, int MaxScore, ProgressBar Rect)
	{
		LockImg.setVisibility(View.INVISIBLE);
		// An open level gets a wide, centred label, and a level that was locked loses the narrow
		// width and the shift that LevLocked gave its label. Auto-cancel stops a shift that
		// LevLocked started in the same pass from applying again on the next frame.
		ViewGroup.LayoutParams params_uprog = ValText.getLayoutParams();
		params_uprog.width = Math.round(350 * scalingFactor);
		ValText.setLayoutParams(params_uprog);
		ObjectAnimator transAnimationX = ObjectAnimator.ofFloat(ValText, "translationX", 0.0f);
		transAnimationX.setAutoCancel(true);
		transAnimationX.setDuration(0);
		transAnimationX.start();
		ValText.setWidth(350);
		ValText.setGravity(Gravity.CENTER);
		ValText.setText(Integer.toString(Score) + "/" + Integer.toString(MaxScore));
		// setMax comes before setProgress, so a score above the bar's previous maximum is not
		// clamped to it.
		Rect.setMax(MaxScore);
		Rect.setProgress(Score);
	}
	/**
	 * Shows the lock and a right-aligned N LEFT label in a 150-pixel-wide field, moved right by
	 * 140 pixels. Score here is the count still needed, so the bar's progress, MaxScore - Score,
	 * equals the current group total. Example: threshold 36 with 6 left draws 30 of 36.
	 */
	private void LevLocked(ImageView LockImg, TextView ValText,  int Score, int MaxScore, ProgressBar Rect)
	{
		LockImg.setVisibility(View.VISIBLE);
		
		ViewGroup.LayoutParams params_dprog = ValText.getLayoutParams();
	    // Set in raw pixels, without scalingFactor.
	    params_dprog.width = 150;
	    ValText.setLayoutParams(params_dprog);
	    
	    // With an explicit start of 0, the shift is absolute rather than added to any earlier
	    // translation, so repeated LoadUI passes do not push the label further right.
	    float start = 0.0f, end = 140.0f;
        ObjectAnimator transAnimationX = ObjectAnimator.ofFloat(ValText, "translationX", start, end);
        transAnimationX.setDuration(0);
        transAnimationX.start();
        
        ValText.setGravity(Gravity.RIGHT);
		ValText.setText(Integer.toString(Score) + " LEFT");
		Rect.setMax(MaxScore);
		Rect.setProgress(MaxScore-Score);
	}
	
	//Runnables
	private Runnable BackRunnable = new Runnable()
	{
		// Undoes Back_Click's press: it restores the normal image and moves ImageBack2 back up by
		// the same 3 × scalingFactor offset. removeCallbacks drops any further posts of this
		// runnable still queued, so two quick presses restore only once.
		public void run()
		{
			ImageView ImageBack = (ImageView) findViewById(R.id.ImageBack);
			ImageBack.setImageResource(R.drawable.ablue);
			ImageView ImageBack2 = (ImageView) findViewById(R.id.ImageBack2);
    		TranslateAnimation anim2 = new TranslateAnimation(
              		   0.0f, 0.0f, 3.0f * scalingFactor, 0.0f);
                    anim2.setFillAfter(true);
                    anim2.setDuration(0);
                    ImageBack2.startAnimation(anim2);
			
			BackHandler.removeCallbacks(BackRunnable);
		}
	};
	
	private Runnable RateRunnable = new Runnable()
	{
		// Same restore as BackRunnable, applied to the rate button's image and its shifted
		// companion view.
		public void run()
		{
			ImageView ImageRate = (ImageView) findViewById(R.id.ImageRate);
			ImageRate.setImageResource(R.drawable.ablue);
			ImageView ImageRate2 = (ImageView) findViewById(R.id.ImageRate2);
    		TranslateAnimation anim2 = new TranslateAnimation(
              		   0.0f, 0.0f, 3.0f * scalingFactor, 0.0f);
                    anim2.setFillAfter(true);
                    anim2.setDuration(0);
                    ImageRate2.startAnimation(anim2);
			
			RateHandler.removeCallbacks(RateRunnable);
		}
	};
	
	private Runnable ClubLev01Runnable = new Runnable()
	{
		// Each level runnable puts back the unpressed tile image its click handler replaced. It
		// then clears any duplicate queued posts of itself, as BackRunnable does.
		public void run()
		{
			ImageView ImageLev01 = (ImageView) findViewById(R.id.ImgClubLev01);
			ImageLev01.setImageResource(R.drawable.blue0);
			
			ClubLev01Handler.removeCallbacks(ClubLev01Runnable);
		}
	};
	
	private Runnable ClubLev02Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev02 = (ImageView) findViewById(R.id.ImgClubLev02);
			ImageLev02.setImageResource(R.drawable.blue0);
			
			ClubLev02Handler.removeCallbacks(ClubLev02Runnable);
		}
	};
	
	private Runnable ClubLev03Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev03 = (ImageView) findViewById(R.id.ImgClubLev03);
			ImageLev03.setImageResource(R.drawable.blue0);
			
			ClubLev03Handler.removeCallbacks(ClubLev03Runnable);
		}
	};
	
	private Runnable ClubLev04Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev04 = (ImageView) findViewById(R.id.ImgClubLev04);
			ImageLev04.setImageResource(R.drawable.blue0);
			
			ClubLev04Handler.removeCallbacks(ClubLev04Runnable);
		}
	};
	
	private Runnable ClubLev05Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev05 = (ImageView) findViewById(R.id.ImgClubLev05);
			ImageLev05.setImageResource(R.drawable.blue0);
			
			ClubLev05Handler.removeCallbacks(ClubLev05Runnable);
		}
	};
	
	private Runnable ClubLev06Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev06 = (ImageView) findViewById(R.id.ImgClubLev06);
			ImageLev06.setImageResource(R.drawable.blue0);
			
			ClubLev06Handler.removeCallbacks(ClubLev06Runnable);
		}
	};
	
	private Runnable ClubLev07Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev07 = (ImageView) findViewById(R.id.ImgClubLev07);
			ImageLev07.setImageResource(R.drawable.blue0);
			
			ClubLev07Handler.removeCallbacks(ClubLev07Runnable);
		}
	};
	
	private Runnable ClubLev08Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev08 = (ImageView) findViewById(R.id.ImgClubLev08);
			ImageLev08.setImageResource(R.drawable.blue0);
			
			ClubLev08Handler.removeCallbacks(ClubLev08Runnable);
		}
	};
	
	private Runnable ClubLev09Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev09 = (ImageView) findViewById(R.id.ImgClubLev09);
			ImageLev09.setImageResource(R.drawable.blue0);
			
			ClubLev09Handler.removeCallbacks(ClubLev09Runnable);
		}
	};
	
	private Runnable ClubLev10Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev10 = (ImageView) findViewById(R.id.ImgClubLev10);
			ImageLev10.setImageResource(R.drawable.blue0);
			
			ClubLev10Handler.removeCallbacks(ClubLev10Runnable);
		}
	};
	
	private Runnable NatLev01Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev01 = (ImageView) findViewById(R.id.ImgNatLev01);
			ImageLev01.setImageResource(R.drawable.blue0);
			
			NatLev01Handler.removeCallbacks(NatLev01Runnable);
		}
	};
	
	private Runnable NatLev02Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev02 = (ImageView) findViewById(R.id.ImgNatLev02);
			ImageLev02.setImageResource(R.drawable.blue0);
			
			NatLev02Handler.removeCallbacks(NatLev02Runnable);
		}
	};
	
	private Runnable NatLev03Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev03 = (ImageView) findViewById(R.id.ImgNatLev03);
			ImageLev03.setImageResource(R.drawable.blue0);
			
			NatLev03Handler.removeCallbacks(NatLev03Runnable);
		}
	};
	
	private Runnable NatLev04Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev04 = (ImageView) findViewById(R.id.ImgNatLev04);
			ImageLev04.setImageResource(R.drawable.blue0);
			
			NatLev04Handler.removeCallbacks(NatLev04Runnable);
		}
	};
	
	private Runnable NatLev05Runnable = new Runnable()
	{
		public void run()
		{
			ImageView ImageLev05 = (ImageView) findViewById(R.id.ImgNatLev05);
			ImageLev05.setImageResource(R.drawable.blue0);
			
			NatLev05Handler.removeCallbacks(NatLev05Runnable);
		}
	};
	
	/**
	 * Wraps startActivity so that a missing handler yields false instead of an exception; any
	 * other exception still propagates to the caller.
	 */
	private boolean MyStartActivity(Intent aIntent) 
	{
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
	 * Creates the typeface from assets once and applies that same instance to the two section
	 * headings and to every score and level label.
	 */
	private void LoadFonts()
	{
		Typeface fontN = Typeface.createFromAsset(this.getAssets(), "MicroFLF.ttf");
		TextView ClubText = (TextView) findViewById(R.id.ClubText);
		TextView NatText = (TextView) findViewById(R.id.NatText);
		ClubText.setTypeface(fontN);
		NatText.setTypeface(fontN);
		
		for(int i=0; i< TextScore.length; i++)
		{
			TextScore[i].setTypeface(fontN);
		}
		for(int i=0; i< TextLevel.length; i++)
		{
			TextLevel[i].setTypeface(fontN);
		}
	}
	/**
	 * True when an active network exists and is connected or connecting. When there is no active
	 * network, getActiveNetworkInfo returns null and the result is false.
	 */
	public boolean isOnline() 
	{
	   ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
	   NetworkInfo netInfo = cm.getActiveNetworkInfo();
	   if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	      return true;
	   }
	   return false;
	}
}
