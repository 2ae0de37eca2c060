package ui.window;

/**
 * Receives the insets built by the query and dispatch methods.
 */
public interface OnResultListener {
    /**
     * 返回Insets
     *
     * @param insets
     */
    void onResult(WindowInsets2 insets);
}
