/*
 * Screen that calls a static helper, drops its result, then inflates its own layout as the whole
 * view.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjeerc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(1820738431);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_tjeerc25);
    }

/**
 * Ignores a and returns one fixed string.
 */
public static String getKey(int a){
return "sxilikprj";
}
}
