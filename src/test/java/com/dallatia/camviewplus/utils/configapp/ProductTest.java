/*
 * Checks how ProductUtil picks its shared static product and two rules UHDPROProduct must keep.
 */
package com.dallatia.camviewplus.utils.configapp;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class ProductTest {
    @Test
    public void initProductDefaultsOrKeepsAssigned() {
        // Clearing the static field first forces initProduct to pick a default, which must be the
        // rxcamview language pack.
        ProductUtil.appConfig = null;
        ProductUtil.initProduct();
        assertEquals("rxcamview", ProductUtil.appConfig.getLgPack());
        BaseAppProduct assigned = new UHDPROProduct();
        // With a product already assigned, initProduct must keep that exact instance instead of
        // replacing it.
        ProductUtil.appConfig = assigned;
        ProductUtil.initProduct();
        assertSame(assigned, ProductUtil.appConfig);
    }

    @Test
    public void p2pParamAndFeedbackEmailRules() {
        BaseAppProduct product = new UHDPROProduct();
        JSONObject json = new JSONObject().put("key", 1);
        product.getP2PServerParam(json);
        // UHDPROProduct must leave the passed JSON exactly as it was.
        assertEquals("{\"key\":1}", json.toString());
        // Each call must return a new array, so one caller changing its array cannot affect
        // another.
        assertNotSame(product.getFeedbackEmail(), product.getFeedbackEmail());
    }
}
