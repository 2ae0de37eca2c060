/*
 * Shows its layout first, then calls computeOffset and discards the int it returns. Neither static
 * method keeps state or reads its arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fghpaxhl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_fghpaxhl32);
        // Running this after setContentView changes nothing on screen, since computeOffset touches
        // no views and its value is thrown away.
        computeOffset(936133627335185242l, -1394692721189049708l);
    }

    public static int computeOffset(long priority, long timeout) {
        return -145928681;
    }

    public static long getRetryLimit() {
        return -6378746804686620224L;
    }
}
