/*
 * Sets its layout on creation and then calls measureGain; both static helpers return fixed values
 * independent of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ferqml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ferqml14);
        measureGain();
    }

    /**
     * True for every combination of arguments, including a negative l.
     */
    public static boolean isQualified(boolean t, float f, double d, long l) { return true; }

    public static float measureGain() { return 0.59592295F; }

}
