/*
 * Only inflates this screen's layout when created. Its three static helpers return fixed ints or
 * true without reading their arguments, and onCreate calls none of them.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxocku42Activity extends Activity {

    public static int countTicks(int count, boolean flag, double value) {
        int _intermediate = -1322654924;
        return _intermediate;
    }

    public static int sumCodes(String text, long stamp, double value) {
        int _intermediate = 1978327666;
        return _intermediate;
    }

    public static boolean hasToken(String text, int count) {
        boolean _intermediate = true;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_kxocku42);



    }
}
