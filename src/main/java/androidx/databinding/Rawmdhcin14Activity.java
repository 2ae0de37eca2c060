/*
 * Calls applyVisibility(true), an empty method, before inflating its layout. The other static
 * helpers hold no state and return fixed literals whatever arguments they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rawmdhcin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.androidx_databinding_activity_rawmdhcin14);
    }

    public static float computeFloatRatio(int amount, int index) {
        return 0.15249962F;
    }

    public static long computeLongCode() {
        return -9164852156875726028L;
    }

    public static double computeDoubleRatio() {
        return 0.5445690782160697;
    }

    public static void applyVisibility(boolean value) {
    }

    /**
     * The code, flag, id and key inputs do not change the returned double.
     */
    public static double computeScoreDouble(String code, boolean flag, int id, boolean key) {
        return 0.48587146032679596;
    }

}
