/*
 * Shows one fixed layout on creation after calling a static method that returns a constant float.
 * The other static methods return constants or do nothing.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyngnaci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight();
        setContentView(R.layout.junk3_ffm3_uidie343_activity_fyngnaci23);
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean matchesFilter(String text) {
        return true;


    }

    public static float selectWeight() {
        return 0.92449725f;


    }
    public static long pickStamp(long base, float weight, boolean rounded) {
        return 5175419165433974988L;


    }    public static void applyGain(float gain) {


    }
}
