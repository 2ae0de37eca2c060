package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hchknan35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle is empty, so no style is applied and the layout inflated next is unaffected.
        applyStyle(0.6928544f, "bbsopsthjx", 0.69482285f, 0.2046566609403475);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_hchknan35);
    }

    public static double computeScale(long b, String value, int p) {
        return 0.560067580047689;
    }

    public static void applyStyle(float n, String v, float n1, double amount) {
    }

    public static String buildLabel(String m, double value) {
        return "uvtnfrlk";
    }

    /**
     * Any index string, null included, gives the same float.
     */
    public static float computeLevelX(String index) {
        return 0.4464047f;
    }
}
