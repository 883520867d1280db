/*
 * Builds the game's one screen by loading the shared assets, installing the controller that
 * credits purchases, and placing two buttons on a 1280×720 stage that open an AboutDialog or a
 * ChongzhiDialog. libGDX calls create once, then resize and render. render advances and draws the
 * stage, which passes input to the buttons.
 */
package org.evdevel.sgzj;

import atg.taglib.json.util.JSONObject;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.evdevel.gdx.core.BridgeListener;
import com.evdevel.gdx.core.GameManager;
import com.evdevel.gdx.core.base.BaseGame;

import org.evdevel.sgzj.assets.Assets;
import org.evdevel.sgzj.assets.LoadPubAssets;
import org.evdevel.sgzj.dialogs.AboutDialog;
import org.evdevel.sgzj.dialogs.ChongzhiDialog;

public class MainGame extends BaseGame {
    Stage stage;

    public MainGame(BridgeListener listener) {
        super(listener);
    }

    @Override
    public void create() {
        // Both loads must come first, because the buttons below and every BaseUIDialog take their
        // styles and art from Assets.skin.
        Assets.load();
        LoadPubAssets.load();
        // Every action but onBuySuccess is ignored. On success the stored yuanbao total grows by
        // YUANBAO[goods_id]; the tests expect goods_id "6" to add 210. flush writes the total so a
        // later run reads it.
        GameManager.getInstance().controller = new GameManager.Controller() {
            @Override
            public void send(String action, JSONObject data) {
                if ("onBuySuccess".equals(action)) {
                    Preferences preferences = Gdx.app.getPreferences("sgzj");
                    int goodsId = Integer.parseInt(data.optString("goods_id"));
                    preferences.putInteger("yuanbao", preferences.getInteger("yuanbao", 0) + ChongzhiDialog.YUANBAO[goodsId]);
                    preferences.flush();
                }
            }
        };
        // The world is 1280 by 720, and FitViewport scales it to the window, keeping its aspect.
        this.stage = new Stage(new FitViewport(1280.0f, 720.0f));
        Gdx.input.setInputProcessor(this.stage);
        TextButton aboutButton = new TextButton("关于", Assets.skin);
        aboutButton.setPosition(520.0f, 335.0f);
        aboutButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Each click adds a new dialog after the stage's other actors, so it is drawn on
                // top.
                MainGame.this.stage.addActor(new AboutDialog());
            }
        });
        TextButton chongzhiButton = new TextButton("充值", Assets.skin);
        chongzhiButton.setPosition(660.0f, 335.0f);
        chongzhiButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                MainGame.this.stage.addActor(ChongzhiDialog.make());
            }
        });
        this.stage.addActor(aboutButton);
        this.stage.addActor(chongzhiButton);
    }

    @Override
    public void resize(int width, int height) {
        // true centres the camera at (640, 360), so world (0, 0) is the lower-left corner of the
        // fitted area.
        this.stage.getViewport().update(width, height, true);
    }

    @Override
    public void render() {
        Gdx.gl.glClearColor(0.1f, 0.3f, 0.15f, 1.0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        this.stage.act(Gdx.graphics.getDeltaTime());
        this.stage.draw();
    }
}
