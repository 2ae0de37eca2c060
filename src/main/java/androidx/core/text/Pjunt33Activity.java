/*
 * Calls lmbqdohxuu0, which does nothing, then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjunt33Activity extends Activity {
    /**
     * The body is empty; null text and any number are accepted without effect.
     */
    public static void lmbqdohxuu0(int number, double ratio, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmbqdohxuu0(-1971881986, 0.7366997225366944, "yawhiyhh");
        setContentView(R.layout.androidx_core_text_activity_pjunt33);
    }
}
