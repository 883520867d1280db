/*
 * Builds its content from the adapter's views, in order, on each setAdapter call, and scrolls only
 * vertically.
 */
package org.evdevel.sgzj.core;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * A vertical scrolling list of the adapter's views, space apart.
 */
public class ListView extends ScrollPane {
    private final float space;

    public ListView(float width, float height, float space) {
        // null leaves the pane empty until setAdapter supplies a table.
        super(null);
        this.space = space;
        setSize(width, height);
        setScrollingDisabled(true, false);
    }

    public void setAdapter(Adapter<?> adapter) {
        Table content = new Table();
        content.top();
        // Each cell takes its view's current size. Every call makes a new table that replaces any
        // earlier content.
        for (int i = 0; i < adapter.getCount(); i++) {
            Actor view = adapter.getView(i);
            content.add(view).size(view.getWidth(), view.getHeight()).spaceBottom(this.space).row();
        }
        setActor(content);
    }

    @Override
    public float getPrefWidth() {
        return getWidth();
    }

    @Override
    public float getPrefHeight() {
        return getHeight();
    }
}
