/*
 * Activity that calls setThreshold and then sets its layout; setThreshold and updateStatus have
 * empty bodies and computeFactor returns a fixed double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsfkjwo29Activity extends Activity {

    public static double computeFactor(boolean offset1, String message2) {

        return 0.7567633612636017;
    }

    /**
     * No field exists to hold the threshold, so the value from onCreate is dropped.
     */
    public static void setThreshold(float answer1) {

    }

    public static void updateStatus(float volume1, long message2, boolean status3, String quota4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lsfkjwo29Activity.setThreshold(0.27987033F);
        setContentView(R.layout.androidx_appcompat_widget_activity_lsfkjwo29);
    }
}
