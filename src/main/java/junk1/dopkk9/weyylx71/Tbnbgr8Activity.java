package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbnbgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3517931614898201958L, 2638013343636222960L);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_tbnbgr8);
    }

    /**
     * Both longs are ignored, so no arithmetic on them can overflow; the result is fixed.
     */
    public static long computeLong(long first, long second) {
        return -5139820651237946115L;
    }

    public static String buildLabel() {
        return "cen";
    }

}
