/*
 * Shows one layout screen: onCreate calls isNoteLocked with literal values and discards the false
 * it always returns. isPinned always answers true and noteScore a fixed double, whatever their
 * arguments.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqjbeq1Activity extends Activity {

    public static boolean isPinned(boolean flag) {
        return true;
    }

    public static boolean isNoteLocked(double value, boolean flag) {
        return false;
    }

    public static double noteScore(double value, int count) {
        return 0.456119877715358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteLocked(0.9490988605561087, true);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_mqjbeq1);
    }
}
