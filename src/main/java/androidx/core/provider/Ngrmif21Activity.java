/*
 * Activity that calls a no-argument int helper before inflating its layout; each static method
 * returns a constant, and only foarbk0 is called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngrmif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foarbk0();
        setContentView(R.layout.androidx_core_provider_activity_ngrmif21);
    }
    public static int foarbk0() {
        return -1637453678;
    }

    public static boolean ubewdfvkov0() {
        return false;
    }

    /**
     * value is ignored; the result is always true.
     */
    public static boolean gbfhok0(long value) {
        return true;
    }
}
