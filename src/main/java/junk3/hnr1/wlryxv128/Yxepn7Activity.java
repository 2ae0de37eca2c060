/*
 * Calls a static layout update with fixed numbers before inflating the view; that method and the
 * other void helpers have empty bodies, and the rest return constants.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxepn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(111342106092577078L, 0.0713932708478211, -735090667, 0.93257725f);
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_yxepn7);
    }

    public static String labelFor(boolean flag,String tag) {
        return "ppcoa";
    }

    public static void pulseOnce(long reference) {
    }

    public static void clearAll() {
    }

    /**
     * The body is empty, so calling it before setContentView touches no views.
     */
    public static void updateLayout(long timestamp,double level,int size,float offset) {
    }

    public static boolean isDone() {
        return false;
    }

}
