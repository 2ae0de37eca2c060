/*
 * Shows one screen: onCreate calls super, calls getCaption, and inflates this activity's layout.
 * isLocked is false for every moveTo, and resetCounter has an empty body.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkyln15Activity extends Activity {
    public static boolean isLocked(long moveTo) {
        return false;
    }

    /**
     * The stamp is one long constant whatever offset, label and ratio are.
     */
    public static long computeStamp(int offset, String label, float ratio) {
        return 853846967105511500L;
    }

    public static String getCaption() {
        return "jpyonx";
    }

    public static void resetCounter(int index) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_mkyln15);
    }
}
