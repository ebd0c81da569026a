/*
 * Hashes text with MD5 over its UTF-8 bytes and writes the 16-byte digest as 32 lowercase hex
 * characters. encrypt and generate both return exactly this same hash.
 */
package com.zaltevio.safetytrainingcenter.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要，结果为32位小写十六进制
 */
public class MD5Utils {

    public static String MD5(String text) {
        try {
            // String.valueOf makes a null argument hash as the text "null" rather than throw.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a byte of -1 into 255, so it prints as "ff" with exactly
                // two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 登录密码加密
     */
    public static String encrypt(String password) {
        return MD5(password);
    }

    /**
     * 由手机号生成实人认证的bizId，同一号码每次相同
     */
    public static String generate(String text) {
        return MD5(text);
    }
}
