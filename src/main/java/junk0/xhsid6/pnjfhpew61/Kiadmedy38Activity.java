/*
 * Computes a weight that onCreate drops, then sets the layout. The five helpers each return a
 * hard-coded value and share no state, so none affects another.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiadmedy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFloat(true,9139538128915316277L,-1075059504);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_kiadmedy38);
    }

    public static String formatTag(long stamp, boolean flag) {
        return "vqrafiv";
    }
    /**
     * Returns the same int for any score, id, value and range.
     */
    public static int sumCode(float score, long id, float value, float range) {
        return -1269747743;
    }
    public static float weightFloat(boolean flag, long id, int code) {
        return 0.6696508f;
    }
    public static long spanLong(boolean flag, int num) {
        return -5383608875762802369L;
    }
    /**
     * Returns a fixed long unrelated to id, so applying it twice gives the same result as once.
     */
    public static long adjustLong(long id) {
        return -5007055830411553010L;
    }
}
