/*
 * Activity that calls a token builder with literal values and then inflates its layout; the three
 * static helpers return fixed values and combine none of their inputs.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlskcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2129986906819825576L, 6980036042949306772L, 994803312, 0.6100505569828071);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_hlskcr3);
    }
    public static String buildToken(long arg1, long arg2, int x, double y) {
        return "lsu";
    }
    /**
     * The size argument does not bound or pad the result.
     */
    public static String buildKey(double k, int sz) {
        return "dewoakjnv";
    }
    public static float getScale(long mask, boolean half) {
        return 0.9013714F;
    }
}
