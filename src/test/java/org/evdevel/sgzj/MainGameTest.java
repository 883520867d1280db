/*
 * Drives MainGame headlessly with a mocked GL. @Before runs create, then each test sends touches
 * at widget centres through the stage and checks the dialogs or the stored yuanbao total. The
 * game's BridgeListener records each billing code and reports success at once. Preferences persist
 * between tests, so checks compare against the total read before acting.
 */
package org.evdevel.sgzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import atg.taglib.json.util.JSONObject;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.evdevel.gdx.core.BridgeListener;
import com.evdevel.gdx.core.GameManager;

import org.evdevel.sgzj.dialogs.AboutDialog;
import org.evdevel.sgzj.dialogs.ChongzhiDialog;
import org.junit.Before;
import org.junit.Test;
import org.mockito.Mockito;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainGameTest {
    private final List<String> paid = new ArrayList<String>();
    private HeadlessApplication app;
    private MainGame game;

    @Before
    public void start() throws Exception {
        GL20 gl = Mockito.mock(GL20.class);
        // Mocked calls return 0 by default, so these give the batch's shader, program and buffer
        // nonzero handles.
        Mockito.when(gl.glCreateShader(Mockito.anyInt())).thenReturn(1);
        Mockito.when(gl.glCreateProgram()).thenReturn(1);
        Mockito.when(gl.glGenBuffer()).thenReturn(1);
        // Writes 1 at index 0 of the status buffer, so every compile and link reads as successful
        // and the default shader counts as compiled.
        Answer<Void> success = new Answer<Void>() {
            @Override
            public Void answer(InvocationOnMock invocation) {
                ((IntBuffer) invocation.getArgument(2)).put(0, 1);
                return null;
            }
        };
        Mockito.doAnswer(success).when(gl).glGetShaderiv(Mockito.anyInt(), Mockito.eq(GL20.GL_COMPILE_STATUS), Mockito.any(IntBuffer.class));
        Mockito.doAnswer(success).when(gl).glGetProgramiv(Mockito.anyInt(), Mockito.eq(GL20.GL_LINK_STATUS), Mockito.any(IntBuffer.class));
        // Both must be set before the application starts, because the stage's batch is built
        // against them in create.
        Gdx.gl = Gdx.gl20 = gl;
        this.game = new MainGame(new BridgeListener() {
            @Override
            public void pay(String billingIndex, PayBack payBack) {
                MainGameTest.this.paid.add(billingIndex);
                payBack.payBack();
            }
        });
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // A negative value means the application never calls render, so only the test thread
        // renders.
        config.updatesPerSecond = -1;
        this.app = new HeadlessApplication(this.game, config) {
            {
                // create() runs on the application's own thread, which ends after it
                this.mainLoopThread.join();
            }
        };
        // Sizing the screen to the world makes stage and screen units equal, with only y flipped.
        this.game.resize(1280, 720);
    }

    @Test
    public void aboutOpensTheDialogAndItsCloseButtonTakesItAway() {
        click(button(this.game.stage.getRoot(), "关于", 0));
        Actor dialog = this.game.stage.getActors().peek();
        assertTrue(dialog instanceof AboutDialog);
        assertTrue(all((Group) dialog, ScrollPane.class).get(0).getActor() instanceof Label);
        click(button((Group) dialog, "关闭", 0));
        assertFalse(this.game.stage.getActors().contains(dialog, true));
    }

    @Test
    public void buyingTheFourthPackPaysItsCodeAndKeepsFortyMoreYuanbao() throws Exception {
        click(button(this.game.stage.getRoot(), "充值", 0));
        assertTrue(this.game.stage.getActors().peek() instanceof ChongzhiDialog);
        int before = yuanbao();
        // Index 3 picks the fourth 购买 button in depth-first order under the root.
        click(button(this.game.stage.getRoot(), "购买", 3));
        long end = System.currentTimeMillis() + 5000;
        // executeRunnables runs runnables posted to the application on this thread and returns
        // true once some ran. The loop waits for that for up to 5000 ms before checking the
        // credit.
        while (!this.app.executeRunnables() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("PAYCODE_PLACEHOLDER_004"), this.paid);
        assertEquals(before + 40, yuanbao());
    }

    @Test
    public void theControllerCreditsOnlyABoughtPack() throws Exception {
        GameManager.Controller controller = GameManager.getInstance().controller;
        int before = yuanbao();
        controller.send("onBuyFailed", new JSONObject().put("goods_id", "6"));
        assertEquals(before, yuanbao());
        controller.send("onBuySuccess", new JSONObject().put("goods_id", "6"));
        assertEquals(before + 210, yuanbao());
    }

    /** the total as the next run reads it */
    private static int yuanbao() {
        // A fresh Preferences object reads the file from disk, so it sees only a flushed total.
        return new HeadlessPreferences("sgzj", ".prefs/").getInteger("yuanbao", 0);
    }

    private void click(Actor actor) {
        // Rendering first makes the stage draw, which lays out its tables, so the actor's position
        // is final.
        this.game.render();
        // Takes the actor's centre in stage units and turns it into screen coordinates with y
        // pointing down, as touch events expect.
        Vector2 point = this.game.stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2.0f, actor.getHeight() / 2.0f)));
        this.game.stage.touchDown((int) point.x, (int) point.y, 0, Input.Buttons.LEFT);
        this.game.stage.touchUp((int) point.x, (int) point.y, 0, Input.Buttons.LEFT);
    }

    /**
     * Takes the text buttons under group whose text matches, in depth-first order. index chooses
     * among equal ones and throws if there are too few.
     */
    private static TextButton button(Group group, String text, int index) {
        List<TextButton> buttons = new ArrayList<TextButton>();
        for (TextButton button : all(group, TextButton.class)) {
            // getText gives a CharSequence, so contentEquals compares the characters.
            if (text.contentEquals(button.getText())) {
                buttons.add(button);
            }
        }
        return buttons.get(index);
    }

    /**
     * Searches the descendants depth-first, each parent before its children; a match that is
     * itself a Group is searched as well.
     */
    private static <T extends Actor> List<T> all(Group group, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Actor actor : group.getChildren()) {
            if (type.isInstance(actor)) {
                found.add(type.cast(actor));
            }
            if (actor instanceof Group) {
                found.addAll(all((Group) actor, type));
            }
        }
        return found;
    }
}
