/*
 * Activity that calls provideCount before setting its fixed layout. Every static helper returns a
 * constant and takes no state from the activity.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwpcqsmhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideCount();
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_hwpcqsmhe12);
    }

    public static long provideCount() {
        return -9184982541587404700L;
    }

    public static double provideRatio() {
        return 0.7552891404418888;
    }

    /**
     * None of the three arguments is read, so a null value string is accepted.
     */
    public static long provideTotal(boolean comparison, float offset, String value) {
        return -3992005735109672768L;
    }
}
