/*
 * Displays one screen: onCreate calls isValid, which returns false for any arguments, and then
 * inflates the layout. setPadding has an empty body.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtkky6Activity extends Activity {
    public static boolean isValid(int factor, double limit, int threshold) {
        return false;
    }

    public static void setPadding(float delta, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-2010329457, 0.3366529518333432, 1145953767);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_gtkky6);
    }
}
