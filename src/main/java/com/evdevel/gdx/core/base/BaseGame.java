/*
 * Each constructor call stores the new game as the static instance, so getInstance gives the last
 * game made, or null before any. The listener is fixed at construction.
 */
package com.evdevel.gdx.core.base;

import com.badlogic.gdx.Game;
import com.evdevel.gdx.core.BridgeListener;

public abstract class BaseGame extends Game {
    private static BaseGame instance;
    private final BridgeListener listener;

    public BaseGame(BridgeListener listener) {
        this.listener = listener;
        instance = this;
    }

    public static BaseGame getInstance() {
        return instance;
    }

    public BridgeListener getListener() {
        return this.listener;
    }
}
