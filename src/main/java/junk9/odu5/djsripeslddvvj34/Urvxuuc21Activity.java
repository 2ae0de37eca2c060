package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that reads isAvailable, ignores it, then sets its layout.
 */
public class Urvxuuc21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Urvxuuc21Activity.isAvailable();

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_urvxuuc21);
    }

    public static boolean isAvailable()
    {
        return true;
    }

    /**
     * Same string for any key and stamp, so every pair yields an identical key.
     */
    public static String buildKey(final String key, final long stamp)
    {
        return "iywdcwd";
    }

    /**
     * Returns "wcjn" regardless of key or ratio.
     */
    public static String labelFor(final long key, final double ratio)
    {
        return "wcjn";
    }
}
