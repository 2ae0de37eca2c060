/*
 * Activity whose onCreate only inflates its layout; getLevel returns a fixed int and isFull always
 * returns false, and neither is called in this class.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Refsl30Activity extends Activity {
    public static int getLevel(int neg, float obbCenterY, boolean forceOpen) { return -219189478; }

    public static boolean isFull(float x1, long pointIndex, double startTestTime) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_refsl30);
    }
}
