/*
 * Chooses one of two fixed sets of payment, upload, share and map endpoints, depending on whether
 * the app's site string resource contains "yuneb". The resource is read and tested once, when the
 * class loads. Every static getter branches on that cached index, so all getters always return
 * addresses from the same set.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {

    public Context context;
    public UrlType(Context context) {
        this.context = context;
    }

    //固定时间字符串
    public final static String TIME="2017-04-05 19:30:00";


    /**
     * Resolved during class initialization, so MyApplication.getInstance() must already return a
     * live instance before any member of this class is first used; a null there makes class
     * initialization fail.
     */
    public static String site = MyApplication
            .getInstance().getApplicationContext().getResources().getString(R.string.site);


        //site 中包含 "yuneb" 时使用第一组地址,否则使用第二组
        static  int yunebIndex = site.indexOf("yuneb");








        //返回支付宝支付通知地址
        public static String getUrlapay(){
            // indexOf returns -1 only when the substring is absent; for example, a site value of
            // "abc" selects the second set.
            if(yunebIndex != -1) {
                return "http://api.site-one.example/api/pay/appalipay/notify_url.php";
            }else{
                return "http://api.site-two.example/api/pay/appalipay/notify_url.php";
            }
        }

    //返回微信支付通知地址
    public static String getUrlwpay(){
        if(yunebIndex != -1) {
            return "http://api.site-one.example/api/pay/appweixin/notify.php";
        }else{
            return "http://api.site-two.example/api/pay/appweixin/notify.php";
        }
    }


    //返回支付宝充值地址
    public static String getUrlapayc(){
        if(yunebIndex != -1) {
            return "http://api.site-one.example/api/pay/appalipay/charge_url.php";
        }else{
            return "http://api.site-two.example/api/pay/appalipay/charge_url.php";
        }
    }

    //返回微信充值地址
    public static String getUrlwpayc(){
        if(yunebIndex != -1) {
            return "http://api.site-one.example/api/pay/appweixin/charge.php";
        }else{
            return "http://api.site-two.example/api/pay/appweixin/charge.php";
        }
    }


    //返回上传图片的接口
    public static String getUrlimg(){
        if(yunebIndex != -1) {
            // Ends with "?", so callers append query parameters directly.
            return "http://www.site-one.example/appupload.php?";
        }else{
            return "http://www.site-two.example/appupload.php?";
        }
    }

    //返回分享用的域名后缀
    public static String getUrlshare(){
        if(yunebIndex != -1) {
            // Has a leading dot, so it forms the tail of a host name when appended.
            return ".site-one.example";
        }else{
            return ".site-two.example";
        }
    }




    //返回百度地图接口地址
    public static String getUrlmap(){
        if(yunebIndex != -1) {
            // Ends with the "add=" parameter, so the caller appends the address value to complete
            // the request.
            return "http://www.site-one.example/zsearch/baidu_api.php?add=";
        }else{
            return "http://www.site-two.example/zsearch/baidu_api.php?add=";
        }
    }

}
