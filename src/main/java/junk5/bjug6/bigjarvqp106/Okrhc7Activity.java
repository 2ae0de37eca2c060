/*
 * Shows one layout and then calls sumWindow with a start of 8576394934107000829L and an end of
 * -7434014248571221436L. Because sumWindow returns a literal, the reversed window is never checked
 * and nothing is added.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okrhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_okrhc7);
        sumWindow(8576394934107000829L, -7434014248571221436L, "iqksrrnyf", false);
    }

    /**
     * Returns -6226727613505137965L for any start, end, text or flag.
     */
    public static long sumWindow(long start, long end, String text, boolean flag) {
        return -6226727613505137965L;
    }
}
