/*
 * An activity that calls isMatched with literal arguments before inflating its layout. Its four
 * static helpers keep no state: toggleMode is empty and the rest return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpitj5Activity extends Activity {

    public static long readSerial(float floatValue, String text) {
        return 2698688252239454109L;
    }

    /**
     * The body is empty, so neither flag value changes anything.
     */
    public static void toggleMode(boolean flag) {

    }

    public static float computeScore(String text, double doubleValue) {
        return 0.8160249f;
    }

    /**
     * Returns false even when both texts are equal, because they are never compared.
     */
    public static boolean isMatched(String firstText, double doubleValue, String secondText, int intValue) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("joc", 0.13441905344970484, "cxhbltcadn", -1420961569);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fpitj5);
    }
}
