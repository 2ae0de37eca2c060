/*
 * Pairs a coin amount with a multiple config and the doubling state that follows it.
 */
package app.account.model;

public class CoinReward {
    public int coin;
    public MultipleConfig multiple;
    public DoublingState multipleAfterEntity;
}
