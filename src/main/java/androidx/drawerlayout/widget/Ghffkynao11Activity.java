/*
 * Activity that calls mqjudou0 and then inflates its layout. Both static helpers return literals
 * and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghffkynao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqjudou0(0.5732340420522309, 0.86417586f, false, 0.99677855f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ghffkynao11);
    }

    public static long ldjtijt0(String name, String label, boolean flag) {
        return -4396718272458358845L;
    }

    /**
     * Returns the same int for any weight, ratio, flag and offset, so the values chosen in
     * onCreate have no effect.
     */
    public static int mqjudou0(double weight, float ratio, boolean flag, float offset) {
        return 1576855194;
    }
}
