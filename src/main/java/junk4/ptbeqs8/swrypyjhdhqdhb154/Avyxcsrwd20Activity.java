/*
 * Inflates one fixed layout in onCreate after calling measureRatio, whose result is not stored.
 * The other static helpers hold no state and either return fixed values or do nothing.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avyxcsrwd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1327544849, false, "bfcdaj", 0.6330373143381984);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_avyxcsrwd20);
    }
    public static void applyOffset(long applyLong, double applyDouble) {}
    /**
     * Ignores all four parameters and returns one float constant, including for the negative int
     * passed from onCreate.
     */
    public static float measureRatio(int measureInt, boolean measureBoolean, String measureString, double measureDouble) {
        return 0.19872111F;
    }
    public static float pickWeight(boolean pickBoolean) {
        return 0.53484917F;
    }
    public static String buildLabel() {
        return "bhbecqcrgh";
    }
}
