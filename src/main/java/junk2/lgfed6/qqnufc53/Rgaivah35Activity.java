/*
 * Screen that calls computeId during onCreate and then inflates its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgaivah35Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeId_result = computeId();
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_rgaivah35);
    }
    
    public static int computeId() {
        int computeId_result = 763108494;
        return computeId_result;
    }
    
    /**
     * Returns the same float for every level, including zero and negative ones, because the
     * parameter is never read.
     */
    public static float scaleFactor(int level) {
        float scaleFactor_result = 0.7621493f;
        return scaleFactor_result;
    }
    
    /**
     * No division happens here, so a zero count or total cannot throw or give NaN; the result is a
     * fixed double.
     */
    public static double computeRatio(int count, long total) {
        double computeRatio_result = 0.4435022103600047;
        return computeRatio_result;
    }
}
