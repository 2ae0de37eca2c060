/*
 * Shows one fixed layout on creation after calling describeToggle and dropping the string it
 * returns.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiswt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggle(true, 0.5707511f);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_tiswt12);
    }

    public static String labelFromValue(double key) {
        return "rkhyflt";
    }

    /**
     * Returns one fixed string for either flag and any count.
     */
    public static String describeToggle(boolean capacity, float count) {
        return "gwv";
    }
}
