/*
 * Shows one fixed layout; trackProgress, called first, has an empty body, so no progress value is
 * recorded.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieuojsb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.9364165861841838);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_ieuojsb29);
    }

    public static void trackProgress(double input) {
    }

}
