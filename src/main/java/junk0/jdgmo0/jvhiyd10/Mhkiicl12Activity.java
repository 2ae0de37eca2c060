/*
 * An Android activity that calls computeSlot with fixed arguments, ignores the returned int, and
 * then inflates its layout; computeSlot returns one literal for every combination of ratio, count
 * and flags.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhkiicl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.90643257F, 1887585005, false, false);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_mhkiicl12);
    }

    public static int computeSlot(float ratio, int count, boolean firstFlag, boolean secondFlag) {
        return 278989235;
    }
}
