/*
 * An activity that reads a constant threshold during creation and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeljm44Activity extends Activity {

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readThreshold() { return 0.8409515f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readThreshold(); setContentView(R.layout.androidx_appcompat_content_res_activity_oeljm44); }
}
