/*
 * Holds coin amounts before and after a multiplier, with a button status where 2 means doubling.
 */
package app.account.model;

public class DoublingState {
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public int multipleBtnStatus;
    public int totalCoin;

    /**
     * Starting at -1 keeps isDoubling false until a real status is set.
     */
    public DoublingState() {
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
