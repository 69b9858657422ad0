/*
 * Restores the quiz's saved state at start-up and runs its start screen. onCreate loads hints,
 * per-level stats, answers, question letters, hint use and the sound setting from private
 * SharedPreferences into shared arrays. It then shows the volume state and requests a banner ad.
 * The first window focus change scales the layout and starts an intro that lifts the logo and
 * fades in the play, rate and volume buttons. Each button click shows a pressed image and posts a
 * runnable that restores the normal image 200 ms later. It then opens level selection, toggles and
 * saves sound, or opens the store page.
 */
package com.minovan.thefootballlogoquiz2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose public static members hold the game data: per-level logo names and asset paths,
 * the praise words with their letter coordinates, and progress arrays filled from storage. The
 * instance arrays GlobalCorrectStats, GlobalStats, GlobalAns, GlobalQst and GlobalHint point at
 * the static arrays here and at arrays held in GlobVarAns, GlobVarQst and GlobVarHint. Their order
 * matches the parallel key lists, so LoadData can fill every array by index.
 */
public class MainPage extends Activity {


	/**
	 * Put after id= in both store URIs that CanvasRate_Click builds; it is the same string as the
	 * package declared at the top of this file.
	 */
	public static String RatePath = "com.minovan.thefootballlogoquiz2";
	/**
	 * Stays 1.0 until onWindowFocusChanged copies ScaleScreen.ScaleF into it. StartAnimation
	 * multiplies the logo's 120-unit lift by it, so a factor of 1.5 moves the logo 180 pixels up.
	 */
	public static float scalingFactor = 1.0f;
	/**
	 * Set in onCreate from the display density, e.g. 2.0 on a screen with twice the baseline
	 * density, and passed to both ScaleScreen calls; it holds 1.0 only before onCreate runs.
	 */
	public static float DpiFactor = 1.0f;
	/**
	 * SLevel and SLogo are both set back to 0 in every onCreate; LoadData does not restore them.
	 */
	public static int SLevel = 0;
	public static int SLogo = 0;
	/**
	 * Starts at 12 and is set back to 12 in onCreate. It is then replaced by the "Hint"
	 * preference, parsed from a decimal string, when one is saved.
	 */
	public static int Hint = 12;
	/**
	 * Set to 0 in onCreate, then overwritten by the saved "HintCount" preference, parsed from a
	 * string the same way as Hint.
	 */
	public static int HintCount = 0;
	/**
	 * Sound flag: exactly 1 shows the on icon and any other value the off icon. CanvasVolume_Click
	 * writes 1 only when the value was 0, and SaveVolume stores it as "1" or "0" for LoadData to
	 * parse.
	 */
	public static int Volume = 1;
	/**
	 * Five praise words. CorrectTextPos1 to CorrectTextPos5 line up with them by position, and
	 * each holds one x,y pair per character of its word.
	 */
	public static final String[] CorrectText = {"NICE!", "GREAT!", "SUPER!", "DIVINE!", "AWESOME!"};
	/**
	 * Flat x,y pairs: 10 ints give 5 pairs for the 5 characters of NICE!. Every y is 565 and x
	 * steps by 53, so the letters sit at x = 109, 162, 215, 268 and 321 on one row.
	 */
	public static final int[] CorrectTextPos1 = {109,565,162,565,215,565,268,565,321,565};
	/**
	 * 12 ints give 6 pairs for the 6 characters of GREAT!, with x from 83 to 348 in steps of 53
	 * and y = 565.
	 */
	public static final int[] CorrectTextPos2 = {83,565,136,565,189,565,242,565,295,565,348,565};
	/**
	 * Identical to CorrectTextPos2; SUPER! also has 6 characters.
	 */
	public static final int[] CorrectTextPos3 = {83,565,136,565,189,565,242,565,295,565,348,565};
	/**
	 * 7 pairs for the 7 characters of DIVINE!, with x from 56 to 374, each 53 apart, on y = 565.
	 */
	public static final int[] CorrectTextPos4 = {56,565,109,565,162,565,215,565,268,565,321,565,374,565};
	/**
	 * 8 pairs for AWESOME!. The first gap is 56 (27 to 83) and the rest are 53, so the last letter
	 * lands at x = 401.
	 */
	public static final int[] CorrectTextPos5 = {27,565,83,565,136,565,189,565,242,565,295,565,348,565,401,565};
	
	// Declare the arrays of the correct stats
	public static int[] ClubLev01CorrectStat = new int[16];
	/**
	 * Each club level has 16 slots, one per club name in that level. LoadData overwrites a whole
	 * array from the comma-terminated string saved under the array's own name, and only when that
	 * key exists.
	 */
	public static int[] ClubLev02CorrectStat = new int[16];
    public static int[] ClubLev03CorrectStat = new int[16];
    public static int[] ClubLev04CorrectStat = new int[16];
    public static int[] ClubLev05CorrectStat = new int[16];
    public static int[] ClubLev06CorrectStat = new int[16];
    public static int[] ClubLev07CorrectStat = new int[16];
    public static int[] ClubLev08CorrectStat = new int[16];
    public static int[] ClubLev09CorrectStat = new int[16];
    public static int[] ClubLev10CorrectStat = new int[16];
    /**
     * National levels have 14 slots, matching the 14 names in each NatLevNNName array.
     */
    public static int[] NatLev01CorrectStat = new int[14];
    public static int[] NatLev02CorrectStat = new int[14];
    public static int[] NatLev03CorrectStat = new int[14];
    public static int[] NatLev04CorrectStat = new int[14];
    public static int[] NatLev05CorrectStat = new int[14];
    
    // Declare the string of the variable names for the shared preferences
 	public static String[] GlobalCorrectStatsString = {"ClubLev01CorrectStat","ClubLev02CorrectStat","ClubLev03CorrectStat","ClubLev04CorrectStat","ClubLev05CorrectStat",
            "ClubLev06CorrectStat","ClubLev07CorrectStat","ClubLev08CorrectStat","ClubLev09CorrectStat","ClubLev10CorrectStat",
            "NatLev01CorrectStat","NatLev02CorrectStat","NatLev03CorrectStat","NatLev04CorrectStat","NatLev05CorrectStat"};
	
	/**
	 * Upper-case names with spaces removed and hyphens kept, as in COLO-COLO in level 04. Index k
	 * pairs with ClubLev01Path[k], e.g. index 0 VASCODAGAMA with Vasco da Gama.png; each club
	 * level lists 16.
	 */
	public static final String[] ClubLev01Name = {"VASCODAGAMA","GENK","ATALANTA","HAJDUKSPLIT",
        										  "BOLOGNA","ATLETICOMADRID","WOLFSBURG","FLAMENGO",
        										  "LEEDSUNITED","JUVENTUS","PORTO","CHELSEA",
        										  "ANDERLECHT","PSV","VALENCIENNES","BARCELONA"};
	public static final String[] ClubLev02Name = {"PSG","ARSENAL","PENAROL","BORUSSIADORTMUND",
		  										  "FEYENOORD","DINAMOZAGREB","AUXERRE","SANTOS",
		  										  "MILAN","RIOAVE","HULLCITY","REALMADRID",
		  										  "CHIEVOVERONA","HERCULES","BOCAJUNIORS","BASEL"};
	public static final String[] ClubLev03Name = {"PARTIZAN","ZURICH","AJAX","FLUMINENSE",
        										  "GENOA","STEAUABUCURESTI","OLYMPIQUELYONNAIS","AZ",
        										  "SANLORENZO","BENFICA","MANCHESTERCITY","NAPOLI",
        										  "CRYSTALPALACE","BAYERNMUNCHEN","SOUTHAMPTON","VILLARREAL"};
	public static final String[] ClubLev04Name = {"LEVSKISOFIA","MONACO","COLO-COLO","VALENCIA",
        										  "CAGLIARI","SAOPAULO","GRANADA","HAMBURGER",
        										  "FENERBAHCE","SHAKHTARDONETSK","MANCHESTERUNITED","INTER",
        										  "NORWICHCITY","RIVERPLATE","TWENTE","VERONA"};
	public static final String[] ClubLev05Name = {"LILLE","ROMA","HANNOVER96","DERBYCOUNTY",
        										  "TRABZONSPOR","INDEPENDIENTE","UTRECHT","NOTTINGHAMFOREST",
        										  "GETAFE","LIVERPOOL","AIK","PALMEIRAS",
        										  "SEVILLA","RAPIDWIEN","AJACCIO","HELSINKI"};
	public static final String[] ClubLev06Name = {"SCHALKE04","FIORENTINA","GALATASARAY","HOFFENHEIM",
  										  		  "ALLBOYS","TOTTENHAMHOTSPUR","BOTAFOGO","PARMA",
  										  		  "CELTIC","BRESCIA","REALSOCIEDAD","NANTES",
  										  		  "EVERTON","METALISTKHARKIV","HEERENVEEN","APOEL"};
	public static final String[] ClubLev07Name = {"BURSASPOR","STUTTGART","ALMERIA","VITORIA",
		  								          "STOKECITY","LAZIO","BARI","RACINGCLUB",
		  								          "DIJON","BATEBORISOV","READING","INTERNACIONAL",
		  								          "CATANIA","MONTPELLIER","LOKOMOTIVMOSCOW","YOUNGBOYS"};
	public static final String[] ClubLev08Name = {"CROTONE","GREMIO","BESIKTAS","COLON",
		  								          "FULHAM","WERDERBREMEN","ROSENBORG","TIGRE",
		  								          "TOULOUSE","LEICESTERCITY","MALAGA","LIVORNO",
		  								          "SYDNEY","UDINESE","REALZARAGOZA","MILLWALL"};
	public static final String[] ClubLev09Name = {"AUGSBURG","ASTONVILLA","LECHPOZNAN","SAMPDORIA",
		  								          "QUILMES","MODENA","REALBETIS","NICE",
		  								          "BARNSLEY","CLUJ","OLYMPIAKOS","BIRMINGHAMCITY",
		  								          "LEVANTE","EMPOLI","CRUZEIRO","RUBINKAZAN"};
	public static final String[] ClubLev10Name = {"OSASUNA","LANUS","PALERMO","FREIBURG",
		  								          "DYNAMOKYIV","PAOK","COPENHAGEN","WATFORD",
		  								          "MALLORCA","CORINTHIANS","CLUBBRUGGE","SUNDERLAND",
		  								          "WESTHAMUNITED","NOVARA","LORIENT","TORINO"};
	
	/**
	 * National levels list 14 names each in the same upper-case, no-space form, and NatLev01Path
	 * follows the same order.
	 */
	public static final String[] NatLev01Name = {"EGYPT","CHINA","SOUTHKOREA","ENGLAND",
        								        "TUNISIA","BOLIVIA","AUSTRALIA","ISRAEL",
        								        "RUSSIA","CYPRUS","CAMEROON","BRAZIL",
        								        "CANADA","GREECE"};
	public static final String[] NatLev02Name = {"BULGARIA","DENMARK","JORDAN","MEXICO",
        								        "BELGIUM","AUSTRIA","WALES","OMAN",
        								        "MALTA","CHILE","GHANA","HONDURAS",
        								        "ITALY","NETHERLANDS"};
	public static final String[] NatLev03Name = {"ARGENTINA","SCOTLAND","PORTUGAL","ANGOLA",
	        								    "JAPAN","UZBEKISTAN","IRAN","SERBIA",
	        								    "TURKEY","MALI","POLAND","ECUADOR",
	        								    "FINLAND","PERU"};
	public static final String[] NatLev04Name = {"SPAIN","FRANCE","ROMANIA","GEORGIA",
        								        "UNITEDSTATES","ZAMBIA","SLOVENIA","CROATIA",
        								        "LITHUANIA","THAILAND","MONTENEGRO","UKRAINE",
        								        "MACEDONIA","ALGERIA"};
	public static final String[] NatLev05Name = {"QATAR","HUNGARY","SENEGAL","COLOMBIA",
        								        "MOROCCO","IRELAND","COSTARICA","PARAGUAY",
        								        "SLOVAKIA","KUWAIT","GERMANY","NORWAY",
        								        "SWEDEN","VENEZUELA"};
	
