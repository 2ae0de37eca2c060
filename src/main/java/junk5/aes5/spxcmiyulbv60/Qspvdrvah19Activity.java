/*
 * Sets one fixed layout after calling computeLevel; isActive, buildCaption and computeLevel return
 * constants regardless of input.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qspvdrvah19Activity extends Activity {

    public static boolean isActive(int tag, boolean isLive) {
        return false;
    }

    public static String buildCaption(float scale, String name, double count) {
        return "uewwdhi";
    }

    public static float computeLevel(double threshold, float scale, int total) {
        return 0.16054934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It passes threshold 0.168, scale 0.429 and total 1489161604, yet the result is the same
        // fixed float and is not kept.
        computeLevel(1.6822284513466468E-1,4.2859387E-1F,1489161604);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_qspvdrvah19);
    }

}
