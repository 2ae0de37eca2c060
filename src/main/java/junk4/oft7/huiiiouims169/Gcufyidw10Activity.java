package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcufyidw10Activity extends Activity {
    public static int rankScore(double ratio, String label) {
        return -185820700;
    }

    public static void resetResults() {
    }

    /**
     * The query text, limit, exact flag and id are not read; the same string is returned for all
     * of them.
     */
    public static String buildQuery(String text, int limit, boolean exact, long id) {
        return "bss";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetResults();
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_gcufyidw10);
    }
}
