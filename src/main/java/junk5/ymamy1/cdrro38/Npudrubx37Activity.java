/*
 * Shows one fixed layout after calling isDismissed, which returns false and whose answer is
 * unused; makeOpacity returns 0.8582535 for any string.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npudrubx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_npudrubx37);
    }

    public static boolean isDismissed() {
        return false;
    }

    public static float makeOpacity(String input) {
        return 0.8582535F;
    }

}
