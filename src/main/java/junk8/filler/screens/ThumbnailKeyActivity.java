/*
 * Screen that calls makeThumbnailKey during onCreate, drops the key and sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThumbnailKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeThumbnailKey(9111994346002283059L, -5218442374288817624L, "yndvyku");
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_hpwfj0);
    }

    /**
     * The limit, offset and user id are not read, so every call yields the same short literal.
     */
    public static String makeThumbnailKey(long user_defined_limit, long user_defined_offset, String user_defined_user_id) {
        return "img";
    }
}
