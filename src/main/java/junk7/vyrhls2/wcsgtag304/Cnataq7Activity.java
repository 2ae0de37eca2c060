/*
 * onCreate calls readCount, discards the long it returns, and inflates this activity's layout.
 * Both static helpers return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnataq7Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cnataq7Activity.readCount();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_cnataq7);
    }
    /**
     * Returns a fixed negative int for any index, including NaN and infinite values.
     */
    public static int scoreLevel(float index)
    {
        return -1031483722;
    }
    public static long readCount()
    {
        return 6792487770214921997L;
    }
}
