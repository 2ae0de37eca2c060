/*
 * An Android activity that calls readVersion, discards the long, and inflates its layout; the
 * summary builder and openness check also return literals.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thkktyohj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_thkktyohj21);
    }

    public static String buildSummary(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float ratio) {
        return "wgl";
    }

    public static long readVersion() {
        return -1439645931550628042L;
    }

    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean isOpen(float ratio) {
        return true;
    }
}
