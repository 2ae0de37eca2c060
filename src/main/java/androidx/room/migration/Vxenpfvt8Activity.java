/*
 * Activity that calls an empty no-argument helper and then inflates its layout; the other two
 * helpers return a fixed String and float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxenpfvt8Activity  extends Activity {

    public static void idje0(){}

    /**
     * Returns the same String for any amount, including zero or negative values.
     */
    public static String jfqvrbdrjg0(long amount){
        return "aeupkjcg";
    }

    public static float nxhllp0(boolean enabled, float first, float second, double value){
        return 0.73980206f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before setContentView.
        idje0();
        setContentView(R.layout.androidx_room_migration_activity_vxenpfvt8);
    }
}
