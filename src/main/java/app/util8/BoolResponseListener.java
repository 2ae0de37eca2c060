/*
 * Callback that receives a single boolean result, passed as hasNext.
 */
package app.util8;

public interface BoolResponseListener {

    void onResponse(boolean hasNext);

}
