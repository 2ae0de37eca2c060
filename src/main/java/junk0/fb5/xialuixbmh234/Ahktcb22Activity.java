/*
 * Activity that calls one static helper on creation and then shows its own layout. The four static
 * helpers each return a fixed constant whatever their arguments, so callers get identical results
 * for any input.
 */
package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahktcb22Activity extends Activity {

    /**
     * Returns the same int for every ratio, including NaN or infinities, since the parameter is
     * never read.
     */
    public static int codeNumber(double ratio) {
        return -2056476669;
    }

    public static String tagText(long stamp) {
        return "kvodwiu";
    }

    public static double ratioValue() {
        return 0.1168301693129552D;
    }

    public static long mixedValue(long stamp, String tag, boolean flag) {
        return -1581521550079264660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set below.
        tagText(7356617429471925138L);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_ahktcb22);
    }
}
