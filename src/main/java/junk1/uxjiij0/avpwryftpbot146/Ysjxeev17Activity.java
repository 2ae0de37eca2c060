/*
 * Calls a boolean check, ignores its result, and then inflates the layout.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysjxeev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         checkIntFlagPair (81019854, true);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_ysjxeev17);
    }


   /**
    * Answers true for every int and flag value, so the answer says nothing about the input.
    */
   public static boolean checkIntFlagPair (int number, boolean enabled){
        return true;
    }
}
