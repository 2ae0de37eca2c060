/*
 * Activity that calls saveSetting before inflating its layout; saveSetting has an empty body, so
 * nothing is stored, and the remaining static helpers return fixed values.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaicaehb46Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        saveSetting(-977858821, "fnh");
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_yaicaehb46);
    }



    public static void saveSetting(int value, String key) {}


    public static String defaultLabel() {
        return "tjvmfdscyi";
    }



    public static long rollSeed(boolean flag, double factor) {
        return 6545847765290865031L;
    }


    /**
     * Returns the same string whatever text is given, including null.
     */
    public static String wrapText(String text) {
        return "lmaeerd";
    }}
