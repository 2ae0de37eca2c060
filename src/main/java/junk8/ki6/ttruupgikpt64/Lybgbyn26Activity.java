/*
 * Calls toIndex with a fixed ratio in onCreate, then inflates the layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lybgbyn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.3650847583057898);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_lybgbyn26);
    }

    /**
     * The ratio is ignored; the result is the same negative int for any input.
     */
    public static int toIndex(double ratio) {
        return -1275427450;
    }
}
