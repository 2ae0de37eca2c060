/*
 * Calls clearQueue, then sets its layout. clearQueue has an empty body, queueSize returns a fixed
 * int and checkFlag returns true for any input, so no queue is held here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqfrf6Activity extends Activity {

    public static boolean checkFlag(int num, boolean enabled, float value, long next ){ return true; }

    public static void clearQueue(){  }

    public static int queueSize(){ return -2139892451; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qqfrf6);

    }
}
