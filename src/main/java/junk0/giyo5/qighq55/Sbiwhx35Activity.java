/*
 * Inflates this activity's layout on creation. The applyLevel call before it has an empty body, so
 * it leaves no state behind.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbiwhx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-2716084216833301829L, 0.077848494F);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_sbiwhx35);
    }

    /**
     * Empty body: level and ratio are never read, so any value, NaN included, has no effect.
     */
    public static void applyLevel(long level, float ratio) { }

    /**
     * Also empty; all four arguments are ignored.
     */
    public static void applyFlags(boolean enabled, int flags, float ratio, long mask) { }
}
