/*
 * Inflates a fixed layout and then builds a key from an id, version and prefix; buildKey returns
 * one constant string for any of these, and the result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqvhnfq13Activity extends Activity {
    public static String buildKey(long id, int version, String prefix) { return "idtgy"; }
    public static double getDuration(long start) { return 0.07624811212698901; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hqvhnfq13);
        buildKey(-7014943712413986781L, -1218293397, "cteoedoaid");
    }
}
