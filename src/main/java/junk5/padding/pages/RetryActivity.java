/*
 * Calls countRetries with a long and a ratio, drops the int it returns and then inflates the
 * layout. countRetries, pickRatio and measureGain return constants that no argument or earlier
 * call alters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countRetries(7325342554173527673L, 0.21215610445025013);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_ceyqi15);
    }
    public static double pickRatio() {
        return 0.4728104853155758;
    }
    public static int countRetries(long value, double ratio) {
        return -1114859346;
    }
    public static float measureGain(long value, String text, int count, float scale) {
        return 0.5646983F;
    }
}
