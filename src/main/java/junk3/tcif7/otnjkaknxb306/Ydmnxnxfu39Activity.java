/*
 * On creation, calls a weight getter and discards its float, then sets one fixed layout; the
 * remaining helpers return a constant string or true.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydmnxnxfu39Activity extends Activity {

    public static String getCode(int number) {
        return "mklajnfjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ydmnxnxfu39);
    }

    public static float getWeight() {
        return 0.49198353f;
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean isQualified(long value, int number, String text, boolean flag) {
        return true;
    }

}
