/*
 * Calls chanceFor and then shows its layout. chanceFor returns the same double whether likely is
 * true or false, and normalizeName returns a fixed string without reading value.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjxtuskhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(false);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_cjxtuskhp10);
    }

    public static double chanceFor(boolean likely) {
        return 0.741622039415879;
    }

    public static String normalizeName(String value) {
        return "wejkrxp";
    }
}
