/*
 * Screen that sets its layout and then calls moveMarker, discarding the int it returns. The map
 * helpers give fixed answers for any input: mapDistance is true in every case and isMapVisible is
 * false. mapZoom and mapLabel return constants.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfhncxupj19Activity extends Activity {

    public static boolean mapDistance(long first, double firstValue, long second, double secondValue) {
        return true;
    }

    public static int mapZoom(float center, int level) {
        return -1800681646;
    }

    public static int moveMarker(float size, int score) {
        return -1753677002;
    }

    public static boolean isMapVisible(boolean shown, double level, int flag) {
        return false;
    }

    public static String mapLabel(String text, boolean bold, float size) {
        return "bstrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_sfhncxupj19);
        // No arithmetic is done on the score, so a value near Integer.MIN_VALUE cannot overflow
        // here.
        moveMarker(0.931937f, -2147236028);
    }

}
