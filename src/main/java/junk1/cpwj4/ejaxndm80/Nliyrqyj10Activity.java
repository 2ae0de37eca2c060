/*
 * Calls formatText with a scale, a count, a timestamp and a negative index, discards the string,
 * then inflates its layout. None of the five helpers reads its parameters. logEvent has an empty
 * body, isEnabledFlag returns true, and the three string helpers each return one fixed string, so
 * a null name passed to keyName causes no exception.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nliyrqyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText(0.4413044f, 1189440253, 4503015368729041602L, -233317612);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_nliyrqyj10);
    }
    public static void logEvent(double ratio, long timestamp, float scale, int count) { }
    public static boolean isEnabledFlag(float scale) { return true; }
    public static String keyName(String name, String label, long timestamp) { return "kcbdy"; }
    public static String valueText(int count, boolean enabled, int index) { return "ckjyyea"; }
    public static String formatText(float scale, int count, long timestamp, int index) { return "ptnufn"; }
}
