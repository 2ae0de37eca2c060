/*
 * Sets its layout, then calls loadSubtitle and drops the string it returns. buildHeader and
 * readScore are not called here, and all three helpers return fixed values and ignore any
 * arguments.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxkfyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_fxkfyr17);
        Fxkfyr17Activity.loadSubtitle();
    }

    public static String buildHeader(boolean loadSubtitleCount, int buildValue) { return "ergjf"; }
    public static float readScore() { return 0.20268476F; }
    public static String loadSubtitle() { return "irewgfrt"; }
}
