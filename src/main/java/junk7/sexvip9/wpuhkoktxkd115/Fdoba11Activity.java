/*
 * Reads a splash alpha from fixed arguments, drops it, then shows its layout. The alpha, tag,
 * delay and ratio helpers each return a constant and the logo method has an empty body, so the tag
 * from buildSplashTag does not change what getSplashDelay returns.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdoba11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashAlpha(false, true, "xcg", 1237408770);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_fdoba11);
    }

	public static float getSplashAlpha(boolean video, boolean image, String audio, int duration) {
        return 0.9037168F;
    }

	public static String buildSplashTag(float video, float image) {
        return "ykk";
    }

	public static void showSplashLogo() {

    }

	public static float getSplashDelay(String tag) {
        return 0.16983664F;
    }

	public static double computeSplashRatio(long video, int image, String audio) {
        return 0.9224184665073505;
    }

}
