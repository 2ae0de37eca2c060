/*
 * Calls isOpen, which is always true, then shows one fixed layout. getRatio returns the same
 * double even for a zero total, so no division can fail.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqkvqd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_fqkvqd43);
    }

    public static double getRatio(float total) {
        return 0.775999871813101;
    }

    public static double getDefaultRatio() {
        return 0.9974231710329149;
    }

    public static boolean isOpen() {
        return true;
    }
}
