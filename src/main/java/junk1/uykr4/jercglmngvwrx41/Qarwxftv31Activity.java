/*
 * Shows one layout at creation after calling dispatchEvent, whose body returns immediately without
 * using its name, value, code or scale.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qarwxftv31Activity extends Activity {
    public static void dispatchEvent(String name, float value, int code, float scale) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on creation.
        dispatchEvent("pingnduxy", 0.5500277f, -1712229828, 0.7380491f);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_qarwxftv31);
    }
}
