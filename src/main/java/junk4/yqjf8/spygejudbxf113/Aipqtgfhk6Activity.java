/*
 * Displays one fixed layout after calling computeKey. The helpers return constants, except
 * refreshView, which does nothing.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aipqtgfhk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and it would be the same constant for any ratio, label or ints
        // passed.
        computeKey(0.8266171575437365, "pdki", -1961366637, 852134743);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_aipqtgfhk6);
    }

    public static long computeKey(double ratio, String label, int code, int seed) {
        return 1375354369572646090L;
    }

    public static void refreshView() {
    }

    public static double estimateRatio(float scale, long code) {
        return 0.15087175543808662;
    }


}
