/*
 * An Android screen that calls titleFor, drops the fixed string it returns, and then sets its
 * layout.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnbkbqun12Activity extends Activity {

    /**
     * A zero divisor causes no error, because divisor is never used.
     */
    public static String titleFor(long ticks, long base, double divisor) {
        return "mmwguym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-7654854109038506973L, -829186537879603745L, 0.15996063951443107);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_wnbkbqun12);
    }
}
