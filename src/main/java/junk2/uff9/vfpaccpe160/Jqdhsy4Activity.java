/*
 * Before showing its layout the activity calls checkToken with literal arguments and discards the
 * answer; the four helpers each return a constant.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqdhsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.50768095f, "mgjplstb", true);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_jqdhsy4);

    }

    public static int countItems(float mainId, long festivalId, double cost) {
        return 1877863625;
    }

    public static long deriveKey(String region, float category, float name, double country) {
        return 8130024424664836112L;
    }

    /**
     * Returns false for any fee, name or flag, so every check fails.
     */
    public static boolean checkToken(float fees, String name, boolean unique) {
        return false;
    }

    /**
     * Returns true whether world is true or false.
     */
    public static boolean isReady(boolean world) {
        return true;
    }
}
