/*
 * Builds the encrypted socket heartbeat packet, picks the API base URL and logo resource, supplies
 * the account-change type list, and reports the build flavor through substring tests on
 * BuildConfig.FLAVOR_APP. Every method is static and reads build constants or state held
 * elsewhere, such as RetrofitFactory.fastApi and the saved token.
 */
package com.dalmenex.comm;

import android.text.TextUtils;

import com.dalmenex.BuildConfig;
import com.dalmenex.R;
import com.dalmenex.bean.SocketBean;
import com.dalmenex.bean.ZhangbianTypeBean;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.App3DesUtils;
import com.dalmenex.utils.AppUtils;
import com.dalmenex.utils.EncryptUtils;
import com.dalmenex.utils.FileIOUtils;
import com.dalmenex.utils.GsonUtils;
import com.dalmenex.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    public static byte[] getHeartBeatData() {
        FileIOUtils.writeHeartLog("\n\n心跳数据开始处理");
        // The heartbeat JSON carries the heartbeat code, app version name and code, and the stored
        // token; the remaining fields are an empty string and zeros.
        String httpHearbeat = GsonUtils.toJson(new SocketBean(TcpSocketUtils.heartbeatCode,
                AppUtils.getAppVersionName(), AppUtils.getAppVersionCode(), PreferenceUtils.getToken(), "", 0, 0, 0));
        // Encrypts the JSON bytes with 3DES ("DESede") under the built key and returns the
        // ciphertext Base64-encoded, so the packet is printable text before the delimiter is
        // appended.
        byte[] des = EncryptUtils.encrypt3DES2Base64(httpHearbeat.getBytes(), App3DesUtils.build3DesKey(), "DESede", null);
        // Packets on the socket are terminated by "####"
        return new StringBuilder(new String(des)).append("####").toString().getBytes();
    }

    public static String getApi() {
        // A non-empty fastApi overrides the built-in HOST; a null or empty value falls back to
        // HOST.
        return TextUtils.isEmpty(RetrofitFactory.fastApi) ? BuildConfig.HOST : RetrofitFactory.fastApi;
    }


    public static int getLogo() {
        int logo = R.mipmap.yn_logo;
        // With APP_TYPE 1 and FLAVOR_APP "hf1" as configured, the result is the wan logo; case 2
        // keeps the yn_logo default, and any unlisted type yields 0.
        switch (BuildConfig.APP_TYPE) {
            case 0:
                logo = R.mipmap.yn_logo;
                break;
            case 1:
                // A type-1 flavor other than "hf1" or "hf2" keeps the yn_logo default.
                if (BuildConfig.FLAVOR_APP.equals("hf1")) {
                    logo = R.mipmap.wan;
                } else if (BuildConfig.FLAVOR_APP.equals("hf2")) {
                    logo = R.mipmap.tong;
                }

                break;
            case 2:
                break;
            default:
                logo = 0;
                break;
        }

        return logo;
    }

    public static String getGoogleApkDownUrl() {
        // Every branch assigns an empty string, so the result is "" for every flavor.
        String url = "";
        if (isHf1()) {
            url = "";

        } else if (isHf2()) {
            url = "";
        } else if (isXHS()) {
            url = "";
        } else if (isJs()) {
            url = "";
        }
        return url;
    }

    public static List<ZhangbianTypeBean> getZhangbianTypeList() {
        // A new list is built on each call; the first entry's empty code stands for all types,
        // followed by codes "1" to "18" in the order added.
        List<ZhangbianTypeBean> typeList = new ArrayList<>();
        typeList.add(new ZhangbianTypeBean("全部", ""));
        typeList.add(new ZhangbianTypeBean("充值保证金", "1"));
        typeList.add(new ZhangbianTypeBean("佣金到账", "2"));
        typeList.add(new ZhangbianTypeBean("到账扣保证金", "3"));
        typeList.add(new ZhangbianTypeBean("下级返点到账", "4"));
        typeList.add(new ZhangbianTypeBean("保证金转余额", "5"));
        typeList.add(new ZhangbianTypeBean("余额转保证金", "6"));
        typeList.add(new ZhangbianTypeBean("余额提现", "7"));
        typeList.add(new ZhangbianTypeBean("异常订单到账", "8"));

        typeList.add(new ZhangbianTypeBean("保证金转给下级", "9"));
        typeList.add(new ZhangbianTypeBean("余额转给上级", "10"));
        typeList.add(new ZhangbianTypeBean("下级余额转账", "11"));

        typeList.add(new ZhangbianTypeBean("派单冻结余额到冻结账户", "12"));
        typeList.add(new ZhangbianTypeBean("确认订单扣除冻结金额", "13"));
        typeList.add(new ZhangbianTypeBean("失效订单退回余额", "14"));
        typeList.add(new ZhangbianTypeBean("强制失效订单退回余额", "15"));
        typeList.add(new ZhangbianTypeBean("购入订单返佣", "16"));
        typeList.add(new ZhangbianTypeBean("订单冲正", "17"));
        typeList.add(new ZhangbianTypeBean("管理员调整金额", "18"));
        return typeList;
    }


    public static boolean isYd() {
        // True for any flavor that matches isHF or isXHS.
        return isHF() || isXHS();
    }

    public static boolean isJs() {
        return BuildConfig.FLAVOR_APP.contains("js");
    }

    public static boolean isHF() {
        // Uses contains, so "hf1" and "hf2" both match; for "hf1", isHF and isHf1 are true and
        // isHf2 is false.
        return BuildConfig.FLAVOR_APP.contains("hf") || BuildConfig.FLAVOR_APP.contains("yn");
    }

    public static boolean isXHS() {
        return BuildConfig.FLAVOR_APP.contains("xihongshi") || BuildConfig.FLAVOR_APP.contains("yun");
    }

    public static boolean isHf1() {
        return BuildConfig.FLAVOR_APP.contains("hf1");
    }

    public static boolean isHf2() {
        return BuildConfig.FLAVOR_APP.contains("hf2");
    }

}
