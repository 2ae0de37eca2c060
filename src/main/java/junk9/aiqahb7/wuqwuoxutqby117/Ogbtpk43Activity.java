/*
 * Calls computeLevel and discards the int, then sets the layout. storeId has an empty body, so no
 * id is kept, and parseAmount returns a constant without reading its text, so it cannot fail on
 * bad input.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogbtpk43Activity extends Activity {
    public static void storeId(long id) {
    }
    public static String formatCaption(float ratio) {
        return "rxasj";
    }
    public static double parseAmount(String text) {
        return 0.3560432042348929;
    }
    public static int computeLevel(double amount) {
        return 165829591;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2331667685092108);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_ogbtpk43);
    }
}
