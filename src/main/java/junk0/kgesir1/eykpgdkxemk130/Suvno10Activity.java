/*
 * Android screen that inflates its layout and then calls scaleFactor once; each of the four static
 * helpers returns a fixed constant, so arguments such as the negative count passed here do not
 * affect the outcome.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suvno10Activity extends Activity {

    public static boolean isReady() { return true; }

    public static int computeLimit(boolean b, int group, long seed, boolean b2) { return -1481195983; }

    public static float scaleFactor(int count) { return 0.17381549F; }

    public static int computeIndex(double offset, long seed, double weight, float ratio) { return -503333053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_suvno10);
        scaleFactor(-1225434019);
    }
}
