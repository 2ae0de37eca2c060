/*
 * Shows one fixed layout on creation after calling isValidKey and ignoring its result.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxdxm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("bvyfrwqode");
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_lxdxm23);
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean isValidKey(String flag) {
        return true;
    }

    public static long hashLabel(String factor, float limit) {
        return 169693270766863443l;
    }
}
