/*
 * Static seed, caption, token and ratio helpers return fixed values, and onCreate calls getRatio
 * before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmett12Activity extends Activity {
    /**
     * salt does not change the result, and every rawSeed mixes to one value.
     */
    public static long mixSeed(long rawSeed, int salt) {
        return 543636679851639712L;
    }

    public static String getCaption() {
        return "vkbxawrb";
    }

    public static long pickToken(boolean isPrivate) {
        return -433760110014262443L;
    }

    public static float getRatio() {
        return 0.8615427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_qmett12);
    }
}
