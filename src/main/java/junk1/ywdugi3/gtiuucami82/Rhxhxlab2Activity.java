/*
 * Activity that sets its layout after calling storeValue; storeValue has an empty body, and
 * sizeFactor, makeCaption and findSlot return fixed values regardless of input.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhxhxlab2Activity extends Activity {

    public static double sizeFactor(float min) {
        return 0.3917128972740128;
    }

    public static String makeCaption() {
        return "fgovhnu";
    }

    public static int findSlot(boolean safe, double code) {
        return 2110528301;
    }

    public static void storeValue(String length, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because the string and long passed in are never read.
        Rhxhxlab2Activity.storeValue("irfwayfnay", -4591197352103054804L);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_rhxhxlab2);
    }
}
