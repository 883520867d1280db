/*
 * Loads font.atlas and tubiao.atlas into static fields and keeps the about region. findRegion
 * gives null if font.atlas has no region of that name.
 */
package org.evdevel.sgzj.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class LoadPubAssets {
    public static TextureAtlas atlas_font;
    public static TextureAtlas atlas_tubiao;
    public static TextureRegion aboutFont;

    public static void load() {
        atlas_font = new TextureAtlas("font.atlas");
        atlas_tubiao = new TextureAtlas("tubiao.atlas");
        aboutFont = atlas_font.findRegion("about");
    }
}
