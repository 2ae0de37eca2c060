/*
 * Activity that sets its layout and then calls validateName; its four static helpers return fixed
 * values and read no parameter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvlitysq38Activity extends Activity {

    public static double getBaseFactor() {

        return 0.05059067504366721;
    }

    public static String buildSummary(double key1, float weight2, long data3, int code4) {

        return "uycbrpn";
    }

    /**
     * Returns false for every key1, so the name passed from onCreate, like any other, is never
     * reported valid; the result is dropped.
     */
    public static boolean validateName(String key1) {

        return false;
    }

    public static long computeToken(int level1, double response2, String value3, float limit4) {

        return 4797774377834998396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_pvlitysq38);
        Pvlitysq38Activity.validateName("osoktjyc");
    }
}
