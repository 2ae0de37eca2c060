/*
 * Activity that calls isOnline, ignores its answer, and then sets its layout. Both isOnline and
 * isInRange return true for any input, whatever bounds are passed.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccmixc24Activity extends Activity {

    public static boolean isInRange(long amount, long otherAmount, long thirdAmount) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccmixc24Activity.isOnline();
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_ccmixc24);
    }
}
