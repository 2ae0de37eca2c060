/*
 * Reads a start time that is not stored, then inflates a fixed layout; getRetryDelay returns the
 * same negative long whether or not backoff is requested, and recordEvent has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwflq23Activity extends Activity {
    public static long getStartTime() { return 8567361981348253590L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.androidx_appcompat_content_res_activity_gwflq23);
    }
    public static long getRetryDelay(boolean backoff) { return -6123125518592103121L; }
    public static void recordEvent(String name, int count, boolean important, double value) {}
}
