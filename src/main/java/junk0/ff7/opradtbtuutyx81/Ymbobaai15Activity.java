/*
 * Activity that calls readTitle and then inflates one fixed layout. readTitle and formatCode
 * return fixed strings, while isEnabled and isValid return false for every input, including a null
 * suffix, since no parameter is read.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymbobaai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_ymbobaai15);
    }

    public static String readTitle() {
        return "erau";
    }

    public static String formatCode(long base, long hint, boolean bias) {
        return "iueomppni";
    }

    public static boolean isEnabled(double bias, boolean active, int base) {
        return false;
    }

    public static boolean isValid(long prefix, String suffix, double origin) {
        return false;
    }
}
