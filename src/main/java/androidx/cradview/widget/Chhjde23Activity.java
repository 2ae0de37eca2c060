/*
 * An Activity that reads a fixed stamp from a static helper and then shows its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chhjde23Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getStamp() {
        return -8304017782048388590L;
    }

    /**
     * The data string is never read, so the float is the same for any input.
     */
    public static float parseLabel(String data) {
        return 0.619958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_cradview_widget_activity_chhjde23);
    }

}
