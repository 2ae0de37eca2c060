/*
 * Shows one fixed layout on creation after calling rateText and dropping its result; each static
 * helper here returns a fixed value and never reads its arguments.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egbcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("jvwwxta");
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_egbcb8);
    }

    public static double scoreEntry(double head, long count, String flag) {
        return 0.557696498888919d;
    }

    public static long timestampFrom(float factor) {
        return -5770183720721205256l;
    }

    /**
     * The token is not read; the same string is returned.
     */
    public static String encodeName(String token) {
        return "cnkpyanqn";
    }

    public static float weightOf(int score) {
        return 0.83004993f;
    }

    /**
     * Returns the same double for any tag, null included.
     */
    public static double rateText(String tag) {
        return 0.5428216525405624d;
    }
}
