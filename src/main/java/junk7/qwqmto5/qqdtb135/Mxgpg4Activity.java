/*
 * Activity that calls notifyUser before inflating its layout. A second static method returns a
 * fixed float.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxgpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(-845620517, 0.74036086f, "swhnyh");
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_mxgpg4);
    }

    /**
     * The body is empty; the id, priority and message are dropped.
     */
    public static void notifyUser(int id, float priority, String message) {
    }

    /**
     * Count and label are ignored, so a null label is accepted.
     */
    public static float readWeight(long count, String label) {
        return 0.46934676f;
    }
}
