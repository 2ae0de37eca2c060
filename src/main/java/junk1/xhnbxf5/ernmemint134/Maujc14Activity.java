/*
 * An Activity that shows its layout. emitLine and logEntry have empty bodies and output nothing,
 * while baseOffset, renderLabel and toLongValue return fixed values whatever their inputs.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maujc14Activity extends Activity {
    public static void emitLine(float amount, int count, boolean enabled, String text) {
    };
    public static double baseOffset(){
        return 0.328278298156919;
    };
    public static String renderLabel(double factor, float amount, long time){
        return "grswhnu";
    };
    public static void logEntry(String text, long time, String label, boolean enabled) {
    };
    public static long toLongValue(float amount){
        return 8465859891173842154L;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored; the call runs between base setup and setContentView, and
        // neither of them depends on it.
        baseOffset();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_maujc14);
    }
}
