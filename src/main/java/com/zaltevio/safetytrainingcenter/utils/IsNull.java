package com.zaltevio.safetytrainingcenter.utils;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * Every isNotEmpty returns true when the value has content and false when it is null or empty.
 */
public class IsNull {

    /**
     * 判断字符串是否为空
     * @return true - 不为空， false - 为空
     */
    private static boolean isNotEmpty(String s) {
        // The literal string "null" is treated as empty too.
        if (s != null && !"null".equals(s) && s.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断集合是否为空
     * @return true - 不为空， false - 为空
     */
    private static <T> boolean isNotEmpty(Collection<T> s) {
        if(s!=null && s.size()>0){
            return true;
        }
        return false;
    }

    /**
     * 判断数组是否为空
     * @param s 数组类别为 T
     * @return true - 不为空， false - 为空
     */
    public static <T> boolean isNotEmpty(T [] s) {
        if(s!=null && s.length>0){
            return true;
        }
        return false;
    }

    /**
     * 判断位图是否为空
     * @return true - 不为空， false - 为空
     */
    private static boolean isNotEmpty(Bitmap s) {
        if(s!=null && !s.isRecycled()){
            return true;
        }
        return false;
    }

    /**
     *
     * 判断对象是否为空: 对象为null，返回false。<br/>
     * 字符串为null、"null"、空字符串，返回false；集合为空，返回false；位图已回收，返回false；其他返回true。
     *
     * @return false:为空。true:有值。<br/>
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T> boolean isNotEmpty(T obj) {
        // Overloads are picked at compile time, so outside callers passing a String, Collection or
        // Bitmap land here and are routed by runtime type to the private checks.
        boolean flag = false;
        if (obj instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) obj;
            return isNotEmpty(bitmap);
        } else if (obj instanceof String) {
            String str = (String) obj;
            return isNotEmpty(str);
        } else if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            return isNotEmpty(collection);
        }else {
            // Any other non-null object counts as having a value, including numbers such as 0.
            flag = (obj == null)?false:true;
        }
        return flag;
    }

}
