/*
 * Builds a dialog as a 1280×720 group over the whole stage, with a 940×540 panel centred in it:
 * (1280 − 940) / 2 = 170 and (720 − 540) / 2 = 90. Subclasses add their content to panelBackgroud.
 * The close button, when present, removes the whole group from its parent.
 */
package org.evdevel.sgzj.dialogs;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import org.evdevel.sgzj.assets.Assets;
import org.evdevel.sgzj.core.Division;

/**
 * A layer over the whole screen holding the dialog's panel, its title art and, when isshut, a close button.
 */
public class BaseUIDialog extends Group {
    protected Division panelBackgroud;

    public BaseUIDialog(boolean isInk, TextureRegion titleTexture, boolean isshut) {
        // Sized to the whole stage, the group itself catches touches that miss its children, so
        // widgets beneath it receive none.
        setSize(1280.0f, 720.0f);
        this.panelBackgroud = new Division(940.0f, 540.0f);
        this.panelBackgroud.setBackground(Assets.skin.getDrawable(isInk ? "ink" : "plain"));
        this.panelBackgroud.setPosition(170.0f, 90.0f);
        addActor(this.panelBackgroud);
        Image title = new Image(titleTexture);
        // The title is centred across the panel and on its top edge, with half of it above: a
        // 300×80 title sits at (320, 500).
        title.setPosition((940.0f - title.getWidth()) / 2.0f, 540.0f - title.getHeight() / 2.0f);
        this.panelBackgroud.addActor(title);
        if (isshut) {
            TextButton shutButton = new TextButton("关闭", Assets.skin);
            // This places the button in the panel's top-right corner, 10 units in from both edges.
            shutButton.setPosition(930.0f - shutButton.getWidth(), 530.0f - shutButton.getHeight());
            shutButton.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    BaseUIDialog.this.remove();
                }
            });
            this.panelBackgroud.addActor(shutButton);
        }
    }
}
