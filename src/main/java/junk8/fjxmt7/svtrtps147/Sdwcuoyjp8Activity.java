package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdwcuoyjp8Activity extends Activity {

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void toggleBadge(boolean visible) {

    }

    public static String titleFor(int id) {
        String title = "mtut";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_sdwcuoyjp8);
        titleFor(2014054069);

    }
}
