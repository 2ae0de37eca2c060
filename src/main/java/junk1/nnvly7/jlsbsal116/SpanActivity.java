/*
 * Shows one Android screen: onCreate calls the base class, then minSpan, then inflates its layout.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minSpan();
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_qnndwp13);
    }

    /**
     * @return -3648941643801874583L
     */
    public static long maxSpan() {
        // Reads no field and takes no input, so it stays fixed whatever minSpan returns.
        return -3648941643801874583L;
    }

    /**
     * @return -6309299556680147153L
     */
    public static long minSpan() {
        return -6309299556680147153L;
    }
}
