/*
 * Shows one screen: onCreate runs the base setup, calls computeCurve with a negative base and two
 * fractions, then inflates its layout. Each of the four static helpers returns a fixed literal.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohmkib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-2288352152461380558L, 0.4744166869529316, 0.7122855917629939);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_ohmkib13);
    }

    public static String buildKey(String domain, long seed) {
        return "tlrdpuwhit";
    }

    public static String describeMode(long offset, boolean precise, double base) {
        return "qltbe";
    }

    /**
     * Returns the same double for any base, factor and ratio.
     */
    public static double computeCurve(long base, double factor, double ratio) {
        return 0.2989719301340421;
    }

    public static float readBias() {
        return 0.12300843F;
    }
}
