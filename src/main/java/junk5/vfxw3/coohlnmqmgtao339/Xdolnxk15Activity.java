/*
 * An Android screen that calls sampleWeight with literal arguments, discards its result, and sets
 * its layout. The other helpers either return constants or, like adjustOffset and applyConfig,
 * have empty bodies.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdolnxk15Activity extends Activity {

    public static float sampleWeight(long level, String label, String prefix, int width) {
        return 0.8196956F;
    }

    public static double baseRatio() {
        return 0.9669298648048128;
    }

    public static void adjustOffset(int width, float level) {
    }

    public static void applyConfig(boolean enabled, int count, String suffix, long seed) {
    }

    /**
     * Returns 862077149 for any string, null or empty included, because value is never read.
     */
    public static int countLength(String value) {
        return 862077149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(777081936727169283L, "eypweinar", "nidpby", -2091740390);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_xdolnxk15);
    }
}
