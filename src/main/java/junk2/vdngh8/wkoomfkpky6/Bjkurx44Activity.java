/*
 * Activity that queries isActive before inflating its layout on creation. isActive returns false
 * for any id, and applyOffset does nothing with its key or offsets.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjkurx44Activity extends Activity {

    public static void applyOffset(String key, float dx, float dy) {
    }

    public static boolean isActive(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5589657332548794511L);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_bjkurx44);
    }
}
