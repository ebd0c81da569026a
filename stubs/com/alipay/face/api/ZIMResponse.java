// Stand-in for Aliyun ZIM ZIMResponse: code 1000 means the face check passed.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
