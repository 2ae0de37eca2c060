/*
 * An Android screen that computes a load from fixed flags and a long during onCreate and then
 * attaches its layout. Its clearing method has an empty body and holds no cache.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnlpwcqmm42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 2905042243652733022l, true, false);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_qnlpwcqmm42);
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed key; null strings and a zero count are both accepted.
     */
    public static String getKey(String first, String second, int count) {
        return "yjqigkyi";
    }

    public static long getOffsetTicks(int first, int second) {
        return -6155649019734532944l;
    }

    public static double computeLoad(boolean enabled, long value, boolean visible, boolean forced) {
        return 0.9199746266858095;
    }
}
