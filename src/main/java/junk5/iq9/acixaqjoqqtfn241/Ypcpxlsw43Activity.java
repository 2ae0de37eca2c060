/*
 * Inflates its layout and then calls resolveOpacity with fixed values.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypcpxlsw43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_ypcpxlsw43);
        resolveOpacity(0.8098942f, "htjudgsbg", 5285002736259660134L);
    }
    /**
     * Returns the same float for any bias, value or seed, so the opacity it reports never changes.
     */
    public static float resolveOpacity(float bias, String value, long seed) { return 0.45143694f; }
}
