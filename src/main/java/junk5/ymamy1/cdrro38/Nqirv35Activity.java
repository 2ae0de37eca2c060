/*
 * Shows one fixed layout after calling isExpired, which returns false with nothing to check;
 * makeTicks returns a fixed negative long regardless of its four arguments.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqirv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_nqirv35);
    }

    public static boolean isExpired() {
        return false;
    }

    public static long makeTicks(boolean input, long input2, int input3, boolean input4) {
        return -5147348840367478023L;
    }

}
