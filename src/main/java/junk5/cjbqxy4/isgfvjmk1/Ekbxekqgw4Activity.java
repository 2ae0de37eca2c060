/*
 * Displays one layout after calling applyIndex, whose empty body makes the call a no-op;
 * composeHeader returns a constant string.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekbxekqgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        applyIndex(-2033459803);
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_ekbxekqgw4);
    }

    public static void applyIndex(int index) {
    }

    /**
     * A null title is accepted; no argument is read.
     */
    public static String composeHeader(float scale, int level, String title, float weight) {
        return "ewwjqmtw";
    }
}
