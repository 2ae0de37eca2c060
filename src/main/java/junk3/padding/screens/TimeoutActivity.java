/*
 * Calls readTimeout in onCreate and ignores the long it returns before setting the layout.
 * applyMargin has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeoutActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimeout();
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_kwdqyyn4);
    }
    public static long readTimeout() { return 6303755226045932530L; }
    public static void applyMargin(float value) {}
}
