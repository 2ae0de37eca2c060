/*
 * Shows one screen: onCreate passes constants to logEvent, whose body is empty, then inflates the
 * layout, and describeState ignores its arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axiwmu10Activity extends Activity {

    public static void logEvent(String label, int count, long stamp) {
    }

    public static String describeState(long id, String event, boolean active, boolean verbose) {
        // Returns a fixed string; the inputs are ignored.
        return "yjufqyojk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rce", 888935670, 4181778390628447070L);
        // The layout is inflated only after super.onCreate has set up the activity.
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_axiwmu10);
    }
}
