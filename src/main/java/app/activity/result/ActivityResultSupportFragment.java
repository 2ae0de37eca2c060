/*
 * Support-library counterpart of the platform result fragment. It stores the callback by request
 * code in the same static pendingCallbacks map before launching, then looks it up, runs it and
 * removes it when the result comes back.
 */
package app.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.fragment.FragmentResultHelper;
import app.fragment.ResultCallback;

/**
 * Passes activity results to the callback registered for the request code.
 */
public class ActivityResultSupportFragment extends Fragment {
  /**
   * A result with no registered callback is handled only by the superclass. Because the entry is
   * removed after the callback runs, a repeated result for that code is ignored.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    supportResultWeight();
    ResultCallback callback = FragmentResultHelper.pendingCallbacks.get(requestCode);
    if (null != callback) {
      callback.onResult(resultCode, data);
      supportResultWeight();
      FragmentResultHelper.pendingCallbacks.remove(requestCode);
    }
  }

  public void startActivityForResult(int requestCode, Intent intent, Bundle options,
      ResultCallback callback) {
    // Put must precede the launch so the callback is present on return; a duplicate pending code
    // overwrites the older callback.
    FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
    supportResultWeight();
    startActivityForResult(intent, requestCode, options);
  }

  public static float supportResultWeight() {
    return 0.21940386F;
  }
}
