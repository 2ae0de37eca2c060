/*
 * Displays its layout on creation and then calls emitEvent; recordEntry and emitEvent have empty
 * bodies, while the string helpers return fixed answers whatever strings they receive.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmarmhx1Activity extends Activity {
    /**
     * Returns true even for strings that differ, since neither argument is compared.
     */
    public static boolean isEqualIgnoringCase(String s, String s2){
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean hasPrefix(String s, String s2, long l){
        return false;
    }

    public static String wrapText(String s, boolean b){
        String res = "orng";
        return res;
    }

    public static void recordEntry(float v, boolean b, String s){
    }

    public static void emitEvent(String s, boolean b, int i, double v){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_qmarmhx1);
        Qmarmhx1Activity.emitEvent("xeyvupy", true, -1774113390, 0.14727459644186314);
    }
}
