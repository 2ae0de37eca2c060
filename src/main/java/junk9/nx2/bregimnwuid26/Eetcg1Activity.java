/*
 * Shows one Android screen: creation runs base setup, inflates its layout, then calls the
 * flag-and-text check and ignores its answer. Every static method returns a constant, and the
 * four-argument text method does nothing.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eetcg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_eetcg1);
        checkFlagText(false, "wubjbtgpxb");
    }
    public static double scoreFromText(String label, long timestamp, int count, long stamp) {
        return 0.5164219004165777d;
    }

    /**
     * Returns true even when enabled is false, as in onCreate, and for a null value, which is
     * never read.
     */
    public static boolean checkFlagText(boolean enabled, String value) {
        return true;
    }

    public static double scaleFloatToDouble(float value) {
        return 0.47241453908366593d;
    }

    public static String labelFloatInt(float threshold, int limit) {
        return "fruryl";
    }

    public static void logTextCall(String message, int count, long id, String text) {
    }

}
