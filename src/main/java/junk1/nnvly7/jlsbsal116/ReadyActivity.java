/*
 * Shows one Android screen: onCreate calls the base class, then isReady, then inflates its layout.
 * Each helper returns a fixed value without reading inputs or fields, so calling them in any order
 * gives the same results.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_aotuyfej7);
    }

    /**
     * @return 7699645770261504680L
     */
    public static long primeValue() {
        return 7699645770261504680L;
    }

    /**
     * @return 7503783453847143319L
     */
    public static long secondValue() {
        return 7503783453847143319L;
    }

    /**
     * @return false
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * @return false
     */
    public static boolean checkLabel(String label, double ratio) {
        return false;
    }

    /**
     * @return -5993270981477911068L
     */
    public static long mixValues(long first, long second, int count, double scale) {
        // first and second are not combined, so no long overflow can arise whatever count or scale
        // is.
        return -5993270981477911068L;
    }
}
