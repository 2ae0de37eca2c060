/*
 * Invokes clearBuffer, an empty method that touches no buffer, and then inflates the activity's
 * layout, which is the only effect.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqthnr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_aqthnr14);
    }

    public static void clearBuffer() {}
}
