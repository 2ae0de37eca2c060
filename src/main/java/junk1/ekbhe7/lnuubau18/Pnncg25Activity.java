/*
 * An Android activity with two empty void helpers and two that return a fixed string or float.
 * onCreate calls loadFactor, drops its float, and then inflates the layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnncg25Activity extends Activity {

    public static void emitEvent(long distance, String pattern, long stride) {
    }

    public static void flush() {
    }

    public static String formatKey(double threshold) {
        return "epnkf";
    }

    public static float loadFactor(long routeName) {
        return 0.6508766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(4845169104588465166L);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_pnncg25);
    }
}
