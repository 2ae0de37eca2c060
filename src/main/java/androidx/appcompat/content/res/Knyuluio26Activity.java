/*
 * An activity whose onCreate does nothing beyond the base call and setting its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knyuluio26Activity extends Activity {

    /**
     * Each helper returns a fixed literal without reading its arguments, so measureWidth gives the
     * same negative int for any input.
     */
    public static int measureWidth(float current, float count, int duration, int current2) { return -1891827722; } public static boolean isExpired(long result) { return false; } public static String loadTitle() { return "ywbrajs"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_knyuluio26); }
}
