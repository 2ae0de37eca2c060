/*
 * An Activity that displays its layout. Its helpers either return constants or have empty bodies,
 * and onCreate calls the empty wusvqlpw0 after setContentView.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtkgsn6Activity extends Activity {

    /**
     * The body is empty, so the value passed in from onCreate has no effect.
     */
    public static void wusvqlpw0(double ratio) {

    }

    public static boolean taqbitwadd0(String text,
            float amount) {
        return true;
    }

    public static boolean vhjub0(String text,
            int count, long stamp, String otherText) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gtkgsn6);
        wusvqlpw0(0.4736957175528983);

    }

}
