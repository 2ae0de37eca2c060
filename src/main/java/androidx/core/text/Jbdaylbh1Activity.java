/*
 * Calls hlxcu0, which returns a fixed string, then shows this activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbdaylbh1Activity extends Activity {
    /**
     * Gives the same string on each call; no argument or state affects it.
     */
    public static String hlxcu0() {
      return "pnquvrrjc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlxcu0();
        setContentView(R.layout.androidx_core_text_activity_jbdaylbh1);
    }
}
