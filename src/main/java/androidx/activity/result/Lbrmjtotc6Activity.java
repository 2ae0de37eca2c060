/*
 * Displays one screen from a layout resource after calling a no-argument helper that returns a
 * fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbrmjtotc6Activity extends Activity {

    public static double cjfacnfx0(long longValue,int intValue) {
        return 0.9606010824055755;
    }

    public static long uujo0() {
        return 820052069773066487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded.
        uujo0();
        setContentView(R.layout.androidx_activity_result_activity_lbrmjtotc6);
    }
}
