/*
 * Callback that receives an activity's result code and returned Intent.
 */
package ads.drama;

import android.content.Intent;

public interface ActivityResultCallback {
    /**
     * activity回调
     */
    void onActivityResult(int resultCode, Intent data);

}
