/*
 * Calls a boolean helper with a long and an int and ignores the result, then inflates the screen's
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmjpadeaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkepaguj0(5781064259025356862L, 1588276234);
        setContentView(R.layout.androidx_appcompat_view_activity_kmjpadeaj23);
    }

    
    /**
     * Returns false whatever key and rate are passed.
     */
    public static boolean wkepaguj0(long key, int rate){
        return false;
    }

    
    /**
     * Has an empty body, so the value is ignored.
     */
    public static void sktjfbjqjy0(int value) { }
}
