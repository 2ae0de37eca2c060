/*
 * Android screen that sets its content view first and only then calls queryRelevance, discarding
 * the float it returns. The other two static methods return fixed values.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ronvwxqub40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_ronvwxqub40);
        queryRelevance();
    }

    /**
     * Gives the same result for any inputs, including a null query.
     */
    public static int rankSearchHit(long hitId, float score, float boost, String query) {
        return -1967215894;
    }

    public static float queryRelevance() {
        return 0.38708168F;
    }

    public static String buildQueryLabel(float weight) {
        return "wjr";
    }
}
