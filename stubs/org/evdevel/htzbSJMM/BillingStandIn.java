// Stand-in for the phone's billing service, which can't be had here: every payment stays unpaid.
package org.evdevel.htzbSJMM;

import com.badlogic.gdx.Gdx;
import com.evdevel.gdx.core.BridgeListener;

public class BillingStandIn implements BridgeListener {
    @Override
    public void pay(String billingIndex, PayBack payBack) {
        Gdx.app.log("Billing", "pay " + billingIndex + ": unpaid");
    }
}
