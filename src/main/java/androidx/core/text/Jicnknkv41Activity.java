/*
 * Calls nhql0, which has an empty body, before inflating its layout. Neither helper keeps state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jicnknkv41Activity extends Activity {
    /**
     * Returns a fixed int for any pair of strings, nulls included.
     */
    public static int ttttxlcite0(String text, String otherText) {
      return 573926162;
    }
    public static void nhql0(boolean flag, long size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhql0(false, -5128471548815919716L);
        setContentView(R.layout.androidx_core_text_activity_jicnknkv41);
    }
}
