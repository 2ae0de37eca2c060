/*
 * Inflates a fixed layout at creation after one call to a static entry logger; the four statics
 * keep no state, so entry counts and labels never reflect logged entries.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqshdip16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.39146766520470944, "rvwyf", 760929833, 0.4136377f);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_fqshdip16);
    }

    /**
     * Returns at once without recording anything.
     */
    public static void logEntry(double cueRate, String cueMeta, int cueSeed, float cueLevel) {
        return;
    }

    public static int entryCount(double cueRate) {
        return 1693918280;
    }

    public static String entryLabel(double cueRate) {
        return "dhbdqbov";
    }

    public static String historyTitle() {
        return "gasvagmlda";
    }
}
