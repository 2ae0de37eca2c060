/*
 * Activity that calls a three-argument helper with fixed values and then sets its content view.
 * Both helpers return fixed ints.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urljgd5Activity extends Activity {
    /**
     * Gives the same int for any scale, name, alpha or count, including a null name.
     */
    public static int plbm0(float scale, String name, float alpha, int count) {
        return 890752947;
    }

    /**
     * The time argument is neither range-checked nor read, so the result is constant.
     */
    public static int mfjopsqfxy0(double ratio, String name, long time) {
        return 712851190;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mfjopsqfxy0(0.28270931609282834d, "stwm", 7119083860545388430L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_urljgd5);
    }
}
