/*
 * Keeps items in insertion order for a ListView, and a subclass builds each row's actor in
 * getView. getItem throws for a position outside 0 to getCount() − 1.
 */
package org.evdevel.sgzj.core;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

public abstract class Adapter<T> {
    private final Array<T> items = new Array<T>();

    public void addItem(T item) {
        this.items.add(item);
    }

    public T getItem(int position) {
        return this.items.get(position);
    }

    public int getCount() {
        return this.items.size;
    }

    public abstract Actor getView(int position);
}
