/*
 * Activity that calls one string-taking static helper during onCreate and then sets its layout;
 * each static helper returns a literal independent of its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvykevckn16Activity extends Activity {

    public static double jxjht0() {
        return 0.8512508543238108;
    }

    public static double ktfxowgdix0(String text) {
        return 0.2434742778795156;
    }

    public static boolean yfhm0(long longValue, boolean flag, long secondLongValue, long thirdLongValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any string, null included, yields the same double, because the parameter is
        // never read.
        ktfxowgdix0("ytxeeom");
        setContentView(R.layout.androidx_recyclerview_widget_activity_vvykevckn16);
    }
}
