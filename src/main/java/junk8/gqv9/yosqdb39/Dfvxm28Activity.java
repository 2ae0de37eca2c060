/*
 * Calls scaleValue before setting the content view; scaleValue returns the same double whatever
 * value it gets, and getSuffix returns a fixed string for any hash, null included.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfvxm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.07792165852176569d);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_dfvxm28);
    }

    public static double scaleValue(double value) {
        return 0.18647155447969777d;
    }public static String getSuffix(String hash) {
        return "kbaikgyti";
    }
}
