/*
 * Calls showBadge with an int and then inflates the layout. showBadge has an empty body and
 * renderText returns a fixed string, so neither affects what the screen shows.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eddfoaoxm30Activity extends Activity {

    public static void showBadge(int metric) {
    }

    public static String renderText(int offset, double amount, boolean strict) {
        return "lta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBadge(617402292);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_eddfoaoxm30);
    }
}
