/*
 * Inflates the layout, then reads a humidity value for an id; every static helper returns a
 * literal, so readings do not change between calls or ids.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfxaunly42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_gfxaunly42);

        getHumidity(3309767282219137620L);
    }

    public static double getTemperature() { return 0.04317438588221212d; }

    public static float getHumidity(long id) { return 0.21853507f; }

    /**
     * The three ints and the id are ignored, so no combination of them changes the result.
     */
    public static long computeForecast(int first, int second, long id, int third) { return -2641961193031555527L; }

    public static int getWindDegree(int count) { return 433559082; }

    public static long computeLastUpdate(String tag, double ratio, String tag2) { return -1844254714683117725L; }
}
