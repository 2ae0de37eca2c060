/*
 * Displays one fixed layout after calling getWeighted. The three helpers return constants and read
 * neither their strings nor their numbers.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnetteh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighted value is discarded before the layout is set, so the order here is
        // immaterial.
        getWeighted("cobpvhml", "rlvbuvspv", 0.7851026F, -301087334);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_tnetteh3);
    }

    public static double getWeighted(String text, String source, float factor, int limit) {
        return 0.23655705230882618;
    }

    public static int getLimitValue(boolean flag, float ratio, boolean valid) {
        return 217800707;
    }

    public static int getPriority(boolean flag, String label, boolean valid) {
        return 1180571519;
    }


}
