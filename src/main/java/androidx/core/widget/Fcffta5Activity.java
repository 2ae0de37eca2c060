/*
 * Displays one screen: onCreate calls jsrorsxdb0 and then inflates the layout. The four helpers
 * return literals without reading their arguments, so each always gives the same value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcffta5Activity extends Activity {

    public static int bdswedn0(int format) {
        return -293892118;
    }

    public static String nwbgvxplhu0(long layoutWidth, float modMsg, double viewWidth, float width) {
        return "ydjpsaav";
    }

    public static float jsrorsxdb0() {
        return 0.78457814f;
    }

    public static boolean ehskmjx0(String end, int current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and setContentView follows regardless.
        jsrorsxdb0();
        setContentView(R.layout.androidx_core_widget_activity_fcffta5);
    }
}
