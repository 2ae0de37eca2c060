/*
 * Activity that calls one static helper before showing a fixed layout; its four helpers read no
 * parameters and return a constant or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xocxwxol23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qcghrp0 gives the same long for every input and the value is dropped, so moving this
        // call after setContentView would not change the screen.
        qcghrp0(0.36477596F, true, 0.4023813F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xocxwxol23);
    }

    public static double lvb0(String item) {
        return 0.19830655935256503;
    }

    public static long qcghrp0(float item, boolean bool, float item2) {
        return 9123143677143668963L;
    }

    /**
     * The body is empty, so any long and any String, including null, are accepted and ignored.
     */
    public static void vdn0(long item, String item2) {

    }

    public static float ycyoicxbf0(long item, int length, double item2, String item3) {
        return 0.15110368F;
    }
}
