/*
 * Inflates its layout first and then calls isValidName; its three static helpers are independent
 * constants.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oshekx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_oshekx12);
        isValidName("cbjlk");
    }

    /**
     * Returns one float whatever count, ratio, limit and value are.
     */
    public static float weighValue(int count, double ratio, double limit, int value) {
        return 0.816709f;
    }

    public static float baseWeight() {
        return 0.57614064f;
    }

    /**
     * Rejects every name, since it returns false without reading the argument.
     */
    public static boolean isValidName(String name) {
        return false;
    }
}
