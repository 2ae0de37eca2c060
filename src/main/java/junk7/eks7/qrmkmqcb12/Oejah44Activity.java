/*
 * Shows one layout after calling parseRate and discarding the double.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oejah44Activity extends Activity {

    /**
     * inputSeed is not parsed; any string, null included, yields the same rate.
     */
    public static double parseRate(String inputSeed) {
        return 0.5778118710038119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        parseRate("tjte");

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_oejah44);
    }
}
