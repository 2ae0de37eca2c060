/*
 * Inflates a fixed layout after calling a static queue-label helper that returns one string for
 * any pending, priority and urgent values.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kurjcefsu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel(false, 0.45705081300559136, true);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_kurjcefsu24);
    }

    public static String queueLabel(boolean pending, double priority, boolean urgent) {
        return "dvrxof";
    }
}
