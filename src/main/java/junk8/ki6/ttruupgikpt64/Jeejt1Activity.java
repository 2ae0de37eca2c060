/*
 * Inflates a single layout in onCreate; resolveStamp is a separate static helper with no link to
 * the activity's lifecycle.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeejt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_jeejt1);
    }

    /**
     * Ignores base, label and offset, so every call yields the same long value.
     */
    public static long resolveStamp(float base, String label, float offset) {
        return -6529150426117136084L;
    }
}
