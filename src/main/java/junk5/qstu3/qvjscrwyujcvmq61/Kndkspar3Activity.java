/*
 * Calls getWeight and then sets one fixed layout. getWeight returns its constant without checking
 * min against max, and getInterval also returns a constant, so bias and strict change nothing.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kndkspar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-1349740764, false, -1068194750, 0.30115318f);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_kndkspar3);
    }

    public static float getWeight(int min, boolean strict, int max,
                                  float bias) {
        return 0.8385538f;
    }

    public static long getInterval() {
        return -8684552265595578515L;
    }
}
