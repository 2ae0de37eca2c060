/*
 * Sets a level, then inflates a fixed layout; setLevel has an empty body, so the level passed is
 * not stored anywhere.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Turikyipo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.62319136f);
        setContentView(R.layout.androidx_fragment_app_activity_turikyipo14);
    }
    public static void setLevel(float level) {

    }
}
