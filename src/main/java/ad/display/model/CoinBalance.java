/*
 * Pairs a coin count with an id in a serializable record. Both setters first call
 * recordCoinChangeBase, which returns a constant and has no effect on the fields.
 */
package ad.display.model;

import java.io.Serializable;

public class CoinBalance implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        CoinBalance.recordCoinChangeBase();
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        CoinBalance.recordCoinChangeBase();
        this.id = id;
    }

    public static float recordCoinChangeBase() {
        return 0.8926835F;
    }

    /**
     * Ignores seed and returns a constant.
     */
    public static float derivedCoinFactor(int seed) {
        return 0.013628304F;
    }
}
