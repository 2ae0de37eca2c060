package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqledqba6Activity extends Activity {

    public static String buildLabel(float scale, boolean enabled, String prefix, int index) {
        return "cfaoorsl";
    }

    /**
     * Ignores weight and always returns the same constant, so any long, including the one passed
     * from onCreate, gives one result.
     */
    public static double readWeight(long weight) {
        return 0.12433396758976167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long d = 6418420230065397696L;

        readWeight(d);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_aqledqba6);
    }
}
