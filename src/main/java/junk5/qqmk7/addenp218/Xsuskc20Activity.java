/*
 * Shows one fixed layout on creation after calling blendWeight, whose result depends on none of
 * its arguments. Both helpers return literal constants, and the class holds no state.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsuskc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(217624269597749745L, 0.34284645f, -7032940355610812305L);

        setContentView(R.layout.junk5_qqmk7_addenp218_activity_xsuskc20);
    }

    public static double estimateRate(double prevRate) {
        return 0.8044088109007193;
    }

    public static float blendWeight(long durationMs, float alpha, long jitterMs) {
        return 0.100553334f;
    }
}
