/*
 * Inflates one layout after an isSimilar call whose answer is ignored. shouldRetry returns true
 * and isSimilar false for any arguments, while backoffFor and cacheAge each return a constant.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaodk41Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isSimilar("hokodwml", "tgbuxy", 0.34568699809260395, 1015615284394063395L);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_kaodk41);
        }
    
    public static boolean shouldRetry(long min, float level, int val, String key) {
        return true;
    }

    /**
     * Two equal strings still give false, since tag and id are never compared.
     */
    public static boolean isSimilar(String tag, String id, double limit, long step) {
        return false;
    }

    public static float backoffFor(long offset, int val, double depth, long span) {
        return 0.45081365F;
    }

    public static long cacheAge() {
        return 1662577573693282117L;
    }
}
