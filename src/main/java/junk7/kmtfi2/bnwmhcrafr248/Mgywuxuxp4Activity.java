/*
 * An Android screen that sets its layout first and then calls buildLabel, dropping the result.
 * Each of the three helpers returns a constant and ignores every argument.
 */
package junk7.kmtfi2.bnwmhcrafr248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgywuxuxp4Activity extends Activity {

    public static double formatRate(float rate, String key, float weight, String status) {
        return 0.486718373872031d;
    }

    public static String buildLabel(float rate, boolean size, float rate2) {
        return "lijf";
    }

    public static String buildTitle(float rate, String flag, boolean enabled) {
        return "oappqxyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmtfi2_bnwmhcrafr248_activity_mgywuxuxp4);
        // Runs after setContentView, so the layout is already attached; the fixed label it returns
        // is not used.
        buildLabel(0.579161f, false, 0.88013554f);
    }
}
