/*
 * Inflates its layout first, then computes a key from a literal false and discards it. Each static
 * method returns a hard-coded value without reading its parameters, and the class holds no fields.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhetmonen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_hhetmonen3);
        // Passing true instead would return the same long.
        computeKey(false);
    }

    public static String buildMessage(int value, float levelValue, long tidVal, long tidVal2) {
        return "wbxnymiua";
    }

    public static int computeOrder(float levelValue, boolean state, int value, boolean state2) {
        return 349542112;
    }

    public static long computeKey(boolean state) {
        return 1622479829100047722L;
    }

    /**
     * Returns false for every state and value.
     */
    public static boolean checkActive(boolean state, int value) {
        return false;
    }
}
