/*
 * Verifies that UrlType's address getters take their hosts from one group by default and from a
 * second group once the static yunebIndex is set to -1.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {

    /**
     * Joins all seven getters in a fixed order so one string comparison checks every address at
     * once.
     */
    private static String all() {
        return UrlType.getUrlapay() + UrlType.getUrlwpay() + UrlType.getUrlapayc() + UrlType.getUrlwpayc()
                + UrlType.getUrlimg() + UrlType.getUrlshare() + UrlType.getUrlmap();
    }

    @Test
    public void siteChoosesAddressGroup() {
        String one = "http://api.site-one.example/api/pay/appalipay/notify_url.php"
                + "http://api.site-one.example/api/pay/appweixin/notify.php"
                + "http://api.site-one.example/api/pay/appalipay/charge_url.php"
                + "http://api.site-one.example/api/pay/appweixin/charge.php"
                + "http://www.site-one.example/appupload.php?"
                + ".site-one.example"
                + "http://www.site-one.example/zsearch/baidu_api.php?add=";
        assertEquals(one, all());
        UrlType.yunebIndex = -1;
        // After the switch, every address keeps its path and only site-one becomes site-two.
        assertEquals(one.replace("site-one", "site-two"), all());
    }
}
