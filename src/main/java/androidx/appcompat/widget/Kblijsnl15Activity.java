/*
 * Activity that sets its layout in onCreate after a call to applyOffset; each of its five static
 * helpers returns a fixed constant of its declared type and never reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kblijsnl15Activity extends Activity {

    public static boolean resolveTarget(int id1, String id2, long total3) {

        return false;
    }

    public static String describeState(double limit1, String offset2, int quota3) {

        return "gpxfyhxt";
    }

    public static long computeChecksum(String id1, long count2, int flag3, boolean input4) {

        return 8949801824825148649L;
    }

    public static int applyOffset(float answer1, boolean volume2) {

        return 1491484988;
    }

    public static String buildLabel(long limit1, long status2) {

        return "irbksawte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset always returns 1491484988 here, and the result is dropped, so the offset has
        // no effect on the layout.
        Kblijsnl15Activity.applyOffset(0.65006906F, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_kblijsnl15);
    }
}
