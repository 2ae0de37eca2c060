/*
 * An activity that sets its layout and then calls readLocale.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qghegk4Activity extends Activity {

    /**
     * readLocale returns a fixed String rather than reading any device setting, and
     * computeInterval returns one long regardless of offset or duration.
     */
    public static String readLocale() { return "jpec"; } public static long computeInterval(long offset, double duration) { return -7507021321778383119L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_qghegk4); readLocale(); }
}
