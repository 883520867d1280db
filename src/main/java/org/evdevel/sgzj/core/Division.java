/*
 * A Table with its size set up front, whose add(Actor, boolean) skips the table's cells and places
 * children by hand.
 */
package org.evdevel.sgzj.core;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class Division extends Table {
    public Division() {
    }

    public Division(float width, float height) {
        setSize(width, height);
    }

    /**
     * Adds the actor as a plain child, centred in this division when center is true.
     */
    public void add(Actor actor, boolean center) {
        addActor(actor);
        if (center) {
            // Centring uses both sizes as they are at this call: a 200×100 actor in a 940×540
            // division lands at (370, 220).
            actor.setPosition((getWidth() - actor.getWidth()) / 2.0f, (getHeight() - actor.getHeight()) / 2.0f);
        }
    }
}
