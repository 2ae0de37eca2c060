/*
 * Calls njgig0 once, whose float result is constant, then inflates this activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivsanxv44Activity extends Activity {
    /**
     * Has no parameters; the result is the same negative int on every call.
     */
    public static int qymajtlgbm0() {
      return -1342231108;
    }
    public static float njgig0() {
      return 0.64290386f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njgig0();
        setContentView(R.layout.androidx_core_text_activity_ivsanxv44);
    }
}
