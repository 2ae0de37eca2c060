/*
 * Fetches a constant base weight, not kept, before inflating its fixed layout; the static helpers
 * ignore their inputs, so parseTimestamp yields the same long for any string, including null.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekuruit21Activity extends Activity {
    public static long parseTimestamp(String raw) { return 3299632309020790731L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseWeight();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ekuruit21);
    }
    public static int computeScore(double base, String text, String type) { return 1886063733; }
    public static float getBaseWeight() { return 0.30849594f; }
}
