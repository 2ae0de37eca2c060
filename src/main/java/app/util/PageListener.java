/*
 * Callback interface for a three-string result and integer state changes, with six integer
 * constants from 0 to 5.
 */
package app.util;

public interface PageListener {
    int CODE_4 = 4;
    int CODE_1 = 1;
    int CODE_0 = 0;
    int CODE_2 = 2;
    int CODE_5 = 5;
    int CODE_3 = 3;

    void onResult2(String url, String source, String mode);

    void onStatusChanged(int state);
}
