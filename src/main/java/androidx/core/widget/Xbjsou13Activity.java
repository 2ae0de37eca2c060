/*
 * Sets one fixed layout as the activity's content on creation. jxqsjmv0 returns a fixed string and
 * skvruilpny0 returns true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbjsou13Activity extends Activity {
    public static String jxqsjmv0() {
        return "overkkcppi";
    }

    public static boolean skvruilpny0(long time, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        jxqsjmv0();
        setContentView(R.layout.androidx_core_widget_activity_xbjsou13);
    }
}
