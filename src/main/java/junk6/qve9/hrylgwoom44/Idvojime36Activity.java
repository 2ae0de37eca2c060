/*
 * Android screen that sets its layout on creation; storeRecord has an empty body, countItems
 * returns a constant count and isActive always returns true.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idvojime36Activity extends Activity {

    public static void storeRecord(long first, boolean flag, long second, String text) {
    }
    public static int countItems(double value, String text, boolean flag) {
      return (1883973865);
    }
    public static boolean isActive() {
      return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since storeRecord does nothing, these arguments are never kept.
        storeRecord(-7476487027161356246L,false,-6690297755871118586L,"lyjubixcyi");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_idvojime36);

     }
    
}
