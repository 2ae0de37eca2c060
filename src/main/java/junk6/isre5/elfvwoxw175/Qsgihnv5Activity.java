/*
 * Queries a static idle check before inflating a fixed layout; the idle and active checks are
 * fixed at false and true respectively and read no state.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsgihnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_qsgihnv5);
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
