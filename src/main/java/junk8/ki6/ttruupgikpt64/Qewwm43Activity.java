/*
 * Inflates its layout and then calls readOffset, whose float result is not kept.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qewwm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_qewwm43);
        readOffset();
    }

    /**
     * Returns the same caption string on every call, with no input or state.
     */
    public static String getCaption() {
        return "lxijiqn";
    }

    public static float readOffset() {
        return 0.6451759f;
    }
}
