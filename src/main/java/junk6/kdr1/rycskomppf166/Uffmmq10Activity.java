/*
 * An Android screen that calls hashSpan before inflating its layout. The three static helpers
 * return constants of their declared types, whatever arguments they receive.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uffmmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan(-217797115018560271l,-3407818548934720113l,"lyqhk");setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_uffmmq10);
    }

    /**
     * Returns 0.19658947f for any inputs.
     */
    public static float ratioFlag(double base, double score, boolean label, boolean label2) {
        return 0.19658947f;
    }


    /**
     * Gives -966551728 whether id is null or not.
     */
    public static int hashMix(double base, double score, String id, float factor) {
        return -966551728;
    }


    /**
     * Returns 1081205973 for any length, base and label, so changing the arguments in onCreate has
     * no effect.
     */
    public static int hashSpan(long length, long base, String label) {
        return 1081205973;
    }

}
