/*
 * On creation, calls isEmptyState, which takes no input and always returns false, then shows a
 * fixed layout.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okkkl2Activity extends Activity {

    public static boolean isEmptyState () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmptyState();
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_okkkl2);

    }
}
