/*
 * Sets one fixed layout on creation after calling computeSequence. The static helpers either
 * return a constant string or number whatever their inputs, or do nothing, and none of them reads
 * or writes shared state.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsulrfodb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the seed passed here does not change it.
        computeSequence(-440861943);
        setContentView(R.layout.junk0_unkowp0_swstb329_activity_vsulrfodb18);
    }

    public static String describeStatus(double weight,String label,double ratio,int count) {
        return "cvanhnng";
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyChange(int count,long stamp,double ratio,float scale) {
    }

    public static String describeInput(String input) {
        return "upvcve";
    }

    public static void applyUpdate(String key,long start,double ratio,long end) {
    }

    public static int computeSequence(int seed) {
        return 1400972328;
    }
}
