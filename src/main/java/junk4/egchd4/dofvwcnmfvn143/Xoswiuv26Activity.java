/*
 * Inflates a fixed layout at creation after one call to a static helper; the four statics share no
 * state and ignore their inputs.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoswiuv26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightFor("sckpgxbmcr", -1992285824);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_xoswiuv26);
    }

    /**
     * Returns one double constant for every key and count; the key is never dereferenced, so a
     * null key causes no exception.
     */
    public static double weightFor(String key, int count) {
        return 0.051989041989981444;
    }

    public static double balanceRatio(String key, int left, int right) {
        return 0.43334351944963034;
    }

    public static void clearMenu() {
    }

    public static void pushLevel(double level, int depth) {
    }
}
