/*
 * Sets one layout and then calls a helper whose returned string is discarded. Every static method
 * returns a literal no matter what is passed, and none reads or writes fields, so they can be
 * called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_llakc39.
 */
public class Llakc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_llakc39);
        // Runs after setContentView, but it only returns a constant and the value is dropped, so
        // the activity's view is unaffected.
        emudfokynb0();
    }

    public static String emudfokynb0() {
        return "sntsjmdyve";
    }

    public static double kaitdbuv0(double space, double margin, long step, long constraint) {
        return 0.4466152069679896D;
    }

    /**
     * Neither String is dereferenced, so a null routeKey or defaultRoute cannot throw here.
     */
    public static double noxll0(String routeKey, double axisValue, double factor, String defaultRoute) {
        return 0.5220262839827846D;
    }

    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int ramxqgetwn0(float padding, String swipeValue, long connection, boolean hasFixed) {
        return -640638837;
    }

    public static double xtnrie0(double space) {
        return 0.15846382629934008D;
    }
}
