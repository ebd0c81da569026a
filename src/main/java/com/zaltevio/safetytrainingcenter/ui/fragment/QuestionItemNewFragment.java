/*
 * Builds one page of a question pager: it shows a single question, lets the user answer it, grades
 * the answer and can post the question to one of two server endpoints. The static fields imported
 * from TestModelPraticeNewActivity (questionlist, type, pos, classId, currentIndex) are shared by
 * every page, and they decide which controls appear and which request is sent. The constructor
 * picks the QuestionNewBean by index. onCreateView then binds the views and installs listeners
 * that change that same bean (flag, flagMul, userSelectOptiona/b, isCorrect) and call
 * notifyDataSetChanged, so OptionsListNewAdapter, which was given the same bean, redraws.
 * Single-choice and true/false questions are graded on the first tap, while multiple-choice taps
 * are collected and graded when look_answ is pressed.
 */
package com.zaltevio.safetytrainingcenter.ui.fragment;

import static com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity.classId;
import static com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity.currentIndex;
import static com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity.pos;
import static com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity.questionlist;
import static com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity.type;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.OptionsListNewAdapter;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.model.QuestionNewBean;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo3Secends;
import com.zaltevio.safetytrainingcenter.tools.Encryption;
import com.zaltevio.safetytrainingcenter.tools.PeiXu;
import com.zaltevio.safetytrainingcenter.weight.NoScrollListview;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionItemNewFragment extends Fragment {
    /**
     * Created in onCreateView with this page's options and bean; every listener below calls
     * notifyDataSetChanged on it after changing the bean.
     */
    private OptionsListNewAdapter adapter;
    private TextView tv_total_count;
    private NoScrollListview lv;
    /**
     * Position of this page's question in questionlist. It is shown to the user as index + 1.
     */
    int index;

    /**
     * The same object that questionlist holds, not a copy, so grading results written here can
     * also be read through the shared list. It stays null in an instance built with the
     * no-argument constructor.
     */
    QuestionNewBean questionBean;

    LocalBroadcastManager mLocalBroadcastManager;

    /**
     * For the system, which re-creates the pages after a rotation or process restore. Such a page
     * has no question: the activity empties questionlist, loads it again and builds new pages.
     */
    public QuestionItemNewFragment() {
    }

    /**
     * Reads questionlist at construction time, so the list must already be filled and index must
     * lie in 0..size-1, or get throws IndexOutOfBoundsException.
     */
    public QuestionItemNewFragment(int index) {
        this.index = index;
        questionBean = questionlist.get(index);
    }

    /**
     * Builds the page in one pass: it fills the static texts, sets up the request button, and then
     * takes the multiple-choice or the single-choice path. Each path installs its own grading
     * listeners, and those listeners capture the local views declared here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A page re-created by the system has no bean, so it returns no view rather than
        // dereferencing null below.
        if (questionBean == null) {
            return null;
        }
        // 初始化LocalBroadcastManager
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        View view = inflater.inflate(R.layout.pager_item, container, false);
        //题型
        TextView quesTypeTv = view.findViewById(R.id.ques_type);
        //题序
        TextView sequenceTv = view.findViewById(R.id.tv_sequence);
        //共多少题
        tv_total_count = view.findViewById(R.id.tv_total_count);
        //题目内容描述
        TextView descriptionTv = view.findViewById(R.id.tv_description);
        // The views from result_tv to look_answ make up the result panel (verdict, correct answer,
        // user's answer) and the multiple-choice check button. The listeners below capture them as
        // effectively final locals.
        TextView result_tv = view.findViewById(R.id.answer_result_tv);
        TextView correctAnswer = view.findViewById(R.id.correct_answer);
        TextView mineAnswer = view.findViewById(R.id.mine_answer);
        RelativeLayout resultRl = view.findViewById(R.id.result_rl);
        View line_new = view.findViewById(R.id.line_new);
        TextView look_answ = view.findViewById(R.id.look_answ);
        //收藏按钮
        LinearLayout layout1 = view.findViewById(R.id.collect20240411);
        ImageView collectImg = view.findViewById(R.id.collect20240411_img);

        //答案解析
        TextView analysisTv = view.findViewById(R.id.ct_jx20240412);
        // The analysis is shown only when the text is both non-null and non-empty; in every other
        // case the view is hidden.
        if (!(questionBean.getAnswerAnalysis() == null) && !questionBean.getAnswerAnalysis().isEmpty()) {
            analysisTv.setVisibility(View.VISIBLE);
            analysisTv.setText(questionBean.getAnswerAnalysis());
        } else {
            analysisTv.setVisibility(View.GONE);
            analysisTv.setText(questionBean.getAnswerAnalysis());
        }

        //收藏题目
        TextView collectBtn = view.findViewById(R.id.btn_20240411);
        // Posts the current question to the server. pos picks the endpoint and the id fields: "1"
        // sends classId with questionId, and any other value sends questionBaseId with questionId.
        collectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isClickAllowed3s() returns false the tap is dropped before any logging or
                // request.
                if (!DonotClickTwo3Secends.isClickAllowed3s()) {
                    return;
                }
                Log.e("点击了收藏按钮", "当前题的序列：" + currentIndex + "&&&&&&&&&&&&&" + "当前题的收藏状态");
                Log.e("点击了收藏按钮", "classId：" + classId);
                Log.e("点击了收藏按钮", "questionId：" + questionBean.getQuestionId());
                Log.e("点击了收藏按钮", "questionBaseId：" + questionBean.getQuestionBaseId());

                // pos must be non-null here, since equals is called on it.
                if (pos.equals("1")) {
                    // Each id is encrypted before it is sent. If encryption throws, the catch only
                    // prints the trace, and the request still goes out with whatever params were
                    // put before the failure.
                    HttpParams params = new HttpParams();
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                        params.put("classId", Encryption.encryptByPublicKey1(classId));
                        params.put("questionId", Encryption.encryptByPublicKey1(questionBean.getQuestionId() + ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ((PostRequest) OkGo.post(Constants.postExamAddErrorQuestion).tag(this)
                            .params(params))
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    try {
                                        // A body that is not JSON is only logged. A code of "0"
                                        // gives the success toast, and any other code shows the
                                        // server's msg text.
                                        JSONObject object = new JSONObject(response.body());
                                        if (object.optString("code").equals("0")) {
                                            ToastUtils.showLong("添加成功");
                                        } else {
                                            ToastUtils.showLong(object.optString("msg"));
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    // No handling is added here; errors go to the base callback
                                    // only.
                                    super.onError(response);
                                }
                            });
                } else {
                    // This is the branch for any pos other than "1". It sends questionBaseId in
                    // place of classId and uses the question endpoint.
                    HttpParams params = new HttpParams();
                    try {
                        params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                        params.put("questionBaseId", Encryption.encryptByPublicKey1(questionBean.getQuestionBaseId() + ""));
                        params.put("questionId", Encryption.encryptByPublicKey1(questionBean.getQuestionId() + ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ((PostRequest) OkGo.post(Constants.postQuestionAddErrorQuestion).tag(this)
                            .params(params))
                            .execute(new StringCallback() {
                                // Handles the response the same way as the exam branch: "0" means
                                // success, and otherwise the server's msg is shown.
                                @Override
                                public void onSuccess(Response<String> response) {
                                    try {
                                        JSONObject object = new JSONObject(response.body());
                                        if (object.optString("code").equals("0")) {
                                            ToastUtils.showLong("添加成功");
                                        } else {
                                            ToastUtils.showLong(object.optString("msg"));
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    super.onError(response);
                                }
                            });
                }
            }
        });

        // The request button is shown only when type is 1 or 2. For all other types the listener
        // is still installed, but the button cannot be reached.
        if (type == 1 || type == 2) {
            collectBtn.setVisibility(View.VISIBLE);
        } else {
            collectBtn.setVisibility(View.GONE);
        }

        // Set before the adapter is built, because the ListView is passed into the adapter's
        // constructor.
        lv = view.findViewById(R.id.lv_options);

        // The adapter receives the options, the ListView, the index and this page's bean, so later
        // changes to the bean reach it without passing anything more.
        adapter = new OptionsListNewAdapter(getActivity(), questionBean.getQuestionOptions(), lv, index, questionBean);
        lv.setAdapter(adapter);

        // 试题序列号
        sequenceTv.setText((index + 1) + "/");
        tv_total_count.setText(String.valueOf(questionlist.size()));
        descriptionTv.setText((index + 1) + "、" + questionBean.getName());

        // In types 3, 33 and 44 the result panel opens immediately and shows what the bean already
        // holds. An isCorrect of 1 shows the green verdict, 2 the red one, and any other value
        // leaves result_tv unchanged.
        if (type == 3 || type == 33 || type == 44) {
            line_new.setVisibility(View.VISIBLE);
            resultRl.setVisibility(View.VISIBLE);
            if (questionBean.getIsCorrect() == 1) {
                result_tv.setText("回答正确");
                result_tv.setTextColor(getActivity().getResources().getColor(R.color.green));
            } else if (questionBean.getIsCorrect() == 2) {
                result_tv.setText("回答错误");
                result_tv.setTextColor(getActivity().getResources().getColor(R.color.red));
            }
            correctAnswer.setText(questionBean.getAnswer());
            // Shows userSelectOptiona after it has been passed through PeiXu.PX.
            mineAnswer.setText(PeiXu.PX(questionBean.getUserSelectOptiona()));
        } else {
            // In the remaining types, a multiple-choice question whose flagMul is already true,
            // for example a page rebuilt after it was checked, has its result panel opened again
            // here.
            if (questionBean.getQuestionType() == 2) {
                if (questionBean.isFlagMul()) {
                    line_new.setVisibility(View.VISIBLE);
                    resultRl.setVisibility(View.VISIBLE);
                    look_answ.setVisibility(View.GONE);
                }
            }
        }

        // questionType 2 is multiple choice. Any other value takes the single-choice path further
        // down, whose label covers only 1 and 3.
        int questionType = questionBean.getQuestionType();
        if (questionType == 2) {//多选题
            // In types 3 and 33 the stored answer is copied into userSelectOptionb, and flag and
            // flagMul are set. flagMul being true is what later stops onItemClick from changing
            // the selection.
            if (type == 3 || type == 33) {
                look_answ.setVisibility(View.GONE);
                questionBean.setFlag(true);
                questionBean.setFlagMul(true);
                questionBean.setUserSelectOptionb(questionBean.getUserSelectOptiona());
                adapter.notifyDataSetChanged();
            } else {
                // The other types offer the check button for multiple-choice questions.
                look_answ.setVisibility(View.VISIBLE);
                if (type == 3) {
                    look_answ.setVisibility(View.GONE);
                }
            }

            // Grades the multiple-choice selection in userSelectOptionb against getAnswer(). It
            // stores the verdict in isCorrect (1 correct, 2 wrong), which later page builds read
            // back.
            look_answ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In types 33 and 44 a bean whose isCorrect is still 0 cannot be checked, and
                    // the tap does nothing.
                    if (type == 33) {
                        if (questionBean.getIsCorrect() == 0) {
                            return;
                        }
                    }
                    if (type == 44) {
                        if (questionBean.getIsCorrect() == 0) {
                            return;
                        }
                    }
                    // flagMul is set before grading, so the selection is frozen from this point:
                    // onItemClick ignores taps while flagMul is true.
                    questionBean.setFlag(true);
                    questionBean.setFlagMul(true);
                    line_new.setVisibility(View.VISIBLE);
                    resultRl.setVisibility(View.VISIBLE);

                    // Each of result01–04 records that letter A–D is in both the answer and the
                    // selection; result05 holds the final verdict. All five start false, so any
                    // path that sets nothing counts as wrong.
                    Boolean result01 = false;
                    Boolean result02 = false;
                    Boolean result03 = false;
                    Boolean result04 = false;
                    Boolean result05 = false;
                    // A null selection skips all grading and is marked wrong. If the answer itself
                    // is null, length() throws.
                    if (questionBean.getUserSelectOptionb() != null) {
                        // A selection that differs in length from the answer is wrong without any
                        // letter check. For example, answer "AC" with selection "ABC" gives
                        // lengths 2 and 3, so it is marked wrong.
                        if (questionBean.getUserSelectOptionb().length() == questionBean.getAnswer().length()) {
                            // Answers spelled in order from A–D have branches of their own; one
                            // they do not pass (with E, or out of order such as "CA") is
                            // compared with both sorted after them. A four-letter answer here needs A, B, C
                            // and D all present in the selection.
                            if (questionBean.getAnswer().length() == 4) {
                                if (questionBean.getAnswer().contains("A")) {
                                    if (questionBean.getUserSelectOptionb().contains("A")) {
                                        result01 = true;
                                    }
                                }
                                if (questionBean.getAnswer().contains("B")) {
                                    if (questionBean.getUserSelectOptionb().contains("B")) {
                                        result02 = true;
                                    }
                                }
                                if (questionBean.getAnswer().contains("C")) {
                                    if (questionBean.getUserSelectOptionb().contains("C")) {
                                        result03 = true;
                                    }
                                }
                                if (questionBean.getAnswer().contains("D")) {
                                    if (questionBean.getUserSelectOptionb().contains("D")) {
                                        result04 = true;
                                    }
                                }
                                if (result01 && result02 && result03 && result04) {
                                    result05 = true;
                                }
                            } else if (questionBean.getAnswer().length() == 3) {
                                if (questionBean.getAnswer().equals("ABC")) {
                                    if (questionBean.getAnswer().contains("A")) {
                                        if (questionBean.getUserSelectOptionb().contains("A")) {
                                            result01 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("B")) {
                                        if (questionBean.getUserSelectOptionb().contains("B")) {
                                            result02 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("C")) {
                                        if (questionBean.getUserSelectOptionb().contains("C")) {
                                            result03 = true;
                                        }
                                    }
                                    if (result01 && result02 && result03) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("ABD")) {
                                    if (questionBean.getAnswer().contains("A")) {
                                        if (questionBean.getUserSelectOptionb().contains("A")) {
                                            result01 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("B")) {
                                        if (questionBean.getUserSelectOptionb().contains("B")) {
                                            result02 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("D")) {
                                        if (questionBean.getUserSelectOptionb().contains("D")) {
                                            result04 = true;
                                        }
                                    }
                                    if (result01 && result02 && result04) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("ACD")) {
                                    if (questionBean.getAnswer().contains("A")) {
                                        if (questionBean.getUserSelectOptionb().contains("A")) {
                                            result01 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("C")) {
                                        if (questionBean.getUserSelectOptionb().contains("C")) {
                                            result03 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("D")) {
                                        if (questionBean.getUserSelectOptionb().contains("D")) {
                                            result04 = true;
                                        }
                                    }
                                    if (result01 && result03 && result04) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("BCD")) {
                                    if (questionBean.getAnswer().contains("B")) {
                                        if (questionBean.getUserSelectOptionb().contains("B")) {
                                            result02 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("C")) {
                                        if (questionBean.getUserSelectOptionb().contains("C")) {
                                            result03 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("D")) {
                                        if (questionBean.getUserSelectOptionb().contains("D")) {
                                            result04 = true;
                                        }
                                    }
                                    if (result02 && result03 && result04) {
                                        result05 = true;
                                    }
                                }
                            } else if (questionBean.getAnswer().length() == 2) {
                                if (questionBean.getAnswer().equals("AB")) {
                                    if (questionBean.getAnswer().contains("A")) {
                                        if (questionBean.getUserSelectOptionb().contains("A")) {
                                            result01 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("B")) {
                                        if (questionBean.getUserSelectOptionb().contains("B")) {
                                            result02 = true;
                                        }
                                    }
                                    if (result01 && result02) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("AC")) {
                                    if (questionBean.getAnswer().contains("A")) {
                                        if (questionBean.getUserSelectOptionb().contains("A")) {
                                            result01 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("C")) {
                                        if (questionBean.getUserSelectOptionb().contains("C")) {
                                            result03 = true;
                                        }
                                    }
                                    if (result01 && result03) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("AD")) {
                                    if (questionBean.getAnswer().contains("A")) {
                                        if (questionBean.getUserSelectOptionb().contains("A")) {
                                            result01 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("D")) {
                                        if (questionBean.getUserSelectOptionb().contains("D")) {
                                            result04 = true;
                                        }
                                    }
                                    if (result01 && result04) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("BC")) {
                                    if (questionBean.getAnswer().contains("B")) {
                                        if (questionBean.getUserSelectOptionb().contains("B")) {
                                            result02 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("C")) {
                                        if (questionBean.getUserSelectOptionb().contains("C")) {
                                            result03 = true;
                                        }
                                    }
                                    if (result02 && result03) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("BD")) {
                                    if (questionBean.getAnswer().contains("B")) {
                                        if (questionBean.getUserSelectOptionb().contains("B")) {
                                            result02 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("D")) {
                                        if (questionBean.getUserSelectOptionb().contains("D")) {
                                            result04 = true;
                                        }
                                    }
                                    if (result02 && result04) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("CD")) {
                                    if (questionBean.getAnswer().contains("C")) {
                                        if (questionBean.getUserSelectOptionb().contains("C")) {
                                            result03 = true;
                                        }
                                    }
                                    if (questionBean.getAnswer().contains("D")) {
                                        if (questionBean.getUserSelectOptionb().contains("D")) {
                                            result04 = true;
                                        }
                                    }
                                    if (result03 && result04) {
                                        result05 = true;
                                    }
                                }
                            } else if (questionBean.getAnswer().length() == 1) {
                                if (questionBean.getAnswer().equals("A")) {
                                    if (questionBean.getUserSelectOptionb().contains("A")) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("B")) {
                                    if (questionBean.getUserSelectOptionb().contains("B")) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("C")) {
                                    if (questionBean.getUserSelectOptionb().contains("C")) {
                                        result05 = true;
                                    }
                                } else if (questionBean.getAnswer().equals("D")) {
                                    if (questionBean.getUserSelectOptionb().contains("D")) {
                                        result05 = true;
                                    }
                                }
                            }
                            // Runs for every equal-length case not already marked correct above,
                            // including letters outside A–D and answers with no branch of their
                            // own.
                            if (!result05) {
                                result05 = PeiXu.PX(questionBean.getAnswer()).equals(PeiXu.PX(questionBean.getUserSelectOptionb()));
                            }
                        }
                    }
                    // The verdict is written to the bean as well as to the screen, so the type
                    // 3/33/44 display and the type 33/44 guards see it when the page is rebuilt.
                    if (result05) {
                        result_tv.setText("回答正确");
                        result_tv.setTextColor(getActivity().getResources().getColor(R.color.green));
                        questionBean.setIsCorrect(1);
                    } else {
                        questionBean.setIsCorrect(2);
                        result_tv.setText("回答错误");
                        result_tv.setTextColor(getActivity().getResources().getColor(R.color.red));
                    }

                    correctAnswer.setText(questionBean.getAnswer());
                    // Shows the user's selection after it has been passed through PeiXu.PX. Unlike
                    // single choice, this is userSelectOptionb, not userSelectOptiona.
                    mineAnswer.setText(PeiXu.PX(questionBean.getUserSelectOptionb()));

                    // The check button is hidden after a single use, and the adapter is refreshed
                    // so it can draw the now-graded bean.
                    look_answ.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }
            });

            quesTypeTv.setText("多选题");
            // Multiple choice lets taps add options. The selection string itself is built in
            // onItemClick and kept in userSelectOptionb.
            lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Type 3 pages are read-only and ignore taps.
                    if (type == 3)
                        return;
                    // Taps change the selection only until the answer has been checked or loaded
                    // as graded, because both of those set flagMul.
                    if (!questionBean.isFlagMul()) {
                        // 点击已选的选项则取消，否则追加
                        String s = questionBean.getUserSelectOptionb() + "";
                        s = s.replace("null", "");
                        if (s.equals("")) {
                            s = s + questionBean.getQuestionOptions().get(position).getName();
                        } else {
                            // Each tap toggles one option name: with a selection of "A", tapping C
                            // gives "AC", and tapping A then gives "C". The letters are kept in
                            // tap order, not sorted.
                            if (!s.contains(questionBean.getQuestionOptions().get(position).getName())) {
                                s = s + questionBean.getQuestionOptions().get(position).getName();
                            } else {
                                s = s.replace(questionBean.getQuestionOptions().get(position).getName(), "");
                            }
                        }
                        // Only userSelectOptionb is written; userSelectOptiona is left unchanged
                        // on this path.
                        questionBean.setUserSelectOptionb(s);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            // Single-choice and true/false questions have no check button; the first accepted tap
            // grades them.
            look_answ.setVisibility(View.GONE);
            if (questionType == 1) {
                quesTypeTv.setText("单选题");
            } else if (questionType == 3) {
                quesTypeTv.setText("判断题");
            }
            lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            // Grades a single-choice tap by comparing the tapped option's name with getAnswer().
            // It then stores that name in userSelectOptiona, and this is what locks the question
            // against further taps.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Type 3 pages are read-only and ignore taps.
                    if (type == 3)
                        return;
                    // 如果已经选择过答案则不可在选择
                    if (questionBean.getUserSelectOptiona() != null) {
                        return;
                    }
                    // In types 33 and 44 a bean whose isCorrect is still 0 rejects the tap. This
                    // is the same rule the multiple-choice check button applies.
                    if (type == 33) {
                        if (questionBean.getIsCorrect() == 0) {
                            return;
                        }
                    }
                    if (type == 44) {
                        if (questionBean.getIsCorrect() == 0) {
                            return;
                        }
                    }
                    // Only flag is set on this path; flagMul is left unchanged.
                    questionBean.setFlag(true);
                    line_new.setVisibility(View.VISIBLE);
                    resultRl.setVisibility(View.VISIBLE);
                    // 更新UI
                    if (questionBean.getAnswer().equals(questionBean.getQuestionOptions().get(position).getName())) {//回答正确
                        result_tv.setText("回答正确");
                        result_tv.setTextColor(getActivity().getResources().getColor(R.color.green));
                        questionBean.setIsCorrect(1);
                    } else {//回答错误
                        questionBean.setIsCorrect(2);
                        result_tv.setText("回答错误");
                        result_tv.setTextColor(getActivity().getResources().getColor(R.color.red));
                    }

                    // Storing the name here is what makes the null check above reject every later
                    // tap on this question.
                    questionBean.setUserSelectOptiona(questionBean.getQuestionOptions().get(position).getName());
                    correctAnswer.setText(questionBean.getAnswer());
                    mineAnswer.setText(questionBean.getQuestionOptions().get(position).getName());
                    // Refreshes the list so the adapter can redraw the options against the graded
                    // bean.
                    adapter.notifyDataSetChanged();
                }
            });
        }

        return view;
    }

    /**
     * Only passes the attach on to the framework.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}
