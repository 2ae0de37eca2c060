/*
 * Only sets one layout as the content view. resetPosition has an empty body and is not called from
 * onCreate.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glgjfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_glgjfi1);
    }
    public static void resetPosition(float scale, int input) {}
}
