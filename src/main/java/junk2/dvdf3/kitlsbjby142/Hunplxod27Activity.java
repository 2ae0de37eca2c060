/*
 * Activity screen that inflates its layout and then calls refreshView; refreshView has an empty
 * body and the other two static methods return fixed literals.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hunplxod27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_hunplxod27);

        // Runs after setContentView; its body is empty.
        refreshView();
    }
    public static String getTag(int retries) {
        return "dhjxjsvs";
    }
    public static void refreshView() {
    }
    public static boolean isSupported(double ratio) {
        return true;
    }
}
