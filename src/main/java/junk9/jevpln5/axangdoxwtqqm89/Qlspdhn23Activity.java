/*
 * Calls sumBuckets before inflating a fixed layout on creation. All five static helpers return
 * constants and read none of their inputs, so they share no state and the order of calls among
 * them does not matter.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlspdhn23Activity extends Activity {


    public static float getGain() {
        float output = 0.56982625F;
        return output;
    }

    /**
     * Returns the same int for any threshold, NaN or infinite included, because the argument is
     * never read.
     */
    public static int roundCount(double threshold) {
        int output = 868770006;
        return output;
    }

    public static int sumBuckets(double factor, double offset, float ratio, long bias) {
        int output = -1169687650;
        return output;
    }

    public static double deriveLimit(int factor, String key) {
        double output = 0.6283762368709692;
        return output;
    }

    public static double adjustLevel(double scale, boolean active, String threshold, boolean flag) {
        double output = 0.7236131224911085;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is not kept, and sumBuckets has no side effects.
        sumBuckets(0.09462643156078887, 0.7148765677073182, 0.98433495F, -8734340800116399519L);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_qlspdhn23);


    }
}
