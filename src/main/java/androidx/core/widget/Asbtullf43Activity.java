/*
 * Displays one screen by inflating its layout in onCreate and then calling cgkniftsvp0, whose body
 * is empty. The remaining helpers either do nothing or return literals without reading their
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asbtullf43Activity extends Activity {

    public static float iopqt0(int text, long age, double text2, float index) {
        return 0.996092f;
    }

    public static void cgkniftsvp0(double distance, boolean error) {

    }

    public static void ltdtcrhbj0() {

    }

    public static double bihib0(float offset, double omitted) {
        return 0.684286417745571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, so the base Activity is set up before any view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_asbtullf43);

        cgkniftsvp0(0.8439037787199699, true);
    }
}
