/*
 * Activity that inflates its layout after calling a helper that returns false; its four helpers
 * each return a constant, ignoring any arguments they take.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wftpxiht9Activity  extends Activity {

    public static long akwb0(){
        return -7147337434991143785L;
    }

    public static int dtcrtiq0(int count){
        return 1977654613;
    }

    public static boolean uijarxyil0(){
        return false;
    }

    /**
     * Returns the same int for any factor and text, null included.
     */
    public static int vonwhte0(float factor, String text){
        return 330509416;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no branch depends on it.
        uijarxyil0();
        setContentView(R.layout.androidx_room_migration_activity_wftpxiht9);
    }
}
