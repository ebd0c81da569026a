/*
 * Derives age and gender once, in the constructor, from the birth date and sequence digit inside
 * the number. Any input it cannot read leaves age at 0 and gender empty.
 */
package com.zaltevio.safetytrainingcenter.tools;

import java.util.Calendar;

/**
 * 从身份证号(15位或18位)中取出年龄和性别
 */
public class IDCardInfoExtractor {

    private int age;
    private String gender = "";

    public IDCardInfoExtractor(String idCard) {
        if (idCard == null) return;
        String birth;
        char genderCode;
        if (idCard.length() == 18) {
            birth = idCard.substring(6, 14);
            genderCode = idCard.charAt(16);
        } else if (idCard.length() == 15) {
            // The 15-digit form stores a two-digit year, which is read here as 19xx.
            birth = "19" + idCard.substring(6, 12);
            genderCode = idCard.charAt(14);
        } else {
            return;
        }
        // Non-digit text is rejected before parsing, so parseInt cannot throw.
        if (!birth.matches("\\d{8}") || !Character.isDigit(genderCode)) return;
        int year = Integer.parseInt(birth.substring(0, 4));
        int month = Integer.parseInt(birth.substring(4, 6));
        int day = Integer.parseInt(birth.substring(6, 8));
        Calendar now = Calendar.getInstance();
        age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        // Takes a year off until this year's birthday has passed; for example, birth month 8 and
        // current month 3 gives one less than the difference in years.
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        // An odd digit means male and an even digit means female.
        gender = (genderCode - '0') % 2 == 1 ? "男" : "女";
    }

    public int getAge() {
        return age;
    }

    /**
     * "男"、"女"，号码无法识别时为""
     */
    public String getGender() {
        return gender;
    }
}
