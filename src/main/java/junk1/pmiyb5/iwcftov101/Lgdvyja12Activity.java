/*
 * onCreate calls cleanUpBuffers, which does nothing, and then sets the layout. The remaining
 * helpers return constants, such as a count and a stamp, that do not depend on their arguments.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgdvyja12Activity extends Activity {

    public static int countItems() {
        return 1463085741;
    }
    public static float convertLevel(int parent) {
        return 0.10711539F;
    }
    /**
     * Returns one fixed long, which cacheTag, flag, tag and step never affect.
     */
    public static long deriveStamp(long cacheTag, int flag, boolean tag, float step) {
        return -212234000817921034L;
    }
    public static void resetState() {
        return;
    }
    public static void cleanUpBuffers() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanUpBuffers();
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_lgdvyja12);
    }

}
