/*
 * An activity that reads a small constant epsilon during creation and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paqngmm21Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readEpsilon() { return 0.001217246f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readEpsilon(); setContentView(R.layout.androidx_appcompat_content_res_activity_paqngmm21); }
}
