/*
 * Screen that calls setCoordinates, whose body is empty, and then sets a fixed layout; the four
 * other helpers return constants without reading arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yokpv32Activity extends Activity {
    public static String getZipCode(long id, int a, int b, int c) {
        return "wvjy";
    }
    /**
     * Takes only a latitude and stores nothing, so it has no effect.
     */
    public static void setCoordinates(double latitude) {
    }
    public static long getCountryCode(float weight, double value, long id) {
        return 9006332634820157425L;
    }
    public static int getHouseNumber(float weight, String label) {
        return 1947511087;
    }
    public static int getRegion(int index, boolean flag) {
        return 1288558967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCoordinates(0.9476593763920408);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_yokpv32);
    }
}
