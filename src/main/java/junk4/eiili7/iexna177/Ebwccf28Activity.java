/*
 * Inflates a fixed layout at creation after calling a static scoring helper; of the four statics,
 * two return constants and two do nothing.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebwccf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore(false, -3026414184089767108L);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_ebwccf28);
    }

    /**
     * Returns the same double whether hasNewest is true or false, and for any stamp.
     */
    public static double feedScore(boolean hasNewest, long lastSeenStamp) {
        return 0.6830845813389257;
    }

    public static long feedStamp(float feedScore, float feedSeed, double feedDelay) {
        return 9018613055459064709L;
    }

    public static void refreshFeed(double feedDelay, double feedSeed) {
        return;
    }

    public static void clearFeed() {
        return;
    }
}
