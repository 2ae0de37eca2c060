/*
 * An Android screen that calls applySetting and then inflates its layout. applySetting has an
 * empty body, and blendValues returns one fixed float.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvsar44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(67138182, "tqaytcr");
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_tvsar44);
    }


    public static float blendValues(float f, float f2) {
        return 0.27221918F;
    }

    /**
     * The method has no statements, so the int and string passed from onCreate change no state.
     */
    public static void applySetting(int i, String str) {
    }
}
