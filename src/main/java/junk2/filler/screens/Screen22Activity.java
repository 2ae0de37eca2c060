/*
 * Calls defaultTag, ignores the string it returns, then sets the layout. defaultStamp, defaultTag
 * and countFromFlags each produce one fixed value, and countFromFlags does not read its flag,
 * stamp or ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_vcmkt22);
    }

    public static long defaultStamp() {
        return 3183277701551201717L;
    }

    public static String defaultTag() {
        return "neqjynvgom";
    }

    public static int countFromFlags(boolean flag, long stamp, float ratio) {
        return 783044120;
    }
}
