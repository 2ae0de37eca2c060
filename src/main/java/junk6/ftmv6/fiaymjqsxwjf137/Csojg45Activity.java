/*
 * Passes a literal string and a negative count to record, which has an empty body, then inflates
 * the activity's fixed layout; record also accepts a null text since it reads nothing.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csojg45Activity extends Activity {

    public static void record(String text, int count)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "bshvfd";
        int count = -1619809982;
        record(text, count);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_csojg45);
    }
}
