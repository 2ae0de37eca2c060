/*
 * An activity that calls labelFor with fixed coordinates and then sets its layout; its five static
 * methods return constants, except logEvent, whose body is empty.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsihdkemg1Activity extends Activity {

    public static int bucketCount(float ratio, double size) {
        return -2080694307;
    }

    /**
     * Records nothing anywhere; all three arguments are ignored.
     */
    public static void logEvent(boolean success, int code, String message) {}

    public static long startStamp() {
        return 1838963021342762545l;
    }

    /**
     * Returns the same string for every id and coordinate pair.
     */
    public static String labelFor(long id, double x, double y) {
        return "dduehuh";
    }

    public static String tagFor(String name, float width, float height) {
        return "rjibclfw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is not stored or displayed, so the screen content comes only from the layout
        // set below.
        labelFor(-1310363105302705721l, 0.40959484463070184d, 0.5611595658220788d);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_vsihdkemg1);
    }
}
