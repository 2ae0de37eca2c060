/*
 * Sets a layout as the activity content; the static helpers do nothing here beyond one call, and
 * each returns a constant whatever its arguments.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmleamgrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageSize's result is not stored, so this line changes nothing visible.
        Jmleamgrd8Activity.pageSize();
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_jmleamgrd8);
    }

    public static double thumbScale(float ratio, long value) {
        return 0.2665693838518387;
    }

    public static int columnCount() {
        return -1039368067;
    }

    public static String captionText(long value) {
        return "cdy";
    }

    public static int pageSize() {
        return 1594346151;
    }

    public static int maxZoom() {
        return -620455090;
    }
}
