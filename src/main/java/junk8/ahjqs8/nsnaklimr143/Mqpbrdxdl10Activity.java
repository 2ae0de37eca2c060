/*
 * An Android screen that calls getMaxItems, ignores the count, and then inflates its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqpbrdxdl10Activity extends Activity {

    public static boolean hasContent() {
        return (boolean)(true);
    }

    public static int getMaxItems() {
        // Returns the same positive int on every call.
        return (int)(1600598741);
    }

    public static String getTitleFor(int position) {
        // Returns one string literal for any position, negative or out of range.
        return (String)("dpahyl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_mqpbrdxdl10);
    }

}
