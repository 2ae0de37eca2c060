/*
 * An Android screen that calls hashKey before setting its layout. Its three static helpers return
 * fixed values.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pctmjui26Activity extends Activity {

    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired(int stamp) {
        return false;
    }

    /**
     * Returns -1243898235 whatever the inputs are, so equal and different arguments give the same
     * result.
     */
    public static int hashKey(int a, String b, float c, int d) {
        return -1243898235;
    }

    public static String formatLabel(float factor, long span) {
        return "fgasrgjold";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1845132285, "kpora", 0.8566324F, 1152084800);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_pctmjui26);
    }
}
