/*
 * Drives the app's question-bank and HR/social-security training screens under Robolectric. Each
 * test stubs server paths with canned JSON through answer, starts an activity, acts on its views,
 * and then checks three things: the request fields the screen sent, the text it shows, and the
 * intent it starts next. Taps go through tap, which lets simulated time pass first and runs the
 * main looper afterwards. That way screens that ignore quick repeat taps still react, and posted
 * work finishes before assertions. A started intent is often passed straight to start for the next
 * screen, so one test can walk a whole user path.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.face.api.ZIMFacade;
import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.ui.Achievement;
import com.zaltevio.safetytrainingcenter.ui.ClassDetailsJobFitTraining;
import com.zaltevio.safetytrainingcenter.ui.CourseRSTDetails;
import com.zaltevio.safetytrainingcenter.ui.ExamActivity;
import com.zaltevio.safetytrainingcenter.ui.HumanResourcesAndSocialSecurityDepartment;
import com.zaltevio.safetytrainingcenter.ui.RSTHomeActivity;
import com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity;
import com.zaltevio.safetytrainingcenter.ui.TestPaperDescription;
import com.zaltevio.safetytrainingcenter.ui.TitleSearch;
import com.zaltevio.safetytrainingcenter.ui.ZhuanxiangLxListNewActivity;
import com.zaltevio.safetytrainingcenter.ui.rst.MyAchievementActivity;
import com.zaltevio.safetytrainingcenter.ui.rst.MyCertImgView;
import com.zaltevio.safetytrainingcenter.ui.rst.MyDataActivity;

import com.zaltevio.safetytrainingcenter.ui.ConfirmOrder;
import com.zaltevio.safetytrainingcenter.ui.QuestionBankExercise;
import com.zaltevio.safetytrainingcenter.ui.QuestionBankExerciseFrag;
import com.zaltevio.safetytrainingcenter.ui.TKActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Jobs 21-23: question banks, practice and mock exams, HR and social-security training. */
public class QuestionBankJobsTest extends AppTest {

    /**
     * Envelope prefix for a successful reply. Callers append the data value and close the outer
     * object, so OK + "\"ok\"}" gives a complete object whose data is the string ok.
     */
    private static final String OK = "{\"code\":0,\"msg\":\"ok\",\"errcode\":0,\"errmsg\":\"ok\",\"data\":";

    /** A user's tap, some time after the previous one. */
    private static void tap(View v) {
        later();
        // performClick returns false when the view has no click listener, so this assertion fails
        // any test that taps a view the screen never wired up.
        assertTrue(v.performClick());
        settle();
    }

