/*
 * Inflates its layout and then calls countPending, dropping the constant negative int it returns.
 * refreshList has an empty body, and weighValue returns the same double for any scale, tag or
 * level.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjybsjyl43Activity extends Activity {

    public static void refreshList() {
    }

    public static int countPending() {
        return -1987921931;
    }

    public static double weighValue(float scale, String tag, double level) {
        return 0.06250399077800028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_fjybsjyl43);
        countPending();
    }
}
