/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers are not
 * invoked there.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frhcsa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_frhcsa38);

    }

    public static long generateStamp(long timestamp, String user, boolean visible, float delta) {
        return 8702826114947577149L;
    }

    /**
     * Reports expired for every input, whether active is true or false.
     */
    public static boolean isExpired(boolean active, long code) {
        return true;
    }

}
