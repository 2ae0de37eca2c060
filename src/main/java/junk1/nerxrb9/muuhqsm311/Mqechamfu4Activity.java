/*
 * An empty pool reset and a pending counter that returns a fixed number, with an onCreate that
 * calls countPending before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqechamfu4Activity extends Activity {
    public static void resetPool() {
    }

    public static int countPending(long failures, boolean running) {
        return 406230829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(-4409617990853938928L, true);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_mqechamfu4);
    }
}
