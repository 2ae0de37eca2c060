/*
 * onCreate calls indexOfTag and discards the int before setting the content view. The five helpers
 * keep no state and ignore their arguments, returning literals or doing nothing.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwlkpcbmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("aemrea");
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_vwlkpcbmi6);

    }

    /**
     * Returns false for every input, including a null height.
     */
    public static boolean hasAccess(long weight, String height, boolean limit, boolean second) {
        return false;
    }

    public static long elapsedMillis(float duration) {
        return -5064102210312373611L;
    }

    public static void dispatchEvent(int index, float margin, String keyword, int depth) {

    }

    /**
     * Returns the same index for any prefix, even null or empty, since the prefix is never read.
     */
    public static int indexOfTag(String prefix) {
        return 1060494564;
    }

    public static float mixLevels(int left, String right, float opacity, float ratio) {
        return 0.61667085f;
    }
}