    /** Time passes between a user's taps (the app's double-tap guards read the wall clock). */
    private static void later() {
        pauseBetweenTaps();
        // Each tap advances the main looper 1100 ms before the click and 200 ms after it, about
        // 1.3 s in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Runs the main looper past the next frames (layout, posted work). */
    private static void settle() {
        // pick calls this directly after list item clicks, because those bypass tap and would
        // otherwise leave layout and posted work pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static String dict(String label, String value, String listKey, String list) {
        // Builds one dictionary entry. With a list, dict(label, "o1", "industryList", ind) yields
        // label, dictValue o1 and an industryList array. With a null listKey only label and value
        // remain. Values are pasted in unescaped, so they must not contain double quotes.
        return "{\"dictLabel\":\"" + label + "\",\"dictValue\":\"" + value + "\"" + (listKey == null ? "" : ",\"" + listKey + "\":" + list) + "}";
    }

    private static String bank(String id, String name, String charge, String buy, String past) {
        // One bank row with a fixed price of 30 and validity of 90. Only the id, the name and the
        // isCharge, isBuy and isPast flags differ between rows.
        return "{\"questionBaseId\":\"" + id + "\",\"name\":\"" + name + "\",\"price\":\"30\",\"validityDay\":\"90\",\"isCharge\":\"" + charge
                + "\",\"isBuy\":\"" + buy + "\",\"isPast\":\"" + past + "\"}";
    }

    @Test
    public void job21_pickBankThenOpenBoughtOrBuyClosed() {
        loggedIn();
        String work = "[" + dict("电工作业", "w1", null, null) + "," + dict("焊接作业", "w2", null, null) + "]";
        String qual = "[" + dict("特种作业", "q1", "workList", work) + "]";
        String ind = "[" + dict("矿山", "i1", "qualificationList", qual) + "]";
        // The tree nests operate, industry, qualification and work lists. The second operate entry
        // reuses the same tree with i1 rewritten to i3, so the industryType passed on shows which
        // top-bar entry was picked.
        answer("/api/index/apiSafeQuestionBankIndex/questionBankIndex", OK + "{\"operateList\":[" + dict("培训", "o1", "industryList", ind) + "," + dict("考试", "o2", "industryList", ind.replace("i1", "i3")) + "]}}");
        TKActivity tk = start(TKActivity.class, new Intent());
        assertEquals("token-1", request("/api/index/apiSafeQuestionBankIndex/questionBankIndex").field("apiToken"));
        waitUntil(() -> shown(tk).contains("特种作业"));
        // Child 1 of the top bar is the second operate entry, the one whose tree carries industry
        // i3.
        tap(((RecyclerView) tk.findViewById(R.id.question_top_bar_new)).getChildAt(1));
        ExpandableListView list = tk.findViewById(R.id.exlist_lol);
        // Clicking group 0 expands it, so its work tags appear in child row 1 of the list.
        list.performItemClick(list.getChildAt(0), 0, 0);
        settle();
        assertTrue(shown(tk), shown(tk).contains("焊接作业"));
        // Row 1 is the first row below the expanded group. Its tag layout holds one tag per work
        // entry, so tag 1 is w2.
        TagFlowLayout tags = list.getChildAt(1).findViewById(R.id.tv_name);
        tap(tags.getChildAt(1));
        Intent next = nextStarted(tk);
        assertEquals(QuestionBankExerciseFrag.class.getName(), next.getComponent().getClassName());
        // The work value comes from the tapped tag and the industry value from the second top-bar
        // entry.
        assertEquals("w2", next.getStringExtra("workType"));
        assertEquals("i3", next.getStringExtra("industryType"));
        // The stubbed tree contains no organization type, so this value does not come from the
        // reply.
        assertEquals("001", next.getStringExtra("organizationType"));

        // Both banks have isCharge 1 and isPast 0. b1 has isBuy 1 and b2 has isBuy 2, and the rows
        // are expected to show the enter and the buy labels.
        answer("/api/index/apiSafeQuestionBankIndex/qeryQuestionBank", OK + "{\"apiSafeQuestionbaseList\":["
                + bank("b1", "电工题库", "1", "1", "0") + "," + bank("b2", "焊工题库", "1", "2", "0") + "]}}");
        QuestionBankExerciseFrag frag = start(QuestionBankExerciseFrag.class, next);
        // The bank list is requested starting from page 1.
        assertEquals("1", request("/api/index/apiSafeQuestionBankIndex/qeryQuestionBank").field("pageNum"));
        waitUntil(() -> shown(frag).contains("焊工题库"));
        assertTrue(shown(frag).contains("立即进入") && shown(frag).contains("立即购买"));
        RecyclerView rec = frag.findViewById(R.id.question_bank_exercise_frag_rec);
        tap(rec.getChildAt(0));
        Intent open = nextStarted(frag);
        assertEquals(QuestionBankExercise.class.getName(), open.getComponent().getClassName());
        assertEquals("b1", open.getStringExtra("questionBaseId"));
        // The unbought row leads to order confirmation, carrying the bank id as GOOD_ID and order
        // type 3.
        tap(rec.getChildAt(1));
        Intent buy = nextStarted(frag);
        assertEquals(ConfirmOrder.class.getName(), buy.getComponent().getClassName());
        assertEquals("b2", buy.getStringExtra("GOOD_ID"));
        assertEquals(3, buy.getIntExtra("ORDER_TYPE", 0));
    }

    /**
     * Runs after every test and puts the face-check answer code back to CODE_FAILED, so the 1000
     * code set in the real-name test cannot carry into later tests.
     */
    @After
    public void faceServiceDown() {
        ZIMFacade.setAnswerCode(ZIMFacade.CODE_FAILED);
    }

    /** Waits for a toast with the text (Toast.makeText, or ToastUtils, which sets a view). */
    private void toastIs(String expected) {
        // Only the newest toast is read, so an earlier toast with matching text does not count
        // once another has replaced it.
        waitUntil(() -> expected.equals(toastText()));
    }

    private static String toastText() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // With no toast this returns null, and a plain text toast returns its text. Only a toast
        // without plain text falls through to reading its view.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        // The texts found in the custom view are joined with no separator, so a title "a" and a
        // body "b" read as "ab".
        return t.getView() == null ? null : String.join("", texts(t.getView()));
    }

