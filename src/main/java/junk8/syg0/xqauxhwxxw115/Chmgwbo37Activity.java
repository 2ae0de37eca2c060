/*
 * Android screen that inflates its layout and then calls getTitle. Each value-returning helper
 * hands back one literal regardless of arguments, and resetState has an empty body, so the call
 * here neither reads nor changes shared state.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chmgwbo37Activity extends Activity {

	public static String getTitle(float size, String text) {
        return "ohplhuvebq";
    }

    public static float getRatio(double ratio, boolean inverted) {
        return 0.84208584F;
    }

    public static void resetState(boolean hard, boolean silent, double timeout) {
    }

    public static long getTimeout() {
        return 7313031711824170206L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_chmgwbo37);
        getTitle(0.6797629F, "udrbfnqsh");

    }
}
