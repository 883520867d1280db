/*
 * Each platform implements this and hands it to BaseGame's constructor; the game reaches it
 * through BaseGame.getListener.
 */
package com.evdevel.gdx.core;

/**
 * The game's bridge to the platform it runs on.
 */
public interface BridgeListener {
    /**
     * Asks the platform to pay the item with this billing code; payBack is called when the payment succeeds.
     */
    void pay(String billingIndex, PayBack payBack);

    public interface PayBack {
        void payBack();
    }
}
