package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awkodxkge20Activity extends Activity {

    public static void logMessage(String text) {
    }

    /**
     * Yields false for every combination of arguments, including a null tag.
     */
    public static boolean checkFlag(double ratio, String tag, boolean flag) {
        return false;
    }

    public static void applyOptions(boolean flag, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_awkodxkge20);
    }
}
