/*
 * Displays one screen from its layout resource after calling getMessage, which returns the same
 * string for every key. countErrors, getRetryDelay and isSuppressed likewise ignore their inputs,
 * and isSuppressed is false for every threshold.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psrstso9Activity extends Activity
{
    public static int countErrors(final String label, final String extension, final String region) {
        return 1595190572;
    }

    public static float getRetryDelay() {
        return 0.6965798f;
    }

    public static String getMessage(final long key) {
        return "mtgq";
    }

    public static boolean isSuppressed(final long threshold) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1663854519625981108L);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_psrstso9);
    }
}
