/*
 * Calls getCategoryId, ignores its fixed id, then inflates one layout.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyblvyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryId(0.7678581392179527);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_qyblvyg1);
    }

    public static long getCategoryId(double amount) {
        return -2590909972757478267L;
    }

    /**
     * Empty body: the zoom factor passed in is neither stored nor applied.
     */
    public static void setZoom(float factor) {
    }

    public static double getRelevance(long id, float factor, boolean flag, String text) {
        return 0.6181602910347003;
    }

    /**
     * Returns the same count for every input, so callers cannot vary it with the flag or factors.
     */
    public static int getColumnCount(boolean flag, float factor, float secondFactor) {
        return 2066153019;
    }

    /**
     * Empty; spacing values go nowhere.
     */
    public static void setSpacing(int count, float factor) {
    }
}
