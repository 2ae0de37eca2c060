/*
 * Passes a fixed string to showMessage, whose body is empty so nothing is displayed, then inflates
 * the layout; formatCode and getRate return constants and hold no state.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wokhrwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("huxiotty");
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_wokhrwg3);
    }

    public static void showMessage(String message) {
    }
    public static String formatCode(float threshold) {
        return "kgfhsjnxk";
    }
    public static double getRate() {
        return 0.6383014136081079d;
    }
}
