/*
 * Calls readTilt, then sets its layout. readTilt and isVisible return constants and showDialog has
 * an empty body, so no dialog is shown and no sensor is read.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urhho3Activity extends Activity {

    public static boolean isVisible(){ return true; }

    public static void showDialog(double limit1, String str, double limit2 ){  }

    public static float readTilt(){ return 0.14425081f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_urhho3);

    }
}
