/*
 * Shows one fixed layout on creation after calling sumPoints and discarding its result; both
 * helpers return fixed longs.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqgofm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(0.34409599011430525d, 4692884869429110012l, 0.74885464f);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_qqgofm34);
    }

    public static long hashTag(String tag, double channel) {
        return 3842557392704483202l;
    }

    /**
     * No summing occurs; count, threshold and capacity are never read.
     */
    public static long sumPoints(double count, long threshold, float capacity) {
        return -4691411643476428309l;
    }
}
