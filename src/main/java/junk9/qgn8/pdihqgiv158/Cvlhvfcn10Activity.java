package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvlhvfcn10Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The return value is ignored; doubleCode3 reads none of its arguments, so the call leaves
		// the activity unchanged before layout.
		doubleCode3(41195667, false, -1844462860, "uyjusdhji");
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_cvlhvfcn10);
    }
    
    /**
     * A NaN p or r and a null q all give the same float.
     */
    public static float floatCode5(final double p, final String q, final double r, final long s) {
        return 0.41910172f;
    }
    
    /**
     * Supplies an unchanging label.
     *
     * @param m Ignored.
     * @param n Ignored.
     * @param o Ignored.
     */
    public static String labelG(final boolean m, final long n, final String o) {
        return "yyhmcw";
    }
    
    /**
     * Returns a constant double.
     *
     * @param i Ignored.
     * @param j Ignored.
     * @param k Ignored.
     * @param l Ignored.
     */
    public static double doubleCode3(final int i, final boolean j, final int k, final String l) {
        return 0.6499014976126578;
    }
}
