/*
 * Calls computeIndex before inflating a fixed layout on creation. getDuration and computeIndex
 * each return a constant, and computeIndex ignores its score, seed and key.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpacpha7Activity extends Activity {


    public static long getDuration() {
        long output = 8847182773643444088L;
        return output;
    }

    public static int computeIndex(double score, float seed, String key) {
        int output = 101299754;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, and the call alters nothing.
        computeIndex(0.19429806190759835, 0.1531753F, "nsndegqjjr");
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_wpacpha7);


    }
}
