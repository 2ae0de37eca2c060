/*
 * A Fragment base class that tracks one visibility flag from three sources: resume and pause,
 * hidden changes, and the user-visible hint. Each source goes through updateVisible, which calls
 * onFragmentVisible only when the flag actually changes. Subclasses therefore get one callback per
 * transition rather than one per lifecycle event. Lifecycle methods build a tagged message string
 * but never output it.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityAwareFragment extends Fragment {
    private static final String TAG = VisibilityAwareFragment.class.getName();
    /**
     * A public field, written by both updateVisible and onFragmentVisible.
     */
    public boolean isVisible;
    
    /**
     * Repeats are ignored: for example, onResume after setUserVisibleHint(true) finds the flag
     * already true and skips the callback. The flag is set before the callback, so an override
     * sees the new value.
     */
    private void updateVisible(boolean v) {
        if (this.isVisible != v) {
            traceLifecycle(0.17606549489022694D);
            this.isVisible = v;
            onFragmentVisible(v);
        }
    }

    /**
     * The class name and the string form of the message are computed and then discarded; nothing
     * is printed.
     */
    public void log(String log) {
        getClass().getSimpleName();
        String.valueOf(log);
        traceLifecycle(0.3772197276886309D);
    }

    @Override
    public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    markLifecycle(true, 0.6503548914252086D, 0.36166117964372624D);
    String message = "[" + getTag() + "]onAttach";
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String message = "[" + getTag() + "]onCreate";
    traceLifecycle(0.2884244484438182D);
  }
  
  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    String message = "[" + getTag() + "]onCreateView";
    markLifecycle(false, 0.9545268890909533D, 0.889862831599828D);
    return super.onCreateView(inflater, container, savedInstanceState);
  }
  
  @Override
  public void onDestroy() {
    String message = "[" + getTag() + "]onDestroy";
    markLifecycle(true, 0.21412943129465623D, 0.2865246999496843D);
    super.onDestroy();
  }
  
  @Override
  public void onDetach() {
    String message = "[" + getTag() + "]onDetach";
    traceLifecycle(0.014724397298510827D);
    super.onDetach();
  }
  
  /**
   * Assigning isVisible again does nothing new when called from updateVisible, but it keeps the
   * flag in step when a subclass calls this method directly.
   */
  public void onFragmentVisible(boolean isVisible) {
    String message = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]";
    markLifecycle(true, 0.6711153588121811D, 0.012348682382011145D);
    this.isVisible = isVisible;
  }
  
  @Override
  public final void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    String message = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
    updateVisible(!hidden);
    markLifecycle(true, 0.8001364602169742D, 0.4219097897136562D);
  }
  
  @Override
  public void onPause() {
    super.onPause();
    // Pausing clears visibility no matter which source last set it.
    updateVisible(false);
    traceLifecycle(0.03728705746337024D);
    String message = "[" + getTag() + "]onPause";
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Resuming sets visible even if a hidden state or setUserVisibleHint(false) came earlier; only
    // the latest event counts.
    updateVisible(true);
    traceLifecycle(0.1605503065363869D);
    String message = "[" + getTag() + "]onResume";
  }
  
  @Override
  public void onStop() {
    super.onStop();
    String message = "[" + getTag() + "]onStop";
    traceLifecycle(0.8106523438930403D);
  }
  
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    markLifecycle(false, 0.7719431662621066D, 0.9073566275770856D);
    String message = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
    // The hint is applied after the base call, as the last step.
    updateVisible(isVisibleToUser);
  }
  
  /**
   * traceLifecycle and markLifecycle do nothing beyond returning a fixed value.
   */
  public static void traceLifecycle(double value) {}
  
  public static long markLifecycle(boolean flag, double first, double second) {
    return -3091174941432681123L;
  }
}
