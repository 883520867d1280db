/*
 * A closable about dialog that shows a wrapped text label inside a scroll pane, placed on the
 * panel background that BaseUIDialog supplies.
 */
package org.evdevel.sgzj.dialogs;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import org.evdevel.sgzj.assets.Assets;
import org.evdevel.sgzj.assets.LoadPubAssets;

public class AboutDialog extends BaseUIDialog {
    public AboutDialog(boolean isInk, TextureRegion titleTexture, boolean isshut) {
        super(isInk, titleTexture, isshut);
    }

    public AboutDialog() {
        super(true, LoadPubAssets.aboutFont, true);
        String msg = "宏图争霸升级版";
        Label label = new Label(msg, Assets.skin);
        // The label is taller than the 400-unit pane, so the pane scrolls vertically; wrapping
        // keeps lines within the label's 700 width.
        label.setSize(700.0f, 800.0f);
        label.setWrap(true);
        ScrollPane sp = new ScrollPane(label);
        sp.setSize(740.0f, 400.0f);
        sp.setPosition(100.0f, 50.0f);
        this.panelBackgroud.addActor(sp);
    }
}
