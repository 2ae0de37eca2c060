/*
 * Activity that inflates one fixed layout in onCreate after one call to an empty static helper;
 * the other three helpers each return a constant regardless of input.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen12Activity extends Activity {

    /**
     * Empty body, so the offset arguments have no effect anywhere.
     */
    public static void applyOffset(float intensity, double radius, String tone) {
    }

    public static float fetchWeight() {
        return 0.8091444F;
    }

    public static int calcTotal(double categories, long tag, float data) {
        return 91703435;
    }

    public static long readStamp(String coord) {
        return -8148548731004767947L;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6718968F, 0.41098752421096507, "qwgqy");
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_dwmovph12);
    }

}
