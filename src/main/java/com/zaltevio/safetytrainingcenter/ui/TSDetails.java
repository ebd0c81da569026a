/*
 * Runs an audiobook chapter player screen. The presenter fetches a chapter list, requestSuccess
 * fills classTrainLists and prepares one chapter, and the list, play, previous, next, seek and
 * speed controls all drive one shared MediaPlayer through play() and speed(). The shared state is
 * the index curPos and the per-chapter play and select flags. Handlers that change chapter or play
 * state rewrite these flags and then call notifyDataSetChanged, so the adapter recolours the
 * current row. Once a source is prepared, a Handler runnable ticks each second to move the seek
 * bar and the elapsed label t0, while t1 shows the chapter's listed duration. initView must run
 * before initData, because the data callbacks use the adapter and player that initView builds.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ITSAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.TSAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.BsDialog;
import com.zaltevio.safetytrainingcenter.model.TSBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view contract: TSAtPresent answers the request made in initData by
 * calling requestSuccess or requestFailed.
 */
public class TSDetails extends BaseActivity<ITSAtView.View, TSAtPresent> implements ITSAtView.View {

    /**
     * Created in initView. Its convert callback reads curPos, bookId and openPageWillPlay, so
     * changes to those show only after a notifyDataSetChanged.
     */
    private BaseRecyclerAdapter adapter;
    /**
     * One player serves all chapters: play() resets it and reuses it for each new URL. stop() and
     * onDestroy() set it to null.
     */
    private MediaPlayer mediaPlayer;

