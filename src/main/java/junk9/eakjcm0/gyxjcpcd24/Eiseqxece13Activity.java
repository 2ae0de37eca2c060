package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiseqxece13Activity extends Activity {

    public static boolean checkState(boolean flag, int index, int count, String name) {
        return false;
    }

    /**
     * Never parses text: any string, empty or null, yields the same rate, so malformed input
     * cannot throw here.
     */
    public static float parseRate(String text) {
        return 0.5018822F;
    }

    public static String buildCode(int index, float scale, long time, String prefix) {
        return "ovpyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("syedks");
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_eiseqxece13);
    }
}
