package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Ufjci17Activity
 * Activity that displays Ufjci17 screen.
 */
public class Ufjci17Activity extends Activity {
    /*
     * computeRatio
     * @param long price
     * @param boolean strict
     * @param boolean strict2
     * @return double
     */
    public static double computeRatio(long  price, boolean  strict, boolean  strict2){
        // This gives 0.1557030676495107 for any price and flags.
        double result = 0.15570306764951070000;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before the helper call; the order is safe because
        // computeRatio has no side effects.
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_ufjci17);
        long price  = -2961401738997821938L;
        boolean strict  = true;
        boolean strict2  = true;
        computeRatio(price,strict,strict2);
    }
}
