/*
 * An activity that shows a fixed layout after calling a static method that returns a constant
 * long; the other helper returns a constant string.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdhstwa19Activity extends Activity {

    public static String greetingText() {
        return "jsnlnrcnkp";
    }

    public static long lastSyncTime() {
        return -5105620246202891328l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded before setContentView, so none of it reaches the screen.
        lastSyncTime();
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_rdhstwa19);
    }
}
