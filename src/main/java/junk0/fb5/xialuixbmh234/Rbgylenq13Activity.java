package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbgylenq13Activity extends Activity {

    public static String captionFor(float weight) {
        return "jfaah";
    }

    /**
     * The same float is returned whatever the two flags and two counts are.
     */
    public static float gaugeValue(boolean flag, int count1, int count2, boolean flag2) {
        return 0.47462743520736694F;
    }

    public static String greetingText() {
        return "wjbhpvkpa";
    }

    /**
     * Allows nothing: returns false for any flag, count or tag.
     */
    public static boolean isAllowed(boolean flag, int count, String tag) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither stored nor displayed.
        greetingText();

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_rbgylenq13);
    }
}
