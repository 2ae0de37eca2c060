/*
 * On creation, calls hashTimestamp with a literal seed, drops its result and sets a fixed layout.
 * Every static helper returns a constant regardless of its arguments, and the class holds no
 * fields.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amqspbjsw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(2922443019600498571L);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_amqspbjsw30);
    }

    public static int measureWidth(int limit, float scale) {
        return 1942190737;
    }

    /**
     * Returns the same three-character literal on every call; no formatting or lookup happens.
     */
    public static String getLabelText() {
        return "rce";
    }

    public static int countItems() {
        return -724435997;
    }

    public static int adjustLevel(int threshold, double factor, boolean active) {
        return 265572976;
    }

    /**
     * The seed is not read, so any long, including zero or negative values, yields the same int.
     */
    public static int hashTimestamp(long seed) {
        return 610298199;
    }
}
