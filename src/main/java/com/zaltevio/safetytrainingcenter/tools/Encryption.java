/*
 * RSA-encrypts data with one embedded X.509 public key and PKCS#1 padding. The input can be a long
 * written as 8 bytes, a UTF-8 string or raw bytes, and the result is Base64 text or raw
 * ciphertext. encryptByPublicKeyForSpilt encrypts longer strings in 16-byte pieces through
 * encryptByPublicKey2, then joins the ciphertexts with DEFAULT_SPLIT before encoding. Every method
 * rebuilds the key and cipher on each call and passes any exception to its caller.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

public class Encryption {

    public static final int DEFAULT_KEY_SIZE = 216;
    /**
     * Plaintext bytes per block in encryptByPublicKeyForSpilt. A string of up to this many UTF-8
     * bytes is encrypted as a single block with no separator.
     */
    public static final int DEFAULT_BUFFERSIZE = 16;//每次的缓冲区大小
    /**
     * Placed between ciphertext blocks but never before the first, so the joined bytes can be
     * split back into blocks.
     */
    public static final byte[] DEFAULT_SPLIT = "#PART#".getBytes();    // 当要加密的内容超过bufferSize，则采用partSplit进行分块加密

    /**
     * 将long值写成8字节后用公钥加密
     *
     * @param timestamp 要加密的值
     * @return Base64编码的密文
     */
    public static String encryptByPublicKey(long timestamp) throws Exception {
        ByteArrayOutputStream bos= new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        // writeLong emits 8 big-endian bytes, so 1 becomes seven zero bytes followed by 0x01.
        dos.writeLong(timestamp);

        byte[] bytes = bos.toByteArray();

        String publicKeyString = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3Vsn6GuSivbc0mh1QFDjFVMdkb7lcAfsGdw6WuR0yM4GBP5MCJr301VX5aQucOKmpnpR4mhMSaCG0AVbK9VBNlghFcihfn3u4uMPGtqtXzKSJNZmLrzrS7Xd0ecUcAGHAnpEnXXgoUoYrAkthwKTBDayEIygQBrq+nMX53gST9QIDAQAB";
        // 处理公钥
        X509EncodedKeySpec pubSpec = new X509EncodedKeySpec(base64String2ByteFun(publicKeyString));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubkey = keyFactory.generatePublic(pubSpec);

        // 对数据加密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubkey);
         // Base64.DEFAULT output contains line breaks, including a trailing one.
         return base64Byte2String(cipher.doFinal(bytes));
    }

    public static String encryptByPublicKey1(String timestamp) throws Exception {

        // The whole string goes into one RSA block, so input longer than the key's PKCS#1 limit
        // makes doFinal throw.
        byte[] bytes = timestamp.getBytes("UTF8");

        String publicKeyString = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3Vsn6GuSivbc0mh1QFDjFVMdkb7lcAfsGdw6WuR0yM4GBP5MCJr301VX5aQucOKmpnpR4mhMSaCG0AVbK9VBNlghFcihfn3u4uMPGtqtXzKSJNZmLrzrS7Xd0ecUcAGHAnpEnXXgoUoYrAkthwKTBDayEIygQBrq+nMX53gST9QIDAQAB";
        // 处理公钥
        X509EncodedKeySpec pubSpec = new X509EncodedKeySpec(base64String2ByteFun(publicKeyString));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubkey = keyFactory.generatePublic(pubSpec);

        // 对数据加密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubkey);
        return base64Byte2String(cipher.doFinal(bytes));
    }

    public static byte[] encryptByPublicKey2(byte[] timestamp) throws Exception {
        /*
         * 根据公钥，转换密钥
         */
        String publicKeyString = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3Vsn6GuSivbc0mh1QFDjFVMdkb7lcAfsGdw6WuR0yM4GBP5MCJr301VX5aQucOKmpnpR4mhMSaCG0AVbK9VBNlghFcihfn3u4uMPGtqtXzKSJNZmLrzrS7Xd0ecUcAGHAnpEnXXgoUoYrAkthwKTBDayEIygQBrq+nMX53gST9QIDAQAB";

        // 处理公钥
        X509EncodedKeySpec pubSpec = new X509EncodedKeySpec(base64String2ByteFun(publicKeyString));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubkey = keyFactory.generatePublic(pubSpec);

        // 对数据加密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubkey);
        // Returns raw ciphertext rather than Base64, which lets encryptByPublicKeyForSpilt join
        // blocks before encoding once.
        return cipher.doFinal(timestamp);
    }

    /**@param timestamp  要加密的内容
     * @return      返回的是内容每16个字节加密后的数据，每块之间通过DEFAULT_SPLIT分割
     */
    public static String encryptByPublicKeyForSpilt(String timestamp) throws Exception {
        byte[] data = timestamp.getBytes("UTF8");
        int dataLength = data.length;
        if (dataLength <= DEFAULT_BUFFERSIZE) {
            return base64Byte2String(encryptByPublicKey2(data));
        }

        List<Byte> allBytes = new ArrayList<Byte>(2048);
        int bufferCount = 0;
        byte[] buffer = new byte[DEFAULT_BUFFERSIZE];
        // Bytes are copied one at a time, and a block is encrypted when the buffer fills or the
        // last byte arrives. For 40 bytes this gives blocks of 16, 16 and 8, joined as C1, split,
        // C2, split, C3.
        for (int i = 0; i < dataLength; i++) {
            buffer[bufferCount++] = data[i];

            if (bufferCount == DEFAULT_BUFFERSIZE || i == dataLength - 1) {
                byte[] encryptBytes = null;
                // 第一块之前不加partSplit
                if (allBytes.size() != 0) {
                    for (byte b : DEFAULT_SPLIT) {
                        allBytes.add(b);
                    }
                }
                encryptBytes = encryptByPublicKey2(buffer);
                for (byte b : encryptBytes) {
                    allBytes.add(b);
                }
                bufferCount = 0;
                if (i == dataLength - 1) {
                    buffer = null;
                } else {
                    // The next buffer is sized to the bytes still left, capped at 16, so the final
                    // block carries no zero filler. After 32 of 40 bytes, it holds 8.
                    buffer = new byte[Math.min(DEFAULT_BUFFERSIZE, dataLength - i - 1)];
                }
            }
        }

        byte[] bytes = new byte[allBytes.size()];
        {
            int i = 0;
            for (Byte b : allBytes) {
                bytes[i++] = b.byteValue();
            }
        }
        return base64Byte2String(bytes);
    }
    public static byte[] base64String2ByteFun(String base64Str){
        return Base64.decode(base64Str, Base64.DEFAULT);
    }
    public static String base64Byte2String(byte[] b) {
        return Base64.encodeToString(b, Base64.DEFAULT);
    }
}
