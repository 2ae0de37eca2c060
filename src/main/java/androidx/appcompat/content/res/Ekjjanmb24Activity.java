/*
 * Calls an empty scheduling helper and then inflates a fixed layout; because that helper has no
 * body, the long delay passed to it schedules nothing, and the other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekjjanmb24Activity extends Activity {
    public static void scheduleTask(long delay) {}
    public static float getOffsetValue(boolean relative, double base) { return 0.16859925f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(5084812849870074796L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ekjjanmb24);
    }
    public static double getThreshold() { return 0.0854833564190105; }
}
