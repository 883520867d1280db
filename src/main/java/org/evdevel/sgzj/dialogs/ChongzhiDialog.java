/*
 * Builds a recharge dialog that lists seven yuanbao packs and starts a purchase when a pack's buy
 * button is clicked. init fills a ListView adapter with one ChongzhiItem per YUANBAO entry, each
 * paired with the matching price. A click moves to a worker thread started by GameManager. That
 * thread picks a billing code from the item's position, wraps the position as goods_id in a JSON
 * object, and posts the pay call back to the libGDX application thread. When the bridge listener
 * reports success, the same JSON object is sent to the controller as onBuySuccess.
 */
package org.evdevel.sgzj.dialogs;

import atg.taglib.json.util.JSONObject;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.evdevel.gdx.core.BridgeListener;
import com.evdevel.gdx.core.GameManager;
import com.evdevel.gdx.core.base.BaseGame;

import org.evdevel.sgzj.assets.Assets;
import org.evdevel.sgzj.assets.LoadPubAssets;
import org.evdevel.sgzj.core.Adapter;
import org.evdevel.sgzj.core.Division;
import org.evdevel.sgzj.core.ListView;

public class ChongzhiDialog extends BaseUIDialog {
    /** yuanbao of each pack, by goods_id */
    public static final int[] YUANBAO = {1, 10, 15, 40, 100, 170, 210};
    /**
     * Prices per pack, in hundredths of a yuan, since the item label divides them by 100. It must
     * have at least as many entries as YUANBAO or init throws ArrayIndexOutOfBoundsException.
     */
    private float[] price;

    private void init() {
        this.price = new float[]{1.0f, 10.0f, 100.0f, 200.0f, 400.0f, 600.0f, 800.0f};
        ListView listView = new ListView(900.0f, 450.0f, 0.0f);
        Adapter<Division> adapter = new Adapter<Division>() {
            @Override
            public Actor getView(int position) {
                return getItem(position);
            }
        };
        for (int i = 0; i < YUANBAO.length; i++) {
            // Example: i = 1 gives the name 10元宝, the intro 获得10个元宝 and price 10.0, shown as
            // 价格:0.1元.
            adapter.addItem(new ChongzhiItem(i, YUANBAO[i] + "元宝", "获得" + YUANBAO[i] + "个元宝", this.price[i]));
        }
        listView.setAdapter(adapter);
        Division listDivision = new Division(this.panelBackgroud.getWidth(), this.panelBackgroud.getHeight());
        listDivision.add(listView).padBottom(-40.0f).padLeft(10.0f);
        this.panelBackgroud.addActor(listDivision);
    }

    public ChongzhiDialog() {
        super(false, LoadPubAssets.atlas_font.findRegion("109"), true);
        init();
    }

    public static ChongzhiDialog make() {
        return new ChongzhiDialog();
    }

    public class ChongzhiItem extends Division {
        Division bg;
        Image iconImage;

        public ChongzhiItem(final int position, String name, String intro, float price) {
            // Icon regions are numbered from dv80, so position 0 uses dv80 and position 6 uses
            // dv86.
            this.iconImage = new Image(LoadPubAssets.atlas_tubiao.findRegion("dv" + (position + 80)));
            setSize(885.0f, 82.0f);
            Division itemDivision = new Division();
            itemDivision.setSize(880.0f, 80.0f);
            TextButton goumaiButton = new TextButton("购买", Assets.skin);
            goumaiButton.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    // The work leaves the click handler for a separate thread; the pay call is
                    // later posted back with postRunnable so it runs on the rendering thread.
                    GameManager.getInstance().startThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                final JSONObject object = new JSONObject();
                                // billing code for the item at this list position
                                String Code = "0";
                                // A position outside 0 to 6 keeps the code 0.
                                if (position == 0) {
                                    Code = "PAYCODE_PLACEHOLDER_001";
                                } else if (position == 1) {
                                    Code = "PAYCODE_PLACEHOLDER_002";
                                } else if (position == 2) {
                                    Code = "PAYCODE_PLACEHOLDER_003";
                                } else if (position == 3) {
                                    Code = "PAYCODE_PLACEHOLDER_004";
                                } else if (position == 4) {
                                    Code = "PAYCODE_PLACEHOLDER_005";
                                } else if (position == 5) {
                                    Code = "PAYCODE_PLACEHOLDER_006";
                                } else if (position == 6) {
                                    Code = "PAYCODE_PLACEHOLDER_007";
                                }
                                final String billingIndex = Code;
                                // goods_id is the list position as a string, matching the YUANBAO
                                // index of the pack bought.
                                object.put("goods_id", String.valueOf(position));
                                Gdx.app.postRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        BaseGame.getInstance().getListener().pay(billingIndex, new BridgeListener.PayBack() {
                                            @Override
                                            public void payBack() {
                                                // The JSON object captured before posting is sent
                                                // only from this callback, so onBuySuccess goes out
                                                // only when the listener reports a payment.
                                                GameManager.getInstance().controller.send("onBuySuccess", object);
                                            }
                                        });
                                    }
                                });
                            } catch (Exception e) {
                                // A failure while building the JSON object is printed, and no pay
                                // call is made.
                                e.printStackTrace();
                            }
                        }
                    });
                }
            });
            Label nameL = new Label(name, Assets.skin);
            Label priceL = new Label("价格:" + (price / 100.0f) + "元", Assets.skin);
            Label introL = new Label(intro, Assets.skin);
            itemDivision.addActor(this.iconImage);
            itemDivision.addActor(nameL);
            itemDivision.addActor(introL);
            itemDivision.addActor(priceL);
            itemDivision.addActor(goumaiButton);
            this.iconImage.setPosition(20.0f, 5.0f);
            this.iconImage.setScale(0.7f);
            nameL.setPosition(80.0f, 20.0f);
            introL.setPosition(200.0f, 20.0f);
            priceL.setPosition(430.0f, 20.0f);
            // Positions are relative to the 880 by 80 row; the button sits at its right end.
            goumaiButton.setPosition(760.0f, 12.0f);
            add(itemDivision, true);
        }
    }
}
