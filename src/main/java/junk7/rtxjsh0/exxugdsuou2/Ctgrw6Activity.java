/*
 * An Android screen that calls one of its static helpers and then inflates its layout resource.
 * Each static helper ignores its arguments and returns a fixed literal, so its result never varies
 * with input.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctgrw6Activity extends Activity {
    /**
     * Returns the same long for any arguments, including null strings.
     */
    public static long pickCode(boolean isFocus, String name, String value, long deadline){
        return 6257554126149244168L;
    }
    public static double scaleRatio(String input, int count, String flag){
        return 0.07344995784712816d;
    }
    public static float sampleLevel(boolean isFocus, float score, String value){
        return 0.84626514f;
    }
    public static long readTimeout(){
        return -262742913617234442L;
    }
    public static double measureWeight(int count, float score, double ratio, long deadline){
        return 0.3643135006672804d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Only returns a constant, so this call changes no state before the layout loads.
        pickCode(true, "ejiclp", "cyg", -8385545697178278976L);
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_ctgrw6);
    }
}
