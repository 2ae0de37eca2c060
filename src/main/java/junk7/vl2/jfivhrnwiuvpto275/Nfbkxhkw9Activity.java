/*
 * Shows one screen after calling readMode with false and dropping the int. applyFlag returns
 * without reading its arguments.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfbkxhkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(false);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_nfbkxhkw9);
    }

    public static void applyFlag(String text, boolean flag) { return; }
    public static int selectIndex(boolean flag, int number) { return -2116074393; }
    /**
     * Gives -529546860 for both flag values.
     */
    public static int readMode(boolean flag) { return -529546860; }
}
