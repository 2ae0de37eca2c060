/*
 * An activity that inflates its layout first and then calls computeRatio with constant arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nctiuaeok3Activity extends Activity {

    /**
     * Each helper returns a literal, so computeRatio, for instance, yields the same float whether
     * its boolean flags are true or false.
     */
    public static float computeRatio(long key, boolean testing, boolean value, float key2) { return 0.48269296f; } public static int resolveCode(boolean id, String key) { return -1219671006; } public static double adjustValue(double end) { return 0.11173642788746041; } public static String provideName() { return "ddetojmtk"; }
    /**
     * The computeRatio call comes after setContentView, but it touches no view or field, so
     * swapping the two would leave the screen unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_nctiuaeok3); computeRatio(-612121058953535803L, false, false, 0.28517914f); }
}
