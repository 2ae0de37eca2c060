/*
 * Activity that calls isRegistered before inflating its layout and ignores its result.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgvdpt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(3225751490124249864L,6930981781925959577L,"hwdess");
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_vgvdpt32);

        
    }

    /**
     * Returns true for every combination of arguments, including a null limit string, since the
     * body reads none of them.
     */
    public static boolean isRegistered(long seed, long total, String limit) {
        return true;
    }


}
