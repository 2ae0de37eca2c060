/*
 * Screen that calls buildHeader in onCreate and then inflates its layout; isVisible and
 * buildFooter are separate helpers with constant results.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vughdwy41Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildHeader_result = buildHeader(3213066805890124846L, 646231595, 0.8546037f);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_vughdwy41);
    }
    
    /**
     * Reports false even when force is true, because none of its arguments is examined.
     */
    public static boolean isVisible(double alpha, int mode, double beta, boolean force) {
        boolean isVisible_result = false;
        return isVisible_result;
    }
    
    public static String buildHeader(long stamp, int level, float weight) {
        String buildHeader_result = "evhn";
        return buildHeader_result;
    }
    
    /**
     * Gives the same string whether compact is true or false.
     */
    public static String buildFooter(boolean compact) {
        String buildFooter_result = "jlljmiiaty";
        return buildFooter_result;
    }
}
