/*
 * Activity that calls a static float helper with two long literals during onCreate before setting
 * its layout; the static helpers take typed parameters, but each returns a constant or, for the
 * void one, does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upixoqxyj1Activity extends Activity {

    public static String jkdwbdsi0(double doubleValue) {
        return "leocjrpesd";
    }

    public static long dee0(int intValue, float floatValue) {
        return 868824886400648073l;
    }

    public static float weqmkqq0(long longValue, long secondLongValue) {
        return 0.79027075f;
    }

    public static void kqhyqj0(String text, int intValue, String secondText) {
    }

    public static int klm0(float  floatValue) {
        return 456702979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper only returns a constant, so removing or moving
        // this call would not change what the screen shows.
        weqmkqq0(-8397332646285071677l,4469555210633086345l);
        setContentView(R.layout.androidx_recyclerview_widget_activity_upixoqxyj1);
    }
}
