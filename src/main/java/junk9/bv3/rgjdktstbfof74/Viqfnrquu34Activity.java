/*
 * An Activity whose onCreate just calls the superclass and sets its layout; advanceCursor is not
 * called there.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viqfnrquu34Activity extends Activity {

    /**
     * The cursor does not move from position by step, because every call returns one fixed long.
     */
    public static long advanceCursor(long position, double step) {
        return -8543946600869434441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_viqfnrquu34);
    }
}
