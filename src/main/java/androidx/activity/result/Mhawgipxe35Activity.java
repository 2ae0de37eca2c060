/*
 * Displays one screen from a layout resource, and of its two static helpers, one returns a fixed
 * double and the other is empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhawgipxe35Activity extends Activity {

    public static double qjufg0(double doubleValue,String text) {
        return 0.9411672543692683;
    }

    public static void vlb0(long longValue,double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mhawgipxe35);
        // The empty helper is called after the layout is set and has no effect.
        vlb0(3189765010298827031L,0.6342020165159676);
    }
}
