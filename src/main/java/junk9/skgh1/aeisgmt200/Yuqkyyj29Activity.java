/*
 * Calls applyLabel, whose body is empty, then inflates the layout, so creation leaves no state
 * beyond the content view. The other helpers return fixed literals.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuqkyyj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLabel(0.6785712f,"ofpkbfe");
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_yuqkyyj29);

    }
    

    /**
     * Returns false on every call, as it has no inputs or state.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void applyLabel(float weight, String tag) {

    }

    public static float offsetBy(String info, double speedUp,
            int capacity, String tag) {
        return 0.7030332f;
    }


	public static double cooldownDelay() {
        return 0.09224787827808945;
    }

}
