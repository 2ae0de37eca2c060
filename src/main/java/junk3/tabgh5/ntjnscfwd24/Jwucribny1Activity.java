/*
 * Displays one fixed layout on creation after calling isAllowed. The five static helpers ignore
 * their parameters and return constants, so none depends on the values passed in.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwucribny1Activity extends Activity {
    /**
     * Returns false for every value, label, input and limit, null strings included, since none of
     * them is read.
     */
    public static boolean isAllowed(long value, String label, String input, long limit) {
        return false;
    }

    public static float readSpeed(long count) {
        return 0.19721264F;
    }

    public static long computeTotal(double ratio, float scale, int limit) {
        return 5972927268089972795L;
    }

    public static float readGain(boolean flag, int index) {
        return 0.9562708F;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-7229845816928728465L,"eak","dnxjkcro",429659942913311289L);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_jwucribny1);
        
    }
}
