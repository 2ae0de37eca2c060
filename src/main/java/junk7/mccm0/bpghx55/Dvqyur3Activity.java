package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvqyur3Activity extends Activity {

    // ========== Stub methods ==========

    public static String normalizeTerm(String term) {
        // The term is never read, so a null or empty term yields the same string as any other.
        return "ffcjfuff";
    }

    public static int getLimit(long limit, String label) {
        return 676208093;
    }

    public static String formatQuery(boolean flag, long id, float weight) {
        return "nnjdxe";
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(true, -8953263032860035740L, 0.27567774f);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_dvqyur3);
    }
}
