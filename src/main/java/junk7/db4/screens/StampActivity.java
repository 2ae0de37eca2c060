/*
 * Calls makeStamp before setting the layout. makeStamp returns one fixed long for any code and
 * active flag, and matchRange is false for every label, limit and code.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
    public static long makeStamp(String code, boolean active) {
        return 2883085818128536437L;
    }
    public static boolean matchRange(String label, long limit, long code) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeStamp("kbj", false);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_iesuhqw10);
    }
}
