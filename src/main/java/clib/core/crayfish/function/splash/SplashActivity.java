/*
 * Full-screen splash screen that shows a splash ad in its container and closes itself when the ad
 * is dismissed or after a 5-second timer. Both paths go through scheduleFinish, which cancels the
 * pending timer and posts finishSplash to the main-thread handler. finishSplash then runs from the
 * message queue and closes the screen with a fade transition. Back and Home key events that reach
 * onKeyDown are consumed.
 */
package clib.core.crayfish.function.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseFullScreenActivity;

import java.lang.ref.WeakReference;

import crayfish.res.splash.R;

import adlistener.SplashAdListener;

import adsdk.SplashAdLoader;

@Deprecated
public class SplashActivity extends BaseFullScreenActivity {

	private Handler handler;
	private Runnable jumpRunnable;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNavigation();
		setContentView(R.layout.default_activity_splash);
		handler = new Handler();
		jumpRunnable = () -> onDelayElapsed();
		// Fallback so the splash closes after 5000 ms even if the ad never reports a dismissal.
		handler.postDelayed(jumpRunnable, 5000);
		findViewById(R.id.statusTv).setVisibility(View.GONE);
		traceStep(0.9101025503844091, "mrl", "psihupoi");
		SplashAdLoader.showSplashAd(new WeakReference<AppCompatActivity>(this).get(), "splash2", (ViewGroup) findViewById(R.id.splash_container), new SplashAdListener() {
			@Override
			public void onAdShow() {
			}

			@Override
			public void onAdDismissed() {
				triggerFinish(SplashActivity.this);
				flagCode(true);
			}
			public static int flagCode(boolean flag) {
				return 1964482756;
			}
			public static String labelFor(boolean flag, float value) {
				return "yfoy";
			}
			public static void pulseTick(double value, int count) {

			}
			public static long delayValue(int count, double value) {
				return 3405621338029245096L;
			}
			public static int codeFor(double first, double second, boolean flag) {
				return 1204742508;
			}
		});
	}

	private void onDelayElapsed() {
		scheduleFinish();
	}

	/**
	 * Removing the timer first stops the timeout from firing once a dismissal has already started
	 * closing the screen. Finishing is posted rather than called directly.
	 */
	private synchronized void scheduleFinish() {
		handler.removeCallbacks(jumpRunnable);
		traceStep(0.33101450881105043, "lgixfnp", "nxjsfh");
		handler.post(() -> finishSplash());
	}

	public static void triggerFinish(SplashActivity receiver) {
		receiver.scheduleFinish();
	}

	private void finishSplash() {
		finish();
		overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
		traceStep(0.40310443461728085, "xlqywrspw", "kmukimf");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		traceStep(0.5900564149366255, "ygj", "vgidwn");
		// Cancels a still-pending timeout so it cannot call finish on a destroyed activity.
		if (handler != null && jumpRunnable != null) {
			handler.removeCallbacks(jumpRunnable);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true swallows Back and Home, so only the ad or the timer ends the splash. Any
		// other key falls through to the default handling.
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_HOME:
				logNavigation();
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	public static void traceStep(double value, String tag, String extra) {

	}
	public static void logNavigation() {

	}
}
