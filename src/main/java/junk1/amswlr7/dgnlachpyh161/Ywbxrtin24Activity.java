/*
 * Calls summaryText with a ratio and a negative timestamp, discards the string, and then inflates
 * its layout. sweepFactor likewise ignores every input and returns one fixed float.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywbxrtin24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summaryText(0.18358533524225096, -4002195918357224042L);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_ywbxrtin24);
    }
    public static float sweepFactor(double ratio, long timestamp, boolean enabled) { return 0.13222766f; }
    public static String summaryText(double ratio, long timestamp) { return "ynlyjl"; }
}
