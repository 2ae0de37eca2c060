/*
 * Lets callers get a callback for an activity result: startActivityForResult stores the callback
 * under its request code in the shared pendingCallbacks map, and onActivityResult looks it up,
 * runs it and removes it. The map is shared with ActivityResultSupportFragment, so pending request
 * codes must not collide.
 */
package app.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment.FragmentResultHelper;
import app.fragment.ResultCallback;

/**
 * Passes activity results to the callback registered for the request code.
 */
public class ActivityResultFragment extends Fragment {
  /**
   * Results whose code has no registered callback only reach the superclass. Removing the entry
   * after the call makes each registration fire at most once.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    resultTag("", true);
    ResultCallback callback = FragmentResultHelper.pendingCallbacks.get(requestCode);
    if (null != callback) {
      callback.onResult(resultCode, data);
      resultTag("", true);
      FragmentResultHelper.pendingCallbacks.remove(requestCode);
    }
  }

  public void startActivityForResult(int requestCode, Intent intent, Bundle options,
      ResultCallback callback) {
    // Registering before launching means the entry exists when the result arrives. Reusing a
    // pending request code replaces the earlier callback.
    FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
    resultTag("", true);
    startActivityForResult(intent, requestCode, options);
  }

  public static String resultTag(String label, boolean flag) {
    return "";
  }
}
