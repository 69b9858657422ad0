package com.minovan.thefootballlogoquiz2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's part in the tests: a fresh process's game state, sounds that the host can play, and
 * starting, tapping and following screens as the player does.
 */
final class Host {

	/** The game's statics as a new process has them; the host plays every sound for 5 s. */
	static void newProcess() throws Exception {
		MainPage.Volume = 1;
		MainPage.scalingFactor = 1;
		for (Class<?> holder : Arrays.asList(MainPage.class, GlobVarAns.class, GlobVarHint.class, GlobVarQst.class)) {
			for (Field field : holder.getFields()) {
				String name = field.getName();
				if (name.endsWith("CorrectStat")) {
					Arrays.fill((int[]) field.get(null), 0);
				} else if (name.endsWith("Stats") && field.getType() == int[].class || holder == GlobVarAns.class || holder == GlobVarHint.class) {
					Arrays.fill((int[]) field.get(null), -1);
				} else if (holder == GlobVarQst.class) {
					Arrays.fill((String[]) field.get(null), null);
				}
			}
		}
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
	}

	/** Creates, shows and focuses a screen, then lets its animations run. */
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true);
		screens.put(controller.get(), controller);
		idle(3000);
		return controller.get();
	}

	private static final Map<Activity, ActivityController<?>> screens = new HashMap<>();

	/** The screen goes behind another and comes back to the front. */
	static void comeBack(Activity screen) {
		screens.get(screen).pause().stop().restart().start().resume();
		idle(400);
	}

	/** The screen is closed and let go, as the phone does once a finished screen is hidden. */
	static void close(Activity screen) {
		screens.get(screen).pause().stop().destroy();
	}

	static MainPage launch() {
		return start(MainPage.class, null);
	}

	/** Starts the screen that from asked for last, as the phone would. */
	static Activity follow(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void tap(Activity screen, int id) {
		tap(screen.findViewById(id));
	}

	/** A disabled view takes no tap, as on the phone. */
	static void tap(View view) {
		if (view.isEnabled()) {
			view.performClick();
		}
		idle(400);
	}

	/** Taps the button that holds the view child, as rows and bar buttons have no id of their own. */
	static void tapHolder(Activity screen, int child) {
		tap((View) screen.findViewById(child).getParent());
	}

	static SelectType levels() throws Exception {
		MainPage page = launch();
		tap(page, R.id.CanvasPlay);
		return (SelectType) follow(page);
	}

	static View view(Activity screen, String id) {
		return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
	}

	static void save(String key, String value) {
		RuntimeEnvironment.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	static String saved(String key) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, null);
	}
}
