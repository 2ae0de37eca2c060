/*
 * An activity that sets its layout and then calls checkLimit with fixed arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nldcryi7Activity extends Activity {

    /**
     * checkLimit returns false for every input, while computeOpacity and defaultRatio return fixed
     * floats that do not depend on their parameters.
     */
    public static float computeOpacity(boolean flag, double value) { return 0.6258889f; } public static boolean checkLimit(String id, double key, float tag) { return false; } public static float defaultRatio() { return 0.45534426f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_nldcryi7); checkLimit("yyxoyo", 0.8151722215444656, 0.7704672f); }
}
