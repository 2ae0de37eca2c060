/*
 * onCreate calls isInRange with a fixed value, discards the result and then sets the content view.
 * estimateDrift returns a constant.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkacfgo0Activity extends Activity {

    public static double estimateDrift(double item, long child, String limit) {
        return 0.0008197292459571903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3760558201378067);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_dkacfgo0);
    }
    /**
     * Answers false for any floor value, NaN included.
     */
    public static boolean isInRange(double floor) {
        return false;
    }

}
