/*
 * Shows one screen from its layout after calling isAllowedFlag, which always answers false. The
 * two clear methods have empty bodies, and the other readers return constants.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkkpcayd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag(-695668078, true, 4912814200165251151L, 0.43611306F);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_pkkpcayd18);
    }
    public static String readStringName() {
        return "hoa";
    }
    public static boolean isAllowedFlag(int base, boolean special, long init, float ratio) {
		return false;
	}
    public static void clearPending(boolean flag, boolean strong) {
    }
    public static void clearHistory(int value, float base) {
    }
    /**
     * Returns one fixed double whatever the ratio or code, including zero or negative values.
     */
    public static double readDoubleAverage(double ratio, long code) {
        return 0.708713634229314;
    }
}
