package com.minovan.thefootballlogoquiz2;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class GamePage extends Activity {

    public static float DpiFactor=1;

   private int[][] GlobalCorrectStat;
    private int[][][] GlobalAns;   // keyboard button index placed at each answer position, -1 if empty
    private int[][][] GlobalHint;   // keyboard button indexes revealed by hints, -1 if none

    private String[][][] GlobalQst;
    private int[][] GlobalStats;
    private int[][][] GlobalPosition;

    private FrameLayout[] TempCanvas;
    private FrameLayout[] TempCanvas2;

    private FrameLayout[] TempCanvasCorrect;

    private TextView[] TempCorrName;

    private ImageView[] TempImage;
    private TextView[] TempKeyBoard;
    private ImageView[] TempKeyImage;

    private boolean scalingComplete=false;

    private float scalingFactor=1;

    private boolean HintMode=false;

    private ImageView[] HintAnimArr;

    /**
     * Two rows of 9 keys, 53 apart, at y 565 and 630. Index i matches TBut(i+1) and
     * KeyBoardButtonsLetters[i].
     */
    private int [] KeyBoardPosX={3,56,109,162,215,268,321,374,427,3,56,109,162,215,268,321,374,427};
    private int [] KeyBoardPosY={565,565,565,565,565,565,565,565,565,630,630,630,630,630,630,630,630,630};


    private String[] KeyBoardButtonsLetters={"A","B","C","D","E","F","G","H","I","L","M","N","P","Q","R","S","T","U"};

    private Handler CanvasHintHandler=new Handler();

    private Runnable CanvasHintRunnable=new Runnable()
    {
        @Override
        public void run() {

            ImageView ImageHint2=(ImageView) findViewById(R.id.ImageHint2);
            ImageHint2.setImageResource(R.drawable.hint);
            // Removing the callbacks also drops other pending posts of this runnable, so repeated
            // hint taps within the delay end in a single image swap.
            CanvasHintHandler.removeCallbacks(CanvasHintRunnable);
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.game_page, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onWindowFocusChanged(boolean hasfocus)
    {
        // This runs on every focus change, and the flag limits scaling to the first one.
        if(!scalingComplete )
        {
            ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container),DpiFactor);
            // ScaleF is read right after the first scaleContents call. It is the factor later used
            // for key padding.
            scalingFactor=ScaleScreen.ScaleF;

            ScaleScreen.scaleContents2(findViewById(R.id.contents1), findViewById(R.id.container),findViewById(R.id.contents),DpiFactor);
            ScaleScreen.scaleContents2(findViewById(R.id.contents2), findViewById(R.id.container),findViewById(R.id.contents),DpiFactor);

            scalingComplete=true;
        }
        super.onWindowFocusChanged(hasfocus);
    }

    private void LoadPage(String path,int[] arr,int enter,int posX,int posY,String TName,String[] dom, int stat)
    {
        // stat = -1  add new Logo page
        // stat = 0  open logo  not completed
        // stat = 1  completed logo

        FrameLayout NBut19=(FrameLayout) findViewById(R.id.NBut19);

        // NBut19 is shown at posX,posY only when enter is 1. Any other value hides it.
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
        // If arr has fewer than 2 ints, this loop never runs and actualPos stays 0, so slot 0
        // keeps its old visibility and hiding starts at slot 1.
        for(int i=0;i<arr.length/2;i++)
        {
            TempCanvas[i].setVisibility(View.VISIBLE);
            actualPos=i;
        }

        for(int i=actualPos+1;i<TempCanvas.length;i++)
            TempCanvas[i].setVisibility(View.INVISIBLE);

        int j=0;
        // arr holds x,y pairs, one per answer slot. For example, 12 ints place 6 slots at
        // (arr[0],arr[1]) through (arr[10],arr[11]).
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
        try
        {
            ImageView LogoImage=(ImageView) findViewById(R.id.LogoImage);
            // Drops the first 8 characters of path to get the asset name. A path shorter than 8
            // throws StringIndexOutOfBoundsException, which this catch does not handle. An
            // IOException returns before the keyboard, stats or message are touched.
            ims1=assetManager.open(path.substring(8));
            d1=Drawable.createFromStream(ims1, null);
            LogoImage.setImageDrawable(d1);
        }
        catch(IOException e){ return;}

        // new logo
        if(stat==-1)
        {
            // generate new random letters
            String name1=TName;
            // Name letters fill the first keys one character at a time, and names longer than 18
            // are cut at 18. Keys past the name keep whatever letter the shared array held from
            // earlier calls.
            for(int i=0;i<KeyBoardButtonsLetters.length;i++)
            {
                if(!name1.equals(""))
                {
                    KeyBoardButtonsLetters[i]=name1.substring(0,1);
                    name1=name1.substring(1);
                }
            }
            // Shuffle runs after filling, so name letters end up mixed among the filler keys.
            Shuffle();
            for(int i=0;i<18;i++) TempKeyBoard[i].setText(KeyBoardButtonsLetters[i]);
            // The shuffled layout is stored so that stat 0 and stat 1 reloads show the same
            // keyboard.
            for(int i=0;i<18;i++) GlobalQst[MainPage.SLevel][MainPage.SLogo][i]=KeyBoardButtonsLetters[i];
            // Slots stay disabled until hint mode enables the free ones.
            for(int i=0;i<18;i++) TempCanvas[i].setEnabled(false);
            for(int i=0;i<18;i++) TempImage[i].setImageResource(R.drawable.buttonblue2);
            for(int i=0;i<18;i++) TempKeyImage[i].setImageResource(R.drawable.buttonorange);

            // 0 marks the logo as opened but not completed.
            GlobalStats[MainPage.SLevel][MainPage.SLogo]=0;

            TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
            MessageTextBlock.setVisibility(View.VISIBLE);
            MessageTextBlock.setAlpha(0);
            if(MainPage.Hint==0) AddLetterHint();
            return;
        }

        // logo not completed
        if(stat==0)
        {
            for(int i=0;i<18;i++) KeyBoardButtonsLetters[i]=GlobalQst[MainPage.SLevel][MainPage.SLogo][i];
            for(int i=0;i<18;i++) TempKeyBoard[i].setText(KeyBoardButtonsLetters[i]);
            for(int i=0;i<18;i++) TempImage[i].setImageResource(R.drawable.buttonblue2);
            for(int i=0;i<18;i++) TempKeyImage[i].setImageResource(R.drawable.buttonorange);
            if(MainPage.Hint==0) AddLetterHint();

            for(int i=0;i<18;i++)
                if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    TempKeyImage[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttonblue);
                    TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 240, 240, 240));
                }

            for(int i=0;i<18;i++)
                if(GlobalHint[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    TempKeyImage[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttongreen);
                    // Hinted keys are disabled so they cannot be moved out of their slot.
                    TempCanvas2[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setEnabled(false);
                    TempKeyBoard[GlobalHint[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 124, 124, 124));
                }


            int[] arrPos=GlobalPosition[MainPage.SLevel][MainPage.SLogo];

            for(int i=0;i<18;i++)
                if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
                {
                    // Offset from the key's home spot to its answer slot. A slot at (100,300) for
                    // key 1 at (56,565) gives (44,-265).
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
            for(int i=0;i<18;i++) TempImage[i].setImageResource(R.drawable.buttonblue2);

            // In a completed logo, only keys used in the answer stay visible.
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

            // The value indexes MainPage.CorrectText. TempCanvasCorrect and TempCorrName need at
            // least as many entries as that text has characters.
            int x=(int) GlobalCorrectStat[MainPage.SLevel][MainPage.SLogo];
            String textTemp=MainPage.CorrectText[x];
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

            CorrectPosition(x);

            FrameLayout CanvasRateBig=(FrameLayout) findViewById(R.id.CanvasRateBig);
            CanvasRateBig.setVisibility(View.VISIBLE);
            AddLetterHint();

            HideRate();

            TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
            MessageTextBlock.setVisibility(View.INVISIBLE);
            return;
        }
    }


    public void CanvasHint_Click(View v)
    {
        // enter hint mode: free answer slots become selectable

        ImageView ImageHint2=(ImageView) findViewById(R.id.ImageHint2);
        ImageHint2.setImageResource(R.drawable.hint2);

        for(int i=0;i<18;i++) TempCanvas[i].setEnabled(true);
        // Only free slots can be chosen for a hint, so filled ones are disabled again.
        for(int i=0;i<18;i++)
            if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0) TempCanvas[i].setEnabled(false);
        // Keys are locked while hint mode is active.
        for(int i=0;i<18;i++) TempCanvas2[i].setEnabled(false);

        TextView MessageTextBlock=(TextView) findViewById(R.id.MessageTextBlock);
        MessageTextBlock.setText("Choose a letter or               ");
        FadeInAnim();
        CancelFadeInAnim();

        FrameLayout CanvasCancel= (FrameLayout) findViewById(R.id.CanvasCancel);
        FrameLayout CanvasHint= (FrameLayout) findViewById(R.id.CanvasHint);
        CanvasCancel.setEnabled(true);
        CanvasHint.setEnabled(false);

        for(int i=0;i<18;i++)
        {
            TempImage[i].setImageResource(R.drawable.buttongreen);
            HintFadeInAnimation(HintAnimArr[i]);
        }

        for(int i=0;i<18;i++)
            if(GlobalAns[MainPage.SLevel][MainPage.SLogo][i]>=0)
            {
                TempKeyImage[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setImageResource(R.drawable.buttonblue2);
                TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setTextColor(Color.argb(255, 240, 240, 240));
                // The cast truncates before multiplying, so a scaling factor of 1.9 gives a top
                // padding of 3.
                TempKeyBoard[GlobalAns[MainPage.SLevel][MainPage.SLogo][i]].setPadding(0, Math.round(3*(int)scalingFactor),0,0);
            }

        HintMode=true;
        // Swaps the hint image back after 200 ms.
        CanvasHintHandler.postDelayed(CanvasHintRunnable, 200);
    }

    private void Shuffle()
    {
        int x;
        String swap;
        Random r=new Random();
        // Each of the 18 positions swaps with a random one of all 18, so the set of letters is
        // unchanged and only their order moves.
        for(int i=0;i<=17;i++)
        {
            x=r.nextInt(18-0)+0;
            swap=KeyBoardButtonsLetters[x];
            KeyBoardButtonsLetters[x]=KeyBoardButtonsLetters[i];
            KeyBoardButtonsLetters[i]=swap;
        }
    }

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

    private void KeyBoardButtonAction(int arg)
    {
        // When AnswerPos is false, the key goes to the first free slot. Otherwise it returns home
        // and its slot is reset to -1.
        if(!AnswerPos(arg))
        {
            // When every slot is taken, the tap does nothing.
            if(!ItsFull(GlobalAns[MainPage.SLevel][MainPage.SLogo]))
            {
                int pos=GetFreePos(GlobalAns[MainPage.SLevel][MainPage.SLogo]);
                GlobalAns[MainPage.SLevel][MainPage.SLogo][pos]=arg;    // keyboard button placed at this answer position
                int[] arr=GlobalPosition[MainPage.SLevel][MainPage.SLogo];
                int xPos=arr[pos*2]-KeyBoardPosX[arg];
                int yPos=arr[pos*2+1]-KeyBoardPosY[arg];
                MoveAnimation(0,0,xPos,yPos,TempCanvas2[arg]);
            }
        }
        else
        {
            int pos=FindAnsPos(arg);
            GlobalAns[MainPage.SLevel][MainPage.SLogo][pos]=-1;
            int[] arr=GlobalPosition[MainPage.SLevel][MainPage.SLogo];
            int xPos=arr[pos*2]-KeyBoardPosX[arg];
            int yPos=arr[pos*2+1]-KeyBoardPosY[arg];
            // This is the reverse of the placing move: it runs from the slot offset back to 0,0.
            MoveAnimation(xPos,yPos,0,0,TempCanvas2[arg]);
            if(MainPage.Hint>0) ShowAddLetterHint();
        }
    }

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


}
