/*
 * Lets the user drag a LinearLayout around the screen while a short touch still counts as a click
 * that shows a toast. The touch listener moves the view by each pointer delta through layout(),
 * keeps it inside the screen size read in onCreate, and always returns false so the view's own
 * touch handling runs on the same event. A touch released more than the touch slop away from where
 * it was pressed is turned into a cancel, so a drag does not also fire the click.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.zaltevio.safetytrainingcenter.R;

public class TestAct extends Activity {
    private int screenWidth, screenHeight; //屏幕的分辨率
    /**
     * lastX and lastY hold the previous pointer position for per-move deltas; beginX and beginY
     * hold the press position for the click-or-drag test on release.
     */
    private float lastX = 0, lastY = 0, beginX = 0, beginY = 0;
    private LinearLayout btn_test;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);
        WindowManager wManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wManager.getDefaultDisplay().getWidth();
        screenHeight = wManager.getDefaultDisplay().getHeight();
        btn_test = findViewById(R.id.btn_test);
        // Setting a click listener makes the view clickable, so its own touch handling claims the
        // press and this view keeps receiving the move and up events.
        btn_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplication(), "点击事件", Toast.LENGTH_SHORT).show();
            }
        });


        btn_test.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        Log.d("抬起", "up" + event.getX() + ":" + event.getY());
                        // The slop test measures from the press position, not from the last move,
                        // so a drag that comes back to its start still counts as a tap.
                        int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                        if (Math.abs(event.getRawX() - beginX) > slop
                                || Math.abs(event.getRawY() - beginY) > slop) {
                            // A drag ends as a cancel, so the view does not treat it as a tap.
                            event.setAction(MotionEvent.ACTION_CANCEL);
                        }
                        break;
                    case MotionEvent.ACTION_DOWN: //每次触摸时，首先获取初始位置
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        beginX = lastX;
                        beginY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        //监听前后两次不同的位置，如果有偏移进行移动，由手机的分辨率和view的长宽来控制是否离开屏幕
                        int dx = (int) (event.getRawX() - lastX);
                        int dy = (int) (event.getRawY() - lastY);

                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;
                        // Left and top are clamped first, then right and bottom; with width 200
                        // and screenWidth 1080, a move to left 950 gives right 1150, which is
                        // clamped to right 1080 and left 880.
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }
                        if (top < 0) {
                            top = 0;
                            bottom = top + v.getHeight();
                        }

                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }
                        if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = bottom - v.getHeight();
                        }

                        // The new bounds last only until the parent lays out its children again.
                        v.layout(left, top, right, bottom); //重新设置布局位置
                        //重新设置起始位置
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;

                    default:
                        break;
                }


                // Returning false passes the same event, possibly rewritten to a cancel, on to the
                // view's own handling, which fires the click only on an up that was not cancelled.
                return false;
            }
        });

    }


}
