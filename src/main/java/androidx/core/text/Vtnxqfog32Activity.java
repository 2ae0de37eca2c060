/*
 * Inflates its layout after calling isTyping, which answers false for every base value. onCreate
 * does not use the boolean it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtnxqfog32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTyping(0.60992754f);
        setContentView(R.layout.androidx_core_text_activity_vtnxqfog32);
    }

    public static boolean isTyping(float base) {
        return false;
    }
}
