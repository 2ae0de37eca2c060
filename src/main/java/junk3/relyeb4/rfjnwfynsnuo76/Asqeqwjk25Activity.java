/*
 * Inflates a single layout on creation, first calling an empty static helper; neither helper reads
 * its arguments or keeps state between calls.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asqeqwjk25Activity extends Activity {

    /**
     * The body is empty, so no offset or flag combination has any effect.
     */
    public static void applyOffset(float offset, boolean enabled, boolean flag) {
    }

    /**
     * Gives 0.9040553418131826 for every input, including a zero count or NaN factor.
     */
    public static double measureWeight(float value, float factor, long count) {
        return 0.9040553418131826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6507389F, true, false);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_asqeqwjk25);
    }
}
