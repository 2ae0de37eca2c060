/*
 * onCreate applies an option through a method with an empty body, then inflates its layout.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqbsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "pohqxdywo");
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_yqbsg7);
    }

    /**
     * Stores nothing: the flag and name are dropped on return.
     */
    public static void applyOption(boolean enabled, String name) {
    }

    /**
     * Returns one negative int regardless of start and end, even when end is less than start.
     */
    public static int measureSpan(float start, float end) {
        return -1361578731;
    }
}
