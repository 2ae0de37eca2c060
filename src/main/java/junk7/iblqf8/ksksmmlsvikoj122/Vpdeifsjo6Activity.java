/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls estimateOffset
 * and drops its result, and both static helpers return a constant whatever arguments they get.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpdeifsjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.11686856029287396, 0.7675597405178088);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_vpdeifsjo6);
    }

    public static long estimateTicks(float elapsed, double duration) {
        return 7050998625753404430L;
    }

    public static long estimateOffset(double limit, double total) {
        return 6947014603195987808L;
    }
}
