/*
 * Calls fetchBase and then displays a single layout. formatTag is available to callers. Each
 * helper returns a literal and has no side effect on the activity.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvmdeavy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBase();
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_dvmdeavy13);
    }

    public static double fetchBase() {
        return 0.5368837973997007;
    }

    /**
     * Null text or any flag value gives "xwo" all the same.
     */
    public static String formatTag(float factor, int count, String text, boolean flag) {
        return "xwo";
    }
}
