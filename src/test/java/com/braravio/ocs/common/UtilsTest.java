/*
 * Checks the password digest, token encoding, session check and SM2 encryption helpers against
 * results computed directly with the JDK and Bouncy Castle. The session test turns the check off
 * by adding a property source at the front of the live environment. It removes that source
 * afterwards so that other tests see the normal setting.
 */
package com.braravio.ocs.common;

import static org.junit.jupiter.api.Assertions.*;

import com.braravio.ocs.common.constant.SessionKey;
import com.braravio.ocs.common.utils.CpcDigestUtils;
import com.braravio.ocs.common.utils.SMCryptUtil;
import com.braravio.ocs.common.utils.SessionCheckUtil;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;

import javax.crypto.Cipher;

import org.bouncycastle.jce.interfaces.ECPublicKey;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

@SpringBootTest
class UtilsTest {

    @Autowired
    private ConfigurableEnvironment env;

    @Test
    void digestAndToken() throws Exception {
        // The expected digest is MD5 over UTF-8 bytes of the password and salt, each wrapped in
        // braces and joined by a hyphen, written as lowercase hex.
        byte[] md5 = MessageDigest.getInstance("MD5").digest("{密码}-{salt}".getBytes(StandardCharsets.UTF_8));
        assertEquals(HexFormat.of().formatHex(md5), CpcDigestUtils.digestPassword("密码", "salt"));
        String token = "u001:1765432100:abc";
        String encoded = CpcDigestUtils.encodeToken(token);
        // Tokens are plain Base64 of the default-charset bytes, and decodeToken reverses the
        // encoding.
        assertEquals(Base64.getEncoder().encodeToString(token.getBytes()), encoded);
        assertEquals(token, CpcDigestUtils.decodeToken(encoded));
    }

    @Test
    void sessionCheck() {
        String key = "session-" + System.nanoTime();
        SessionKey.setValue(key, "token");
        assertTrue(SessionCheckUtil.checkSession("token", key));
        assertFalse(SessionCheckUtil.checkSession("other", key));
        assertFalse(SessionCheckUtil.checkSession(" ", key));
        // Setting system.session.check to 0 lets a wrong token pass, but an empty token still
        // fails.
        env.getPropertySources().addFirst(new MapPropertySource("check", Map.of("system.session.check", "0")));
        try {
            assertTrue(SessionCheckUtil.checkSession("other", key));
            assertFalse(SessionCheckUtil.checkSession("", key));
        } finally {
            // Removing the source in finally keeps a failed assertion from leaving the check off
            // for later tests that share the context.
            env.getPropertySources().remove("check");
        }
    }

    @Test
    void sm2Encrypt() throws Exception {
        SMCryptUtil util = new SMCryptUtil();
        // getInstance throws NoSuchProviderException unless the Bouncy Castle provider is
        // registered.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "BC");
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        KeyPair pair = generator.generateKeyPair();
        String text = "员工签到 sign-in";
        // The public key is passed as hex of the uncompressed curve point.
        String encrypted = util.SM2Encrypt(Hex.toHexString(((ECPublicKey) pair.getPublic()).getQ().getEncoded(false)), text);
        Cipher cipher = Cipher.getInstance("SM2", "BC");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // Bouncy Castle's SM2 cipher must decrypt the hex output back to the UTF-8 text, so the
        // helper's ciphertext layout has to match that cipher.
        assertEquals(text, new String(cipher.doFinal(Hex.decode(encrypted)), StandardCharsets.UTF_8));
    }
}
