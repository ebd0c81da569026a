/*
 * Runs the quiz shown after a lesson video. initData reads the ids and state from the intent
 * extras and asks the presenter for the question list. On success that list fills dataList and the
 * outer adapter. Each question row builds its own inner list of options, and a tap updates that
 * question's userChoice and calls setView, which shows Submit once every question has a choice.
 * Submit sends the token, the encrypted viewId and dataList through the presenter; a successful
 * save sets isAnswer, so rows show the correct answers, colour the user's picks and stop taking
 * taps. isAnswer and dataList also decide whether leaving the screen asks for confirmation first.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.CommonRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.recycleradapter.RecyclerViewHolder;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.VdAnswerView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.VdPresent;
import com.zaltevio.safetytrainingcenter.model.AnswerBean;
import com.zaltevio.safetytrainingcenter.model.ApiSafeViewQuestionList;
import com.zaltevio.safetytrainingcenter.model.HttpParamsBean;
import com.zaltevio.safetytrainingcenter.model.SaveAnswerBean;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.GsonUtil;
import com.zaltevio.safetytrainingcenter.utils.IsNull;
import com.zaltevio.safetytrainingcenter.weight.popup.CenterPopup;
import com.zaltevio.safetytrainingcenter.weight.recyclerview.RecyclerManager;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VdVideoAnswerActivity extends BasicActivity<VdAnswerView.View,VdPresent> implements VdAnswerView.View {

    @BindView(R.id.answer_left_btn_vd)
    LinearLayout answerLeftBtn;
    @BindView(R.id.answer_right_btn_vd)
    TextView answerRightBtn;
    @BindView(R.id.mRecyclerView_vd)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit_vd)
    TextView tvSubmit;


    /**
     * Outer adapter with one row per question; every row builds a new inner option adapter each
     * time it is bound, so notifyDataSetChanged on this adapter redraws all options as well.
     */
    CommonRecyclerAdapter<ApiSafeViewQuestionList> mAdapter;

    /**
     * Holds the questions with the user's current choices. Taps change these same objects, setView
     * counts choices here, and the whole list is serialized on submit.
     */
    ArrayList<ApiSafeViewQuestionList> dataList=new ArrayList<>();

    long accountId;
    private String courseId = "-1";
    private String classId = "-1";
    private String viewId = "-1";
    /**
     * When state is 1, getData sends no request; a missing extra reads as 0, so the request is
     * sent.
     */
    int state;
    /**
     * Becomes true after a successful save or a failed list request; from then on rows show the
     * correct answers, get no tap listener, and leaving skips the confirmation popup.
     */
    boolean isAnswer;
    /**
     * Refresh is allowed only while this is true; a successful save sets it false and a failed
     * save sets it back to true.
     */
    private Boolean isFirst = true;
    private CountDownTimer timer;
    @Override
    public VdPresent initPresenter() {
        return new VdPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.vd_details_video_answer;
    }

    @Override
    public void initView() {
        // The left button takes the same exit path as the system back button, including the
        // confirmation popup.
        answerLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFinish();
            }
        });
        answerRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //刷新
                if (isFirst){
                    // Submit is hidden before reloading; only setView, which runs after a tap, can
                    // show it again.
                    tvSubmit.setVisibility(View.GONE);
                    getData();
                }else {
                    ToastUtils.showLong("答题已结束，刷新失效");
                }

            }
        });

        initAdapter();
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        accountId = SPUtils.getInstance().getLong("ACCOUNTS_ID");
        classId = extras.getString("classId", "-1");
        courseId = extras.getString("courseId", "-1");
        viewId = extras.getString("viewId", "-1");
        state = extras.getInt("state");

        getData();
    }

    /**
     * Only courseId, classId and viewId reach the presenter; the params object is filled but not
     * passed on. With state 1 nothing is requested and only the timer starts.
     */
    private void getData() {
        HttpParams params = new HttpParams();
        params.put("accountId", accountId);
        params.put("classId", classId);
        params.put("courseId", courseId);
        if(state != 1){
            params.put("viewId", viewId);
            mPresenter.courseQuestionList(courseId,classId,viewId);
        }


        // Five-second timer ticking every second; both callbacks are empty. It is cancelled in
        // either list callback and in onDestroy.
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {    //计时完毕时触发
            }
        }.start();
    }

    @Override
    public void courseQuestionListSuccess(String msg, List<ApiSafeViewQuestionList> courseQuestionList) {
        if (timer !=null){
            timer.cancel();
        }

        dataList.clear();
        if(courseQuestionList!=null &&courseQuestionList.size()!=0 ){

            dataList.addAll(courseQuestionList);

            mAdapter.setNewData(courseQuestionList);

        }else {
            alertDialog();
            mAdapter.setNewData(null);
        }
    }
    @Override
    public void courseQuestionListFailed(String msg) {
        if (timer !=null){
            timer.cancel();
        }
        if (!msg.equals("不显示")){
            ToastUtils.showShort(msg);
        }
        isAnswer=true;

    }

    @Override
    public void saveCourseQuestionSuccess(String msg, SaveAnswerBean saveAnswerBean) {
        // Locks refresh after a successful save; setTotal then switches the list to answer mode.
        isFirst = false;
        setTotal(msg,saveAnswerBean);

    }
    @Override
    public void saveCourseQuestionFailed() {
        isFirst = true;
    }


    // position of the option just deselected in a multiple-choice question, -1 if none
    private int clearPos =-1;
    /**
     * Builds the outer adapter over dataList. Inside onBind it builds a per-question option
     * adapter whose rendering and tap handling depend on the question type and on isAnswer.
     */
    public void initAdapter() {

        mAdapter = new CommonRecyclerAdapter<ApiSafeViewQuestionList>(dataList) {
            @Override
            public int setLayoutId(int i) {
                return R.layout.item_course_cetail_video_answer;
            }

            @Override
            public void onBind(RecyclerViewHolder holder, final int pos, final ApiSafeViewQuestionList parentItem) {

                // Type codes "1", "2" and "3" map to labels; any other code gets no suffix.
                // Example: pos 0, name "Q", score 5, type "1" gives the title "1、Q(5分)（单选题）".
                String type="";
                if (parentItem.getQuestionType().equals("1")){
                    type="（单选题）";
                }else if (parentItem.getQuestionType().equals("2")){
                    type="（多选题）";
                }else if (parentItem.getQuestionType().equals("3")){
                    type="（判断题）";
                }

                holder.setText(R.id.tvTitle,(pos+1)+ "、"+parentItem.getName() + "(" +parentItem.getScore()+ "分)"+type);
                // The answer line is only made visible here and never hidden in this method;
                // answers appear after isAnswer is set and the list is redrawn.
                if (isAnswer){
                    holder.setVisible(R.id.tvAnswer, true);
                    holder.setText(R.id.tvAnswer, "正确答案为:"+parentItem.getAnswer());
                }


                // setData skips options with empty content, so inner positions count only the
                // options that were kept.
                List<AnswerBean> list=new ArrayList<>();
                for (int a = 0; a < parentItem.getOptionList().size(); a++) {
                    setData(list,parentItem.getOptionList().get(a).getContent(),parentItem.getOptionList().get(a).getOption());
                }
                RecyclerView mRecyclerView = holder.getView(R.id.itemRecyclerView);

                // Rendering of one option. For multiple choice (type "2"), an option is drawn
                // green when the user's choice string contains its letter. It is drawn unselected
                // when there is no choice or when its position equals clearPos.
                final CommonRecyclerAdapter<AnswerBean> mAdapter1 = new CommonRecyclerAdapter<AnswerBean>(list) {
                    @Override
                    public int setLayoutId(int i) {
                        return R.layout.item_course_cetail_video_answer_item;
                    }

                    @Override
                    public void onBind(RecyclerViewHolder holder1, final int pos1, final AnswerBean childItem) {
                        holder1.setText(R.id.tv_option,childItem.getOption());
                        holder1.setText(R.id.tv_content,childItem.getContent());
                            if (parentItem.getQuestionType().equals("2")){

                                if (parentItem.getUserChoice()==null || clearPos==pos1){
                                    holder1.setBackgroundRes(R.id.tv_option,R.drawable.unselected_icon);
                                    holder1.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }else if (childItem.getOption()!=null && parentItem.getUserChoice().contains(childItem.getOption())){
                                    holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                    holder1.setTextColor(R.id.tv_option, R.color.white);

                                    // In answer mode a chosen letter stays green when the answer
                                    // also contains it and pos1 matches the letter's index (A=0 to
                                    // E=4). Otherwise it turns red when the whole choice differs
                                    // from the answer. Example: choice "AC", answer "AB": A at 0
                                    // stays green, C at 2 turns red.
                                    if (isAnswer && parentItem.getUserChoice().contains("A") && parentItem.getAnswer().contains("A") && pos1==0){
                                        holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                        holder1.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("B") && parentItem.getAnswer().contains("B") && pos1==1){
                                        holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                        holder1.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("C") && parentItem.getAnswer().contains("C") && pos1==2){
                                        holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                        holder1.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("D") && parentItem.getAnswer().contains("D") && pos1==3){
                                        holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                        holder1.setTextColor(R.id.tv_option, R.color.white);
                                    }else if (isAnswer && parentItem.getUserChoice().contains("E") && parentItem.getAnswer().contains("E") && pos1==4){
                                        holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                        holder1.setTextColor(R.id.tv_option, R.color.white);
                                    }else {
                                        if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())){
                                            holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_red_img);
                                            holder1.setTextColor(R.id.tv_option, R.color.white);
                                        }
                                    }
                                }else {
                                    holder1.setBackgroundRes(R.id.tv_option,R.drawable.unselected_icon);
                                    holder1.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }

                            }else{

                                //设置默认
                                if (parentItem.getIsItemSelect()!=pos1){
                                    // Single choice and true/false: only the position stored in
                                    // isItemSelect is highlighted, so a row with nothing picked
                                    // draws every option unselected.
                                    holder1.setBackgroundRes(R.id.tv_option,R.drawable.unselected_icon);
                                    holder1.setTextColor(R.id.tv_option, R.color.normal_title_font_color);
                                }else {
                                    //设置点击
                                    holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_green_img);
                                    holder1.setTextColor(R.id.tv_option, R.color.white);
                                    // In answer mode the highlighted pick turns red when the
                                    // choice string differs from the answer; a correct pick stays
                                    // green.
                                    if (isAnswer && !parentItem.getUserChoice().equals(parentItem.getAnswer())){
                                        holder1.setBackgroundRes(R.id.tv_option,R.drawable.circle_red_img);
                                        holder1.setTextColor(R.id.tv_option, R.color.white);
                                    }

                                }

                            }

                    }
                };
                CommonRecyclerAdapter.OnItemClickListener<AnswerBean> onItemClickListener;

                RecyclerManager.LinearLayoutManager(mContext,mRecyclerView,1);
                mRecyclerView.setAdapter(mAdapter1);

                // A listener is attached only before answering. Rows rebound after isAnswer is set
                // get a new inner adapter without a listener, so choices can no longer change.
                if (!isAnswer){

                    onItemClickListener = new CommonRecyclerAdapter.OnItemClickListener<AnswerBean>() {
                        @Override
                        public void onItemClick(CommonRecyclerAdapter adapter, View view, int pos1, AnswerBean childItem) {

                            // Multiple choice toggles the tapped letter in the choice string. A
                            // first pick stores just that letter. A new letter is prepended, split
                            // into single characters (lengths 2 to 5 are handled), sorted and
                            // joined, so the stored string stays in letter order.
                            if (parentItem.getQuestionType().equals("2")){
                            //选中多选

                                String chooseStr=parentItem.getUserChoice()==null?"":parentItem.getUserChoice();

                                String selectStr= chooseStr.length()==0 ? "" : parentItem.getUserChoice()+"";
                                if (chooseStr.length()==0 ){
                                    parentItem.setUserChoice(childItem.getOption());
                                    clearPos=-1;
                                }else {
                                    if (chooseStr.indexOf(childItem.getOption())==-1){
                                        // Example: current choice "AC", tapping B gives "BAC",
                                        // then the list [B, A, C], then sorted "ABC".
                                        String chooseStr1=childItem.getOption()+selectStr;
                                        //以下是排序
                                        List<String> list = new ArrayList<>();
                                        list.clear();
                                        String str="";
                                        if (chooseStr1.length()==2){
                                            list.add(chooseStr1.substring(0,1));
                                            list.add(chooseStr1.substring(1,2));
                                        }else if (chooseStr1.length()==3){
                                            list.add(chooseStr1.substring(0,1));
                                            list.add(chooseStr1.substring(1,2));
                                            list.add(chooseStr1.substring(2,3));
                                        }else if (chooseStr1.length()==4){
                                            list.add(chooseStr1.substring(0,1));
                                            list.add(chooseStr1.substring(1,2));
                                            list.add(chooseStr1.substring(2,3));
                                            list.add(chooseStr1.substring(3,4));
                                        }else if (chooseStr1.length()==5){
                                            list.add(chooseStr1.substring(0,1));
                                            list.add(chooseStr1.substring(1,2));
                                            list.add(chooseStr1.substring(2,3));
                                            list.add(chooseStr1.substring(3,4));
                                            list.add(chooseStr1.substring(4,5));
                                        }

                                        //重新排序
                                        Collections.sort(list);
                                        for (String obj:list) {
                                            str=str+obj;
                                        }

                                        parentItem.setUserChoice(str);
                                        clearPos=-1;
                                    }else {
                                        // Tapping a letter that is already chosen removes it, for
                                        // example "ABC" with B tapped gives "AC". clearPos records
                                        // the row so the renderer draws it unselected even though
                                        // it is redrawn.
                                        parentItem.setUserChoice(chooseStr.replaceAll(childItem.getOption(),""));
                                        clearPos=pos1;
                                    }
                                }
                                // isItemSelect is stored in both branches but only single-choice
                                // rendering reads it. Multiple choice redraws just the tapped row,
                                // while single choice redraws all rows so the previous highlight
                                // clears.
                                parentItem.setIsItemSelect(pos1);
                                mAdapter1.notifyItemChanged(pos1);
                            }else {
                                //选中单选
                                parentItem.setUserChoice(childItem.getOption());
                                parentItem.setIsItemSelect(pos1);
                                mAdapter1.notifyDataSetChanged();
                            }


                               // Re-evaluates Submit visibility after every tap, covering both
                               // picking and clearing a choice.
                               setView();

                            }

                        };
                    mAdapter1.setOnItemClickListener(onItemClickListener);

                }



            }

        };




        // The outer list has nested scrolling turned off and a fixed size, and uses the same
        // linear layout helper as the inner lists plus an item decoration.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerManager.LinearLayoutManager(mContext,mRecyclerView,1);
        RecyclerManager.addItemDecoration(mRecyclerView,2);
        mRecyclerView.setAdapter(mAdapter);


    }



    /**
     * Only options A to E get their letter and content filled in. Any other letter still adds an
     * item, but with both fields unset. The item is added only when IsNull.isNotEmpty(content)
     * returns true.
     */
    private void setData(List<AnswerBean> list,String content, String option) {
        if (IsNull.isNotEmpty(content)){
            AnswerBean item = new AnswerBean();
            if (option.equals("A")){
                item.setOption("A");
                item.setContent(content);
            }else if (option.equals("B")){
                item.setOption("B");
                item.setContent(content);
            }else if (option.equals("C")){
                item.setOption("C");
                item.setContent(content);
            }else if (option.equals("D")){
                item.setOption("D");
                item.setContent(content);
            }else if (option.equals("E")){
                item.setOption("E");
                item.setContent(content);
            }
            list.add(item);
        }

    }

    /**
     * Counts the questions whose choice passes IsNull.isNotEmpty. Submit is shown only when
     * that count reaches the list size and the list itself passes the same check.
     */
    private void setView() {
            int num=0;
            for (int i = 0; i < dataList.size(); i++) {
                if (IsNull.isNotEmpty(dataList.get(i).getUserChoice())){
                    num++;
                }
            }
            if (IsNull.isNotEmpty(dataList) && dataList.size()<=num){
                tvSubmit.setVisibility(View.VISIBLE);
            }else {
                tvSubmit.setVisibility(View.GONE);
            }
    }


    @OnClick(R.id.tv_submit_vd)
    public void onViewClicked() {
        // If reading the token or encrypting viewId throws, the exception is only printed and the
        // request is still sent with whatever fields were put before the failure.
        HttpParamsBean httpParamsBean=new HttpParamsBean();
        try {
            httpParamsBean.put("apiToken", SPUtils.getInstance().getString("api_token"));
            httpParamsBean.put("viewId", Encryption.encryptByPublicKey1(viewId));
            httpParamsBean.put("apiSafeViewQuestionList",dataList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The body is sent to the presenter as a JSON string; the result arrives in
        // saveCourseQuestionSuccess or saveCourseQuestionFailed.
        mPresenter.saveCourseQuestion(GsonUtil.GsonString(httpParamsBean));


    }

    @Override
    public void onBackPressed() {
        setFinish();
    }

    /**
     * Once answered, or when there are no questions, the screen finishes at once with result code
     * 2. Otherwise a popup asks first: its cancel button finishes with the same code and its OK
     * button does nothing, which keeps the quiz open. Back press and outside touches cannot
     * dismiss that popup.
     */
    private void setFinish() {
        if (isAnswer || dataList.size()==0){
            setResult(2, new Intent());
            this.finish();
        }else {
            CenterPopup centerPopup = new CenterPopup(mContext);
            centerPopup.setTitle("温馨提示");
            centerPopup.setMessage("您如果退出答题，本节视频学习成绩将会为零，确定要退出吗？");
            centerPopup.setCancelBtn("残忍离开");
            centerPopup.setOkBtn("继续答题");

            centerPopup.setOnOkClickListener(new CenterPopup.onOkClickListener() {
                @Override
                public void onOkClick(View view) {
                    //继续答题
                }

                @Override
                public void onCancelClick(View view) {
                    setResult(2, new Intent());
                    VdVideoAnswerActivity.this.finish();
                }
            });
            new XPopup.Builder(mContext).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(centerPopup)
                    .show();

        }
    }

    /**
     * Sets isAnswer and redraws every row in answer mode. Submit is disabled and its text is
     * replaced by a summary of the correct count and total score.
     */
    private void setTotal(String msg,SaveAnswerBean answerBean) {
        if (!msg.equals("不显示")){
            ToastUtils.showShort(msg);
        }
            isAnswer=true;
            tvSubmit.setEnabled(false);
            mAdapter.notifyDataSetChanged();
            tvSubmit.setText("您答对"+answerBean.getCorrectNum()+"道题，共计"+answerBean.getTotalScore()+"分。");
    }


    /**
     * Builds a blocking dialog with a centred custom title. The positive button only dismisses it.
     */
    private void alertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.dialogStyle1);
        AlertDialog dialog = builder.setMessage("        本视频没有课后测试题，请联系班主任进行补充或者拨打客服电话：4001234567。")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .create();
        TextView titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText("温馨提示");
        titleView.setPadding(0, 60, 0, 20);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(20);
        titleView.setTextColor(Color.BLACK);
        dialog.setCustomTitle(titleView);
        dialog.show();

        // The button and message are restyled after show(), because before that the dialog's
        // buttons and views are not yet created. The button is widened to fill the row and
        // centred.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.rgb(1, 144, 64));
        Button btnOk = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)btnOk.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        btnOk.setLayoutParams(layoutParams);
        TextView messageText = dialog.findViewById(android.R.id.message);
        messageText.setTextColor(Color.rgb(51, 51, 51));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer !=null){
            timer.cancel();
        }
    }

}
