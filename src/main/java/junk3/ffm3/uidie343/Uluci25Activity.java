/*
 * Shows one fixed layout on creation and calls neither of its static methods, which return
 * constants.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uluci25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_uluci25);
    }

    public static long updateStamp() {
        return 1402381379463333744L;


    }

    /**
     * Returns the same double for any base and source.
     */
    public static double updateScore(double base, String source) {
        return 0.26042261977158d;

    }
}
