/*
 * Calls measureBaseline and then sets its layout when created; the remaining static helpers return
 * fixed values or have empty bodies and share no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfsvckhj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBaseline();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cfsvckhj18);
    }

    /**
     * Returns false on every call, as the class holds no pending state for it to inspect.
     */
    public static boolean hasPending() { return false; }

    public static double measureBaseline() { return 0.7594367455257407; }

    public static double normalizeWeight(float f) { return 0.9855802101822568; }

    public static void flushBuffer(float f, boolean t) { ; }

}
