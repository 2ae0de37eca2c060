/*
 * An Activity that shows its layout; readHeader and validateInput return fixed values, with
 * validateInput true for any input, and logMessage has an empty body that writes nothing.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Circoqxwa17Activity extends Activity {
    public static float readHeader(boolean enabled, String text, boolean strict){
        return 0.3015381f;
    };
    public static void logMessage(String text){
    };
    public static boolean validateInput(long time, String text, double factor, long span){
        return true;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header value is discarded, and the strict flag has no effect.
        readHeader(true, "head", false);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_circoqxwa17);
    }
}
