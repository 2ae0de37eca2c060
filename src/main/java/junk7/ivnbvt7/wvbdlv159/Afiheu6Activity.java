/*
 * Android screen that inflates its own layout when created and then calls showLabel. The static
 * helpers share no state, and each one returns a fixed constant or does nothing, whatever
 * arguments it gets.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afiheu6Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_afiheu6);
        // showLabel has an empty body, so the view just set stays as it was inflated.
        showLabel(0.6581786f, 0.70689577f, "klin");
    }
    
    public static float scaleValue(int code, String label, float ratio) { return 0.38710892f; }
    public static String formatCode(double value, String prefix, boolean flag) { return "bajpbmqap"; }
    public static long mixSeed(long base, int salt) { return 3361454819025100961L; }
    public static void applyTiming(float bias, boolean active, long delay) {}
    public static void showLabel(float scale, float opacity, String text) {}
}
