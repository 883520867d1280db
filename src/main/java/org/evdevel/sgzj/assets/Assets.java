/*
 * Builds the one Skin the UI draws with: a 24-pixel FreeType font made from wqy-microhei.ttc, plus
 * the ui.atlas regions, registered as the default label and text button styles. load must run
 * before any widget is made from skin, and before any drawable is looked up in it.
 */
package org.evdevel.sgzj.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

public class Assets {
    public static Skin skin;

    public static void load() {
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = 24;
        // the generator stays open: Chinese glyphs are made as the texts need them
        parameter.incremental = true;
        BitmapFont font = new FreeTypeFontGenerator(Gdx.files.internal("wqy-microhei.ttc")).generateFont(parameter);
        skin = new Skin(new TextureAtlas("ui.atlas"));
        skin.add("default", new Label.LabelStyle(font, Color.WHITE));
        // Skin keys styles by type as well as by name, so both can be "default". The button draws
        // button_up and button_down and has no checked look.
        skin.add("default", new TextButton.TextButtonStyle(skin.getDrawable("button_up"), skin.getDrawable("button_down"), null, font));
    }
}
