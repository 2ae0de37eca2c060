/*
 * While being created, the Activity calls getOpacity, drops the float it returns and sets its
 * layout.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwiid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_qwiid15);
    }

    /**
     * The opacity is a fixed float below one.
     */
    public static float getOpacity() {

        float result = 0.48241478F;

        return result;

    }

    /**
     * Returns the same threshold for any load, method name or data size, and a null method name
     * does not cause a failure.
     */
    public static float getThreshold(int maxLoad, String method, long dataSize) {

        float result = 0.99986213F;

        return result;

    }

}
