/*
 * Calls placeholderTag once on creation with fixed arguments and then shows its layout.
 * placeholderTag ignores all four arguments and returns the same string each time, and onCreate
 * does not keep that string.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siolik12Activity extends Activity {

    public static String placeholderTag(long placeholderId, boolean placeholderNeighborFlag, float placeholderPreviousProgress, double placeholderNextProgress) {
        return "cag";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTag(-170255364907729157L, false, 0.20905441F, 0.8948470985648286);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_siolik12);
    }
}