	/**
	 * Entries follow ClubLev01Name one for one, so the two arrays share indices and must be
	 * reordered or extended together. Paths sit under /Assets/Logos/Club/ in one folder per level.
	 */
	public static final String[] ClubLev01Path = {"/Assets/Logos/Club/Level 01/Vasco da Gama.png","/Assets/Logos/Club/Level 01/Genk.png","/Assets/Logos/Club/Level 01/Atalanta.png","/Assets/Logos/Club/Level 01/Hajduk Split.png","/Assets/Logos/Club/Level 01/Bologna.png","/Assets/Logos/Club/Level 01/Atletico Madrid.png","/Assets/Logos/Club/Level 01/Wolfsburg.png","/Assets/Logos/Club/Level 01/Flamengo.png",
												  "/Assets/Logos/Club/Level 01/Leeds United.png","/Assets/Logos/Club/Level 01/Juventus.png","/Assets/Logos/Club/Level 01/Porto.png","/Assets/Logos/Club/Level 01/Chelsea.png","/Assets/Logos/Club/Level 01/Anderlecht.png","/Assets/Logos/Club/Level 01/PSV.png","/Assets/Logos/Club/Level 01/Valenciennes.png","/Assets/Logos/Club/Level 01/Barcelona.png"};
	public static final String[] ClubLev02Path = {"/Assets/Logos/Club/Level 02/PSG.png","/Assets/Logos/Club/Level 02/Arsenal.png","/Assets/Logos/Club/Level 02/Penarol.png","/Assets/Logos/Club/Level 02/Borussia Dortmund.png","/Assets/Logos/Club/Level 02/Feyenoord.png","/Assets/Logos/Club/Level 02/Dinamo Zagreb.png","/Assets/Logos/Club/Level 02/Auxerre.png","/Assets/Logos/Club/Level 02/Santos.png",
												  "/Assets/Logos/Club/Level 02/Milan.png","/Assets/Logos/Club/Level 02/Rio Ave.png","/Assets/Logos/Club/Level 02/Hull City.png","/Assets/Logos/Club/Level 02/Real Madrid.png","/Assets/Logos/Club/Level 02/Chievo Verona.png","/Assets/Logos/Club/Level 02/Hercules.png","/Assets/Logos/Club/Level 02/Boca Juniors.png","/Assets/Logos/Club/Level 02/Basel.png"};
	public static final String[] ClubLev03Path = {"/Assets/Logos/Club/Level 03/Partizan.png","/Assets/Logos/Club/Level 03/Zurich.png","/Assets/Logos/Club/Level 03/Ajax.png","/Assets/Logos/Club/Level 03/Fluminense.png","/Assets/Logos/Club/Level 03/Genoa.png","/Assets/Logos/Club/Level 03/Steaua Bucuresti.png","/Assets/Logos/Club/Level 03/Olympique Lyonnais.png","/Assets/Logos/Club/Level 03/AZ.png",
												  "/Assets/Logos/Club/Level 03/San Lorenzo.png","/Assets/Logos/Club/Level 03/Benfica.png","/Assets/Logos/Club/Level 03/Manchester City.png","/Assets/Logos/Club/Level 03/Napoli.png","/Assets/Logos/Club/Level 03/Crystal Palace.png","/Assets/Logos/Club/Level 03/Bayern Munchen.png","/Assets/Logos/Club/Level 03/Southampton.png","/Assets/Logos/Club/Level 03/Villarreal.png"};
	public static final String[] ClubLev04Path = {"/Assets/Logos/Club/Level 04/Levski Sofia.png","/Assets/Logos/Club/Level 04/Monaco.png","/Assets/Logos/Club/Level 04/Colo-Colo.png","/Assets/Logos/Club/Level 04/Valencia.png","/Assets/Logos/Club/Level 04/Cagliari.png","/Assets/Logos/Club/Level 04/Sao Paulo.png","/Assets/Logos/Club/Level 04/Granada.png","/Assets/Logos/Club/Level 04/Hamburger.png",
												  "/Assets/Logos/Club/Level 04/Fenerbahce.png","/Assets/Logos/Club/Level 04/Shakhtar Donetsk.png","/Assets/Logos/Club/Level 04/Manchester United.png","/Assets/Logos/Club/Level 04/Inter.png","/Assets/Logos/Club/Level 04/Norwich City.png","/Assets/Logos/Club/Level 04/River Plate.png","/Assets/Logos/Club/Level 04/Twente.png","/Assets/Logos/Club/Level 04/Verona.png"};
    public static final String[] ClubLev05Path = {"/Assets/Logos/Club/Level 05/Lille.png","/Assets/Logos/Club/Level 05/Roma.png","/Assets/Logos/Club/Level 05/Hannover 96.png","/Assets/Logos/Club/Level 05/Derby County.png","/Assets/Logos/Club/Level 05/Trabzonspor.png","/Assets/Logos/Club/Level 05/Independiente.png","/Assets/Logos/Club/Level 05/Utrecht.png","/Assets/Logos/Club/Level 05/Nottingham Forest.png",
			  									  "/Assets/Logos/Club/Level 05/Getafe.png","/Assets/Logos/Club/Level 05/Liverpool.png","/Assets/Logos/Club/Level 05/AIK.png","/Assets/Logos/Club/Level 05/Palmeiras.png","/Assets/Logos/Club/Level 05/Sevilla.png","/Assets/Logos/Club/Level 05/Rapid Wien.png","/Assets/Logos/Club/Level 05/Ajaccio.png","/Assets/Logos/Club/Level 05/Helsinki.png"};	
    public static final String[] ClubLev06Path = {"/Assets/Logos/Club/Level 06/Schalke 04.png","/Assets/Logos/Club/Level 06/Fiorentina.png","/Assets/Logos/Club/Level 06/Galatasaray.png","/Assets/Logos/Club/Level 06/Hoffenheim.png","/Assets/Logos/Club/Level 06/All Boys.png","/Assets/Logos/Club/Level 06/Tottenham Hotspur.png","/Assets/Logos/Club/Level 06/Botafogo.png","/Assets/Logos/Club/Level 06/Parma.png",
			  									  "/Assets/Logos/Club/Level 06/Celtic.png","/Assets/Logos/Club/Level 06/Brescia.png","/Assets/Logos/Club/Level 06/Real Sociedad.png","/Assets/Logos/Club/Level 06/Nantes.png","/Assets/Logos/Club/Level 06/Everton.png","/Assets/Logos/Club/Level 06/Metalist Kharkiv.png","/Assets/Logos/Club/Level 06/Heerenveen.png","/Assets/Logos/Club/Level 06/APOEL.png"};
    public static final String[] ClubLev07Path = {"/Assets/Logos/Club/Level 07/Bursaspor.png","/Assets/Logos/Club/Level 07/Stuttgart.png","/Assets/Logos/Club/Level 07/Almeria.png","/Assets/Logos/Club/Level 07/Vitoria.png","/Assets/Logos/Club/Level 07/Stoke City.png","/Assets/Logos/Club/Level 07/Lazio.png","/Assets/Logos/Club/Level 07/Bari.png","/Assets/Logos/Club/Level 07/Racing Club.png",
			  									  "/Assets/Logos/Club/Level 07/Dijon.png","/Assets/Logos/Club/Level 07/Bate Borisov.png","/Assets/Logos/Club/Level 07/Reading.png","/Assets/Logos/Club/Level 07/Internacional.png","/Assets/Logos/Club/Level 07/Catania.png","/Assets/Logos/Club/Level 07/Montpellier.png","/Assets/Logos/Club/Level 07/Lokomotiv Moscow.png","/Assets/Logos/Club/Level 07/Young Boys.png"};		
    public static final String[] ClubLev08Path = {"/Assets/Logos/Club/Level 08/Crotone.png","/Assets/Logos/Club/Level 08/Gremio.png","/Assets/Logos/Club/Level 08/Besiktas.png","/Assets/Logos/Club/Level 08/Colon.png","/Assets/Logos/Club/Level 08/Fulham.png","/Assets/Logos/Club/Level 08/Werder Bremen.png","/Assets/Logos/Club/Level 08/Rosenborg.png","/Assets/Logos/Club/Level 08/Tigre.png",
			  									  "/Assets/Logos/Club/Level 08/Toulouse.png","/Assets/Logos/Club/Level 08/Leicester City.png","/Assets/Logos/Club/Level 08/Malaga.png","/Assets/Logos/Club/Level 08/Livorno.png","/Assets/Logos/Club/Level 08/Sydney.png","/Assets/Logos/Club/Level 08/Udinese.png","/Assets/Logos/Club/Level 08/Real Zaragoza.png","/Assets/Logos/Club/Level 08/Millwall.png"};
    public static final String[] ClubLev09Path = {"/Assets/Logos/Club/Level 09/Augsburg.png","/Assets/Logos/Club/Level 09/Aston Villa.png","/Assets/Logos/Club/Level 09/Lech Poznan.png","/Assets/Logos/Club/Level 09/Sampdoria.png","/Assets/Logos/Club/Level 09/Quilmes.png","/Assets/Logos/Club/Level 09/Modena.png","/Assets/Logos/Club/Level 09/Real Betis.png","/Assets/Logos/Club/Level 09/Nice.png",
			  									  "/Assets/Logos/Club/Level 09/Barnsley.png","/Assets/Logos/Club/Level 09/Cluj.png","/Assets/Logos/Club/Level 09/Olympiakos.png","/Assets/Logos/Club/Level 09/Birmingham City.png","/Assets/Logos/Club/Level 09/Levante.png","/Assets/Logos/Club/Level 09/Empoli.png","/Assets/Logos/Club/Level 09/Cruzeiro.png","/Assets/Logos/Club/Level 09/Rubin Kazan.png"};	
    public static final String[] ClubLev10Path = {"/Assets/Logos/Club/Level 10/Osasuna.png","/Assets/Logos/Club/Level 10/Lanus.png","/Assets/Logos/Club/Level 10/Palermo.png","/Assets/Logos/Club/Level 10/Freiburg.png","/Assets/Logos/Club/Level 10/Dynamo Kyiv.png","/Assets/Logos/Club/Level 10/PAOK.png","/Assets/Logos/Club/Level 10/Copenhagen.png","/Assets/Logos/Club/Level 10/Watford.png",
			  									  "/Assets/Logos/Club/Level 10/Mallorca.png","/Assets/Logos/Club/Level 10/Corinthians.png","/Assets/Logos/Club/Level 10/Club Brugge.png","/Assets/Logos/Club/Level 10/Sunderland.png","/Assets/Logos/Club/Level 10/West Ham United.png","/Assets/Logos/Club/Level 10/Novara.png","/Assets/Logos/Club/Level 10/Lorient.png","/Assets/Logos/Club/Level 10/Torino.png"};
			
    /**
     * 14 paths per national level, in NatLev01Name order. National folders run from Level 01 to
     * Level 05, and club folders from Level 01 to Level 10.
     */
    public static final String[] NatLev01Path = {"/Assets/Logos/National/Level 01/Egypt.png","/Assets/Logos/National/Level 01/China.png","/Assets/Logos/National/Level 01/South Korea.png","/Assets/Logos/National/Level 01/England.png","/Assets/Logos/National/Level 01/Tunisia.png","/Assets/Logos/National/Level 01/Bolivia.png","/Assets/Logos/National/Level 01/Australia.png","/Assets/Logos/National/Level 01/Israel.png",
    	   										"/Assets/Logos/National/Level 01/Russia.png","/Assets/Logos/National/Level 01/Cyprus.png","/Assets/Logos/National/Level 01/Cameroon.png","/Assets/Logos/National/Level 01/Brazil.png","/Assets/Logos/National/Level 01/Canada.png","/Assets/Logos/National/Level 01/Greece.png"};                                                                           
	public static final String[] NatLev02Path = {"/Assets/Logos/National/Level 02/Bulgaria.png","/Assets/Logos/National/Level 02/Denmark.png","/Assets/Logos/National/Level 02/Jordan.png","/Assets/Logos/National/Level 02/Mexico.png","/Assets/Logos/National/Level 02/Belgium.png","/Assets/Logos/National/Level 02/Austria.png","/Assets/Logos/National/Level 02/Wales.png","/Assets/Logos/National/Level 02/Oman.png",
												"/Assets/Logos/National/Level 02/Malta.png","/Assets/Logos/National/Level 02/Chile.png","/Assets/Logos/National/Level 02/Ghana.png","/Assets/Logos/National/Level 02/Honduras.png","/Assets/Logos/National/Level 02/Italy.png","/Assets/Logos/National/Level 02/Netherlands.png"};
	public static final String[] NatLev03Path = {"/Assets/Logos/National/Level 03/Argentina.png","/Assets/Logos/National/Level 03/Scotland.png","/Assets/Logos/National/Level 03/Portugal.png","/Assets/Logos/National/Level 03/Angola.png","/Assets/Logos/National/Level 03/Japan.png","/Assets/Logos/National/Level 03/Uzbekistan.png","/Assets/Logos/National/Level 03/Iran.png","/Assets/Logos/National/Level 03/Serbia.png",
												"/Assets/Logos/National/Level 03/Turkey.png","/Assets/Logos/National/Level 03/Mali.png","/Assets/Logos/National/Level 03/Poland.png","/Assets/Logos/National/Level 03/Ecuador.png","/Assets/Logos/National/Level 03/Finland.png","/Assets/Logos/National/Level 03/Peru.png"};
	public static final String[] NatLev04Path = {"/Assets/Logos/National/Level 04/Spain.png","/Assets/Logos/National/Level 04/France.png","/Assets/Logos/National/Level 04/Romania.png","/Assets/Logos/National/Level 04/Georgia.png","/Assets/Logos/National/Level 04/United States.png","/Assets/Logos/National/Level 04/Zambia.png","/Assets/Logos/National/Level 04/Slovenia.png","/Assets/Logos/National/Level 04/Croatia.png",
												"/Assets/Logos/National/Level 04/Lithuania.png","/Assets/Logos/National/Level 04/Thailand.png","/Assets/Logos/National/Level 04/Montenegro.png","/Assets/Logos/National/Level 04/Ukraine.png","/Assets/Logos/National/Level 04/Macedonian.png","/Assets/Logos/National/Level 04/Algeria.png"};
	public static final String[] NatLev05Path = {"/Assets/Logos/National/Level 05/Qatar.png","/Assets/Logos/National/Level 05/Hungary.png","/Assets/Logos/National/Level 05/Senegal.png","/Assets/Logos/National/Level 05/Colombia.png","/Assets/Logos/National/Level 05/Morocco.png","/Assets/Logos/National/Level 05/Ireland.png","/Assets/Logos/National/Level 05/Costa Rica.png","/Assets/Logos/National/Level 05/Paraguay.png",
      											"/Assets/Logos/National/Level 05/Slovakia.png","/Assets/Logos/National/Level 05/Kuwait.png","/Assets/Logos/National/Level 05/Germany.png","/Assets/Logos/National/Level 05/Norway.png","/Assets/Logos/National/Level 05/Sweden.png","/Assets/Logos/National/Level 05/Venezuela.png"};
	
