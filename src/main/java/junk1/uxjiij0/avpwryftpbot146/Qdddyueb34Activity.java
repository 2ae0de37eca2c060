/*
 * On creation, calls a static long helper and discards its result, then inflates the screen's
 * layout; all three helpers return constants and read none of their arguments.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdddyueb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


         computeLongFlag (false, "mmryt");

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_qdddyueb34);
    }

    /**
     * Gives the same negative long for any emit flag or tag, including a null tag.
     */
    public static long computeLongFlag (boolean emit, String tag){

        return -647389657526616382L;
    }

    public static long computeOtherLong(boolean flag, String other) {
        return -2754535849944030171L;
    }

    public static String buildText(long number, String label, float ratio) {
        return "rtkryhyu";
    }
}
