/*
 * Inflates its layout, then calls setPriority. That method's body is empty, so the priority passed
 * has no effect.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qumigeouj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_qumigeouj2);
        setPriority(39919532);
    }
    public static void setPriority(int priority) { }
}
