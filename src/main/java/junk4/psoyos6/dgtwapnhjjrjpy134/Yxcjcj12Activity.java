/*
 * Activity that runs an allow check on a literal string before setting its layout; all five static
 * helpers return constants without reading any parameters.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxcjcj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xhpnj");
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_yxcjcj12);
    }
    public static float getAlpha(double amount, String hint, float base) {
        return 0.7503717F;
    }
    public static String getSummary(long limit, float ratio, float score) {
        return "oeaewchdca";
    }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int getSlotCount() {
        return 304373622;
    }
    public static String getFooter(boolean verbose, double key) {
        return "xkwubuhc";
    }
    /**
     * Returns false for every value, including null or empty strings.
     */
    public static boolean isAllowed(String value) {
        return false;
    }
}
