/*
 * Sets the fixed layout first, then calls computeRating, which yields one constant regardless of
 * key, weighting flag or timestamp, so swapping the order of the two calls changes nothing
 * visible.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mytra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_mytra18);

        computeRating("mrhomhfpwl", true, -271329443716666804L);
    }

    public static double computeRating(String key, boolean weighted,
                                       long timestamp) {
        return 0.796575874212774;
    }
}
