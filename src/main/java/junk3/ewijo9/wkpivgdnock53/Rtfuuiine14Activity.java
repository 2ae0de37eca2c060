/*
 * Activity that only sets one layout on creation; getIndex returns a fixed int for any arguments
 * and is not called here.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtfuuiine14Activity extends Activity {
    public static int getIndex(long rate, String seed) {
        return 1422212319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_rtfuuiine14);
    }
}
