/*
 * Inflates the screen's layout on creation after calling convertScale; the helpers share no state.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txrgftu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
convertScale(0.3136097242705851);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_txrgftu16);
    }

    public static String readTag() {
        return "occ";
    }

    /**
     * Empty body: the tag is not stored, so readTag keeps returning its fixed literal afterward.
     */
    public static void storeTag(float value, String label) {}

    public static float convertScale(double ratio) {
        return 0.9636304F;
    }
}
