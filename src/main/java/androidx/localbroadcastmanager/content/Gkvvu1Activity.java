/*
 * Sets its layout on creation and then calls showHint, whose body is empty; isStale returns false
 * for every input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkvvu1Activity extends Activity {
    public static boolean isStale(long l, float f, boolean t, float f2) { return false; }

    public static void showHint(float f, int i, int i2, String s) { ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gkvvu1);
        // Nothing is shown by this call, since showHint reads none of its four arguments.
        showHint(0.36325765F, 89934179, 256513037, "hfuhlto");
    }

}
