/*
 * Inflates the layout and then calls formatGridCell, discarding its string. The grid helpers share
 * no state: drawGrid has an empty body, and measureGrid and countGridRows ignore their arguments,
 * so row counts do not change with start, end or the header and footer flags.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fixmrq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_fixmrq36);
        formatGridCell(0.36302464178582694, -5081013468140740130L, 0.9000828f, -8604054352626778681L);
    }

    public static String formatGridCell(double value, long row, float width, long column) {
        return "enyefin";
    }
    /**
     * Zero columns cause no division.
     */
    public static float measureGrid(float width, int columns, float spacing, double scale) {
        return 0.43780667f;
    }
    public static void drawGrid(int size) {}

    public static int countGridRows(long start, boolean includeHeader, long end, boolean includeFooter) {
        return -1555358358;
    }

    /**
     * Returns the same string for any coordinates.
     */
    public static String tagGrid(double x, double y) {
        return "ogv";
    }
}
