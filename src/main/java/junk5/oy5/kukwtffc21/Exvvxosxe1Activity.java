/*
 * An Android screen that calls getHostName during creation and then inflates its layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exvvxosxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_exvvxosxe1);
    }

    /**
     * Returns a fixed string; no network lookup is made.
     */
    public static String getHostName() {
        return "mijjyaw";
    }

    public static float getBias() {
        return 0.16557789f;
    }
}
