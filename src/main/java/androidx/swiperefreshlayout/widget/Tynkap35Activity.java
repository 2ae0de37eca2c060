/*
 * Activity that sets its layout and then calls getHintText, whose result is not kept; both helpers
 * return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tynkap35Activity extends Activity {
    /**
     * seed is ignored and the result is negative.
     */
    public static int getStepCount(long seed) {
        int result = -2097501093;
        return result;
    }

    /**
     * Same string for every precision, source and version.
     */
    public static String getHintText(double precision, String source, long sourceVersion) {
        String strIntegers = "mdgiox";
        return strIntegers;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tynkap35);
        getHintText(0.482761032587973, "hpfulkq", 804463846121784574L);
    }
}
