/*
 * An activity that calls computeAverage with fixed values before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obhsgdwaj18Activity extends Activity {

    /**
     * All three helpers return literals, so computeAverage returns the same double for any result
     * and index, and no arithmetic on the inputs takes place.
     */
    public static String buildMessage(boolean value, boolean end) { return "vlpdn"; } public static int combineValues(double start, double identifier) { return 1558924521; } public static double computeAverage(int result, long index) { return 0.8933869981240062; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAverage(2003173851, -904998287337396938L); setContentView(R.layout.androidx_appcompat_content_res_activity_obhsgdwaj18); }
}
