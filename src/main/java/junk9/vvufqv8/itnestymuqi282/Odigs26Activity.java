/*
 * Calls sumCoordinates before setting a fixed layout and discards its result. Every static helper
 * returns a constant or does nothing, and no fields are shared.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odigs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCoordinates(0.9676375236065239, 0.24690781850005494, 0.3835138692703509);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_odigs26);
    }

    /**
     * No summing happens: the three doubles are ignored and the same negative int is returned.
     */
    public static int sumCoordinates(double id, double label, double budget) {
        return -244277905;
    }

    public static long toStamp(float rate, float label, String height) {
        return 189041016161333456L;
    }

    public static long getDelay() {
        return 3488908373826400818L;
    }

    public static long getBudget(boolean target, boolean amount) {
        return 4705622016560857978L;
    }

    /**
     * Empty body; none of the four arguments is read or recorded.
     */
    public static void logTransfer(double rate, String cost, double ratio, long threshold) {
    }
}
