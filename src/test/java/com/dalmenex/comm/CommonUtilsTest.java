/*
 * Robolectric tests that pin what CommonUtils returns for this build: the heartbeat packet, the
 * API address, the logo, the type list and the flavour flags. The heartbeat test saves a token in
 * the same preferences PreferenceUtils reads, decrypts the packet with the shared 3DES key, and
 * checks both the JSON inside it and the bytes it adds to the heart log.
 */
package com.dalmenex.comm;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Environment;

import com.dalmenex.BuildConfig;
import com.dalmenex.R;
import com.dalmenex.bean.ZhangbianTypeBean;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void heartBeatData() throws Exception {
        // commit writes synchronously, so the token is stored before the packet is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceUtils.NAME, Context.MODE_PRIVATE).edit().putString(PreferenceUtils.TOKEN, "tok1").commit();
        File log = new File(Environment.getExternalStorageDirectory(), FileIOUtils.HEART_LOG);
        // Size before the call; length is 0 if the log does not exist yet.
        long size = log.length();
        String packet = new String(CommonUtils.getHeartBeatData());
        assertTrue(packet.endsWith("####"));
        Cipher cipher = Cipher.getInstance("DESede");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(App3DesUtils.build3DesKey(), "DESede"));
        // Strips the #### terminator, decodes the Base64, then decrypts with plain DESede and no
        // iv.
        String json = new String(cipher.doFinal(Base64.getDecoder().decode(packet.replace("####", ""))));
        // Checks fragments rather than the whole JSON, so field order does not matter; for
        // example, heartbeatCode 1 must appear as ":1,".
        for (String part : new String[]{":" + TcpSocketUtils.heartbeatCode + ",", "\"1.0.05\"", ":6,", "\"tok1\""}) {
            assertTrue(json, json.contains(part));
        }
        // The log must grow by exactly the default-charset byte length of the two newlines plus
        // the marker text.
        assertEquals(size + "\n\n心跳数据开始处理".getBytes().length, log.length());
    }

    @Test
    public void api() {
        assertEquals(BuildConfig.HOST, CommonUtils.getApi());
        // Once fastApi holds this address, getApi returns it instead of the host.
        RetrofitFactory.fastApi = "https://fast.example/";
        assertEquals(RetrofitFactory.fastApi, CommonUtils.getApi());
    }

    @Test
    public void logo() {
        assertEquals(R.mipmap.wan, CommonUtils.getLogo());
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(CommonUtils.getLogo()));
    }

    @Test
    public void zhangbianTypeList() {
        List<ZhangbianTypeBean> types = CommonUtils.getZhangbianTypeList();
        assertEquals(19, types.size());
        assertEquals("全部", types.get(0).getName());
        for (int i = 0; i < types.size(); i++) {
            // Index 0 expects an empty type and every other index its own number as text; for
            // example, entry 5 expects "5".
            assertEquals(i == 0 ? "" : "" + i, types.get(i).getType());
        }
    }

    @Test
    public void flavourChecks() {
        // Expects exactly this build's mix of true and false flags, and an empty download address.
        assertTrue(CommonUtils.isHf1() && CommonUtils.isHF() && CommonUtils.isYd());
        assertFalse(CommonUtils.isHf2() || CommonUtils.isXHS() || CommonUtils.isJs());
        assertEquals("", CommonUtils.getGoogleApkDownUrl());
    }
}
