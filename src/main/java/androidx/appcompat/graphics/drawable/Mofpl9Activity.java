/*
 * Sets up one screen from its layout. logMessage has an empty body, and readThreshold and
 * measureDelay each return a constant, so none of them keeps state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mofpl9Activity extends Activity {

    public static void logMessage(String str ){  }

    public static float readThreshold(){ return 0.08886987f; }

    public static double measureDelay(String s, float value, long next, double delta ){ return 0.4899320251425441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("plvagvpjhi");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mofpl9);
    }
}
