/*
 * Holds one shared GameManager whose public controller field MainGame.create sets; until then that
 * field is null. startThread starts a new thread for every runnable it gets.
 */
package com.evdevel.gdx.core;

import atg.taglib.json.util.JSONObject;

public class GameManager {
    private static final GameManager instance = new GameManager();
    public Controller controller;

    public static GameManager getInstance() {
        return instance;
    }

    public void startThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    /**
     * Takes the messages that the game's parts send, such as "onBuySuccess".
     */
    public interface Controller {
        void send(String action, JSONObject data);
    }
}
