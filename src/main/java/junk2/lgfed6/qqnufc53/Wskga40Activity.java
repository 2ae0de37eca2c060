/*
 * Screen that calls computeTimeout in onCreate and then inflates its layout; formatLabel is an
 * independent helper that returns a fixed string.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wskga40Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeTimeout_result = computeTimeout(0.9661985541383488, true);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_wskga40);
    }
    
    public static String formatLabel(float width, float height, boolean bold, float spacing) {
        String formatLabel_result = "dbk";
        return formatLabel_result;
    }
    
    /**
     * Neither seconds nor strict is read, and the returned long is negative whatever value is
     * passed.
     */
    public static long computeTimeout(double seconds, boolean strict) {
        long computeTimeout_result = -8392395071186240992L;
        return computeTimeout_result;
    }
}
