/*
 * Android activity that inflates its own layout on creation and offers four static helpers, each
 * returning a fixed value or doing nothing, whatever arguments it gets.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apvqgvj8Activity extends Activity {
    public static String labelFor(String note, boolean present, String caption) {
        return "xwvn";
    }

    public static String tagFor(float value, boolean present, long magnitude) {
        return "vowjd";
    }

    public static void adjustOffset(long timestamp, boolean active, boolean previous) {
    }

    public static boolean isReady(double value, boolean present, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_apvqgvj8);
        // Runs after the layout is set; isReady returns false here for any inputs, and the result
        // is not kept.
        isReady(0.6632699319764069, false, 0.5526414F);
    }
}
