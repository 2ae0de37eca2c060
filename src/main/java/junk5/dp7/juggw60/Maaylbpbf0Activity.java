/*
 * Displays one layout after calling dispatchEvent, whose empty body sends nothing; describeTag
 * returns a fixed string.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maaylbpbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        dispatchEvent(109439883, 0.4309588f, -1740457295, -770936539);
        setContentView(R.layout.junk5_dp7_juggw60_activity_maaylbpbf0);
    }

    public static String describeTag() {
        return "ukbp";
    }

    /**
     * A count above the limit or a negative id is accepted silently.
     */
    public static void dispatchEvent(int id, float weight, int count, int limit) {
    }
}
