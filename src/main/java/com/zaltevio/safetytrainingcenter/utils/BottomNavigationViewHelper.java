/*
 * Turns off the shifting animation of a BottomNavigationView by reaching into its menu view.
 */
package com.zaltevio.safetytrainingcenter.utils;

import android.annotation.SuppressLint;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

/**
 * Description ：去掉底部切换时的动画
 */
public class BottomNavigationViewHelper {
    @SuppressLint("RestrictedApi")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void disableShiftMode(BottomNavigationView view) {
        // Assumes the first child of the navigation view is its BottomNavigationMenuView.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);

        try {
            // The private mShiftingMode field is reached by reflection and set to false. Its
            // accessible flag is switched off again after the write.
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);

            // Each item also has shifting turned off, and its current checked state is applied
            // again so it redraws in the non-shifting style. If the field lookup fails, the
            // exception is only printed and this loop is skipped.
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                item.setShifting(false);
                item.setChecked(item.getItemData().isChecked());
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
