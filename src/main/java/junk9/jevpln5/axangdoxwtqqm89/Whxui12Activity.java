/*
 * Inflates a fixed layout on creation and then calls applyBoost. applyBoost and trackProgress have
 * empty bodies and labelEntry returns a fixed string, so nothing here keeps state.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whxui12Activity extends Activity {


    public static void applyBoost(boolean active, long threshold, double ratio, float factor) {
        // no-op stub
    }

    public static void trackProgress(long total, long factor, double size) {
        // no-op stub
    }

    public static String labelEntry(long factor, double bias, boolean active, String language) {
        String output = "kcfsf";
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_whxui12);

        // This call comes after setContentView, but the empty body means its arguments have no
        // effect on the screen.
        applyBoost(true, 8443494194316561542L, 0.967505203562271, 0.54422283F);
    }
}
