/*
 * Displays one screen: onCreate calls getRank, a no-argument method that returns a fixed int, and
 * then inflates the layout. The other helpers return constants regardless of input, and logMessage
 * has an empty body.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llbtaop19Activity extends Activity {
    public static int getRank() {
        return -1024944835;
    }

    public static float getGain(float limit) {
        return 0.59463567f;
    }

    public static int getOrder(long x, long input) {
        return -1640493982;
    }

    public static long getSequence(String target) {
        return 3209880641720368838L;
    }

    public static void logMessage(String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRank();
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_llbtaop19);
    }
}
