/*
 * Sets a fixed layout after calling isArmed, whose false result is ignored. lastStamp returns a
 * constant long and is not called here.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spcmee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_spcmee3);
    }

    public static boolean isArmed() { return false; }

    public static long lastStamp() { return 4834866602596525323L; }

}
