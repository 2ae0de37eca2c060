/*
 * Calls computeShift once and ignores the result before inflating a fixed layout. The other
 * helpers are independent constants with no shared fields.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivrblogd9Activity extends Activity {

    /**
     * Reads neither argument and does no arithmetic; the result is always -2155769096020935842L.
     */
    public static long computeShift(long uploadzoom, int regionpaint) {
        return -2155769096020935842L;
    }

    public static float measureDepth(String collectionreference, double valuebrightness) {
        return 0.042815506F;
    }

    /**
     * Returns false even for null or an empty string, since the argument is never examined.
     */
    public static boolean isBlank(String systemdirection) {
        return false;
    }

    public static int computeLimit() {
        return 1606012949;
    }

    public static double computeFactor(boolean headervibration) {
        return 0.4088693713153211;
    }

    @Override
    public void onCreate(Bundle packetbrightness) {
        super.onCreate(packetbrightness);
        this.computeShift(-5394154440172646919L, -1934647335);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_ivrblogd9);
    }
}
