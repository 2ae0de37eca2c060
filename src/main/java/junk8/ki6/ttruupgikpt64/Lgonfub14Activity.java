/*
 * Passes a fixed string to lookupKey during onCreate, then inflates the activity's layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgonfub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("jmmpcmjp");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_lgonfub14);
    }

    /**
     * The label is not read, so null or empty input is accepted and gives the same long.
     */
    public static long lookupKey(String label) {
        return -9040057779349704279L;
    }
}
