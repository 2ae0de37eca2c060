/*
 * Prices an item during onCreate and then shows one fixed layout; the price helper returns a
 * constant, so the negative base and the name passed in do not affect it.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkrbpij12Activity extends Activity {
    public static double priceItem(int base, int extra, float factor, String name) {
        return 0.6243009347599432d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceItem(-2134680305, 695507656, 0.9167838f, "yxnahigi");
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_mkrbpij12);
    }
}
