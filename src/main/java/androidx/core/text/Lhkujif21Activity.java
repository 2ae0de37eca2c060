/*
 * Calls skfdy0 and then inflates its layout; the single helper holds no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhkujif21Activity extends Activity {
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean skfdy0(boolean flag, int number, float amount, double ratio) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skfdy0(true, -1080553602, 0.20612305f, 0.42430545400439035);
        setContentView(R.layout.androidx_core_text_activity_lhkujif21);
    }
}
