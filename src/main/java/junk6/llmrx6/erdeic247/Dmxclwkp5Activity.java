/*
 * Inflates its layout on creation; buildKey is a static helper that onCreate does not call.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmxclwkp5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_dmxclwkp5);
    }
    /**
     * Ignores index, prefix and suffix, including null strings, and returns one fixed int.
     */
    public static int buildKey(int index,String prefix,String suffix){return 1737455868;}
}
