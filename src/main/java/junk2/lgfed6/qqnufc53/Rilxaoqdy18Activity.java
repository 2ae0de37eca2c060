/*
 * Screen that calls computeStamp in onCreate and then inflates its layout; the other static
 * helpers are independent of it and of each other, and each returns a constant.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rilxaoqdy18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeStamp_result = computeStamp(true, 0.25909036f);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_rilxaoqdy18);
    }
    
    /**
     * Answers true for any limit and index, so callers cannot use it to reject a value.
     */
    public static boolean isReady(double limit, int index) {
        boolean isReady_result = true;
        return isReady_result;
    }
    
    public static String buildLabel(String prefix, double weight) {
        String buildLabel_result = "tgxrn";
        return buildLabel_result;
    }
    
    public static long computeStamp(boolean flag, float scale) {
        long computeStamp_result = 8642198227072299006L;
        return computeStamp_result;
    }
    
    public static String readTag() {
        String readTag_result = "bpe";
        return readTag_result;
    }
    
    /**
     * Returns true even when min exceeds max or unit is null, because no comparison is made.
     */
    public static boolean checkRange(double min, String unit, double max) {
        boolean checkRange_result = true;
        return checkRange_result;
    }
}
