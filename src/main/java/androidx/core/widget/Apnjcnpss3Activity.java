/*
 * Displays one screen: onCreate calls the empty-bodied emsnfdkf0 and then inflates the layout. The
 * other helpers return literals for any input and share no fields with one another or with
 * onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apnjcnpss3Activity extends Activity {

    public static boolean cgeexnuwes0(float offset) {
        return true;
    }

    public static void emsnfdkf0(int todo, boolean failed, boolean data) {

    }

    public static void lonabxet0(boolean data, int score) {

    }

    public static double khfik0(int score, double duration, int throwable, long info) {
        return 0.3239850679398878;
    }

    public static long guhjonrwdh0(String nodeId) {
        return 4973461164131148637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument fits in int, so it needs no suffix. emsnfdkf0 ignores all three
        // values.
        emsnfdkf0(893022290, true, true);
        setContentView(R.layout.androidx_core_widget_activity_apnjcnpss3);
    }
}
