/*
 * Displays one screen: onCreate inflates the layout and then calls jonenrswlb0. The four helpers
 * read none of their parameters: syuxj0 does nothing, and the others return literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvoewvab15Activity extends Activity {

    public static boolean mhtdhqhi0(double height, boolean digit, int intervalType, String spaceIndex) {
        return true;
    }

    public static String xujpijbf0(double flag) {
        return "dqf";
    }

    public static void syuxj0(long sap) {

    }

    public static long jonenrswlb0(boolean counter, String volume, String expected, float speed) {
        return 3602959777665328813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dvoewvab15);

        // Runs after the layout is set. The strings passed may be any value, including null,
        // because the helper never reads them.
        jonenrswlb0(true, "awdv", "driklgntp", 0.9179776f);
    }
}
