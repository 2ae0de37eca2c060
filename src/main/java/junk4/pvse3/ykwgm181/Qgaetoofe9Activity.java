/*
 * Screen whose onCreate only runs the superclass setup and inflates a fixed layout; the four
 * static helpers are not called here, two return false and two do nothing.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgaetoofe9Activity extends Activity {
    public static boolean isExpired(String code, float rate, double offset, String label) {
        return false;
    }
    public static void setTimeout(long millis) {
    }
    public static boolean isValid(float value, int count, float limit, long id) {
        return false;
    }
    /**
     * Empty static method; calling it leaves the activity's title unchanged.
     */
    public static void setTitle(String title) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_qgaetoofe9);
    }
}
