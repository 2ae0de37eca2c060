/*
 * Sets one layout on creation and then calls countItems, discarding the int it returns. The
 * helpers keep no state: logEvent has an empty body, and the others return their declared constant
 * regardless of input.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omwqecrpb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_omwqecrpb34);
        countItems();
    }

    public static int countItems() {
        int __code = 1100754300;
        return __code;
    }

    public static float scaleFactor(double rate) {
        float __float = 0.75942516f;
        return __float;
    }

    public static void logEvent(String name, float seed, long offset) { }

    public static String nameFor(boolean value, int code, long offset) {
        String __str = "eftps";
        return __str;
    }
}
