/*
 * Inflates its layout, then calls matchPattern; the static helpers keep no state, so the empty
 * body of applyScale has no effect on readLimit or the other readers.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nigctk4Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_nigctk4);
        matchPattern("mivaj", -521543002, "rkbrcvss");
    }

    public static String describeKind() {
        return "gns";
    }

    public static int readLimit() {
        return -890167486;
    }

    /**
     * Never matches, even for a null pattern or text.
     */
    public static boolean matchPattern(String pattern, int count, String text) {
        return false;
    }

    public static long sampleTicks() {
        return -3190031155372437595L;
    }

    public static void applyScale(float scale) {
    }
}
