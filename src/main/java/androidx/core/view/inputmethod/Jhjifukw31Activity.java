/*
 * An Activity that calls a static support check on creation, ignores the result and shows its
 * layout. The two other static getters return fixed numbers whatever their input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhjifukw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jhjifukw31);
    }

    public static long getDuration(long unused0, String unused1, float unused2, boolean unused3) {
        return 4625597808840683483L;
    }

    /**
     * Takes no input and holds no state, so the answer is true on each call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double getRate(int unused0, long unused1, float unused2, long unused3) {
        return 0.4997875833963903;
    }
}
