/*
 * Activity that reads inboxLabel and then shows its fixed layout. Each of its five static helpers
 * returns a literal, and the helpers that take parameters never read them.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtvkbfl1Activity extends Activity {

    public static String inboxLabel() {
        return "ijtjdy";
    }

    /**
     * Returns the same long on every call, so the value does not follow any clock.
     */
    public static long lastSyncTime() {
        return 2324920005843922538L;
    }

    public static float unreadRatio() {
        return 0.5434466F;
    }

    public static float priorityWeight(int pad, int pad2, boolean pad3) {
        return 0.60484385F;
    }

    public static String folderName(float pad, int pad2, String pad3) {
        return "xnavp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed2 =  inboxLabel();

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_dtvkbfl1);
    }
}
