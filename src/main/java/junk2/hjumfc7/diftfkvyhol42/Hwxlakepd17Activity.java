/*
 * Activity screen that calls computeCost with literal strings, a long and a flag on creation, then
 * shows its layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwxlakepd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("vfbttdmx", 1728075108934903191L, "pnuxt", true);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_hwxlakepd17);
    }

    /**
     * Neither string is read, so null inputs give the same double.
     */
    public static double computeCost(String originalStatus, long spValue, String tag, boolean mIsShowLeftBar) {
        return 0.16401959515958098d;
    }

}