	// Declare the arrays of stats
	public static int[] ClubLev01Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	/**
	 * Every entry starts at -1. LoadData replaces all 16 values only when a string is saved under
	 * the array's name in GlobalStatsString; otherwise the in-memory values stay.
	 */
	public static int[] ClubLev02Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev03Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev04Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev05Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev06Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev07Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev08Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev09Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] ClubLev10Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    /**
     * National stats hold 14 entries and also start at -1.
     */
    public static int[] NatLev01Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] NatLev02Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] NatLev03Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] NatLev04Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    public static int[] NatLev05Stats = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
    
    // Declare the string of the variable names for the shared preferences
 	public static String[] GlobalStatsString = {"ClubLev01Stats","ClubLev02Stats","ClubLev03Stats","ClubLev04Stats","ClubLev05Stats",
            "ClubLev06Stats","ClubLev07Stats","ClubLev08Stats","ClubLev09Stats","ClubLev10Stats",
            "NatLev01Stats","NatLev02Stats","NatLev03Stats","NatLev04Stats","NatLev05Stats"};
 	// makes sure that the screen scaling in onWindowFocusChanged is only done once
 	private boolean scalingComplete = false;
 	
 	// Declare the array for the stats scores
 	private int[][] GlobalCorrectStats= {MainPage.ClubLev01CorrectStat,MainPage.ClubLev02CorrectStat,MainPage.ClubLev03CorrectStat,MainPage.ClubLev04CorrectStat,MainPage.ClubLev05CorrectStat,
		  								 MainPage.ClubLev06CorrectStat,MainPage.ClubLev07CorrectStat,MainPage.ClubLev08CorrectStat,MainPage.ClubLev09CorrectStat,MainPage.ClubLev10CorrectStat,
		  								 MainPage.NatLev01CorrectStat,MainPage.NatLev02CorrectStat,MainPage.NatLev03CorrectStat,MainPage.NatLev04CorrectStat,MainPage.NatLev05CorrectStat};
 	/**
 	 * GlobalStats, like GlobalCorrectStats above, holds references to the static arrays rather
 	 * than copies. LoadData's writes through GlobalStats[i][j] therefore land in ClubLev01Stats
 	 * and the rest. The references are taken when the activity is constructed, so a later
 	 * reassignment of a static field would not show up here. Row i must match key i in
 	 * GlobalStatsString: 10 club levels first, then 5 national.
 	 */
 	private int[][] GlobalStats= {MainPage.ClubLev01Stats,MainPage.ClubLev02Stats,MainPage.ClubLev03Stats,MainPage.ClubLev04Stats,MainPage.ClubLev05Stats,
 			  					  MainPage.ClubLev06Stats,MainPage.ClubLev07Stats,MainPage.ClubLev08Stats,MainPage.ClubLev09Stats,MainPage.ClubLev10Stats,
 			  					  MainPage.NatLev01Stats,MainPage.NatLev02Stats,MainPage.NatLev03Stats,MainPage.NatLev04Stats,MainPage.NatLev05Stats};	
 	// Declare the arrays of the answers
 	private int[][] GlobalAns = {GlobVarAns.ClubLev01Ans1,GlobVarAns.ClubLev01Ans2,GlobVarAns.ClubLev01Ans3,GlobVarAns.ClubLev01Ans4,GlobVarAns.ClubLev01Ans5,GlobVarAns.ClubLev01Ans6,GlobVarAns.ClubLev01Ans7,GlobVarAns.ClubLev01Ans8,GlobVarAns.ClubLev01Ans9,GlobVarAns.ClubLev01Ans10,GlobVarAns.ClubLev01Ans11,GlobVarAns.ClubLev01Ans12,GlobVarAns.ClubLev01Ans13,GlobVarAns.ClubLev01Ans14,GlobVarAns.ClubLev01Ans15,GlobVarAns.ClubLev01Ans16,
	        					 GlobVarAns.ClubLev02Ans1,GlobVarAns.ClubLev02Ans2,GlobVarAns.ClubLev02Ans3,GlobVarAns.ClubLev02Ans4,GlobVarAns.ClubLev02Ans5,GlobVarAns.ClubLev02Ans6,GlobVarAns.ClubLev02Ans7,GlobVarAns.ClubLev02Ans8,GlobVarAns.ClubLev02Ans9,GlobVarAns.ClubLev02Ans10,GlobVarAns.ClubLev02Ans11,GlobVarAns.ClubLev02Ans12,GlobVarAns.ClubLev02Ans13,GlobVarAns.ClubLev02Ans14,GlobVarAns.ClubLev02Ans15,GlobVarAns.ClubLev02Ans16,
	        					 GlobVarAns.ClubLev03Ans1,GlobVarAns.ClubLev03Ans2,GlobVarAns.ClubLev03Ans3,GlobVarAns.ClubLev03Ans4,GlobVarAns.ClubLev03Ans5,GlobVarAns.ClubLev03Ans6,GlobVarAns.ClubLev03Ans7,GlobVarAns.ClubLev03Ans8,GlobVarAns.ClubLev03Ans9,GlobVarAns.ClubLev03Ans10,GlobVarAns.ClubLev03Ans11,GlobVarAns.ClubLev03Ans12,GlobVarAns.ClubLev03Ans13,GlobVarAns.ClubLev03Ans14,GlobVarAns.ClubLev03Ans15,GlobVarAns.ClubLev03Ans16,
	        					 GlobVarAns.ClubLev04Ans1,GlobVarAns.ClubLev04Ans2,GlobVarAns.ClubLev04Ans3,GlobVarAns.ClubLev04Ans4,GlobVarAns.ClubLev04Ans5,GlobVarAns.ClubLev04Ans6,GlobVarAns.ClubLev04Ans7,GlobVarAns.ClubLev04Ans8,GlobVarAns.ClubLev04Ans9,GlobVarAns.ClubLev04Ans10,GlobVarAns.ClubLev04Ans11,GlobVarAns.ClubLev04Ans12,GlobVarAns.ClubLev04Ans13,GlobVarAns.ClubLev04Ans14,GlobVarAns.ClubLev04Ans15,GlobVarAns.ClubLev04Ans16,
	        					 GlobVarAns.ClubLev05Ans1,GlobVarAns.ClubLev05Ans2,GlobVarAns.ClubLev05Ans3,GlobVarAns.ClubLev05Ans4,GlobVarAns.ClubLev05Ans5,GlobVarAns.ClubLev05Ans6,GlobVarAns.ClubLev05Ans7,GlobVarAns.ClubLev05Ans8,GlobVarAns.ClubLev05Ans9,GlobVarAns.ClubLev05Ans10,GlobVarAns.ClubLev05Ans11,GlobVarAns.ClubLev05Ans12,GlobVarAns.ClubLev05Ans13,GlobVarAns.ClubLev05Ans14,GlobVarAns.ClubLev05Ans15,GlobVarAns.ClubLev05Ans16,
	        					 GlobVarAns.ClubLev06Ans1,GlobVarAns.ClubLev06Ans2,GlobVarAns.ClubLev06Ans3,GlobVarAns.ClubLev06Ans4,GlobVarAns.ClubLev06Ans5,GlobVarAns.ClubLev06Ans6,GlobVarAns.ClubLev06Ans7,GlobVarAns.ClubLev06Ans8,GlobVarAns.ClubLev06Ans9,GlobVarAns.ClubLev06Ans10,GlobVarAns.ClubLev06Ans11,GlobVarAns.ClubLev06Ans12,GlobVarAns.ClubLev06Ans13,GlobVarAns.ClubLev06Ans14,GlobVarAns.ClubLev06Ans15,GlobVarAns.ClubLev06Ans16,
	        					 GlobVarAns.ClubLev07Ans1,GlobVarAns.ClubLev07Ans2,GlobVarAns.ClubLev07Ans3,GlobVarAns.ClubLev07Ans4,GlobVarAns.ClubLev07Ans5,GlobVarAns.ClubLev07Ans6,GlobVarAns.ClubLev07Ans7,GlobVarAns.ClubLev07Ans8,GlobVarAns.ClubLev07Ans9,GlobVarAns.ClubLev07Ans10,GlobVarAns.ClubLev07Ans11,GlobVarAns.ClubLev07Ans12,GlobVarAns.ClubLev07Ans13,GlobVarAns.ClubLev07Ans14,GlobVarAns.ClubLev07Ans15,GlobVarAns.ClubLev07Ans16,
	        					 GlobVarAns.ClubLev08Ans1,GlobVarAns.ClubLev08Ans2,GlobVarAns.ClubLev08Ans3,GlobVarAns.ClubLev08Ans4,GlobVarAns.ClubLev08Ans5,GlobVarAns.ClubLev08Ans6,GlobVarAns.ClubLev08Ans7,GlobVarAns.ClubLev08Ans8,GlobVarAns.ClubLev08Ans9,GlobVarAns.ClubLev08Ans10,GlobVarAns.ClubLev08Ans11,GlobVarAns.ClubLev08Ans12,GlobVarAns.ClubLev08Ans13,GlobVarAns.ClubLev08Ans14,GlobVarAns.ClubLev08Ans15,GlobVarAns.ClubLev08Ans16,
	        					 GlobVarAns.ClubLev09Ans1,GlobVarAns.ClubLev09Ans2,GlobVarAns.ClubLev09Ans3,GlobVarAns.ClubLev09Ans4,GlobVarAns.ClubLev09Ans5,GlobVarAns.ClubLev09Ans6,GlobVarAns.ClubLev09Ans7,GlobVarAns.ClubLev09Ans8,GlobVarAns.ClubLev09Ans9,GlobVarAns.ClubLev09Ans10,GlobVarAns.ClubLev09Ans11,GlobVarAns.ClubLev09Ans12,GlobVarAns.ClubLev09Ans13,GlobVarAns.ClubLev09Ans14,GlobVarAns.ClubLev09Ans15,GlobVarAns.ClubLev09Ans16,
	        					 GlobVarAns.ClubLev10Ans1,GlobVarAns.ClubLev10Ans2,GlobVarAns.ClubLev10Ans3,GlobVarAns.ClubLev10Ans4,GlobVarAns.ClubLev10Ans5,GlobVarAns.ClubLev10Ans6,GlobVarAns.ClubLev10Ans7,GlobVarAns.ClubLev10Ans8,GlobVarAns.ClubLev10Ans9,GlobVarAns.ClubLev10Ans10,GlobVarAns.ClubLev10Ans11,GlobVarAns.ClubLev10Ans12,GlobVarAns.ClubLev10Ans13,GlobVarAns.ClubLev10Ans14,GlobVarAns.ClubLev10Ans15,GlobVarAns.ClubLev10Ans16,
	        					 GlobVarAns.NatLev01Ans1,GlobVarAns.NatLev01Ans2,GlobVarAns.NatLev01Ans3,GlobVarAns.NatLev01Ans4,GlobVarAns.NatLev01Ans5,GlobVarAns.NatLev01Ans6,GlobVarAns.NatLev01Ans7,GlobVarAns.NatLev01Ans8,GlobVarAns.NatLev01Ans9,GlobVarAns.NatLev01Ans10,GlobVarAns.NatLev01Ans11,GlobVarAns.NatLev01Ans12,GlobVarAns.NatLev01Ans13,GlobVarAns.NatLev01Ans14,
	        					 GlobVarAns.NatLev02Ans1,GlobVarAns.NatLev02Ans2,GlobVarAns.NatLev02Ans3,GlobVarAns.NatLev02Ans4,GlobVarAns.NatLev02Ans5,GlobVarAns.NatLev02Ans6,GlobVarAns.NatLev02Ans7,GlobVarAns.NatLev02Ans8,GlobVarAns.NatLev02Ans9,GlobVarAns.NatLev02Ans10,GlobVarAns.NatLev02Ans11,GlobVarAns.NatLev02Ans12,GlobVarAns.NatLev02Ans13,GlobVarAns.NatLev02Ans14,
	        					 GlobVarAns.NatLev03Ans1,GlobVarAns.NatLev03Ans2,GlobVarAns.NatLev03Ans3,GlobVarAns.NatLev03Ans4,GlobVarAns.NatLev03Ans5,GlobVarAns.NatLev03Ans6,GlobVarAns.NatLev03Ans7,GlobVarAns.NatLev03Ans8,GlobVarAns.NatLev03Ans9,GlobVarAns.NatLev03Ans10,GlobVarAns.NatLev03Ans11,GlobVarAns.NatLev03Ans12,GlobVarAns.NatLev03Ans13,GlobVarAns.NatLev03Ans14,
	        					 GlobVarAns.NatLev04Ans1,GlobVarAns.NatLev04Ans2,GlobVarAns.NatLev04Ans3,GlobVarAns.NatLev04Ans4,GlobVarAns.NatLev04Ans5,GlobVarAns.NatLev04Ans6,GlobVarAns.NatLev04Ans7,GlobVarAns.NatLev04Ans8,GlobVarAns.NatLev04Ans9,GlobVarAns.NatLev04Ans10,GlobVarAns.NatLev04Ans11,GlobVarAns.NatLev04Ans12,GlobVarAns.NatLev04Ans13,GlobVarAns.NatLev04Ans14,
	        					 GlobVarAns.NatLev05Ans1,GlobVarAns.NatLev05Ans2,GlobVarAns.NatLev05Ans3,GlobVarAns.NatLev05Ans4,GlobVarAns.NatLev05Ans5,GlobVarAns.NatLev05Ans6,GlobVarAns.NatLev05Ans7,GlobVarAns.NatLev05Ans8,GlobVarAns.NatLev05Ans9,GlobVarAns.NatLev05Ans10,GlobVarAns.NatLev05Ans11,GlobVarAns.NatLev05Ans12,GlobVarAns.NatLev05Ans13,GlobVarAns.NatLev05Ans14};
 	/**
 	 * One key per GlobalAns row: 10 club levels of 16 plus 5 national levels of 14, 230 in all.
 	 * Entry i names both the preference file and the key LoadData reads for GlobalAns[i], so the
 	 * two lists must keep the same order.
 	 */
 	private String[] GlobalAnsString = {"ClubLev01Ans1","ClubLev01Ans2","ClubLev01Ans3","ClubLev01Ans4","ClubLev01Ans5","ClubLev01Ans6","ClubLev01Ans7","ClubLev01Ans8","ClubLev01Ans9","ClubLev01Ans10","ClubLev01Ans11","ClubLev01Ans12","ClubLev01Ans13","ClubLev01Ans14","ClubLev01Ans15","ClubLev01Ans16",
			                            "ClubLev02Ans1","ClubLev02Ans2","ClubLev02Ans3","ClubLev02Ans4","ClubLev02Ans5","ClubLev02Ans6","ClubLev02Ans7","ClubLev02Ans8","ClubLev02Ans9","ClubLev02Ans10","ClubLev02Ans11","ClubLev02Ans12","ClubLev02Ans13","ClubLev02Ans14","ClubLev02Ans15","ClubLev02Ans16",
			                            "ClubLev03Ans1","ClubLev03Ans2","ClubLev03Ans3","ClubLev03Ans4","ClubLev03Ans5","ClubLev03Ans6","ClubLev03Ans7","ClubLev03Ans8","ClubLev03Ans9","ClubLev03Ans10","ClubLev03Ans11","ClubLev03Ans12","ClubLev03Ans13","ClubLev03Ans14","ClubLev03Ans15","ClubLev03Ans16",
			                            "ClubLev04Ans1","ClubLev04Ans2","ClubLev04Ans3","ClubLev04Ans4","ClubLev04Ans5","ClubLev04Ans6","ClubLev04Ans7","ClubLev04Ans8","ClubLev04Ans9","ClubLev04Ans10","ClubLev04Ans11","ClubLev04Ans12","ClubLev04Ans13","ClubLev04Ans14","ClubLev04Ans15","ClubLev04Ans16",
			                            "ClubLev05Ans1","ClubLev05Ans2","ClubLev05Ans3","ClubLev05Ans4","ClubLev05Ans5","ClubLev05Ans6","ClubLev05Ans7","ClubLev05Ans8","ClubLev05Ans9","ClubLev05Ans10","ClubLev05Ans11","ClubLev05Ans12","ClubLev05Ans13","ClubLev05Ans14","ClubLev05Ans15","ClubLev05Ans16",
			                            "ClubLev06Ans1","ClubLev06Ans2","ClubLev06Ans3","ClubLev06Ans4","ClubLev06Ans5","ClubLev06Ans6","ClubLev06Ans7","ClubLev06Ans8","ClubLev06Ans9","ClubLev06Ans10","ClubLev06Ans11","ClubLev06Ans12","ClubLev06Ans13","ClubLev06Ans14","ClubLev06Ans15","ClubLev06Ans16",
			                            "ClubLev07Ans1","ClubLev07Ans2","ClubLev07Ans3","ClubLev07Ans4","ClubLev07Ans5","ClubLev07Ans6","ClubLev07Ans7","ClubLev07Ans8","ClubLev07Ans9","ClubLev07Ans10","ClubLev07Ans11","ClubLev07Ans12","ClubLev07Ans13","ClubLev07Ans14","ClubLev07Ans15","ClubLev07Ans16",
			                            "ClubLev08Ans1","ClubLev08Ans2","ClubLev08Ans3","ClubLev08Ans4","ClubLev08Ans5","ClubLev08Ans6","ClubLev08Ans7","ClubLev08Ans8","ClubLev08Ans9","ClubLev08Ans10","ClubLev08Ans11","ClubLev08Ans12","ClubLev08Ans13","ClubLev08Ans14","ClubLev08Ans15","ClubLev08Ans16",
			                            "ClubLev09Ans1","ClubLev09Ans2","ClubLev09Ans3","ClubLev09Ans4","ClubLev09Ans5","ClubLev09Ans6","ClubLev09Ans7","ClubLev09Ans8","ClubLev09Ans9","ClubLev09Ans10","ClubLev09Ans11","ClubLev09Ans12","ClubLev09Ans13","ClubLev09Ans14","ClubLev09Ans15","ClubLev09Ans16",
			                            "ClubLev10Ans1","ClubLev10Ans2","ClubLev10Ans3","ClubLev10Ans4","ClubLev10Ans5","ClubLev10Ans6","ClubLev10Ans7","ClubLev10Ans8","ClubLev10Ans9","ClubLev10Ans10","ClubLev10Ans11","ClubLev10Ans12","ClubLev10Ans13","ClubLev10Ans14","ClubLev10Ans15","ClubLev10Ans16",
			                            "NatLev01Ans1","NatLev01Ans2","NatLev01Ans3","NatLev01Ans4","NatLev01Ans5","NatLev01Ans6","NatLev01Ans7","NatLev01Ans8","NatLev01Ans9","NatLev01Ans10","NatLev01Ans11","NatLev01Ans12","NatLev01Ans13","NatLev01Ans14",
			                            "NatLev02Ans1","NatLev02Ans2","NatLev02Ans3","NatLev02Ans4","NatLev02Ans5","NatLev02Ans6","NatLev02Ans7","NatLev02Ans8","NatLev02Ans9","NatLev02Ans10","NatLev02Ans11","NatLev02Ans12","NatLev02Ans13","NatLev02Ans14",
			                            "NatLev03Ans1","NatLev03Ans2","NatLev03Ans3","NatLev03Ans4","NatLev03Ans5","NatLev03Ans6","NatLev03Ans7","NatLev03Ans8","NatLev03Ans9","NatLev03Ans10","NatLev03Ans11","NatLev03Ans12","NatLev03Ans13","NatLev03Ans14",
			                            "NatLev04Ans1","NatLev04Ans2","NatLev04Ans3","NatLev04Ans4","NatLev04Ans5","NatLev04Ans6","NatLev04Ans7","NatLev04Ans8","NatLev04Ans9","NatLev04Ans10","NatLev04Ans11","NatLev04Ans12","NatLev04Ans13","NatLev04Ans14",
			                            "NatLev05Ans1","NatLev05Ans2","NatLev05Ans3","NatLev05Ans4","NatLev05Ans5","NatLev05Ans6","NatLev05Ans7","NatLev05Ans8","NatLev05Ans9","NatLev05Ans10","NatLev05Ans11","NatLev05Ans12","NatLev05Ans13","NatLev05Ans14"};

 	// Declare the arrays of the Qst names
 	private String[][] GlobalQst = {GlobVarQst.ClubLev01Qst1,GlobVarQst.ClubLev01Qst2,GlobVarQst.ClubLev01Qst3,GlobVarQst.ClubLev01Qst4,GlobVarQst.ClubLev01Qst5,GlobVarQst.ClubLev01Qst6,GlobVarQst.ClubLev01Qst7,GlobVarQst.ClubLev01Qst8,GlobVarQst.ClubLev01Qst9,GlobVarQst.ClubLev01Qst10,GlobVarQst.ClubLev01Qst11,GlobVarQst.ClubLev01Qst12,GlobVarQst.ClubLev01Qst13,GlobVarQst.ClubLev01Qst14,GlobVarQst.ClubLev01Qst15,GlobVarQst.ClubLev01Qst16,
			 				 	    GlobVarQst.ClubLev02Qst1,GlobVarQst.ClubLev02Qst2,GlobVarQst.ClubLev02Qst3,GlobVarQst.ClubLev02Qst4,GlobVarQst.ClubLev02Qst5,GlobVarQst.ClubLev02Qst6,GlobVarQst.ClubLev02Qst7,GlobVarQst.ClubLev02Qst8,GlobVarQst.ClubLev02Qst9,GlobVarQst.ClubLev02Qst10,GlobVarQst.ClubLev02Qst11,GlobVarQst.ClubLev02Qst12,GlobVarQst.ClubLev02Qst13,GlobVarQst.ClubLev02Qst14,GlobVarQst.ClubLev02Qst15,GlobVarQst.ClubLev02Qst16,
			 				 	    GlobVarQst.ClubLev03Qst1,GlobVarQst.ClubLev03Qst2,GlobVarQst.ClubLev03Qst3,GlobVarQst.ClubLev03Qst4,GlobVarQst.ClubLev03Qst5,GlobVarQst.ClubLev03Qst6,GlobVarQst.ClubLev03Qst7,GlobVarQst.ClubLev03Qst8,GlobVarQst.ClubLev03Qst9,GlobVarQst.ClubLev03Qst10,GlobVarQst.ClubLev03Qst11,GlobVarQst.ClubLev03Qst12,GlobVarQst.ClubLev03Qst13,GlobVarQst.ClubLev03Qst14,GlobVarQst.ClubLev03Qst15,GlobVarQst.ClubLev03Qst16,
			 				 	    GlobVarQst.ClubLev04Qst1,GlobVarQst.ClubLev04Qst2,GlobVarQst.ClubLev04Qst3,GlobVarQst.ClubLev04Qst4,GlobVarQst.ClubLev04Qst5,GlobVarQst.ClubLev04Qst6,GlobVarQst.ClubLev04Qst7,GlobVarQst.ClubLev04Qst8,GlobVarQst.ClubLev04Qst9,GlobVarQst.ClubLev04Qst10,GlobVarQst.ClubLev04Qst11,GlobVarQst.ClubLev04Qst12,GlobVarQst.ClubLev04Qst13,GlobVarQst.ClubLev04Qst14,GlobVarQst.ClubLev04Qst15,GlobVarQst.ClubLev04Qst16,
			 				 	    GlobVarQst.ClubLev05Qst1,GlobVarQst.ClubLev05Qst2,GlobVarQst.ClubLev05Qst3,GlobVarQst.ClubLev05Qst4,GlobVarQst.ClubLev05Qst5,GlobVarQst.ClubLev05Qst6,GlobVarQst.ClubLev05Qst7,GlobVarQst.ClubLev05Qst8,GlobVarQst.ClubLev05Qst9,GlobVarQst.ClubLev05Qst10,GlobVarQst.ClubLev05Qst11,GlobVarQst.ClubLev05Qst12,GlobVarQst.ClubLev05Qst13,GlobVarQst.ClubLev05Qst14,GlobVarQst.ClubLev05Qst15,GlobVarQst.ClubLev05Qst16,
			 				 	    GlobVarQst.ClubLev06Qst1,GlobVarQst.ClubLev06Qst2,GlobVarQst.ClubLev06Qst3,GlobVarQst.ClubLev06Qst4,GlobVarQst.ClubLev06Qst5,GlobVarQst.ClubLev06Qst6,GlobVarQst.ClubLev06Qst7,GlobVarQst.ClubLev06Qst8,GlobVarQst.ClubLev06Qst9,GlobVarQst.ClubLev06Qst10,GlobVarQst.ClubLev06Qst11,GlobVarQst.ClubLev06Qst12,GlobVarQst.ClubLev06Qst13,GlobVarQst.ClubLev06Qst14,GlobVarQst.ClubLev06Qst15,GlobVarQst.ClubLev06Qst16,
			 				 	    GlobVarQst.ClubLev07Qst1,GlobVarQst.ClubLev07Qst2,GlobVarQst.ClubLev07Qst3,GlobVarQst.ClubLev07Qst4,GlobVarQst.ClubLev07Qst5,GlobVarQst.ClubLev07Qst6,GlobVarQst.ClubLev07Qst7,GlobVarQst.ClubLev07Qst8,GlobVarQst.ClubLev07Qst9,GlobVarQst.ClubLev07Qst10,GlobVarQst.ClubLev07Qst11,GlobVarQst.ClubLev07Qst12,GlobVarQst.ClubLev07Qst13,GlobVarQst.ClubLev07Qst14,GlobVarQst.ClubLev07Qst15,GlobVarQst.ClubLev07Qst16,
			 				 	    GlobVarQst.ClubLev08Qst1,GlobVarQst.ClubLev08Qst2,GlobVarQst.ClubLev08Qst3,GlobVarQst.ClubLev08Qst4,GlobVarQst.ClubLev08Qst5,GlobVarQst.ClubLev08Qst6,GlobVarQst.ClubLev08Qst7,GlobVarQst.ClubLev08Qst8,GlobVarQst.ClubLev08Qst9,GlobVarQst.ClubLev08Qst10,GlobVarQst.ClubLev08Qst11,GlobVarQst.ClubLev08Qst12,GlobVarQst.ClubLev08Qst13,GlobVarQst.ClubLev08Qst14,GlobVarQst.ClubLev08Qst15,GlobVarQst.ClubLev08Qst16,
			 				 	    GlobVarQst.ClubLev09Qst1,GlobVarQst.ClubLev09Qst2,GlobVarQst.ClubLev09Qst3,GlobVarQst.ClubLev09Qst4,GlobVarQst.ClubLev09Qst5,GlobVarQst.ClubLev09Qst6,GlobVarQst.ClubLev09Qst7,GlobVarQst.ClubLev09Qst8,GlobVarQst.ClubLev09Qst9,GlobVarQst.ClubLev09Qst10,GlobVarQst.ClubLev09Qst11,GlobVarQst.ClubLev09Qst12,GlobVarQst.ClubLev09Qst13,GlobVarQst.ClubLev09Qst14,GlobVarQst.ClubLev09Qst15,GlobVarQst.ClubLev09Qst16,
			 				 	    GlobVarQst.ClubLev10Qst1,GlobVarQst.ClubLev10Qst2,GlobVarQst.ClubLev10Qst3,GlobVarQst.ClubLev10Qst4,GlobVarQst.ClubLev10Qst5,GlobVarQst.ClubLev10Qst6,GlobVarQst.ClubLev10Qst7,GlobVarQst.ClubLev10Qst8,GlobVarQst.ClubLev10Qst9,GlobVarQst.ClubLev10Qst10,GlobVarQst.ClubLev10Qst11,GlobVarQst.ClubLev10Qst12,GlobVarQst.ClubLev10Qst13,GlobVarQst.ClubLev10Qst14,GlobVarQst.ClubLev10Qst15,GlobVarQst.ClubLev10Qst16,
			 				 	    GlobVarQst.NatLev01Qst1,GlobVarQst.NatLev01Qst2,GlobVarQst.NatLev01Qst3,GlobVarQst.NatLev01Qst4,GlobVarQst.NatLev01Qst5,GlobVarQst.NatLev01Qst6,GlobVarQst.NatLev01Qst7,GlobVarQst.NatLev01Qst8,GlobVarQst.NatLev01Qst9,GlobVarQst.NatLev01Qst10,GlobVarQst.NatLev01Qst11,GlobVarQst.NatLev01Qst12,GlobVarQst.NatLev01Qst13,GlobVarQst.NatLev01Qst14,
			 				 	    GlobVarQst.NatLev02Qst1,GlobVarQst.NatLev02Qst2,GlobVarQst.NatLev02Qst3,GlobVarQst.NatLev02Qst4,GlobVarQst.NatLev02Qst5,GlobVarQst.NatLev02Qst6,GlobVarQst.NatLev02Qst7,GlobVarQst.NatLev02Qst8,GlobVarQst.NatLev02Qst9,GlobVarQst.NatLev02Qst10,GlobVarQst.NatLev02Qst11,GlobVarQst.NatLev02Qst12,GlobVarQst.NatLev02Qst13,GlobVarQst.NatLev02Qst14,
			 				 	    GlobVarQst.NatLev03Qst1,GlobVarQst.NatLev03Qst2,GlobVarQst.NatLev03Qst3,GlobVarQst.NatLev03Qst4,GlobVarQst.NatLev03Qst5,GlobVarQst.NatLev03Qst6,GlobVarQst.NatLev03Qst7,GlobVarQst.NatLev03Qst8,GlobVarQst.NatLev03Qst9,GlobVarQst.NatLev03Qst10,GlobVarQst.NatLev03Qst11,GlobVarQst.NatLev03Qst12,GlobVarQst.NatLev03Qst13,GlobVarQst.NatLev03Qst14,
			 				 	    GlobVarQst.NatLev04Qst1,GlobVarQst.NatLev04Qst2,GlobVarQst.NatLev04Qst3,GlobVarQst.NatLev04Qst4,GlobVarQst.NatLev04Qst5,GlobVarQst.NatLev04Qst6,GlobVarQst.NatLev04Qst7,GlobVarQst.NatLev04Qst8,GlobVarQst.NatLev04Qst9,GlobVarQst.NatLev04Qst10,GlobVarQst.NatLev04Qst11,GlobVarQst.NatLev04Qst12,GlobVarQst.NatLev04Qst13,GlobVarQst.NatLev04Qst14,
			 				 	    GlobVarQst.NatLev05Qst1,GlobVarQst.NatLev05Qst2,GlobVarQst.NatLev05Qst3,GlobVarQst.NatLev05Qst4,GlobVarQst.NatLev05Qst5,GlobVarQst.NatLev05Qst6,GlobVarQst.NatLev05Qst7,GlobVarQst.NatLev05Qst8,GlobVarQst.NatLev05Qst9,GlobVarQst.NatLev05Qst10,GlobVarQst.NatLev05Qst11,GlobVarQst.NatLev05Qst12,GlobVarQst.NatLev05Qst13,GlobVarQst.NatLev05Qst14};
	

 	/**
 	 * Keys for GlobalQst in the same 230-entry order. Each saved value is read back one character
 	 * per array slot rather than as comma-terminated numbers.
 	 */
 	private String[] GlobalQstString = {"ClubLev01Qst1","ClubLev01Qst2","ClubLev01Qst3","ClubLev01Qst4","ClubLev01Qst5","ClubLev01Qst6","ClubLev01Qst7","ClubLev01Qst8","ClubLev01Qst9","ClubLev01Qst10","ClubLev01Qst11","ClubLev01Qst12","ClubLev01Qst13","ClubLev01Qst14","ClubLev01Qst15","ClubLev01Qst16",
										 "ClubLev02Qst1","ClubLev02Qst2","ClubLev02Qst3","ClubLev02Qst4","ClubLev02Qst5","ClubLev02Qst6","ClubLev02Qst7","ClubLev02Qst8","ClubLev02Qst9","ClubLev02Qst10","ClubLev02Qst11","ClubLev02Qst12","ClubLev02Qst13","ClubLev02Qst14","ClubLev02Qst15","ClubLev02Qst16",
										 "ClubLev03Qst1","ClubLev03Qst2","ClubLev03Qst3","ClubLev03Qst4","ClubLev03Qst5","ClubLev03Qst6","ClubLev03Qst7","ClubLev03Qst8","ClubLev03Qst9","ClubLev03Qst10","ClubLev03Qst11","ClubLev03Qst12","ClubLev03Qst13","ClubLev03Qst14","ClubLev03Qst15","ClubLev03Qst16",
										 "ClubLev04Qst1","ClubLev04Qst2","ClubLev04Qst3","ClubLev04Qst4","ClubLev04Qst5","ClubLev04Qst6","ClubLev04Qst7","ClubLev04Qst8","ClubLev04Qst9","ClubLev04Qst10","ClubLev04Qst11","ClubLev04Qst12","ClubLev04Qst13","ClubLev04Qst14","ClubLev04Qst15","ClubLev04Qst16",
										 "ClubLev05Qst1","ClubLev05Qst2","ClubLev05Qst3","ClubLev05Qst4","ClubLev05Qst5","ClubLev05Qst6","ClubLev05Qst7","ClubLev05Qst8","ClubLev05Qst9","ClubLev05Qst10","ClubLev05Qst11","ClubLev05Qst12","ClubLev05Qst13","ClubLev05Qst14","ClubLev05Qst15","ClubLev05Qst16",
										 "ClubLev06Qst1","ClubLev06Qst2","ClubLev06Qst3","ClubLev06Qst4","ClubLev06Qst5","ClubLev06Qst6","ClubLev06Qst7","ClubLev06Qst8","ClubLev06Qst9","ClubLev06Qst10","ClubLev06Qst11","ClubLev06Qst12","ClubLev06Qst13","ClubLev06Qst14","ClubLev06Qst15","ClubLev06Qst16",
										 "ClubLev07Qst1","ClubLev07Qst2","ClubLev07Qst3","ClubLev07Qst4","ClubLev07Qst5","ClubLev07Qst6","ClubLev07Qst7","ClubLev07Qst8","ClubLev07Qst9","ClubLev07Qst10","ClubLev07Qst11","ClubLev07Qst12","ClubLev07Qst13","ClubLev07Qst14","ClubLev07Qst15","ClubLev07Qst16",
										 "ClubLev08Qst1","ClubLev08Qst2","ClubLev08Qst3","ClubLev08Qst4","ClubLev08Qst5","ClubLev08Qst6","ClubLev08Qst7","ClubLev08Qst8","ClubLev08Qst9","ClubLev08Qst10","ClubLev08Qst11","ClubLev08Qst12","ClubLev08Qst13","ClubLev08Qst14","ClubLev08Qst15","ClubLev08Qst16",
										 "ClubLev09Qst1","ClubLev09Qst2","ClubLev09Qst3","ClubLev09Qst4","ClubLev09Qst5","ClubLev09Qst6","ClubLev09Qst7","ClubLev09Qst8","ClubLev09Qst9","ClubLev09Qst10","ClubLev09Qst11","ClubLev09Qst12","ClubLev09Qst13","ClubLev09Qst14","ClubLev09Qst15","ClubLev09Qst16",
										 "ClubLev10Qst1","ClubLev10Qst2","ClubLev10Qst3","ClubLev10Qst4","ClubLev10Qst5","ClubLev10Qst6","ClubLev10Qst7","ClubLev10Qst8","ClubLev10Qst9","ClubLev10Qst10","ClubLev10Qst11","ClubLev10Qst12","ClubLev10Qst13","ClubLev10Qst14","ClubLev10Qst15","ClubLev10Qst16",
										 "NatLev01Qst1","NatLev01Qst2","NatLev01Qst3","NatLev01Qst4","NatLev01Qst5","NatLev01Qst6","NatLev01Qst7","NatLev01Qst8","NatLev01Qst9","NatLev01Qst10","NatLev01Qst11","NatLev01Qst12","NatLev01Qst13","NatLev01Qst14",
										 "NatLev02Qst1","NatLev02Qst2","NatLev02Qst3","NatLev02Qst4","NatLev02Qst5","NatLev02Qst6","NatLev02Qst7","NatLev02Qst8","NatLev02Qst9","NatLev02Qst10","NatLev02Qst11","NatLev02Qst12","NatLev02Qst13","NatLev02Qst14",
										 "NatLev03Qst1","NatLev03Qst2","NatLev03Qst3","NatLev03Qst4","NatLev03Qst5","NatLev03Qst6","NatLev03Qst7","NatLev03Qst8","NatLev03Qst9","NatLev03Qst10","NatLev03Qst11","NatLev03Qst12","NatLev03Qst13","NatLev03Qst14",
										 "NatLev04Qst1","NatLev04Qst2","NatLev04Qst3","NatLev04Qst4","NatLev04Qst5","NatLev04Qst6","NatLev04Qst7","NatLev04Qst8","NatLev04Qst9","NatLev04Qst10","NatLev04Qst11","NatLev04Qst12","NatLev04Qst13","NatLev04Qst14",
										 "NatLev05Qst1","NatLev05Qst2","NatLev05Qst3","NatLev05Qst4","NatLev05Qst5","NatLev05Qst6","NatLev05Qst7","NatLev05Qst8","NatLev05Qst9","NatLev05Qst10","NatLev05Qst11","NatLev05Qst12","NatLev05Qst13","NatLev05Qst14"};

 	// Declare the arrays of the Hint names
 	private int[][] GlobalHint = {GlobVarHint.ClubLev01Hint1,GlobVarHint.ClubLev01Hint2,GlobVarHint.ClubLev01Hint3,GlobVarHint.ClubLev01Hint4,GlobVarHint.ClubLev01Hint5,GlobVarHint.ClubLev01Hint6,GlobVarHint.ClubLev01Hint7,GlobVarHint.ClubLev01Hint8,GlobVarHint.ClubLev01Hint9,GlobVarHint.ClubLev01Hint10,GlobVarHint.ClubLev01Hint11,GlobVarHint.ClubLev01Hint12,GlobVarHint.ClubLev01Hint13,GlobVarHint.ClubLev01Hint14,GlobVarHint.ClubLev01Hint15,GlobVarHint.ClubLev01Hint16,
			 				 	    GlobVarHint.ClubLev02Hint1,GlobVarHint.ClubLev02Hint2,GlobVarHint.ClubLev02Hint3,GlobVarHint.ClubLev02Hint4,GlobVarHint.ClubLev02Hint5,GlobVarHint.ClubLev02Hint6,GlobVarHint.ClubLev02Hint7,GlobVarHint.ClubLev02Hint8,GlobVarHint.ClubLev02Hint9,GlobVarHint.ClubLev02Hint10,GlobVarHint.ClubLev02Hint11,GlobVarHint.ClubLev02Hint12,GlobVarHint.ClubLev02Hint13,GlobVarHint.ClubLev02Hint14,GlobVarHint.ClubLev02Hint15,GlobVarHint.ClubLev02Hint16,
			 				 	    GlobVarHint.ClubLev03Hint1,GlobVarHint.ClubLev03Hint2,GlobVarHint.ClubLev03Hint3,GlobVarHint.ClubLev03Hint4,GlobVarHint.ClubLev03Hint5,GlobVarHint.ClubLev03Hint6,GlobVarHint.ClubLev03Hint7,GlobVarHint.ClubLev03Hint8,GlobVarHint.ClubLev03Hint9,GlobVarHint.ClubLev03Hint10,GlobVarHint.ClubLev03Hint11,GlobVarHint.ClubLev03Hint12,GlobVarHint.ClubLev03Hint13,GlobVarHint.ClubLev03Hint14,GlobVarHint.ClubLev03Hint15,GlobVarHint.ClubLev03Hint16,
			 				 	    GlobVarHint.ClubLev04Hint1,GlobVarHint.ClubLev04Hint2,GlobVarHint.ClubLev04Hint3,GlobVarHint.ClubLev04Hint4,GlobVarHint.ClubLev04Hint5,GlobVarHint.ClubLev04Hint6,GlobVarHint.ClubLev04Hint7,GlobVarHint.ClubLev04Hint8,GlobVarHint.ClubLev04Hint9,GlobVarHint.ClubLev04Hint10,GlobVarHint.ClubLev04Hint11,GlobVarHint.ClubLev04Hint12,GlobVarHint.ClubLev04Hint13,GlobVarHint.ClubLev04Hint14,GlobVarHint.ClubLev04Hint15,GlobVarHint.ClubLev04Hint16,
			 				 	    GlobVarHint.ClubLev05Hint1,GlobVarHint.ClubLev05Hint2,GlobVarHint.ClubLev05Hint3,GlobVarHint.ClubLev05Hint4,GlobVarHint.ClubLev05Hint5,GlobVarHint.ClubLev05Hint6,GlobVarHint.ClubLev05Hint7,GlobVarHint.ClubLev05Hint8,GlobVarHint.ClubLev05Hint9,GlobVarHint.ClubLev05Hint10,GlobVarHint.ClubLev05Hint11,GlobVarHint.ClubLev05Hint12,GlobVarHint.ClubLev05Hint13,GlobVarHint.ClubLev05Hint14,GlobVarHint.ClubLev05Hint15,GlobVarHint.ClubLev05Hint16,
			 				 	    GlobVarHint.ClubLev06Hint1,GlobVarHint.ClubLev06Hint2,GlobVarHint.ClubLev06Hint3,GlobVarHint.ClubLev06Hint4,GlobVarHint.ClubLev06Hint5,GlobVarHint.ClubLev06Hint6,GlobVarHint.ClubLev06Hint7,GlobVarHint.ClubLev06Hint8,GlobVarHint.ClubLev06Hint9,GlobVarHint.ClubLev06Hint10,GlobVarHint.ClubLev06Hint11,GlobVarHint.ClubLev06Hint12,GlobVarHint.ClubLev06Hint13,GlobVarHint.ClubLev06Hint14,GlobVarHint.ClubLev06Hint15,GlobVarHint.ClubLev06Hint16,
			 				 	    GlobVarHint.ClubLev07Hint1,GlobVarHint.ClubLev07Hint2,GlobVarHint.ClubLev07Hint3,GlobVarHint.ClubLev07Hint4,GlobVarHint.ClubLev07Hint5,GlobVarHint.ClubLev07Hint6,GlobVarHint.ClubLev07Hint7,GlobVarHint.ClubLev07Hint8,GlobVarHint.ClubLev07Hint9,GlobVarHint.ClubLev07Hint10,GlobVarHint.ClubLev07Hint11,GlobVarHint.ClubLev07Hint12,GlobVarHint.ClubLev07Hint13,GlobVarHint.ClubLev07Hint14,GlobVarHint.ClubLev07Hint15,GlobVarHint.ClubLev07Hint16,
			 				 	    GlobVarHint.ClubLev08Hint1,GlobVarHint.ClubLev08Hint2,GlobVarHint.ClubLev08Hint3,GlobVarHint.ClubLev08Hint4,GlobVarHint.ClubLev08Hint5,GlobVarHint.ClubLev08Hint6,GlobVarHint.ClubLev08Hint7,GlobVarHint.ClubLev08Hint8,GlobVarHint.ClubLev08Hint9,GlobVarHint.ClubLev08Hint10,GlobVarHint.ClubLev08Hint11,GlobVarHint.ClubLev08Hint12,GlobVarHint.ClubLev08Hint13,GlobVarHint.ClubLev08Hint14,GlobVarHint.ClubLev08Hint15,GlobVarHint.ClubLev08Hint16,
			 				 	    GlobVarHint.ClubLev09Hint1,GlobVarHint.ClubLev09Hint2,GlobVarHint.ClubLev09Hint3,GlobVarHint.ClubLev09Hint4,GlobVarHint.ClubLev09Hint5,GlobVarHint.ClubLev09Hint6,GlobVarHint.ClubLev09Hint7,GlobVarHint.ClubLev09Hint8,GlobVarHint.ClubLev09Hint9,GlobVarHint.ClubLev09Hint10,GlobVarHint.ClubLev09Hint11,GlobVarHint.ClubLev09Hint12,GlobVarHint.ClubLev09Hint13,GlobVarHint.ClubLev09Hint14,GlobVarHint.ClubLev09Hint15,GlobVarHint.ClubLev09Hint16,
			 				 	    GlobVarHint.ClubLev10Hint1,GlobVarHint.ClubLev10Hint2,GlobVarHint.ClubLev10Hint3,GlobVarHint.ClubLev10Hint4,GlobVarHint.ClubLev10Hint5,GlobVarHint.ClubLev10Hint6,GlobVarHint.ClubLev10Hint7,GlobVarHint.ClubLev10Hint8,GlobVarHint.ClubLev10Hint9,GlobVarHint.ClubLev10Hint10,GlobVarHint.ClubLev10Hint11,GlobVarHint.ClubLev10Hint12,GlobVarHint.ClubLev10Hint13,GlobVarHint.ClubLev10Hint14,GlobVarHint.ClubLev10Hint15,GlobVarHint.ClubLev10Hint16,
			 				 	    GlobVarHint.NatLev01Hint1,GlobVarHint.NatLev01Hint2,GlobVarHint.NatLev01Hint3,GlobVarHint.NatLev01Hint4,GlobVarHint.NatLev01Hint5,GlobVarHint.NatLev01Hint6,GlobVarHint.NatLev01Hint7,GlobVarHint.NatLev01Hint8,GlobVarHint.NatLev01Hint9,GlobVarHint.NatLev01Hint10,GlobVarHint.NatLev01Hint11,GlobVarHint.NatLev01Hint12,GlobVarHint.NatLev01Hint13,GlobVarHint.NatLev01Hint14,
			 				 	    GlobVarHint.NatLev02Hint1,GlobVarHint.NatLev02Hint2,GlobVarHint.NatLev02Hint3,GlobVarHint.NatLev02Hint4,GlobVarHint.NatLev02Hint5,GlobVarHint.NatLev02Hint6,GlobVarHint.NatLev02Hint7,GlobVarHint.NatLev02Hint8,GlobVarHint.NatLev02Hint9,GlobVarHint.NatLev02Hint10,GlobVarHint.NatLev02Hint11,GlobVarHint.NatLev02Hint12,GlobVarHint.NatLev02Hint13,GlobVarHint.NatLev02Hint14,
			 				 	    GlobVarHint.NatLev03Hint1,GlobVarHint.NatLev03Hint2,GlobVarHint.NatLev03Hint3,GlobVarHint.NatLev03Hint4,GlobVarHint.NatLev03Hint5,GlobVarHint.NatLev03Hint6,GlobVarHint.NatLev03Hint7,GlobVarHint.NatLev03Hint8,GlobVarHint.NatLev03Hint9,GlobVarHint.NatLev03Hint10,GlobVarHint.NatLev03Hint11,GlobVarHint.NatLev03Hint12,GlobVarHint.NatLev03Hint13,GlobVarHint.NatLev03Hint14,
			 				 	    GlobVarHint.NatLev04Hint1,GlobVarHint.NatLev04Hint2,GlobVarHint.NatLev04Hint3,GlobVarHint.NatLev04Hint4,GlobVarHint.NatLev04Hint5,GlobVarHint.NatLev04Hint6,GlobVarHint.NatLev04Hint7,GlobVarHint.NatLev04Hint8,GlobVarHint.NatLev04Hint9,GlobVarHint.NatLev04Hint10,GlobVarHint.NatLev04Hint11,GlobVarHint.NatLev04Hint12,GlobVarHint.NatLev04Hint13,GlobVarHint.NatLev04Hint14,
			 				 	    GlobVarHint.NatLev05Hint1,GlobVarHint.NatLev05Hint2,GlobVarHint.NatLev05Hint3,GlobVarHint.NatLev05Hint4,GlobVarHint.NatLev05Hint5,GlobVarHint.NatLev05Hint6,GlobVarHint.NatLev05Hint7,GlobVarHint.NatLev05Hint8,GlobVarHint.NatLev05Hint9,GlobVarHint.NatLev05Hint10,GlobVarHint.NatLev05Hint11,GlobVarHint.NatLev05Hint12,GlobVarHint.NatLev05Hint13,GlobVarHint.NatLev05Hint14};
	

 	/**
 	 * Keys for GlobalHint in the same 230-entry order. The values use the comma-terminated number
 	 * format shared with stats and answers.
 	 */
 	private String[] GlobalHintString = {"ClubLev01Hint1","ClubLev01Hint2","ClubLev01Hint3","ClubLev01Hint4","ClubLev01Hint5","ClubLev01Hint6","ClubLev01Hint7","ClubLev01Hint8","ClubLev01Hint9","ClubLev01Hint10","ClubLev01Hint11","ClubLev01Hint12","ClubLev01Hint13","ClubLev01Hint14","ClubLev01Hint15","ClubLev01Hint16",
										 "ClubLev02Hint1","ClubLev02Hint2","ClubLev02Hint3","ClubLev02Hint4","ClubLev02Hint5","ClubLev02Hint6","ClubLev02Hint7","ClubLev02Hint8","ClubLev02Hint9","ClubLev02Hint10","ClubLev02Hint11","ClubLev02Hint12","ClubLev02Hint13","ClubLev02Hint14","ClubLev02Hint15","ClubLev02Hint16",
										 "ClubLev03Hint1","ClubLev03Hint2","ClubLev03Hint3","ClubLev03Hint4","ClubLev03Hint5","ClubLev03Hint6","ClubLev03Hint7","ClubLev03Hint8","ClubLev03Hint9","ClubLev03Hint10","ClubLev03Hint11","ClubLev03Hint12","ClubLev03Hint13","ClubLev03Hint14","ClubLev03Hint15","ClubLev03Hint16",
										 "ClubLev04Hint1","ClubLev04Hint2","ClubLev04Hint3","ClubLev04Hint4","ClubLev04Hint5","ClubLev04Hint6","ClubLev04Hint7","ClubLev04Hint8","ClubLev04Hint9","ClubLev04Hint10","ClubLev04Hint11","ClubLev04Hint12","ClubLev04Hint13","ClubLev04Hint14","ClubLev04Hint15","ClubLev04Hint16",
										 "ClubLev05Hint1","ClubLev05Hint2","ClubLev05Hint3","ClubLev05Hint4","ClubLev05Hint5","ClubLev05Hint6","ClubLev05Hint7","ClubLev05Hint8","ClubLev05Hint9","ClubLev05Hint10","ClubLev05Hint11","ClubLev05Hint12","ClubLev05Hint13","ClubLev05Hint14","ClubLev05Hint15","ClubLev05Hint16",
										 "ClubLev06Hint1","ClubLev06Hint2","ClubLev06Hint3","ClubLev06Hint4","ClubLev06Hint5","ClubLev06Hint6","ClubLev06Hint7","ClubLev06Hint8","ClubLev06Hint9","ClubLev06Hint10","ClubLev06Hint11","ClubLev06Hint12","ClubLev06Hint13","ClubLev06Hint14","ClubLev06Hint15","ClubLev06Hint16",
										 "ClubLev07Hint1","ClubLev07Hint2","ClubLev07Hint3","ClubLev07Hint4","ClubLev07Hint5","ClubLev07Hint6","ClubLev07Hint7","ClubLev07Hint8","ClubLev07Hint9","ClubLev07Hint10","ClubLev07Hint11","ClubLev07Hint12","ClubLev07Hint13","ClubLev07Hint14","ClubLev07Hint15","ClubLev07Hint16",
										 "ClubLev08Hint1","ClubLev08Hint2","ClubLev08Hint3","ClubLev08Hint4","ClubLev08Hint5","ClubLev08Hint6","ClubLev08Hint7","ClubLev08Hint8","ClubLev08Hint9","ClubLev08Hint10","ClubLev08Hint11","ClubLev08Hint12","ClubLev08Hint13","ClubLev08Hint14","ClubLev08Hint15","ClubLev08Hint16",
										 "ClubLev09Hint1","ClubLev09Hint2","ClubLev09Hint3","ClubLev09Hint4","ClubLev09Hint5","ClubLev09Hint6","ClubLev09Hint7","ClubLev09Hint8","ClubLev09Hint9","ClubLev09Hint10","ClubLev09Hint11","ClubLev09Hint12","ClubLev09Hint13","ClubLev09Hint14","ClubLev09Hint15","ClubLev09Hint16",
										 "ClubLev10Hint1","ClubLev10Hint2","ClubLev10Hint3","ClubLev10Hint4","ClubLev10Hint5","ClubLev10Hint6","ClubLev10Hint7","ClubLev10Hint8","ClubLev10Hint9","ClubLev10Hint10","ClubLev10Hint11","ClubLev10Hint12","ClubLev10Hint13","ClubLev10Hint14","ClubLev10Hint15","ClubLev10Hint16",
										 "NatLev01Hint1","NatLev01Hint2","NatLev01Hint3","NatLev01Hint4","NatLev01Hint5","NatLev01Hint6","NatLev01Hint7","NatLev01Hint8","NatLev01Hint9","NatLev01Hint10","NatLev01Hint11","NatLev01Hint12","NatLev01Hint13","NatLev01Hint14",
										 "NatLev02Hint1","NatLev02Hint2","NatLev02Hint3","NatLev02Hint4","NatLev02Hint5","NatLev02Hint6","NatLev02Hint7","NatLev02Hint8","NatLev02Hint9","NatLev02Hint10","NatLev02Hint11","NatLev02Hint12","NatLev02Hint13","NatLev02Hint14",
										 "NatLev03Hint1","NatLev03Hint2","NatLev03Hint3","NatLev03Hint4","NatLev03Hint5","NatLev03Hint6","NatLev03Hint7","NatLev03Hint8","NatLev03Hint9","NatLev03Hint10","NatLev03Hint11","NatLev03Hint12","NatLev03Hint13","NatLev03Hint14",
										 "NatLev04Hint1","NatLev04Hint2","NatLev04Hint3","NatLev04Hint4","NatLev04Hint5","NatLev04Hint6","NatLev04Hint7","NatLev04Hint8","NatLev04Hint9","NatLev04Hint10","NatLev04Hint11","NatLev04Hint12","NatLev04Hint13","NatLev04Hint14",
										 "NatLev05Hint1","NatLev05Hint2","NatLev05Hint3","NatLev05Hint4","NatLev05Hint5","NatLev05Hint6","NatLev05Hint7","NatLev05Hint8","NatLev05Hint9","NatLev05Hint10","NatLev05Hint11","NatLev05Hint12","NatLev05Hint13","NatLev05Hint14"};

    // Declare the handlers for the buttons
    private Handler CanvasPlayHandler = new Handler(); 
    /**
     * One Handler per button. A Handler built with no arguments binds to the Looper of the
     * creating thread, the main thread for an activity, so the delayed runnables below run where
     * touching views is allowed.
     */
    private Handler CanvasVolumeHandler = new Handler(); 
    /**
     * Kept separate from the other handlers, so removing this runnable never cancels a pending
     * play or volume reset.
     */
    private Handler CanvasRateHandler = new Handler(); 
        
    // Define the runnable for the play button
    private Runnable CanvasPlayRunnable = new Runnable(){
        // Runs 200 ms after CanvasPlay_Click and replaces the pressed image with the normal play
        // image playr1.
        public void run() {
        // The view is looked up again on every run, so no reference to it is held between clicks.
        ImageView imgPlay = (ImageView) findViewById(R.id.ImgPlay2);	
        imgPlay.setImageResource(R.drawable.playr1);
        // Drops any other pending post of this runnable, so two taps within 200 ms restore the
        // image once instead of twice.
        CanvasPlayHandler.removeCallbacks(CanvasPlayRunnable);
       }
     };
             
     // Define the runnable for the volume button
     private Runnable CanvasVolumeRunnable = new Runnable(){
         // Shows the unpressed icon for the state CanvasVolume_Click just switched to: volumeyes
         // when Volume is 1, volumeno otherwise.
         public void run() {
             ImageView imgVolume = (ImageView) findViewById(R.id.ImgVolume2);	
             // Volume is read when the runnable runs, not when it is posted. After two quick taps
             // starting from 1, Volume is back to 1, so the first run shows volumeyes and the
             // removal below cancels the second run.
             if (Volume== 1){
            	 imgVolume.setImageResource(R.drawable.volumeyes);	
             }else{
            	 imgVolume.setImageResource(R.drawable.volumeno);
             }
             // Same cleanup as the play runnable: a second queued reset from a quick double tap is
             // dropped.
             CanvasVolumeHandler.removeCallbacks(CanvasVolumeRunnable);
        }
      };  
		
	// Define the runnable for the rate button
	private Runnable CanvasRateRunnable = new Runnable(){
		// Puts back the normal rate image 200 ms after CanvasRate_Click showed the pressed one,
		// whichever store branch that click took.
		public void run() {
			ImageView imgRate = (ImageView) findViewById(R.id.ImgRate2);	
			imgRate.setImageResource(R.drawable.rate);
			CanvasRateHandler.removeCallbacks(CanvasRateRunnable);
		}
	};
		
	/**
	 * Builds the start screen. It sets up the window and layout, resets the session counters,
	 * restores saved data, shows the volume icon, loads the banner ad and records the display
	 * density for later scaling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; Android throws if a window feature is requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar so the layout fills the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main_page);
		// Defaults are set before LoadData, so a saved value replaces them and a missing one
		// leaves 12 hints with 0 used. SLevel and SLogo are not loaded and always start at 0 here.
		MainPage.Hint = 12;
		MainPage.HintCount = 0;
		MainPage.SLevel = 0;
		MainPage.SLogo = 0;
		// LoadData runs before LoadVolumeStatus so the icon reflects the saved Volume rather than
		// the in-memory default. Any load failure is swallowed inside LoadData, so onCreate always
		// continues.
		LoadData();
		LoadVolumeStatus();
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default request with no extra targeting, sent to the AdView declared in the layout.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Density is only read here and used later in onWindowFocusChanged, which Android calls
	    // after onCreate, so it is set in time.
	    DpiFactor = getResources().getDisplayMetrics().density;
	}
		
	/**
	 * Fills the menu from the main_page resource; returning true lets Android show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_page, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without doing anything; every other item goes to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		} else {
		      return super.onOptionsItemSelected(item);
	    }
	}

	/**
	 * Scaling and the intro run only on the first focus change of this activity instance, guarded
	 * by scalingComplete. hasFocus is not checked, so a first loss of focus would also trigger
	 * them.
	 */
	@Override
	public void  onWindowFocusChanged(boolean hasFocus){
		  if (scalingComplete == false){
			  	// scale the screen contents to the device
				ScaleScreen.scaleContents(findViewById(R.id.contents), findViewById(R.id.container),DpiFactor);
				ScaleScreen.scaleContents2(findViewById(R.id.contents2), findViewById(R.id.container),findViewById(R.id.contents),DpiFactor);
		        // Read after both scaling calls and before StartAnimation, whose logo lift
		        // multiplies by scalingFactor.
		        scalingFactor = ScaleScreen.ScaleF;              // retrieve the scaling factor of the device
	            scalingComplete = true; // set the boolean to true to ensure that the scaling will not be done again
	            StartAnimation();
		  }
		  // The base implementation is called on every focus change, whether or not scaling ran.
		  super.onWindowFocusChanged(hasFocus);
	}
	
	// Saved values are stored as comma terminated numbers, questions as one character per entry
	private void LoadData(){
		// One try block covers all loading. The first exception, such as a malformed number or a
		// string with too few entries, stops loading there. Every group after it, Volume included,
		// keeps its current value, and no error is shown.
		try {
		// Each value sits in its own preferences file named after its key, so the file name and
		// the key are the same string.
		SharedPreferences sharedpreferences = getSharedPreferences("Hint" , Context.MODE_PRIVATE);
		// contains guards every read, so with nothing saved the field keeps its current value and
		// the empty fallback string is never parsed.
		if (sharedpreferences.contains("Hint")) { 
		    Hint = Integer.parseInt(sharedpreferences.getString("Hint","")); 
		}
		
		sharedpreferences = getSharedPreferences("HintCount" , Context.MODE_PRIVATE);
		if (sharedpreferences.contains("HintCount")) { 
		    HintCount = Integer.parseInt(sharedpreferences.getString("HintCount",""));
		}
		String CStats;
		
		// Row i of GlobalCorrectStats is filled from the file and key GlobalCorrectStatsString[i],
		// which ties the two lists to the same order.
		for (int i = 0; i < GlobalCorrectStatsString.length; i++){
			sharedpreferences = getSharedPreferences(GlobalCorrectStatsString[i] , Context.MODE_PRIVATE);
			if (sharedpreferences.contains(GlobalCorrectStatsString[i])) {
				CStats = sharedpreferences.getString(GlobalCorrectStatsString[i],"");
				// Takes one number per slot: for "3,0,1," the first three slots get 3, 0 and 1 and
				// the string shrinks to empty. If a saved string has fewer numbers than slots,
				// substring throws, the slots already written keep their new values and LoadData
				// stops.
				for (int j = 0; j < GlobalCorrectStats[i].length; j++){
					GlobalCorrectStats[i][j] = String2Int(CStats);
					CStats = CutString(CStats);
				}	
			}
		}
		
		String Stats;
		// Same parsing for GlobalStats; a saved -1 comes back as -1 because String2Int keeps the
		// minus sign.
		for (int i = 0; i < GlobalStatsString.length; i++){
			sharedpreferences = getSharedPreferences(GlobalStatsString[i] , Context.MODE_PRIVATE);
			if (sharedpreferences.contains(GlobalStatsString[i])) {
				Stats = sharedpreferences.getString(GlobalStatsString[i],"");
				for (int j = 0; j < GlobalStats[i].length; j++){
					GlobalStats[i][j] = String2Int(Stats);
					Stats = CutString(Stats);
				}	
			}
		}
		
		
		String Ans;
		// GlobalAns has 230 rows, each read from its own file and key in GlobalAnsString order.
		for (int i = 0; i < GlobalAnsString.length; i++){
			sharedpreferences = getSharedPreferences(GlobalAnsString[i] , Context.MODE_PRIVATE);
			if (sharedpreferences.contains(GlobalAnsString[i])) {
				Ans = sharedpreferences.getString(GlobalAnsString[i],"");
				for (int j = 0; j < GlobalAns[i].length; j++){
					GlobalAns[i][j] = String2Int(Ans);
					Ans = CutString(Ans);
				}	
			}
		}

		String Qst;
		for (int i = 0; i < GlobalQstString.length; i++){
			sharedpreferences = getSharedPreferences(GlobalQstString[i] , Context.MODE_PRIVATE);
			if (sharedpreferences.contains(GlobalQstString[i])) { 
				Qst = sharedpreferences.getString(GlobalQstString[i],"");
				// Questions are stored as one character per slot with no separators: "ABC" fills
				// three slots with "A", "B" and "C". A string shorter than the row makes
				// substring(0, 1) throw on the empty remainder, which ends loading.
				for (int j = 0; j < GlobalQst[i].length; j++){
					GlobalQst[i][j] = Qst.substring(0, 1);
					Qst = Qst.substring(1);
				}
			}
		}
		
		String Hints;
		// Hint rows use the comma-terminated number format again, parsed with String2Int and
		// CutString.
		for (int i = 0; i < GlobalHintString.length; i++){
			sharedpreferences = getSharedPreferences(GlobalHintString[i] , Context.MODE_PRIVATE);
			if (sharedpreferences.contains(GlobalHintString[i])) {
				Hints = sharedpreferences.getString(GlobalHintString[i],"");
				for (int j = 0; j < GlobalHint[i].length; j++){
					GlobalHint[i][j] = String2Int(Hints);
					Hints = CutString(Hints);
				}	
			}
		}
		
		// Volume is loaded last, so any earlier failure leaves it at its in-memory value, 1 on a
		// fresh start.
		sharedpreferences = getSharedPreferences("Volume" , Context.MODE_PRIVATE);
		if (sharedpreferences.contains("Volume")) { 
			Volume = Integer.parseInt(sharedpreferences.getString("Volume",""));
		}
      	}catch(Exception e){
    	}
	}

	// Parses the number in front of the first comma
	private int String2Int(String s){
		// j never changes, so each pass looks at the first character of whatever is left of s.
		int j = 0;
		String n = "";
		// Moves characters into n until the first comma: "12,5," gives n = "1" and then "12",
		// stops at ",5,", and returns 12. With no comma, substring throws once s runs empty; with
		// a leading comma, n stays empty and parseInt throws NumberFormatException.
		while (s.substring(j,j+1).equals(",") == false){
			n = n + s.substring(j,j+1);
			// Only the local copy of s shrinks; the caller's string is unchanged, which is why
			// LoadData calls CutString after each number.
			s = s.substring(j+1);	
		}
		// A leading minus sign is kept, so "-1," returns -1.
		return Integer.parseInt(n);
	}
	
	// Returns the rest of the string after the first comma
	private String CutString(String s){
		// Drops characters up to the first comma, so "12,5," becomes ",5,". A string without a
		// comma throws once it runs empty.
		while (s.substring(0,1).equals(",") == false){
			s = s.substring(1);	
		}
		// Drops the comma itself, giving "5,". The last entry, "5,", leaves an empty string.
		return s.substring(1);
	}
	
	/**
	 * Has the public, single-View-parameter signature of a layout click handler. It shows the
	 * pressed play image, schedules the reset, then opens SelectType. This activity is not
	 * finished here, so the reset still updates its view while SelectType is on top.
	 */
	public void CanvasPlay_Click(View view){
		ImageView imgPlay = (ImageView) findViewById(R.id.ImgPlay2);	
		imgPlay.setImageResource(R.drawable.playr2);
		
		// Posted before startActivity so the pressed image is reverted 200 ms later and the button
		// looks normal when the user comes back.
		CanvasPlayHandler.postDelayed(CanvasPlayRunnable, 200);
		Intent intent = new Intent(this, SelectType.class);
        startActivity(intent);
	}
		
	/**
	 * Flips sound and saves it at once, so the choice survives a restart through LoadData.
	 */
	public void CanvasVolume_Click(View view){
		ImageView imgVolume = (ImageView) findViewById(R.id.ImgVolume2);	
		// Only 0 becomes 1; every other value, including 1, becomes 0.
		if (Volume== 0){
			Volume = 1;
            // volumeyes2 and volumeno2 are the pressed variants of the icons; the runnable swaps
            // in the plain icon for the same state 200 ms later.
            imgVolume.setImageResource(R.drawable.volumeyes2);	
        }else{
        	Volume = 0;
        	imgVolume.setImageResource(R.drawable.volumeno2);
        }	
		// The save comes before the delayed reset is posted; the runnable only changes the icon
		// and never writes Volume.
		SaveVolume();
		CanvasVolumeHandler.postDelayed(CanvasVolumeRunnable, 200);
	}
	
	/**
	 * Tries the store app first, then the store web page, and shows a toast when the device is
	 * offline or neither intent finds an app.
	 */
	public void CanvasRate_Click(View view){
		ImageView imgRate = (ImageView) findViewById(R.id.ImgRate2);	
		imgRate.setImageResource(R.drawable.rate2);
		// The image reset is posted before any branch, so it also runs when only a toast appears.
		CanvasRateHandler.postDelayed(CanvasRateRunnable, 200);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id="+RatePath));
		// With no active network, neither intent is started and only the no-connection toast is
		// shown.
		if(isOnline()){
			// MyStartActivity returns false only when no activity handles the intent, and that
			// triggers the web fallback.
			if (!MyStartActivity(intent)) {
				// The same intent gets new data, so its action stays ACTION_VIEW and any app that
				// handles https links for that address can open it.
				intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+RatePath));
				if (!MyStartActivity(intent)) {
			    	Context context = this;
			    	int duration = Toast.LENGTH_SHORT;
			    	Toast toast = Toast.makeText(context, "This functions isn't available yet. Please try again later.", duration);
			    	toast.show();
				}
			}
		}else{
			// Offline branch; the pressed image still reverts through the runnable posted earlier.
			Context context = this;
	    	int duration = Toast.LENGTH_SHORT;
	    	Toast toast = Toast.makeText(context, "No internet connection was found. Please check your internet settings.", duration);
	    	toast.show();
		}
	}
	
	/**
	 * Writes Volume as a decimal string to the "Volume" preferences file. LoadData reads that same
	 * file and key and parses the value with Integer.parseInt.
	 */
	private void SaveVolume(){
		try {
		SharedPreferences sharedpreferences;
		SharedPreferences.Editor editor;

	    sharedpreferences = getSharedPreferences("Volume" , Context.MODE_PRIVATE);
 		editor = sharedpreferences.edit();
 		editor.putString("Volume", Integer.toString(Volume));
 		// commit writes synchronously on the calling thread, here the UI thread, before the click
 		// handler posts its reset.
 		editor.commit();
		}catch(Exception e){
		}
	}
	/**
	 * Sets the unpressed volume icon from Volume during onCreate: exactly 1 shows volumeyes and
	 * any other value volumeno.
	 */
	private void LoadVolumeStatus(){
		if (MainPage.Volume == 1){
			ImageView imgVolume = (ImageView) findViewById(R.id.ImgVolume2);	
			imgVolume.setImageResource(R.drawable.volumeyes);
        }else{
        	ImageView imgVolume = (ImageView) findViewById(R.id.ImgVolume2);	
			imgVolume.setImageResource(R.drawable.volumeno);
        }
	}
	
	/**
	 * Called once from onWindowFocusChanged after scalingFactor is set. It waits 200 ms, then runs
	 * the logo lift and three button fades together for 1000 ms.
	 */
	private void StartAnimation(){
		// CanvasPlay is the target of the delay animator. Animating its alpha from 0 to 0 holds it
		// at 0 for the 200 ms, so the play button stays hidden until its fade starts.
		FrameLayout CanvasPlay = (FrameLayout) findViewById(R.id.CanvasPlay);
		// short idle animation used as a delay before the buttons fade in
        ObjectAnimator transAnimationStandBy = ObjectAnimator.ofFloat(CanvasPlay, "alpha", 0,0);
        
        // This 200 ms is the whole delay before the intro; changing it shifts when the logo starts
        // moving.
        transAnimationStandBy.setDuration(200);
        transAnimationStandBy.start();
        
        // The listener is added after start(), which still works because the end callback only
        // arrives once the 200 ms have passed.
        transAnimationStandBy.addListener(new Animator.AnimatorListener(){	      
      		  @Override
      		  public void onAnimationCancel(Animator arg0) {
      		  }
      		  @Override
      		  public void onAnimationEnd(Animator arg0) {
      		   // Views are looked up again inside the callback. CanvasRate and CanvasVolume are
      		   // not touched before this, so until their fades start they keep the alpha the
      		   // layout gives them.
      		   FrameLayout CanvasPlay = (FrameLayout) findViewById(R.id.CanvasPlay);		
      		   FrameLayout CanvasRate = (FrameLayout) findViewById(R.id.CanvasRate);
      		   FrameLayout CanvasVolume = (FrameLayout) findViewById(R.id.CanvasVolume);
      		   ImageView ImgLogo = (ImageView) findViewById(R.id.ImgLogo);
      		   // translationY is in pixels, so the 120 lift is multiplied by scalingFactor: with
      		   // 1.5 the logo moves 180 pixels up. The animator leaves it at that offset when
      		   // done.
      		   ObjectAnimator transAnimationY = ObjectAnimator.ofFloat(ImgLogo, "translationY", 0,-120*MainPage.scalingFactor);
                
      		   // Each button goes from fully transparent to opaque; CanvasPlay continues from the
      		   // 0 set by the delay animation.
      		   ObjectAnimator transAnimationAlpha1 = ObjectAnimator.ofFloat(CanvasPlay, "alpha", 0,1);       
      		   ObjectAnimator transAnimationAlpha2 = ObjectAnimator.ofFloat(CanvasRate, "alpha", 0,1);
      		   ObjectAnimator transAnimationAlpha3 = ObjectAnimator.ofFloat(CanvasVolume, "alpha", 0,1);
      		   
      		   // All four animators use 1000 ms, so changing one duration makes that element
      		   // finish out of step with the others.
      		   transAnimationY.setDuration(1000);
      		   
      		   transAnimationAlpha1.setDuration(1000);
      		   transAnimationAlpha2.setDuration(1000);
      		   transAnimationAlpha3.setDuration(1000);
               
               // Started one after another on the same frame, so the lift and the three fades run
               // in parallel and end together.
               transAnimationY.start(); 
               transAnimationAlpha1.start();
               transAnimationAlpha2.start();
               transAnimationAlpha3.start();
      		  }

      		  @Override
      		  public void onAnimationRepeat(Animator arg0) {
      		  }

      		  @Override
      		  public void onAnimationStart(Animator arg0) {
      		  }
           });
	}

	/**
     * Starts the activity for the given intent.
     *
     * @param aIntent Intent to start
     * @return false if no activity was found for the intent
     */
    private boolean MyStartActivity(Intent aIntent) {
        try
        {
            // startActivity throws ActivityNotFoundException right away when no installed app
            // resolves the intent; returning true means an app accepted it.
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // reaches the caller.
            return false;
        }
    }
    
    /**
     * Reports whether an active network exists and is connected or still connecting; it does not
     * test whether the store itself can be reached.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // turns that into false.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A network that is still connecting counts as online, so the store intents can be started
        // before the link is fully up.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
	
	

}
