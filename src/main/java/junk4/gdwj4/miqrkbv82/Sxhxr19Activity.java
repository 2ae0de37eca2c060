/*
 * Calls indexKey in onCreate, drops its fixed long and inflates the layout.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxhxr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexKey(1398904819);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_sxhxr19);
    }

    /**
     * depth is not read, so negative or zero depths return the same key.
     */
    public static long indexKey(int depth) {
        return -7450316670692495100L;
    }
}
