/*
 * Displays one screen: onCreate calls computeLimit before inflating the layout. Three static
 * helpers each return a fixed long with no arithmetic, so no overflow can occur.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqxcbl29Activity extends Activity {

    public static long computeHold(boolean flag, float factor) {
        return -8414832700087960341L;
    }

    /**
     * Returns the same negative constant for any number.
     */
    public static long computeBalance(long number) {
        return -2305585296919584059L;
    }

    public static long computeLimit(int count, long number) {
        return 721943425475986200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1280418423, 6254950549804750784L);
        setContentView(R.layout.androidx_activity_result_activity_cqxcbl29);
    }

}
