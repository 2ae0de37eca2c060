/*
 * Calls fpaxhiw0(false, false), ignores the int it returns, and then sets the content view.
 * csjdhsbulo0 and wbnaxdjmb0 are not called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Detsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpaxhiw0(false, false);
        setContentView(R.layout.androidx_loader_content_activity_detsd12);
    }

    /**
     * Returns 7100085287528808359L. Both strings may be null, since neither is read.
     */
    public static long csjdhsbulo0(int intValue, String firstText, String secondText) {
        return 7100085287528808359L;
    }

    public static int fpaxhiw0(boolean firstFlag, boolean secondFlag) {
        return -2092554229;
    }

    public static void wbnaxdjmb0(long longValue) {
    }
}
