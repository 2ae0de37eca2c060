package com.sdk.core.ui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading indicator of the loading overlay: a spinner while loading, then a mark for success
 * or failure.
 */
public class LoadingView extends FrameLayout {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;
    private final ProgressBar progress;
    private final TextView mark;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = new ProgressBar(context);
        mark = new TextView(context);
        mark.setVisibility(View.GONE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        progress.setVisibility(View.GONE);
        mark.setText("✓");
        mark.setVisibility(View.VISIBLE);
    }

    public void showFail() {
        progress.setVisibility(View.GONE);
        mark.setText("✕");
        mark.setVisibility(View.VISIBLE);
    }
}
