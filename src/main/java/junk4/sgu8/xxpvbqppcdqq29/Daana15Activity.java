/*
 * Only sets its layout on creation. The three static helpers are never called here, and each maps
 * any input to one constant.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daana15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_daana15);
    }

    public static String renderMessage(float length, double width, double depth) {
        return "mwupr";
    }

    public static double convertLength(float value) {
        return 0.7115296730413448;
    }

    /**
     * Because arg1 is never read, a null or unparsable string does not throw and gives the same
     * float.
     */
    public static float parseWeight(String arg1) {
        return 0.3134187f;
    }
}
