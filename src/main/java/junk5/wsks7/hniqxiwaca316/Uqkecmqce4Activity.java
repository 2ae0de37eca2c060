/*
 * Activity that calls provideCount, which returns one fixed long whatever its four arguments, and
 * then sets its fixed layout.
 */
package junk5.wsks7.hniqxiwaca316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqkecmqce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind.
        this.provideCount(0.06309850047554078, 0.51720843777106, false, "udajhss");
        setContentView(R.layout.junk5_wsks7_hniqxiwaca316_activity_uqkecmqce4);
    }

    public static long provideCount(double ratio, double height, boolean flag, String title) {
        return -3479655152632273042L;
    }
}
