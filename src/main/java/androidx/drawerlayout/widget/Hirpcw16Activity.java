/*
 * Activity that calls qtixaq0 and then inflates its layout. Of its five static helpers, qtixaq0
 * has an empty body and the other four return fixed literals, so none reads its arguments or
 * shares state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hirpcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtixaq0(-163412538, true, -5336297669931700962L, 0.5956632438064192);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hirpcw16);
    }

    public static double eslbccw0(long stamp) {
        return 0.43835013339731466;
    }

    public static String hdboagy0(int index, boolean flag, int count, boolean enabled) {
        return "odglbf";
    }

    /**
     * Void with an empty body, so the four values passed from onCreate are discarded.
     */
    public static void qtixaq0(int index, boolean flag, long stamp, double weight) {
    }

    public static long tewdv0(double weight) {
        return -9008801697202904156L;
    }

    public static double wtvlcqhqg0(double weight, boolean flag, int index, int count) {
        return 0.4285221022186455;
    }
}
