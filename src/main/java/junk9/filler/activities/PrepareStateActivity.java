/*
 * An activity that calls the empty prepareState method and then sets its content view, so nothing
 * is prepared before the layout appears. matchesPattern and containsToken return false for any
 * arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_iugsyd32);
    }

    public static void prepareState() {
    }

    public static boolean matchesPattern(float flt, long lng, String str, int n) {
        return false;
    }

    public static boolean containsToken(String str, String str2, double dbl, int n) {
        return false;
    }
}
