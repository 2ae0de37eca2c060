/*
 * Callback for numeric result codes 0 through 5 and for reporting a user's name, phone and WeChat
 * number.
 */
package app.ui3;

public interface ActionListener {

    int CODE_2 = 2;
    int CODE_1 = 1;
    int CODE_3 = 3;
    int CODE_5 = 5;
    int CODE_0 = 0;
    int CODE_4 = 4;

    void onCode(int code);
    void onReport(String userName, String phone, String wxNumber);

}
