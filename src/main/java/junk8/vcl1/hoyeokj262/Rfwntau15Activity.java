/*
 * An Android screen whose onCreate calls label and then inflates its layout. The other static
 * helpers return constants or do nothing, and none of them reads its parameters or shares state.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfwntau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns the same string for any argument, so the value passed here has no effect.
        label("tti");
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_rfwntau15);
    }


    public static int countItems(String str, boolean flag, float f, int i) {
        return -2022996011;
    }

    /**
     * The body is empty, so calling this records nothing and keeps neither the string nor the
     * double.
     */
    public static void logEvent(String str, double d) {

    }

    public static float measureSpan(float f, String str, double d, double d2) {
        return 0.61261576F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String label(String str) {
        return "hmocuxj";
    }
}
