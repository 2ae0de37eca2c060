/*
 * Calls readScale and then sets its layout on creation; the static helpers ignore their arguments
 * and return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eabkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("xhhvi");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eabkc13);
    }

    public static boolean isAllowed(int i, boolean t, float f) { return true; }

    public static float readScale(String s) { return 0.44627416F; }

    public static void toggleMode(boolean t) { ; }

    /**
     * Returns 0.14841358069611776 for any pair, so averageGap(0, 100) and averageGap(100, 0)
     * match.
     */
    public static double averageGap(long l, long l2) { return 0.14841358069611776; }

}