    /** The view of the practice page showing the given text. */
    private static View page(TestModelPraticeNewActivity a, String text) {
        // The pager's pages are fragments. The first fragment whose created view contains the text
        // is returned; pages without a view yet are skipped.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && texts(f.getView()).contains(text)) return f.getView();
        }
        throw new AssertionError("no page shows " + text + ": " + shown(a));
    }

    private static void pick(View page, int option) {
        ListView lv = page.findViewById(R.id.lv_options);
        // The option index serves as both position and id. Option 0 is A and option 1 is B for the
        // questions built by practiceQ.
        lv.performItemClick(lv.getChildAt(option), option, option);
        settle();
    }

    private static String practiceQ(String id, String name, int type, String answer) {
        // Each practice question belongs to base 5, starts with isCorrect and isSelect 0, and
        // offers the same options A and B. The answer holds the key letters.
        return "{\"questionId\":\"" + id + "\",\"questionBaseId\":5,\"questionType\":" + type + ",\"name\":\"" + name + "\",\"answer\":\"" + answer
                + "\",\"isCorrect\":0,\"isSelect\":0,\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]}";
    }

    @Test
    public void job22_practiseBasicMarksAnswersPagesAndKeepsWrongOnes() {
        loggedIn();
        QuestionBankExercise hub = start(QuestionBankExercise.class, new Intent().putExtra("pos", "0").putExtra("questionBaseId", "b1"));
        tap(hub.findViewById(R.id.basic_exercises));
        Intent basic = nextStarted(hub);
        // The hub's basic-exercise entry starts practice with testType 2.
        assertEquals(2, basic.getIntExtra("testType", 0));
        answer("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseBasicTrainQuestionList", OK + "{\"basicTrainQuestionList\":["
                + practiceQ("11", "单选一", 1, "A") + "," + practiceQ("12", "判断二", 3, "A") + "]}}");
        TestModelPraticeNewActivity p = start(TestModelPraticeNewActivity.class, basic);
        assertEquals("token-1", request("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseBasicTrainQuestionList").field("apiToken"));
        // The screen numbers questions from 1 before their name, and the counter reads current
        // over total.
        waitUntil(() -> shown(p).contains("1、单选一"));
        assertEquals("1/2", ((TextView) p.findViewById(R.id.current_number_tv_new1)).getText().toString());
        View first = page(p, "1、单选一");
        // Option 0 is A, matching key A, so the page must report a correct answer.
        pick(first, 0);
        assertTrue(texts(first).contains("回答正确"));
        tap(p.findViewById(R.id.next_question_tv_new));
        // Next moves the pager from item 0 to item 1 and the counter to 2/2.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) p.findViewById(R.id.view_pager_new)).getCurrentItem());
        assertEquals("2/2", ((TextView) p.findViewById(R.id.current_number_tv_new1)).getText().toString());
        View second = page(p, "2、判断二");
        // Option 1 is B against key A, so the answer is marked wrong. The following pick of A must
        // not grade the question again.
        pick(second, 1);
        assertTrue(texts(second).contains("回答错误"));
        pick(second, 0);
        assertTrue("a graded question takes no second answer", texts(second).contains("回答错误"));
        // This reply carries code as the string "0" and no data, unlike OK.
        answer("/api/index/apiSafeQuestionBankIndex/addErrorQuestion", "{\"code\":\"0\",\"msg\":\"ok\"}");
        // The button on the graded page must send a request to addErrorQuestion with a questionId.
        // Its reply must lead to the success toast.
        tap(second.findViewById(R.id.btn_20240411));
        assertNotNull(request("/api/index/apiSafeQuestionBankIndex/addErrorQuestion").field("questionId"));
        toastIs("添加成功");
    }

    private static String examQ(String id, String name, String answer) {
        // Exam question whose safeTestquestionId is a number while questionId is a string. It is
        // worth 50 points, has isSelect "1", and each option's content starts with its letter.
        return "{\"safeTestquestionId\":" + id + ",\"questionId\":\"" + id + "\",\"questionBaseId\":\"5\",\"name\":\"" + name + "\",\"questionForm\":\"1\",\"questionType\":\"1\",\"answer\":\""
                + answer + "\",\"answerWrite\":\"\",\"userChoice\":\"\",\"score\":\"50\",\"isCorrect\":\"0\",\"isSelect\":\"1\",\"optionList\":[{\"option\":\"A\",\"content\":\"A.对\"},{\"option\":\"B\",\"content\":\"B.错\"}]}";
    }

    private static View examPage(ExamActivity exam) {
        // Child 1 of the container is read as the current question's view. It is null before the
        // paper loads, which the waits allow for.
        return ((ViewGroup) exam.findViewById(R.id.container)).getChildAt(1);
    }

    @Test
    public void job22_mockExamSendsAnswersAndShowsTheServersScore() {
        loggedIn();
        // A paper with 2 questions and 60 minutes. The screen joins name, count and time into the
        // heading checked below.
        answer("/api/index/apiSafeQuestionBankIndex/enterMockTest", OK + "{\"apiSafeQuestionBaseMockTestDataPo\":{\"examName\":\"电工模拟\",\"totalCount\":\"2\",\"totalTime\":\"60\",\"singeNum\":\"2\",\"judgeNum\":\"0\",\"multipleNum\":\"0\",\"examLog\":\"1\"}}}");
        TestPaperDescription desc = start(TestPaperDescription.class, new Intent().putExtra("pos", "0").putExtra("questionBaseId", "b1"));
        waitUntil(() -> shown(desc).contains("电工模拟(共2道题,限时60分钟)"));
        assertTrue(shown(desc).contains("开始答题"));
        answer("/api/index/apiSafeQuestionBankIndex/generateeMockTestQuestions", OK + "\"ok\"}");
        tap(desc.findViewById(R.id.mn_start_btn));
        // The exam screen opens only after the generate reply arrives, so the test waits for the
        // intent before reading it.
        waitUntil(() -> shadowOf(desc).peekNextStartedActivity() != null);
        Intent examIntent = nextStarted(desc);
        assertEquals(ExamActivity.class.getName(), examIntent.getComponent().getClassName());
        assertEquals(3, examIntent.getIntExtra("FROM_TTYPE", 0));

        answer("/api/index/apiSafeQuestionBankIndex/startMockTest", OK + "{\"apiSafeQuestionBaseMockTestStartDataPo\":{\"apiSafeQuestionForQuestionBaseList\":["
                + examQ("11", "单选一", "A") + "," + examQ("12", "单选二", "A") + "]}}}");
        ExamActivity exam = start(ExamActivity.class, examIntent);
        waitUntil(() -> examPage(exam) != null && texts(examPage(exam)).contains("1、单选一"));
        tap(examPage(exam).findViewById(R.id.optiona_layout));
        // Tapping A and then B on question 1 leaves B as its choice. The saved paper later shows B
        // for it and A for question 2.
        tap(examPage(exam).findViewById(R.id.optionb_layout));
        tap(exam.findViewById(R.id.next_question_tv));
        // An extra second lets the page change finish before the new page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(texts(examPage(exam)).contains("2、单选二"));
        // On the last question the next button carries the submit label.
        assertEquals("提交", ((TextView) exam.findViewById(R.id.next_question_tv)).getText().toString());
        tap(examPage(exam).findViewById(R.id.optiona_layout));
        tap(exam.findViewById(R.id.next_question_tv));
        // The result screen must show these server values, a score of 50 and 1 error.
        answer("/api/index/apiSafeQuestionBankIndex/saveMockTestScore", OK + "{\"safeTestscore\":{\"specifiedDuration\":60,\"examScore\":50,\"totalScore\":100,\"errorNum\":1,\"examTime\":\"2\"}}}");
        // Submitting opens a confirm dialog, and its ok button sends the paper.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        String paper = request("/api/index/apiSafeQuestionBankIndex/saveMockTestScore").body;
        assertTrue(paper, paper.contains("\"userChoice\":\"A\"") && paper.contains("\"userChoice\":\"B\""));
        // Question 1 was answered B against key A and must be sent with isCorrect "2" and isSelect
        // "0", in that order just before its name.
        assertTrue(paper, paper.contains("\"isCorrect\":\"2\",\"isSelect\":\"0\",\"name\":\"单选一\""));
        waitUntil(() -> shadowOf(exam).peekNextStartedActivity() != null);
        Intent result = nextStarted(exam);
        assertEquals(Achievement.class.getName(), result.getComponent().getClassName());
        Achievement ach = start(Achievement.class, result);
        assertEquals("50", ((TextView) ach.findViewById(R.id.exam_score)).getText().toString());
        assertEquals("1", ((TextView) ach.findViewById(R.id.error_num)).getText().toString());
    }

    @Test
    public void job22_specialSearchWrongBookAndFailedExamChecks() {
        loggedIn();
        ZhuanxiangLxListNewActivity special = start(ZhuanxiangLxListNewActivity.class, new Intent().putExtra("pos", "0").putExtra("questionBaseId", "b1"));
        tap(special.findViewById(R.id.multiple_button_new));
        Intent multi = nextStarted(special);
        assertEquals(2, multi.getIntExtra("questionType", 0));
        // The multiple-choice entry opens special practice with questionType 2 and testType 1.
        assertEquals(1, multi.getIntExtra("testType", 0));
        answer("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSpecialPracticeQuestionList", OK + "{\"specialPracticeQuestionList\":[" + practiceQ("11", "多选一", 2, "BA") + "]}}");
        TestModelPraticeNewActivity practice = start(TestModelPraticeNewActivity.class, multi);
        waitUntil(() -> shown(practice).contains("1、多选一"));
        View page = page(practice, "1、多选一");
        pick(page, 0);
        pick(page, 1);
        tap(page.findViewById(R.id.look_answ));
        // Picking A and then B is graded correct against key BA, so the order of the letters must
        // not matter.
        assertTrue("AB against key BA", texts(page).contains("回答正确"));

        TitleSearch search = start(TitleSearch.class, new Intent().putExtra("pos", "0").putExtra("questionBaseId", "b1"));
        tap(search.findViewById(R.id.search_tv_new));
        // Searching with an empty box must show a prompt toast.
        toastIs("请输入搜索内容");
        answer("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSearchQuestionList", OK + "{\"searchQuestionList\":[" + practiceQ("11", "电工单选", 1, "A") + "]}}");
        ((TextView) search.findViewById(R.id.search_edit_new)).setText("电工");
        tap(search.findViewById(R.id.search_tv_new));
        // Once text is entered, the request carries searchContent and the page reports one result.
        assertNotNull(request("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSearchQuestionList").field("searchContent"));
        waitUntil(() -> shown(search).contains("共找到1个题目"));

        answer("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseErrorQuestionList", OK + "{\"errorQuestionList\":[]}}");
        // testType 3 opens the wrong-question book. With the empty list the no-data view shows,
        // and next only toasts that there are no questions.
        TestModelPraticeNewActivity book = start(TestModelPraticeNewActivity.class, new Intent().putExtra("testType", 3).putExtra("pos", "0").putExtra("questionBaseId", "b1"));
        request("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseErrorQuestionList");
        waitUntil(() -> book.findViewById(R.id.no_data_new).getVisibility() == View.VISIBLE);
        tap(book.findViewById(R.id.next_question_tv_new));
        toastIs("暂无试题");

        // A failed exam result with score 40 and ISPASS given as the int 0.
        Intent failed = new Intent().putExtra("FROM_TTYPE", 1).putExtra("EXAM_SCORE", 40).putExtra("ISPASS", 0).putExtra("TYPE", 1).putExtra("examId", "e9");
        Achievement ach = start(Achievement.class, failed);
        assertTrue(shown(ach).contains("很遗憾，本次考试成绩未合格"));
        // Opening this result at once starts another screen, whose ISPASS extra is the string "0".
        assertEquals("0", nextStarted(ach).getStringExtra("ISPASS"));
        tap(ach.findViewById(R.id.error_num_red_btn));
        Intent wrong = nextStarted(ach);
        // The red button opens practice with testType 33 for exam e9.
        assertEquals(33, wrong.getIntExtra("testType", 0));
        assertEquals("e9", wrong.getStringExtra("examId"));
    }

    @Test
    public void job22_wrongBookShowsTheSavedMultipleChoiceAndSurvivesRotation() {
        loggedIn();
        // The saved question had AC picked against key AB, with isCorrect 2. Option C is appended
        // by replacing the closing "}]}" of the option list, which appears only once in
        // practiceQ's output.
        String q = practiceQ("11", "多选一", 2, "AB").replace("\"isCorrect\":0", "\"isCorrect\":2,\"userChoice\":\"AC\"")
                .replace("}]}", "},{\"option\":\"C\",\"content\":\"看情况\"}]}");
        answer("/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseErrorQuestionList", OK + "{\"errorQuestionList\":[" + q + "]}}");
        // Built through a controller instead of start so that recreate can be called later.
        ActivityController<TestModelPraticeNewActivity> book = Robolectric.buildActivity(TestModelPraticeNewActivity.class,
                new Intent().putExtra("testType", 3).putExtra("pos", "0").putExtra("questionBaseId", "b1")).setup();
        waitUntil(() -> shown(book.get()).contains("1、多选一"));
        ListView lv = page(book.get(), "1、多选一").findViewById(R.id.lv_options);
        // Row 2 is option C, the saved wrong pick, and its text must use the red color resource.
        assertEquals("the saved wrong pick C is marked", book.get().getResources().getColor(R.color.red),
                ((TextView) lv.getChildAt(2).findViewById(R.id.tv_option_new)).getCurrentTextColor());
        // recreate runs a configuration-change cycle, and the question must show again afterwards.
        book.recreate();
        waitUntil(() -> shown(book.get()).contains("1、多选一"));
    }

    private HumanResourcesAndSocialSecurityDepartment hrScreen() {
        loggedIn();
        // The tests treat isCer "1" as not yet verified. Gated entries show a real-name prompt
        // until the face check sets it to "0".
        SPUtils.getInstance().put("isCer", "1");
        return start(HumanResourcesAndSocialSecurityDepartment.class, new Intent());
    }

    @Test
    public void job23_realNameGateThenFaceCheckFailsOrPasses() {
        HumanResourcesAndSocialSecurityDepartment hr = hrScreen();
        tap(hr.findViewById(R.id.rst_my_data));
        toastIs("开始学习前，请进行实名认证");
        tap(hr.findViewById(R.id.look));
        toastIs("开始学习前，请进行实名认证");
        // Neither gated entry may start a screen while unverified.
        assertEquals(null, nextStarted(hr));
        tap(hr.findViewById(R.id.rst_real_name_authentication));
        // Before the phone-state permission is granted, the real-name entry only makes the
        // hw_quanxian2 view visible.
        assertEquals(View.VISIBLE, hr.findViewById(R.id.hw_quanxian2).getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);

        // The certify id cert-1 returned here is sent again later to describeFaceVerify.
        answer("/api/liveCheck/aiSafeLiveCheck/initFaceVerify", OK + "\"cert-1\"}");
        tap(hr.findViewById(R.id.rst_real_name_authentication));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("是否现在去完成实名认证"));
        // Confirming sends metaInfo. With the answer code still CODE_FAILED, the check must report
        // failure and leave isCer at "1".
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        assertNotNull(request("/api/liveCheck/aiSafeLiveCheck/initFaceVerify").field("metaInfo"));
        toastIs("认证失败");
        assertEquals("1", SPUtils.getInstance().getString("isCer"));

        // With answer code 1000 the next check succeeds. The screen then calls describeFaceVerify
        // with cert-1 and sets isCer to "0", a further tap only reports the user as verified, and
        // my data opens.
        ZIMFacade.setAnswerCode(1000);
        answer("/api/liveCheck/aiSafeLiveCheck/describeFaceVerify", OK + "\"ok\"}");
        tap(hr.findViewById(R.id.rst_real_name_authentication));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        toastIs("认证成功");
        assertEquals("cert-1", request("/api/liveCheck/aiSafeLiveCheck/describeFaceVerify").field("certifyId"));
        assertEquals("0", SPUtils.getInstance().getString("isCer"));
        tap(hr.findViewById(R.id.rst_real_name_authentication));
        toastIs("您已认证");
        tap(hr.findViewById(R.id.rst_my_data));
        assertEquals(MyDataActivity.class.getName(), nextStarted(hr).getComponent().getClassName());
    }

    @Test
    public void job23_myDataAsksForDegreeAndIdentityThenSaves() {
        loggedIn();
        answer("/api/RstCourse/rstselectRstStudentMessage", OK + "{\"studentName\":\"张三\",\"idNumber\":\"140101199001011234\",\"phone\":\"13800000000\"}}");
        MyDataActivity data = start(MyDataActivity.class, new Intent());
        waitUntil(() -> shown(data).contains("张三"));
        // The student reply holds no degree or identity, so both pickers start unselected.
        assertEquals("请选择", ((TextView) data.findViewById(R.id.education_rst_my_data)).getText().toString());
        tap(data.findViewById(R.id.save_my_data_btn));
        // Save checks the degree before the identity, and each missing value stops it with its own
        // toast.
        toastIs("请选择学历");
        tap(data.findViewById(R.id.education_rst_my_data));
        // edu4 must be sent as degree "20" and ide3 as identity "03".
        tap(data.findViewById(R.id.edu4));
        tap(data.findViewById(R.id.save_my_data_btn));
        toastIs("请选择身份");
        tap(data.findViewById(R.id.identity_rst_my_data));
        tap(data.findViewById(R.id.ide3));
        // data is null and a second msg key follows it. The toast expected below matches that
        // second msg.
        answer("/api/RstCourse/rstInsertDataSubmit", OK + "null,\"msg\":\"保存成功\"}");
        tap(data.findViewById(R.id.save_my_data_btn));
        assertEquals("20", request("/api/RstCourse/rstInsertDataSubmit").field("degree"));
        assertEquals("03", request("/api/RstCourse/rstInsertDataSubmit").field("identity"));
        toastIs("保存成功");
        // A successful save hides the save button.
        assertEquals(View.GONE, data.findViewById(R.id.save_my_data_btn).getVisibility());
    }

    @Test
    @Config(qualifiers = "w360dp-h1000dp") // a tall phone: the class list shows below the hub's entries
    public void job23_scoresCertificateCoursesAndClasses() {
        HumanResourcesAndSocialSecurityDepartment hr = hrScreen();
        // isCer is changed after the screen starts, yet the taps below pass the gate, so the flag
        // must be read at tap time.
        SPUtils.getInstance().put("isCer", "0");
        tap(hr.findViewById(R.id.my_ach));
        Intent scores = nextStarted(hr);
        assertEquals(MyAchievementActivity.class.getName(), scores.getComponent().getClassName());
        answer("/api/RstCourse/selectScore", OK + "{\"aac003\":\"张三\",\"khjg\":\"合格\"}}");
        MyAchievementActivity ach = start(MyAchievementActivity.class, scores);
        waitUntil(() -> shown(ach).contains("合格"));

        // selectCert returns a plain URL string, which the screen passes on as pdfUrl.
        answer("/api/RstCourse/selectCert", OK + "\"https://img.example/cert.png\"}");
        tap(hr.findViewById(R.id.my_book));
        // The certificate screen starts only after the reply arrives, so the test waits for its
        // intent.
        waitUntil(() -> shadowOf(hr).peekNextStartedActivity() != null);
        Intent cert = nextStarted(hr);
        assertEquals(MyCertImgView.class.getName(), cert.getComponent().getClassName());
        assertEquals("https://img.example/cert.png", cert.getStringExtra("pdfUrl"));

        // Class 7 is in progress and class 8 has ended.
        answer("/api/RstCourse/rstTainMechanismClassList", OK + "{\"mechanismClassmateList\":[{\"classId\":7,\"name\":\"电工班\",\"progressStatus\":\"正在进行\"},"
                + "{\"classId\":8,\"name\":\"焊工班\",\"progressStatus\":\"已结束\"}]}}");
        tap(hr.findViewById(R.id.si_gang));
        waitUntil(() -> shown(hr).contains("焊工班"));
        RecyclerView classes = hr.findViewById(R.id.rst_recycler);
        tap(classes.getChildAt(1));
        // Tapping the ended class shows its progressStatus as a toast instead of opening it.
        toastIs("已结束");
        tap(classes.getChildAt(0));
        Intent cls = nextStarted(hr);
        assertEquals(ClassDetailsJobFitTraining.class.getName(), cls.getComponent().getClassName());
        // The in-progress class opens details with classId passed as the long 7.
        assertEquals(7L, cls.getLongExtra("classId", 0));

        tap(hr.findViewById(R.id.look));
        Intent courses = nextStarted(hr);
        assertEquals(RSTHomeActivity.class.getName(), courses.getComponent().getClassName());
        answer("/api/RstCourse/selectCourse", OK + "[{\"courseId\":\"31\",\"name\":\"职业技能课\",\"teacherName\":\"李老师\"}]}");
        RSTHomeActivity home = start(RSTHomeActivity.class, courses);
        waitUntil(() -> shown(home).contains("职业技能课"));
        View row = ((RecyclerView) home.findViewById(R.id.rst_recycler)).getChildAt(0);
        // The course list reacts to touch events, so the row is tapped by dispatching a touch
        // pair.
        touch(home.findViewById(R.id.rst_recycler), row);
        Intent course = nextStarted(home);
        assertEquals(CourseRSTDetails.class.getName(), course.getComponent().getClassName());
        assertEquals("31", course.getStringExtra("courseId"));
    }

    /** A finger tap on a row of a list that listens to touches. */
    private static void touch(ViewGroup list, View row) {
        later();
        // getLeft and getTop are relative to the list, so this is the row's centre in the list's
        // coordinates. A row at top 100 with height 80 is hit at y 140.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up share down time t and the same point, with the up 50 ms later, so the list
        // sees a short press and no movement.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }
}
