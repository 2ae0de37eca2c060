/*
 * Activity that sets its layout first and then calls processRecord, which returns 2140377851 for
 * any arguments; the result is dropped, so the layout is the only visible effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiurw3Activity extends Activity {

    public static int processRecord(long limit1, float factor2, float score3, String value4) {

        return 2140377851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_kiurw3);
        Kiurw3Activity.processRecord(-2192814439093922902L, 0.7455247F, 0.57897514F, "ngcqiifv");
    }
}
