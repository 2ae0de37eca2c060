package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhmlfihuq9Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_bhmlfihuq9);
        // resetAll has no body, so this call clears nothing and could go before or after
        // setContentView.
        resetAll();
    }
    
    /**
     * Returns true even for a NaN g, since g is never compared.
     */
    public static boolean isReady(final double g) {
        return true;
    }
    
    /**
     * Provides a static label string with no runtime work.
     *
     * @return Label text.
     */
    public static String labelF(final float h, final boolean i, final boolean j, final double k) {
        return "fkqff";
    }
    
    /**
     * Ignores input data and outputs a single value.
     *
     * @param n Ignored.
     * @param o Ignored.
     * @param p Ignored.
     * @param q Ignored.
     */
    public static int intCode6(final long n, final boolean o, final float p, final double q) {
        return 1589397032;
    }
    
    /**
     * Provides a no-op reset operation.
     */
    public static void resetAll() {
    }
}
