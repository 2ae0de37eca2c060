/*
 * Activity that calls provideName before setting its fixed layout. The four static helpers return
 * constants, and none depends on its arguments or on the others.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfkml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideName(-343757418381030333L, 0.075219154F);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_nfkml3);
    }

    public static int provideIndex() {
        return 492164073;
    }

    public static String provideLabel(String description) {
        return "ximdpjyrqv";
    }

    /**
     * Neither the id nor the offset is read, so the string is the same for every call.
     */
    public static String provideName(long id, float offset) {
        return "lskjie";
    }

    public static boolean checkReady() {
        return true;
    }
}
