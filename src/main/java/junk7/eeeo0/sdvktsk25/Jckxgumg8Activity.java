/*
 * An activity that calls weightIndex before setting its layout; sendNotice and sinkValue have
 * empty bodies, and weightIndex and chanceFor return constants independent of their arguments.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jckxgumg8Activity extends Activity {

    public static int weightIndex(boolean flag, long id) {
        return -809744419;
    }

    public static double chanceFor(boolean flag) {
        return 0.22872104813832483;
    }

    public static void sendNotice(int count, boolean flag, String text) {
    }

    public static void sinkValue(float ratio, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the flag and id passed here are ignored.
        weightIndex(false, -3267982910508432410L);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_jckxgumg8);
    }
}
