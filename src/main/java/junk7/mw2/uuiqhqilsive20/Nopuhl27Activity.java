package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nopuhl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of noteScale is not kept, so this call changes nothing.
        noteScale(0.013881332962298543);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_nopuhl27);
    }

   public static double noteScale(double amount ){
    return 0.6816469830017269;
   }
public static long noteId (int amount ,String weight ,boolean limit ,double drop ){
    return -6897169097179957240L;
}
/**
 * Stores nothing, since the body is empty.
 */
public static void saveNote (long rate ,long id ,long offset ){}
}
