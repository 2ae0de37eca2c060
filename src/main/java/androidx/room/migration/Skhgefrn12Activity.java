/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skhgefrn12Activity  extends Activity {

    public static int cwacna0(float factor, int count){
        return 2018229238;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same int for any factor and count; the result is not kept.
        cwacna0(0.20020932f,1900573756);
        setContentView(R.layout.androidx_room_migration_activity_skhgefrn12);
    }
}
