/*
 * Shows one layout after calling resolveId with two fixed longs and a short string, discarding the
 * int it returns. resolveId, calculateTax and getBadgeLabel each return a constant and ignore any
 * arguments they take.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Horafyicf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-1464618951418694709L, 3611544527577945201L, "kib");
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_horafyicf5);
    }


    public static int resolveId(long i, long i2, String z) {
        return 1190921526;
    }

    public static float calculateTax(float k, double g) {
        return 0.018603921F;
    }

    public static String getBadgeLabel() {
        return "jymbcjd";
    }

}
