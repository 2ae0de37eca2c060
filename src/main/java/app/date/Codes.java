/*
 * Groups int constants under nested interfaces: Level runs from 1 to 5, and ResultCode runs from
 * -1 to 3.
 */
package app.date;

public interface Codes {
    interface Level {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
    interface ResultCode {
        int MINUS_ONE = -1;
        int ZERO = 0;
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
    }
}
