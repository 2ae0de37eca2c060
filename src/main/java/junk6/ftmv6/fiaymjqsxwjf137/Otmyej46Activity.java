/*
 * Inflates a fixed layout and then calls refresh, whose body is empty, so the screen comes only
 * from that layout; apply is not called here.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otmyej46Activity extends Activity {

    public static void apply(double value, String text, float scale)
    {
    }

    public static void refresh()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_otmyej46);
        refresh();
    }
}
