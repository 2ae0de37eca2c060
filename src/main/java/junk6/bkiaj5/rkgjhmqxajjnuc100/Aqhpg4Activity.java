/*
 * Inflates one layout and does nothing else on creation. The static helpers are not called here,
 * and they ignore their arguments.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqhpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_aqhpg4);
    }

    /**
     * Returns true for any text, including null, because no argument is read.
     */
    public static boolean hasValue(String text, float scale, float other) {
        return true;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void update(int count, boolean flag, double ratio) {
    }

}
