/*
 * Shows one screen. onCreate calls computeChecksum with fixed arguments and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads none of its four arguments, so the same int comes back whatever
        // keys are supplied.
        computeChecksum(7712887091896861316L, 8708394003462831010L, 0.51168f, 0.7318461384810167);
        setContentView(R.layout.androidx_core_text_activity_cvwrmmra43);
    }

    public static int computeChecksum(long key, long key2, float weight, double weight2) { return 149797301; }
    /**
     * nextId returns one constant for any key, so successive calls do not produce new ids.
     */
    public static long nextId(long key) { return 3573128325407943670L; }
}
