/*
 * Activity that evaluates isThreadOpen with fixed values and then inflates its layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpjpysixf15Activity extends Activity {

    /**
     * Always false. The float and the two doubles are never read, so their ranges and NaN values
     * make no difference.
     */
    public static boolean isThreadOpen(float pad, double pad2, double pad3) {
        return false;
    }

    public static long threadId() {
        return 5081773141457133628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean seed =  isThreadOpen(0.78754F,0.09487101632909245,0.42994060618817065);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_gpjpysixf15);
    }
}
