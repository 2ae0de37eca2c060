/*
 * Sets one layout, then calls applyCorrection with literal values; that method's body is empty,
 * and the two float helpers return constants independent of their inputs.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htotlu28Activity extends Activity {

    public static float ratioFromFlags(boolean alphaFlag, boolean betaFlag) {
        return 0.41794044f;
    }

    public static void applyCorrection(double shift, double squeeze, boolean strictMode, double spread) {

    }

    /**
     * A partCount of zero causes no division here, because none of the arguments are used.
     */
    public static float estimateShare(int partCount, int sharePart, double velocity, String tagStream) {
        return 0.6949256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_htotlu28);

        // Some pointless operations
        applyCorrection(0.8702967320158486, 0.669723639050418, false, 0.10072585419751179);
    }
}
