/*
 * Activity showing one layout; computeNanos and buildSignature return constants without reading
 * their inputs, and onCreate calls buildSignature before setting the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyubmw30Activity extends Activity {

    public static long computeNanos(double price)
    {
        return 814743970174544829L;
    }
    public static String buildSignature(double resolutionMeters, float alpha, boolean phase, int index)
    {
        // Returns the same literal for any resolution, alpha, phase and index, so no signature is
        // derived from them.
        return "jspuxrvsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double resolutionMeters = 0.9856828091574085d;
        float alpha = 0.1485812f;
        boolean phase = true;
        int index = 255430999;
        buildSignature(resolutionMeters,alpha,phase,index);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_pyubmw30);
    }
}
