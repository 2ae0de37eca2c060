/*
 * Shows one fixed layout on creation after calling a static method that returns true for any tag,
 * empty or null.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkynh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("boldgv");
        setContentView(R.layout.junk3_ffm3_uidie343_activity_tkynh3);
    }

    public static boolean isValidTag(String tag) {
        return true;


    }
}
