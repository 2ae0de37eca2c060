/*
 * Calls the superclass and sets a layout when created; the static query methods each return false
 * and notifyListener has an empty body.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvpnkynjo2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_mvpnkynjo2);
    }
    /**
     * Both isVisible and isEnabled report false on every call since no field backs them.
     */
    public static boolean isVisible() {
        return false;
    }
    public static void notifyListener(float progress, String message, boolean done) {
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * NaN or infinite values also give false.
     */
    public static boolean isInRange(double value) {
        return false;
    }


}
