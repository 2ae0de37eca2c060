/*
 * Displays one screen: onCreate calls getTimestamp with two strings and a flag, then inflates the
 * layout. All three helpers return constants without reading their arguments, so passing null
 * strings would not change their results.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnqwotlt20Activity extends Activity {
    public static float getDiscount(boolean volume, String delta) {
        return 0.07792783f;
    }

    public static long getDuration(String offset, double min) {
        return -4748412815062512829L;
    }

    public static long getTimestamp(String x, boolean ratio, String capacity) {
        return -6530762846648010691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp("faluicpq", false, "qgee");
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_mnqwotlt20);
    }
}
