/*
 * An Android screen that calls getSlot with fixed arguments while being created, then inflates its
 * layout; getPriority is not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkgly48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(true, -8986373650468347384L);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_bkgly48);
    }

    public static int getPriority(int offset, int bias, boolean shift) {
        return 2000492006;
    }

    /**
     * Neither shift nor salt affects the returned int.
     */
    public static int getSlot(boolean shift, long salt) {
        return -2118733227;
    }
}
