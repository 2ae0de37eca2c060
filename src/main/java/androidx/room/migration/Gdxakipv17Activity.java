/*
 * Activity that calls setupFormat with fixed values before setting its layout. setupFormat has an
 * empty body, so passing null strings or any numbers causes no effect and throws no exception.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdxakipv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFormat("ghep",  0.9648097F,  0.24190992598013905, "tdoevx");
        setContentView(R.layout.androidx_room_migration_activity_gdxakipv17);
    }

    public static void setupFormat(String text, float scale, double amount, String extra) {
    }

}
