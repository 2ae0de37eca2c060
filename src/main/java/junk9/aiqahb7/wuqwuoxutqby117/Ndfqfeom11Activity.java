/*
 * Calls computeToken and discards the long it returns, then sets the layout. computeToken and
 * formatLabel return constants regardless of input, and sendNotice has an empty body, so no notice
 * is shown.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndfqfeom11Activity extends Activity {
    public static long computeToken(double amount) {
        return 8700944164216379902L;
    }
    public static void sendNotice(float firstRatio, float secondRatio, String text, boolean enabled) {
    }
    public static String formatLabel(int count) {
        return "drccqx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9301436096825223);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_ndfqfeom11);
    }
}
