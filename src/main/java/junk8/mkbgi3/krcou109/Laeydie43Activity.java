/*
 * Calls isPinned and then inflates the layout. isPinned and isArchived always return true and
 * getNoteColor returns one fixed string, so none of them depends on input.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laeydie43Activity extends Activity {

    public static String getNoteColor (double last, float length, float mass, double density) {
        return "ojjug";
    }

    public static boolean isPinned () {
        return true;
    }

    public static boolean isArchived (String reason) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pinned = isPinned();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_laeydie43);

    }
}
