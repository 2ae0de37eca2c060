/*
 * Activity that inflates one fixed layout after one call whose result is dropped; its four static
 * helpers each return a fixed value regardless of arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen23Activity extends Activity {

    public static double measureSpan(long discussion, int color, String title) {
        return 0.5511890289137689;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same string literal for every input; the arguments are not formatted into it.
     */
    public static String formatCode(long difficulty, boolean attributes, int death) {
        return "xclhflcbvg";
    }

    public static boolean isWithin(long power, int courses, boolean port, float key) {
        return true;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-218848242430044875L, true, 1350972787);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_moyojpvc23);
    }

}
