/*
 * Shows one screen. onCreate lets the base Activity restore its state, calls toTimestamp and drops
 * the value, then inflates the layout. Each static helper here returns a fixed constant whatever
 * arguments it gets.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alhsb14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// toTimestamp never reads 0.11566764f, so this call changes nothing before the layout is set.
toTimestamp(0.11566764f);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_alhsb14);
}

    public static long toTimestamp(float base) {
        return -5240129616503649025L;
    }

    public static long sumDuration(String tag, boolean enabled, float base, double multiplier) {
        return 2248200414784328285L;
    }

    public static float pickRatio() {
        return 0.82271385f;
    }

    public static int adjustLevel(int retryCount, boolean ok, float base) {
        return -1497813424;
    }

    public static String labelFor(String prefix) {
        return "axcqudh";
    }

}
