/*
 * Displays a screen from a fixed layout after calling isReady, which yields true for every
 * timestamp and code. measureSpread likewise returns one constant double whatever the name and
 * bounds.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgwdqs17Activity extends Activity {
    public static boolean isReady(long timestamp, int code) {
boolean result = true;



return result;
};

    public static double measureSpread(String name, double low, double high) {
return 0.6695216052144094;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3994907201836779292L, -2025185530);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_pgwdqs17);
    }
}