    @BindView(R.id.ts_details_title)
    TitleBar titleBar;
    @BindView(R.id.ts_rec)
    RecyclerView ts_rec;
    @BindView(R.id.plya_btn)
    ImageView plya_btn;
    @BindView(R.id.plya)
    LinearLayout plya;
    @BindView(R.id.bsbtn)
    LinearLayout bsbtn;
    @BindView(R.id.bsbtn_speed)
    TextView bsbtn_speed;
    @BindView(R.id.djsbtn)
    LinearLayout djsbtn;
    @BindView(R.id.t0)
    TextView t0;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.seekbar_ts)
    SeekBar seekbar_ts;
    @BindView(R.id.base_bg)
    ImageView baseBg;
    @BindView(R.id.ts_pic)
    ImageView ts_pic;
    @BindView(R.id.ts_bg)
    ImageView ts_bg;
    @BindView(R.id.ts_bt)
    TextView ts_bt;
    @BindView(R.id.qian)
    LinearLayout qian;
    @BindView(R.id.hou)
    LinearLayout hou;

    /**
     * Chapters in display order, cleared and refilled by requestSuccess. Each entry's isPlay flag
     * marks the highlighted chapter, and isSelect marks the single row whose text is expanded.
     */
    private List<TSBean.ChapterList> classTrainLists = new ArrayList<>();
    private String bigPicture = "", bookName = "";
    /**
     * Chapter id from the intent. When bookId is not "-1" it picks the chapter to start on;
     * otherwise it is the key sent to the presenter.
     */
    private String id = "-1";
    /**
     * Runs the progress runnable on the main thread. The prepared callbacks post to it, and
     * onDestroy clears it.
     */
    private Handler handler = new Handler();
    /**
     * Zero-padded minutes and seconds of the elapsed position, rewritten by runnable on each tick.
     * The click handlers declare locals with the same names for the duration label.
     */
    private String mm = "00";
    private String ss = "00";
    /**
     * The value "-1" selects the single-book path: request by id and start at chapter 0. Any other
     * value requests by bookId and starts at the chapter whose id matches id.
     */
    private String bookId = "-1";
    /**
     * Index of the current chapter in classTrainLists. Previous and next clamp it to the range 0
     * to size minus 1.
     */
    private int curPos = 0;
    /**
     * Index into the four speeds of speed(): 0 is 0.5x, 1 is 1.0x, 2 is 1.5x and 3 is 2.0x. Index
     * 1 is the default, and the handlers skip reapplying it. speedPosBack holds the value returned
     * by the speed dialog.
     */
    private int speedPos = 1, speedPosBack = 1;
    private int djsPos = 1, djsPosBack = 1;
    private int clickItemPos = 0;


    @Override
    public TSAtPresent initPresenter() {
        return new TSAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ts_details;
    }

    /**
     * Speed last chosen by speed(); it is pushed into the player's playback params whenever
     * switchBsStatus is 1.
     */
    private float playbackSpeed = 1.0f;

    /**
     * True only until the first list tap or control tap. While it is true, the adapter highlights
     * row 0 on the "-1" path, where requestSuccess sets no play flag.
     */
    private boolean openPageWillPlay = true;

    @Override
    public void initView() {
        baseBg.setVisibility(View.GONE);
        ts_bg.setVisibility(View.VISIBLE);
        titleBar.setTitle("听书");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17f);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        GridItemDecoration g = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_0)
                .setVerticalSpan(R.dimen.dp_0)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();

        setRecyclerView(ts_rec, 1);
        ts_rec.addItemDecoration(g);
        adapter = new BaseRecyclerAdapter<TSBean.ChapterList>(mContext, classTrainLists, R.layout.ts_item) {

            // Binds one chapter row: title, duration text (a missing duration shows a
            // zero-minutes, zero-seconds text), body text, colours by play flag, and expand state
            // by select flag.
            @Override
            public void convert(BaseRecyclerHolder holder, TSBean.ChapterList chapterList, final int position, boolean isScrolling) {
                ImageView imgView = holder.getView(R.id.ts_img);
                TextView tv1 = holder.getView(R.id.ts_title);
                TextView tv2 = holder.getView(R.id.ts_time);

                holder.setText(R.id.ts_title, TextUtils.isEmpty(chapterList.getChapterName()) ? "" : chapterList.getChapterName());
                holder.setText(R.id.ts_time, TextUtils.isEmpty(chapterList.getHour()) ? "时长：0分0秒" : "时长：" + chapterList.getHour());
                holder.setText(R.id.ts_txt, !TextUtils.isEmpty(chapterList.getContent()) ? chapterList.getContent() : "");

                // Orange marks the playing chapter; other rows get a dark title and a grey
                // duration. Rows are recycled, so both branches must set the colours.
                if (chapterList.isPlay()) {
                    tv1.setTextColor(Color.parseColor("#FF833E"));
                    tv2.setTextColor(Color.parseColor("#FF833E"));
                } else {
                    tv1.setTextColor(Color.parseColor("#333333"));
                    tv2.setTextColor(Color.parseColor("#999999"));
                }

                // Highlights the first row before any flag is set, so the first chapter looks
                // current on the "-1" path while it is prepared but not yet started.
                if (bookId.equals("-1") && position == 0 && curPos == 0){
                    if (openPageWillPlay){
                        tv1.setTextColor(Color.parseColor("#FF833E"));
                        tv2.setTextColor(Color.parseColor("#FF833E"));
                    }
                }

                // An expanded row shows its text with the collapse label and the jt0 arrow. A
                // collapsed row hides the text and shows the expand label with the jt1 arrow.
                if (chapterList.isSelect()) {
                    holder.getView(R.id.ts_txt).setVisibility(View.VISIBLE);
                    holder.setText(R.id.ts_btn_t, "收起");
                    GlideImgManager.loadImage(mContext, R.mipmap.jt0, imgView);
                } else {
                    holder.getView(R.id.ts_txt).setVisibility(View.GONE);
                    holder.setText(R.id.ts_btn_t, "展开");
                    GlideImgManager.loadImage(mContext, R.mipmap.jt1, imgView);
                }

                holder.getView(R.id.ts_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click only proceeds when DonotClickTwo.isClickAllowed() returns true.
                        if (!DonotClickTwo.isClickAllowed()) {
                            return;
                        }

                        // Accordion toggle. Tapping an expanded row collapses it. Tapping any
                        // other row first clears every select flag, so at most one row is open.
                        if (classTrainLists.get(position).isSelect()) {
                            classTrainLists.get(position).setSelect(false);
                        } else {
                            for (int i = 0; i < classTrainLists.size(); i++) {
                                classTrainLists.get(i).setSelect(false);
                            }
                            classTrainLists.get(position).setSelect(true);
                        }
                        // A full rebind, so both the newly opened row and the previously open row
                        // redraw.
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };

        ts_rec.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, final int position) {
                // Cleared before the double-click guard, so even a rejected tap ends the initial
                // row-0 highlight.
                openPageWillPlay = false;

                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                // Tapping the chapter already flagged as playing does not reload it. On the
                // book-id path it resumes the player; on the "-1" path only curPos is updated.
                if (classTrainLists.get(position).isPlay()) {

                    if (!bookId.equals("-1"))
                        mediaPlayer.start();

                    curPos = position;
                } else {
                    for (int i = 0; i < classTrainLists.size(); i++) {
                        classTrainLists.get(i).setPlay(false);
                    }
                    classTrainLists.get(position).setPlay(true);
                    adapter.notifyDataSetChanged();

                    // The tapped chapter is the current one and the player is paused, so playback
                    // resumes in place and keeps its position. This happens, for example, on the
                    // "-1" path, where requestSuccess prepares chapter 0 without flagging it.
                    if (!mediaPlayer.isPlaying() && curPos == position) {
                        mediaPlayer.start();
                        plya_btn.setImageResource(R.mipmap.bf1ing);
                    } else {
                        // play() stops the player only while it is playing, and then resets it
                        // for setDataSource. Starting first makes isPlaying() true so that
                        // play() takes the stop path.
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                        }
                        play(classTrainLists.get(position).getAudioUrl(), 1);
                    }
                    // Assigned only after the comparison above, which needs the previous chapter's
                    // index.
                    curPos = position;

                    // A freshly prepared source plays at normal speed, so a non-default speed is
                    // reapplied with the flag that pushes it into the player.
                    if (speedPos != 1) {
                        switchBsStatus = 1;
                        speed();
                    }

                    // Duration label: getHour is expected as minutes, the 分 marker, seconds, then
                    // the 秒 marker. For "3分7秒", mm is "3" and ss is "7"; each is padded to two
                    // digits, so t1 shows "03:07". A value without both markers leaves t1
                    // unchanged.
                    if (classTrainLists.get(position).getHour() != null) {
                        if (!classTrainLists.get(position).getHour().equals("") && classTrainLists.get(position).getHour().contains("分") && classTrainLists.get(position).getHour().contains("秒")) {

                            String mm = classTrainLists.get(position).getHour().substring(0, classTrainLists.get(position)
                                    .getHour()
                                    .indexOf("分"));
                            String ss = classTrainLists.get(position).getHour().substring(classTrainLists.get(position).getHour().indexOf("分") + 1, classTrainLists.get(position).getHour().indexOf("秒"));

                            String m = mm;
                            String s = ss;

                            if (mm.length() < 2)
                                m = "0" + mm;
                            if (ss.length() < 2)
                                s = "0" + ss;

                            t1.setText(m + ":" + s);
                        }
                    }

                }
            }
        });

        // Created once here. The error listener calls replay(), which seeks to 0 only while
        // playing. Because onError returns false, the platform goes on to the completion listener,
        // which does nothing.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // The seek and buffering listeners only log the position and the audio session id.
            mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(MediaPlayer mediaPlayer) {
                    Log.e("进度%%%%", mediaPlayer.getCurrentPosition() + "&&&&&&&" +
                            mediaPlayer.getAudioSessionId());
                }
            });

            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    Log.e("进度", mp.getCurrentPosition() + "&&&&&&&" + mp.getAudioSessionId());
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    // 播放出错时触发监听事件
                    replay();
                    return false;
                }
            });
        }

        // Seek bar units are milliseconds: the prepared callbacks set its max to the duration, and
        // runnable writes getCurrentPosition into it.
        seekbar_ts.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {        //滑块开始滑动时调用
                Log.e("起点", seekBar.getProgress() + "");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {        //滑块停止滑动时调用
                Log.e("终点", seekBar.getProgress() + "");
                // With no chapters, no source has been loaded, so the seek is skipped. Otherwise
                // the player jumps to the dropped position and resumes, and curPos's row is
                // flagged as playing.
                if (classTrainLists.size() == 0) {
                    return;
                }
                mediaPlayer.seekTo(seekBar.getProgress());
                mediaPlayer.start();
                plya_btn.setImageResource(R.mipmap.bf1ing);

                for (int i = 0; i < classTrainLists.size(); i++) {
                    classTrainLists.get(i).setPlay(false);
                }
                classTrainLists.get(curPos).setPlay(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initData() {
        // Reads the book keys and the cover. bookId decides which key is requested, so it is read
        // before the request below.
        id = getIntent().getStringExtra("id");
        bookName = getIntent().getStringExtra("bookName");
        bigPicture = getIntent().getStringExtra("bigPicture");
        bookId = getIntent().getStringExtra("bookId");

        // The literal text "null" counts as a missing cover, as do null and an empty string.
        if (bigPicture == null || bigPicture.equals("null") || bigPicture.equals("")) {
            ts_pic.setBackgroundColor(0xFFFFFF);
        } else {
            GlideImgManager.loadImage(mContext, bigPicture, ts_pic);
        }
        ts_bt.setText("" + bookName);

        // Asynchronous request; the result arrives in requestSuccess or requestFailed.
        if (bookId.equals("-1")) {
            mPresenter.requestion(id);
        } else {
            mPresenter.requestion(bookId);
        }
    }

    /**
     * Handles play/pause, the speed dialog, previous and next. Every case that does not return
     * falls through to the t1 refresh at the end, so a clamped move still shows the current
     * chapter's duration.
     */
    @OnClick({R.id.djsbtn, R.id.bsbtn, R.id.plya, R.id.qian, R.id.hou})
    public void onViewClicked(View view) {
        openPageWillPlay = false;

        if (!DonotClickTwo.isClickAllowed()) {
            return;
        }

        // With no chapters every control is ignored, which keeps the curPos lookups below within
        // range.
        if (classTrainLists.size()==0){
            return;
        }

        switch (view.getId()) {
            case R.id.plya:

                // Toggles on the live player state, not a stored flag. Resuming reapplies a
                // non-default speed. In both directions the icon swaps and curPos's row is
                // flagged.
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();

                    if (speedPos != 1) {
                        switchBsStatus = 1;
                        speed();
                    }
                    plya_btn.setImageResource(R.mipmap.bf1ing);
                } else {
                    mediaPlayer.pause();
                    plya_btn.setImageResource(R.mipmap.bf1);
                }

                for (int i = 0; i < classTrainLists.size(); i++) {
                    classTrainLists.get(i).setPlay(false);
                }
                classTrainLists.get(curPos).setPlay(true);
                adapter.notifyDataSetChanged();
                break;

            case R.id.djsbtn:

                break;
            case R.id.bsbtn:
                // Opens the speed picker with the current index. The choice comes back through
                // onActivityResult under request code 1.
                Intent intent = new Intent(mContext, BsDialog.class);
                Bundle b = new Bundle();
                b.putInt("speedPos", speedPos);
                intent.putExtras(b);
                startActivityForResult(intent, 1);
                break;

            case R.id.qian:
                // A single chapter has no neighbour, so a toast is shown and the return skips the
                // duration refresh after the switch.
                if (classTrainLists.size()==1){
                    showToast("此音频为第一条");
                    return;
                }

                // While playing, play() can stop and reload directly. Example: curPos 2 becomes 1,
                // and chapter 1 loads and starts. At curPos 0 the decrement gives -1, which is
                // clamped back to 0 with the first-chapter toast, and nothing reloads.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    --curPos;
                    if (curPos < 0) {
                        curPos = 0;
                        showToast("此音频为第一条");
                    } else {
                        play(classTrainLists.get(curPos).getAudioUrl(), 1);

                        if (speedPos != 1) {
                            switchBsStatus = 1;
                            speed();
                        }

                        for (int i = 0; i < classTrainLists.size(); i++) {
                            classTrainLists.get(i).setPlay(false);
                        }
                        classTrainLists.get(curPos).setPlay(true);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    if (bookId.equals("-1")) {
                        --curPos;
                        if (curPos < 0) {
                            curPos = 0;
                            showToast("此音频为第一条");
                        } else {
                            // start() first so that play() stops the player before resetting it,
                            // as in the list click handler.
                            mediaPlayer.start();
                            play(classTrainLists.get(curPos).getAudioUrl(), 1);

                            if (speedPos != 1) {
                                switchBsStatus = 1;
                                speed();
                            }
                            plya_btn.setImageResource(R.mipmap.bf1ing);

                            for (int i = 0; i < classTrainLists.size(); i++) {
                                classTrainLists.get(i).setPlay(false);
                            }
                            classTrainLists.get(curPos).setPlay(true);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        // Same steps as the branch above. The break after the clamp leaves the
                        // switch, and the duration refresh still runs.
                        --curPos;
                        if (curPos < 0) {
                            curPos = 0;
                            showToast("此音频为第一条");
                            break;
                        }
                        mediaPlayer.start();
                        play(classTrainLists.get(curPos).getAudioUrl(), 1);

                        if (speedPos != 1) {
                            switchBsStatus = 1;
                            speed();
                        }
                        plya_btn.setImageResource(R.mipmap.bf1ing);

                        for (int i = 0; i < classTrainLists.size(); i++) {
                            classTrainLists.get(i).setPlay(false);
                        }
                        classTrainLists.get(curPos).setPlay(true);
                        adapter.notifyDataSetChanged();
                    }
                }

                break;

            // Mirror of previous. With 5 chapters, curPos 4 becomes 5, is clamped back to 4 and
            // shows the last-chapter toast. Otherwise the next chapter loads and starts.
            case R.id.hou:
                if (classTrainLists.size()==1){
                    showToast("此音频为最后一条");
                    return;
                }

                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    ++curPos;
                    if (curPos > classTrainLists.size() - 1) {
                        curPos = classTrainLists.size() - 1;
                        showToast("此音频为最后一条");
                    } else {
                        play(classTrainLists.get(curPos).getAudioUrl(), 1);
                        if (speedPos != 1) {
                            switchBsStatus = 1;
                            speed();
                        }

                        for (int i = 0; i < classTrainLists.size(); i++) {
                            classTrainLists.get(i).setPlay(false);
                        }
                        classTrainLists.get(curPos).setPlay(true);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // When paused, start() first puts the player in the playing state so that
                    // play() stops it before reset. The next chapter then loads with autostart.
                    ++curPos;
                    if (curPos > classTrainLists.size() - 1) {
                        curPos = classTrainLists.size() - 1;
                        showToast("此音频为最后一条");
                        break;
                    }
                    mediaPlayer.start();
                    play(classTrainLists.get(curPos).getAudioUrl(), 1);

                    if (speedPos != 1) {
                        switchBsStatus = 1;
                        speed();
                    }
                    plya_btn.setImageResource(R.mipmap.bf1ing);

                    for (int i = 0; i < classTrainLists.size(); i++) {
                        classTrainLists.get(i).setPlay(false);
                    }
                    classTrainLists.get(curPos).setPlay(true);
                    adapter.notifyDataSetChanged();
                }

                break;
        }

        // Refreshes the total-duration label with the same parse as the list click handler. It
        // runs for every case that reaches the end of the switch.
        if (classTrainLists.get(curPos).getHour() != null) {
            if (!classTrainLists.get(curPos).getHour().equals("") && classTrainLists.get(curPos).getHour().contains("分") && classTrainLists.get(curPos).getHour().contains("秒")) {

                String mm = classTrainLists.get(curPos).getHour().substring(0, classTrainLists.get(curPos)
                        .getHour()
                        .indexOf("分"));
                String ss = classTrainLists.get(curPos).getHour().substring(classTrainLists.get(curPos).getHour().indexOf("分") + 1, classTrainLists.get(curPos).getHour().indexOf("秒"));

                String m = mm;
                String s = ss;

                if (mm.length() < 2)
                    m = "0" + mm;
                if (ss.length() < 2)
                    s = "0" + ss;

                t1.setText(m + ":" + s);

            }
        }
    }

    /**
     * Replaces the list with the fetched chapters. On the book-id path it looks for the chapter
     * whose id, as text, equals id, makes it current and prepares it without starting. The loop
     * does not break, so if several ids match, the last one wins. On the "-1" path it prepares
     * chapter curPos, which is 0 on first load. In both cases playback waits for a user action.
     */
    @Override
    public void requestSuccess(TSBean audioBook) {
        classTrainLists.clear();
        classTrainLists.addAll(audioBook.getChapterList());
        adapter.notifyDataSetChanged();

        if (!bookId.equals("-1")) {
            for (int i = 0; i < classTrainLists.size(); i++) {
                if (id.equals("" + classTrainLists.get(i).getId())) {
                    curPos = i;
                    play(classTrainLists.get(i).getAudioUrl(), 0);
                    classTrainLists.get(curPos).setPlay(true);
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (classTrainLists.size() > 0)
            play(classTrainLists.get(curPos).getAudioUrl(), 0);
    }

    /**
     * Shows the presenter's message; the list and the player are left as they were.
     */
    @Override
    public void requestFailed(String msg) {
        showToast(msg);
    }

    /**
     * Loads url into the shared player in order: stop if playing, reset, set the source, prepare
     * asynchronously. The prepared callback sets the seek bar max to the duration in ms and starts
     * the progress ticks. It starts playback only when playOrPause is 1; 0 just prepares. A null
     * or empty url only shows a toast. Exceptions from the player calls are caught and reported by
     * toast.
     */
    public void play(final String url, final int playOrPause) {
        if (url == null || url.equals("")) {
            showToast("请选择");
        } else {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        seekbar_ts.setMax(player.getDuration());
                        // A zero delay makes the first tick run at once; the runnable then reposts
                        // itself every second.
                        handler.postDelayed(runnable, 0);
                        if (playOrPause == 1)
                            mediaPlayer.start();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                showToast("播放失败");
            }
        }
    }

    Handler handler1 = new Handler();

    /**
     * Seconds left for runnable1; each tick subtracts one.
     */
    private long second = 10;

    // Countdown: stops playback once the remaining seconds run out
    Runnable runnable1 = new Runnable() {
        @Override
        public void run() {
            // Starting from 10, the ticks take second down to -1, one per second. The next tick,
            // about 11 seconds after the first, finds it negative, stops and resets the player if
            // it is playing, and does not repost.
            if (second >= 0) {
                --second;
                Log.e("倒计时", second + "");
                handler1.postDelayed(this, 1000);
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
            }
        }
    };

    /**
     * Restarts the current source from the start, but only while playing; the error listener calls
     * it.
     */
    protected void replay() {
        if (mediaPlayer != null && mediaPlayer.isPlaying())
            mediaPlayer.seekTo(0);
    }

    protected void pause() {
    }

    /**
     * Stops, releases and nulls the player only while it is playing; a paused player is left as it
     * is.
     */
    protected void stop() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The player is released whether or not it is still playing. Both handlers drop their runnables, so
     * no tick touches views after destroy.
     */
    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying())
                mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
        if (runnable != null)
            handler.removeCallbacks(runnable);
        if (runnable1 != null)
            handler1.removeCallbacks(runnable1);
    }

    /**
     * Progress tick on handler. While playing, it sets the playing icon, moves the seek bar to the
     * position in ms and shows the elapsed time in t0; otherwise it shows the paused icon. It
     * reposts itself every second in both cases until onDestroy removes it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                plya_btn.setImageResource(R.mipmap.bf1ing);

                int p = mediaPlayer.getCurrentPosition();
                seekbar_ts.setProgress(p);
                Log.e("进度%%%%", mediaPlayer.getCurrentPosition() + "&&&&&&&" +
                        mediaPlayer.getDuration());

                // Converts the position to zero-padded minutes and seconds. For p = 75500, m is 75
                // seconds, so mm is "1" and then "01", ss is "15", and t0 shows "01:15". Minutes
                // are not wrapped into hours.
                int m = p / 1000;
                mm = m / 60 + "";
                ss = m % 60 + "";
                if (mm.length() < 2)
                    mm = "0" + mm;
                if (ss.length() < 2)
                    ss = "0" + ss;
                t0.setText(mm + ":" + ss);
            } else {
                plya_btn.setImageResource(R.mipmap.bf1);
            }
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Handles the speed dialog result. A changed index is stored and passed to speed(). While
     * playing, the flag pushes the new speed into the player. Otherwise only the label and
     * playbackSpeed change; the speedPos != 1 checks apply the speed on the next start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            speedPosBack = data.getIntExtra("speedPos", 1);
            if (speedPos != speedPosBack) {
                speedPos = speedPosBack;
                if (mediaPlayer != null && mediaPlayer.isPlaying())
                    switchBsStatus = 1;
                else
                    switchBsStatus = 0;
                speed();
            }
        }
    }

    /**
     * Set by callers just before speed(): 1 pushes playbackSpeed into the player, 0 only updates
     * the label and the stored speed.
     */
    private int switchBsStatus = 0;

    /**
     * Maps speedPos to a speed and a label, pushes the speed when switchBsStatus is 1, then flags
     * curPos's row. Nothing runs below API 23, where setPlaybackParams is unavailable, or when the
     * player is null. A speedPos outside 0 to 3 keeps the previous playbackSpeed and label.
     */
    private void speed() {
        if (mediaPlayer != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

            if (speedPos == 0) {
                playbackSpeed = 0.5f;
                bsbtn_speed.setText("0.5x");
            } else if (speedPos == 1) {
                playbackSpeed = 1.0f;
                bsbtn_speed.setText("1.0x");
            } else if (speedPos == 2) {
                playbackSpeed = 1.5f;
                bsbtn_speed.setText("1.5x");
            } else if (speedPos == 3) {
                playbackSpeed = 2.0f;
                bsbtn_speed.setText("2.0x");
            }

            if (switchBsStatus == 1) {
                mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(playbackSpeed));

                // For one exact brand, model and release combination, a full reload follows the
                // speed change. The position is saved, the source is set again and prepared, and
                // the prepared callback seeks back and starts. Exceptions in this block are
                // swallowed, so the speed set before it stays in effect.
                try {
                    //华为手机特殊处理部分
                    if (android.os.Build.BRAND.equals("HUAWEI") && android.os.Build.MODEL.equals("EVA-AL10") && android.os.Build.VERSION.RELEASE.equals("8.0.0") ||
                            android.os.Build.MANUFACTURER.equals("HUAWEI") && android.os.Build.MODEL.equals("EVA-AL10") && android.os.Build.VERSION.RELEASE.equals("8.0.0")) {

                        int mediaPlayerPosition = mediaPlayer.getCurrentPosition();

                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                            mediaPlayer.reset();
                        }
                        mediaPlayer.setDataSource(classTrainLists.get(curPos).getAudioUrl());
                        mediaPlayer.prepareAsync();

                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer player) {
                                seekbar_ts.setMax(player.getDuration());
                                handler.postDelayed(runnable, 0);

                                mediaPlayer.seekTo(mediaPlayerPosition);
                                mediaPlayer.start();
                            }
                        });

                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(playbackSpeed));
                    }
                } catch (Exception e) {
                }
            }

            // Runs whether or not the speed was pushed, so even a label-only change re-flags
            // curPos's row.
            for (int i = 0; i < classTrainLists.size(); i++) {
                classTrainLists.get(i).setPlay(false);
            }
            classTrainLists.get(curPos).setPlay(true);
            adapter.notifyDataSetChanged();
        }
    }
}
