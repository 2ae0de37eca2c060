/*
 * onCreate only runs the base setup and inflates the layout, and it calls none of the four static
 * helpers. Each helper returns a literal without looking at its arguments.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrotcett46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_wrotcett46);
    }
    public static long resolveSeed(double count, float size) { return 5859067508696799513L; }
    /**
     * Returns one fixed negative long whatever group, count, total or bias are, so results built
     * from it do not vary between calls.
     */
    public static long resolveOffsetMs(int group, boolean count, double total, boolean bias) { return -6214930182447211423L; }
    public static double resolveFactor(double flag) { return 0.05964488029675785; }
    public static int resolveSlot(long bias, boolean version, double limit, double score) { return -1657283305; }
}
