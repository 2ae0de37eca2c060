/*
 * Activity whose onCreate calls an empty helper with fixed arguments, then inflates its layout;
 * the other helpers return a constant int or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucsqkrumq29Activity  extends Activity {

    public static int nnorx0(float factor, double value){
        return -1597183507;
    }

    public static void vaprlkpxj0(float factor){}

    /**
     * Body is empty; none of the four parameters is read, so any values are accepted.
     */
    public static void pmvscrs0(boolean enabled, int count, long amount, String text){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the created Activity.
        pmvscrs0(true,1564771245,-3416692187206998472L,"iiso");
        setContentView(R.layout.androidx_room_migration_activity_ucsqkrumq29);
    }
}
