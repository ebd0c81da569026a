/*
 * Parses a result map into a status and a result code and prints both through toString.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.Map;

public class AuthResult {
    private String resultStatus;
    private String resultCode;
    /**
     * resultStatus is read straight from the map, and resultCode is pulled out of the result
     * string. A null map leaves both fields null, and a missing result entry leaves only
     * resultCode null.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) return;
        // Splits on & and, for each piece starting with result_code=, drops those 12 characters;
        // with removeBrackets true all double quotes are stripped too. For example,
        // result_code="42"&x=1 gives 42, or "42" with its quotes when the flag is false. If
        // several pieces match, the last one wins.
        for (String value : result.split("&")) if (value.startsWith("result_code=")) resultCode = removeBrackets ? value.substring(12).replace("\"", "") : value.substring(12);
    }
    @Override public String toString() { return "resultStatus={" + resultStatus + "};resultCode={" + resultCode + "}"; }

    public String getResultStatus() { return resultStatus; }
    public String getResultCode() { return resultCode; }
}
