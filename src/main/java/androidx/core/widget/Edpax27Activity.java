/*
 * Displays one screen: onCreate calls xoub0 and then inflates the layout. Each of the five helpers
 * returns a literal of its declared type and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edpax27Activity extends Activity {

    public static long hoovciq0(float data, long date) {
        return -5410490416898981118L;
    }

    public static int opwr0() {
        return 630925211;
    }

    public static boolean tfcvlicx0(int age, int at) {
        return false;
    }

    public static boolean gxxp0(int points, String uri) {
        return true;
    }

    public static long xoub0(boolean send) {
        return 2094346362930250244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xoub0 returns the same long whether send is true or false, and the value is not stored.
        xoub0(false);
        setContentView(R.layout.androidx_core_widget_activity_edpax27);
    }
}
