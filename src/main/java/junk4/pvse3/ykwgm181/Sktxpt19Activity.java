/*
 * Screen that calls getMapLabel, ignores the string and inflates a fixed layout; both helpers
 * return constants.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sktxpt19Activity extends Activity {
    /**
     * Index and id are not read; the result is fixed.
     */
    public static double getLatitude(int index, long id) {
        return 0.4456790432822024;
    }
    public static String getMapLabel() {
        return "efyrjlw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapLabel();
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_sktxpt19);
    }
}
