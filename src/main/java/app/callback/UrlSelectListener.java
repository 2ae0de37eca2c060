package app.callback;

/**
 * Gets the page function name a web page registers with the bridge.
 */
public interface UrlSelectListener {

    void onSelected(String value);
}
