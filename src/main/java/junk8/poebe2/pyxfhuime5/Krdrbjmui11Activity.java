/*
 * An activity that calls blendValue during onCreate and then sets its layout. blendValue, isStale
 * and isLocked each ignore their arguments and return a fixed literal, so isStale and isLocked
 * report false for any input.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krdrbjmui11Activity extends Activity {

    public static double blendValue(double from, double to, float amount, long seed) {
        return 0.636756256631083;
    }

    public static boolean isStale(long timestamp, double age, float tolerance, double limit) {
        return false;
    }

    public static boolean isLocked(String key, long owner, long acquiredAt, long timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.790408706660052, 0.6404034143564769, 0.12523794F, -5928245461233592057L);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_krdrbjmui11);
    }
}
