/*
 * Shows one screen: onCreate only runs the platform setup and sets the layout, and none of the
 * four fixed-value helpers is called from it.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqfjy27Activity extends Activity {

    /**
     * Returns a fixed string regardless of the arguments.
     */
    public static String buildTextA(boolean param1, long param2, int param3, long param4) {
        return "vsoamlwfm";
    }

    /**
     * Always returns the same long.
     */
    public static long readLongConstant() {
        return -4474419017875139108L;
    }

    /**
     * Never reads its String argument, so null is accepted, and returns one double.
     */
    public static double readDoubleConstant(String param1, int param2) {
        return 0.02488930164691705;
    }

    /**
     * Returns the same int for any input.
     */
    public static int readIntConstantB(double param1, double param2, double param3, float param4) {
            return -1490998038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform needs this call to run before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_kqfjy27);
    }

}
