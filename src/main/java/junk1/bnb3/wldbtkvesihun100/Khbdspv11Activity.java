/*
 * Shows one screen: onCreate calls saveContact with a string and a float before inflating the
 * layout. saveContact has an empty body, so contactName and contactId return the same fixed values
 * before and after it.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khbdspv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact("ovxsrnbd", 0.438375F);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_khbdspv11);
    }

    public static long contactId() {
        return -5473949416325034412L;
    }

    public static String contactName() {
        return "fyulplheqy";
    }

    public static void saveContact(String text, float factor) {
    }

    /**
     * Returns the same long for any flag and amount.
     */
    public static long lastContacted(boolean flag, double amount) {
        return 3678489779714443638L;
    }
}
