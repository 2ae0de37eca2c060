/*
 * An Android screen that calls getDuration during creation and then inflates its layout; its other
 * static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dejbhtw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_dejbhtw26);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getDuration() {
        return 5370902792825769741L;
    }

    public static int getBucket(long delay, String flavor) {
        return 1470087618;
    }

    /**
     * None of the four arguments affect the returned expiry.
     */
    public static long getExpiry(boolean urgency, double threshold, int ttl, long interval) {
        return -721356560203814796L;
    }

    public static float getOpacity(long duration, double threshold, String label, double limit) {
        return 0.2083072f;
    }
}
