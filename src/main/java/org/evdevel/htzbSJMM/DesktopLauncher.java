/*
 * Opens a 1280×720 window, the same size as the stage's world, so the UI shows at scale 1. Audio
 * is off, and BillingStandIn is the payment bridge.
 */
package org.evdevel.htzbSJMM;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import org.evdevel.sgzj.MainGame;

/**
 * Starts the game in a desktop window, libGDX's stand-in for the phone, with the billing stand-in.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(1280, 720);
        config.disableAudio(true);
        new Lwjgl3Application(new MainGame(new BillingStandIn()), config);
    }
}
