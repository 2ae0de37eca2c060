/*
 * An Android screen that calls an empty helper with a float, an int and a string while being
 * created, then sets its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkkohr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpLabeled(0.19903713F, 428917206, "cfsbprpinn");
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_gkkohr13);
    }

    public static int constantColor(double scale, int count, long stamp, float ratio) {
        return 670706689;
    }

    public static void noOpIdle() {
        return;
    }

    /**
     * Returns at once without reading any argument, so the call in onCreate has no effect.
     */
    public static void noOpLabeled(float ratio, int count, String label) {
        return;
    }

    /**
     * The count and label are ignored, and the integer returned is fixed.
     */
    public static int constantCode(int count, String label) {
        return -2143962633;
    }
}
