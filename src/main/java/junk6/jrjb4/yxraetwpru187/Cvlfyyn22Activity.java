/*
 * Calls a note helper with literal damping, namespace and width before inflating a fixed layout;
 * the helper's body is empty, so the call itself displays or records nothing.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvlfyyn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote(0.832802663263258, "vtivk", 0.8298392598920261);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_cvlfyyn22);
    }

    public static void showNote(double damping, String namespace, double width) {
    }
}
