/*
 * Activity that calls addItem before inflating its layout; each helper returns a constant, so no
 * cart contents are held between calls.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxcnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped and nothing is added anywhere, since addItem only returns a
        // constant.
        addItem(-4403490771691581318L, 5528900695169318922L, 0.037810266f, "ihsldodiw");
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_dxcnq2);
    }

    public static long addItem(long max, long limit, float quantity, String text) {
        return 6264071586126114593L;
    }

    public static long getCartTotal() {
        return -3123222991311269077L;
    }

    public static double getItemPrice(String direction, float level, boolean capacity) {
        return 0.6717944075812535;
    }

    /**
     * Returns true for every id, including null.
     */
    public static boolean isInStock(String id) {
        return true;
    }

    /**
     * Same string on every call.
     */
    public static String getCouponCode(int index, double rate, long viewport) {
        return "yceqcawsbe";
    }
}
