/*
 * Robolectric tests that walk the app's 365 study-plan screens: the plan list, the monthly video
 * calendar, face checks, video quizzes, monthly, first and member exams, file resources, notices
 * and learning resources. Each test stubs a server path with answer before the tap or start that
 * fetches it, drives views through tap and row, and follows navigation by draining the activity's
 * started intents with opened, then builds the next screen from that intent. Results that a real
 * screen would return are fed back by hand with receiveResult. The helpers share the main looper,
 * the recorded server requests, the latest toast and dialog, and the preference store read by the
 * screens.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zaltevio.safetytrainingcenter.dialog.CTGGDialog;
import com.zaltevio.safetytrainingcenter.dialog.Exam365MonthActivityNewNew;
import com.zaltevio.safetytrainingcenter.dialog.TimeError365MonthActivity;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTraining;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTrainingLearnRes;
import com.zaltevio.safetytrainingcenter.ui.InformationDetailsActivity;
import com.zaltevio.safetytrainingcenter.ui.InformationNotification;
import com.zaltevio.safetytrainingcenter.ui.MonthAnswer;
import com.zaltevio.safetytrainingcenter.ui.PDFViewActivityNew365;
import com.zaltevio.safetytrainingcenter.ui.QZExam;
import com.zaltevio.safetytrainingcenter.ui.company365.*;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import stubserver.StubServer;

/** Jobs 44-50: the 365 study plan, its monthly exam, first and member exams, files, notices, learning resources. */
public class Plan365JobsTest extends AppTest {
    /**
     * API is a path prefix joined to method names such as getPlanList, so requests and stubs for
     * one screen differ only in the suffix.
     */
    private static final String API = "/api/index/apiSafeIndex/", ENT = "/api/enterprise/apiEnterprise/obtainEnterpriseClassList";
    /**
     * Enterprise-class answer that enterprise() waits on; its department name is the text that
     * marks the screen as loaded, and its one class row with a learnPer of 40% is what the
     * learning-resources test expects to see.
     */
    private static final String ENT_OK = "{\"code\":0,\"data\":{\"is365Ent\":true,\"plan\":true,\"planPic\":true,\"apiSafeEnterprisePo\":{\"deptName\":\"安全部\",\"apiSafeClassmateEnterpriseList\":[{\"classId\":\"9\",\"name\":\"焊工班\",\"progressStatus\":\"正在进行\",\"learnPer\":\"40%\"}]}}}";
    /**
     * Question template filled by String.format with questionId, name, userChoice and answer in
     * that order; for example format(Q, 1, name, "", "A") gives question "1" with no choice made
     * and key "A", while passing "A" twice builds an already answered review item.
     */
    private static final String Q = "{\"questionId\":\"%d\",\"questionBaseId\":\"1\",\"name\":\"%s\",\"questionType\":\"1\",\"questionForm\":\"1\",\"score\":\"5\",\"isCorrect\":\"0\",\"isSelect\":\"1\",\"userChoice\":\"%s\",\"answer\":\"%s\",\"optionList\":[{\"option\":\"A\",\"content\":\"正确做法\"},{\"option\":\"B\",\"content\":\"错误做法\"}]}";

    // ---- job 44: the 365 study plan ----

    @Test
    public void studyPlanFromPlanListToTodaysVideoThroughTheWrongQuestion() throws Exception {
        // Opening the plan list here depends on the enterprise screen having finished loading,
        // which enterprise() waits for.
        EnterpriseTraining et = enterprise();
        answer(API + "getPlanList", "{\"code\":0,\"data\":[{\"name\":\"一月计划\",\"workId\":3,\"postId\":4,\"postName\":\"焊工\"},{\"name\":\"二月计划\",\"workId\":5,\"postId\":6,\"workName\":\"电工\"}]}");
        tap(et, R.id.c365);
        C365_Plan plans = start(C365_Plan.class, opened(et, C365_Plan.class));
        assertTrue(shown(plans), shown(plans).contains("一月计划"));
        answer(API + "getEntPicture", "{\"code\":0,\"plan\":true,\"planList\":[{\"month\":\"本月\",\"title\":\"焊接安全\"}],\"data\":{\"deptName\":\"焊接车间\",\"remark\":\"每天一课\",\"title\":\"365天学习\"}}");
        // Row 1 is the second plan, whose workId is 5; the assertion on the recorded getEntPicture
        // request checks that this id, not the first row's 3, is the one sent.
        tapRow(plans.findViewById(R.id.c365_plan_recy), 1);
        C365_0_20240412 pic = start(C365_0_20240412.class, opened(plans, C365_0_20240412.class));
        assertEquals("5", request(API + "getEntPicture").field("workId"));
        waitUntil(() -> shown(pic).contains("焊接车间") && shown(pic).contains("焊接安全"));

        SPUtils.getInstance().put("isCer", "0"); // real-name verification done before
        // The extra examStatus is spliced into the calendar data object, so it must start with a
        // comma.
        answer(API + "getEntVideoList", calendar(today(), ",\"examStatus\":3"));
        tap(pic, R.id.c365_0_20240412_go);
        Intent in = opened(pic, C365_1.class);
        assertEquals(5L, in.getLongExtra("workId", 0));
        C365_1 cal = start(C365_1.class, in);
        StubServer.Recorded r = request(API + "getEntVideoList");
        // The screen asks for the current month in the same yyyy年MM月 form that plan() uses for
        // plan dates.
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy年MM月")), r.field("trainMonth"));
        // The total of 300 comes from integralTotal in calendar().
        waitUntil(() -> shown(cal).contains("300") && shown(cal).contains("未解锁"));

        answer(API + "getNewErrorQuestion", "{\"code\":0,\"data\":{\"errorQuestionList\":[{\"name\":\"灭火器怎么用\",\"questionType\":1,\"answer\":\"B\",\"answerAnalysis\":\"先拔销\",\"optionList\":[{\"option\":\"A\",\"content\":\"直接喷\"},{\"option\":\"B\",\"content\":\"拔销再喷\"}]}]}}");
        tap(cal, R.id.pfq_box);
        Intent wrong = opened(cal, CTGGDialog.class);
        CTGGDialog dlg = start(CTGGDialog.class, wrong);
        assertTrue(shown(dlg), shown(dlg).contains("灭火器怎么用") && shown(dlg).contains("单选题"));
        // Picks the first option, A, which differs from the key B, so the dialog must report a
        // wrong answer.
        tap(row(dlg.findViewById(R.id.ctgg_rey), 0).findViewById(R.id.ctgg_option_new));
        tap(dlg, R.id.ctgg_btn);
        assertTrue(shown(dlg), shown(dlg).contains("回答错误，正确答案为：B") && shown(dlg).contains("先拔销"));
        // The same button is tapped a second time, after the verdict is shown; this second tap
        // closes the dialog with result code 1.
        tap(dlg, R.id.ctgg_btn);
        assertTrue(dlg.isFinishing());
        assertEquals(1, shadowOf(dlg).getResultCode());

        // Robolectric does not deliver the dialog's result itself, so the calendar is handed code
        // 1 directly to trigger the move to today's video.
        shadowOf(cal).receiveResult(wrong, 1, new Intent());
        Intent video = opened(cal, C365_2.class);
        assertTrue(video.getStringExtra("bean"), video.getStringExtra("bean").contains("\"studyDate\":\"" + LocalDate.now() + "\""));
        assertEquals("1", video.getStringExtra("type"));
        // planId "7" is the id of the current month's plan: plan() uses 7 minus months back, and 0
        // months back gives 7.
        assertEquals("7", video.getStringExtra("planId"));
    }

    /**
     * A multiple-choice key written as BA must be accepted when A is picked before B, so the check
     * cannot be a plain string compare against the picked order.
     */
    @Test
    public void wrongQuestionTakesAMultipleChoiceKeyInAnyOrder() throws Exception {
        CTGGDialog dlg = start(CTGGDialog.class, new Intent().putExtra("bean", "{\"name\":\"灭火前要做什么\",\"questionType\":2,\"answer\":\"BA\","
                + "\"optionList\":[{\"option\":\"A\",\"content\":\"断电\"},{\"option\":\"B\",\"content\":\"报警\"}]}"));
        tap(row(dlg.findViewById(R.id.ctgg_rey), 0).findViewById(R.id.ctgg_option_new));
        tap(row(dlg.findViewById(R.id.ctgg_rey), 1).findViewById(R.id.ctgg_option_new));
        tap(dlg, R.id.ctgg_btn);
        assertTrue(shown(dlg), shown(dlg).contains("回答正确，正确答案为：BA"));
    }

    @Test
    public void realNameAndPlanGatesKeepTheCalendarClosed() throws Exception {
        // With plan false the go button must stop at a toast; with plan true and no earlier
        // verification it must show the real-name popup first.
        loggedIn();
        answer(API + "getEntPicture", "{\"code\":0,\"plan\":false,\"data\":{\"deptName\":\"焊接车间\"}}");
        C365_0_20240412 pic = start(C365_0_20240412.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(pic).contains("焊接车间"));
        tap(pic, R.id.c365_0_20240412_go);
        assertEquals("当前没有学习计划", ShadowToast.getTextOfLatestToast());

        answer(API + "getEntPicture", "{\"code\":0,\"plan\":true,\"data\":{\"deptName\":\"焊接车间\"}}");
        answer("/api/liveCheck/aiSafeLiveCheck/initFaceVerify", "{\"code\":0,\"data\":\"certify-1\"}");
        C365_0_20240412 pic2 = start(C365_0_20240412.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(pic2).contains("焊接车间"));
        // The phone-state permission is granted before the tap so the verification path is not
        // held back by a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        tap(pic2, R.id.c365_0_20240412_go);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(String.join("|", texts(popup.getWindow().getDecorView())).contains("请使用本人身份证进行认证"));
        tap(popup.findViewById(R.id.ok_btn));
        // Only checks that face-verify initialisation was requested; the test then waits for isCer
        // to become "1".
        request("/api/liveCheck/aiSafeLiveCheck/initFaceVerify");
        waitUntil(() -> "1".equals(SPUtils.getInstance().getString("isCer")));
        tap(pic2, R.id.c365_0_20240412_go);
        // Even with isCer now "1", the tap must not open the calendar in this setup.
        none(pic2, C365_1.class);
    }

    @Test
    public void deviceDateMustMatchTheServerDate() throws Exception {
        loggedIn();
        // The server date is yesterday, so the device date and the server date differ.
        answer(API + "getEntVideoList", calendar(LocalDate.now().minusDays(1), ""));
        C365_1 cal = start(C365_1.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        Intent err = opened(cal, TimeError365MonthActivity.class);
        // The integral total must not be shown when the dates disagree.
        assertFalse(shown(cal).contains("300"));
        TimeError365MonthActivity te = start(TimeError365MonthActivity.class, err);
        tap(te, R.id.dialog_close20241202);
        assertEquals(2, shadowOf(te).getResultCode());
        // Feeding code 2 back from the error screen must close the calendar too.
        shadowOf(cal).receiveResult(err, 2, new Intent());
        assertTrue(cal.isFinishing());
    }

    @Test
    public void pastVideosExpireOrUseTheMakeUpQuotaAndFutureOnesAreLocked() throws Exception {
        loggedIn();
        // Plans built by calendar(): three months back has status "1" and repairNum 0, two back
        // has status "1" and repairNum 1, one back has status "0", the current and next months
        // have status "1".
        answer(API + "getEntVideoList", calendar(today(), ""));
        C365_1 cal = start(C365_1.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(cal).contains("本月计划"));
        RecyclerView list = cal.findViewById(R.id.c365_1_list);
        // Each month() call steps one plan and waits for its title, so the taps that follow act on
        // that month's list.
        month(cal, R.id.c365_1_cal_left, "上月计划");
        tap(row(list, 0));
        // Last month's plan has status "0", and its video is expected to be expired.
        assertEquals("此视频已过期，请联系管理员", ShadowToast.getTextOfLatestToast());
        month(cal, R.id.c365_1_cal_left, "前月计划");
        tap(row(list, 0));
        Intent makeUp = opened(cal, C365_2.class);
        // Two months back still has one make-up view, so the video opens with type "2" rather than
        // the normal type "1".
        assertEquals("2", makeUp.getStringExtra("type"));
        month(cal, R.id.c365_1_cal_left, "大前月计划");
        tap(row(list, 0));
        // Three months back has repairNum 0, so the make-up quota is expected to be used up.
        assertEquals("您的补看次数已用尽", ShadowToast.getTextOfLatestToast());
        // Four steps right take the title from three months back to next month.
        for (String p : new String[]{"前月计划", "上月计划", "本月计划", "下月计划"}) month(cal, R.id.c365_1_cal_right, p);
        tap(row(list, 0));
        assertEquals("此视频暂未解锁", ShadowToast.getTextOfLatestToast());
        // None of the denied taps may have started the video screen.
        none(cal, C365_2.class);
    }

    @Test
    public void watchingAVideoNeedsTheFaceCheck() throws Exception {
        loggedIn();
        grant();
        // isVideoFace "1" makes starting playback ask for a face check; the bean is today's video
        // with videoOver 0.
        C365_2 v = start(C365_2.class, new Intent().putExtra("bean", video(LocalDate.now(), 0)).putExtra("planId", "7")
                .putExtra("type", "1").putExtra("isVideoFace", "1").putExtra("isExamFace", "0"));
        assertTrue(shown(v), shown(v).contains("第" + LocalDate.now().getDayOfMonth() + "天视频") && shown(v).contains("发布部门：安全部"));
        StandardGSYVideoPlayer player = v.findViewById(R.id.c365_2_detail_player);
        answer("/api/enterprise/apiEnterprise/365FaceComparison", "{\"code\":1,\"msg\":\"人脸比对失败\"}");
        // Two rounds: the first comparison fails and must leave the player idle, the second
        // succeeds after the stub is swapped.
        for (int attempt = 0; attempt < 2; attempt++) {
            tap(player.getCurrentPlayer().getStartButton());
            // The request count is taken before the face check so that the request read back is
            // the one the check sends.
            int before = server.requests().size();
            faceCheck(v);
            waitUntil(() -> server.requests().size() > before);
            StubServer.Recorded r = server.requests().get(before);
            assertEquals("/api/enterprise/apiEnterprise/365FaceComparison", r.path);
            assertEquals("token-1", r.field("apiToken"));
            // The photo must be uploaded under the part name headPictureFile.
            assertEquals("headPictureFile", r.files.get(0).name);
            if (attempt == 0) {
                waitUntil(() -> "人脸比对失败".equals(ShadowToast.getTextOfLatestToast()));
                // State 0 means playback did not start after the failed comparison.
                assertEquals(0, player.getCurrentState());
                answer("/api/enterprise/apiEnterprise/365FaceComparison", "{\"code\":0,\"msg\":\"人脸比对成功\"}");
            }
        }
        // State 2 on the current player is the state this test takes as playing after the
        // successful comparison.
        waitUntil(() -> player.getCurrentPlayer().getCurrentState() == 2);
        assertEquals("人脸比对成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quizAfterTheVideoSavesTheChoiceOnce() throws Exception {
        loggedIn();
        // One single-choice question with key A and no previous choice.
        answer(API + "obtainVideoQuestionList", "{\"code\":0,\"data\":{\"apiSafeViewQuestionList\":[" + String.format(Q, 1, "进入工地要戴安全帽", "", "A") + "]}}");
        C365_3AnswerActivity quiz = start(C365_3AnswerActivity.class, new Intent().putExtra("planId", "7").putExtra("viewId", "103").putExtra("type", "1"));
        assertNotNull(request(API + "obtainVideoQuestionList").field("viewId"));
        waitUntil(() -> shown(quiz).contains("1、进入工地要戴安全帽(5分)（单选题）"));
        // The first option row inside the first question's nested list is tapped, choosing A.
        tap(row(row(quiz.findViewById(R.id.c365_3_mRecyclerView), 0).findViewById(R.id.itemRecyclerView), 0));
        // The first save fails so that the test can check a failed save still allows a retry.
        answer(API + "saveVideoQuestion", "{\"code\":1,\"msg\":\"保存失败\"}");
        tap(quiz, R.id.c365_3_tv_submit);
        waitUntil(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        answer(API + "saveVideoQuestion", "{\"code\":0,\"msg\":\"提交成功\",\"data\":{\"correctNum\":\"1\",\"totalScore\":\"5\"}}");
        tap(quiz, R.id.c365_3_tv_submit);
        String body = request(API + "saveVideoQuestion").body;
        // The body must carry the chosen answer, the video type and the token.
        assertTrue(body, body.contains("\"userChoice\":\"A\"") && body.contains("\"type\":\"1\"") && body.contains("token-1"));
        waitUntil(() -> shown(quiz).contains("您答对1道题，共计5分。"));
        assertTrue(shown(quiz).contains("正确答案为:A"));
        // A third submit after success must be refused with a toast, not sent.
        tap(quiz, R.id.c365_3_tv_submit);
        assertEquals("请不要重复提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void planRankingFromTheCalendar() throws Exception {
        loggedIn();
        answer(API + "getEntVideoList", calendar(today(), ""));
        C365_1 cal = start(C365_1.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(cal).contains("本月计划"));
        tap(cal, R.id.c365_more_btn);
        C365_20240627 more = start(C365_20240627.class, opened(cal, C365_20240627.class));
        // 12, 30 and 88 come from videoNum, questionNum and integral in calendar().
        assertTrue(shown(more), shown(more).contains("安全部") && shown(more).contains("12") && shown(more).contains("30") && shown(more).contains("88"));
        answer(API + "planRankList", "{\"code\":0,\"data\":{\"rangKingIndexData\":{\"myRanking\":{\"nickname\":\"小王\",\"rangking\":\"4\",\"userimg\":\"\"},"
                + "\"topTenRankingList\":[{\"nickname\":\"老李\",\"userScore\":\"98\",\"studyTime\":\"12.5\"}]}}}");
        tap(more, R.id.ck_submit);
        ScoreRanking365 rank = start(ScoreRanking365.class, opened(more, ScoreRanking365.class));
        waitUntil(() -> shown(rank).contains("老李"));
        assertTrue(shown(rank), shown(rank).contains("小王") && shown(rank).contains("4") && shown(rank).contains("98"));
    }

    // ---- job 45: the monthly exam ----

    @Test
    public void monthlyExamWithFaceCheckThenScoreAndReview() throws Exception {
        loggedIn();
        grant();
        // examStatus 0 with isExam 1 and isAccord true shows the exam button; isExamFace 1 puts a
        // face check in front of the exam.
        answer(API + "getEntVideoList", calendar(today(), ",\"examStatus\":0,\"isExam\":1,\"isAccord\":true,\"isExamFace\":1"));
        C365_1 cal = start(C365_1.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(cal).contains("去考试"));
        answer("/api/enterprise/apiEnterprise/365FaceComparison", "{\"code\":0,\"msg\":\"人脸比对成功\"}");
        tap(cal, R.id.c365_1_test_status_box);
        faceCheck(cal);
        Intent in = opened(cal, C365_4_DailyAnswer.class);
        assertEquals("7", in.getStringExtra("planId"));
        // FROM_TYPE 3 tells the exam screen it was opened from the calendar.
        assertEquals(3, in.getIntExtra("FROM_TYPE", 0));

        answer(API + "getMonthExamQuestionList", "{\"code\":0,\"data\":{\"apiSafeViewQuestionList\":[" + String.format(Q, 1, "动火要审批吗", "", "A") + "," + String.format(Q, 2, "可以带电作业吗", "", "B") + "]}}");
        C365_4_DailyAnswer exam = start(C365_4_DailyAnswer.class, in);
        assertNotNull(request(API + "getMonthExamQuestionList").field("planId"));
        // Face checks are on, so answerAndSubmit runs one between the two questions.
        answerAndSubmit(exam, true, "动火要审批吗", "可以带电作业吗", API + "saveExamScore", "{\"code\":0,\"msg\":\"提交成功\",\"data\":{\"examScore\":\"90\"}}");
        String body = request(API + "saveExamScore").body;
        assertTrue(body, body.contains("\"userChoice\":\"A\"") && body.contains("\"userChoice\":\"B\""));
        Intent score = opened(exam, C365_5_Achievement.class);
        // The score from the save response is passed on as a string extra.
        assertEquals("90", score.getStringExtra("EXAM_SCORE"));

        C365_5_Achievement ach = start(C365_5_Achievement.class, score);
        assertTrue(shown(ach).contains("90"));
        tap(ach, R.id.C365_5_achievement_go1);
        Intent review = opened(ach, C365_3AnswerActivityEnd.class);
        assertEquals("7", review.getStringExtra("planId"));
        // Review question answered A with key A, so the review shows the correct answer line.
        answer(API + "getMonthExamPaperList", "{\"code\":0,\"data\":{\"apiSafeViewQuestionList\":[" + String.format(Q, 1, "动火要审批吗", "A", "A") + "]}}");
        C365_3AnswerActivityEnd end = start(C365_3AnswerActivityEnd.class, review);
        waitUntil(() -> shown(end).contains("动火要审批吗"));
        assertTrue(shown(end), shown(end).contains("正确答案为:A"));
    }

    @Test
    public void monthlyExamAlreadyTakenOrNotYetEarned() throws Exception {
        loggedIn();
        // examStatus 1 means the exam is already taken, and the button should lead to the score
        // screen with the score fetched from getMonthExamScore.
        answer(API + "getEntVideoList", calendar(today(), ",\"examStatus\":1,\"isExam\":1,\"isAccord\":true"));
        answer(API + "getMonthExamScore", "{\"code\":0,\"data\":{\"examScore\":\"85\"}}");
        C365_1 cal = start(C365_1.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(cal).contains("已完成"));
        tap(cal, R.id.c365_1_test_status_box);
        Intent done = opened(cal, C365_5_Achievement_End.class);
        // Here planId travels as a long, unlike the string extra used for the exam screen.
        assertEquals(7L, done.getLongExtra("planId", 0));
        assertTrue(shown(start(C365_5_Achievement_End.class, done)).contains("85"));

        // isAccord false means the exam is not yet earned; lookDay 20 is the count the notice
        // screen must quote.
        answer(API + "getEntVideoList", calendar(today(), ",\"examStatus\":0,\"isExam\":1,\"isAccord\":false,\"lookDay\":20"));
        C365_1 cal2 = start(C365_1.class, new Intent().putExtra("workId", 5L).putExtra("postId", 6L));
        waitUntil(() -> shown(cal2).contains("去考试"));
        tap(cal2, R.id.c365_1_test_status_box);
        Exam365MonthActivityNewNew notYet = start(Exam365MonthActivityNewNew.class, opened(cal2, Exam365MonthActivityNewNew.class));
        assertTrue(shown(notYet), shown(notYet).contains("为20个！"));
    }

    // ---- job 46: the first exam ----

    @Test
    public void firstExamWhenNoneWasTaken() throws Exception {
        EnterpriseTraining et = enterprise();
        // Code 2 from the plan list must open the first-exam screen instead of toasting the
        // message.
        answer(API + "getPlanList", "{\"code\":2,\"msg\":\"未进行首次考试\"}");
        tap(et, R.id.c365);
        QZExam qz = start(QZExam.class, opened(et, QZExam.class));
        assertNotEquals("未进行首次考试", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(qz), shown(qz).contains("安全部"));
        tap(qz, R.id.qz_submit);
        Intent in = opened(qz, C365_ExamActivity.class);
        answer(API + "getFirstExamQuestionList", "{\"code\":0,\"data\":{\"examId\":55,\"apiFirstExamQuestionList\":[" + String.format(Q, 1, "动火要审批吗", "", "A") + "," + String.format(Q, 2, "可以带电作业吗", "", "B") + "]}}");
        C365_ExamActivity exam = start(C365_ExamActivity.class, in);
        request(API + "getFirstExamQuestionList");
        // The first exam runs without face checks.
        answerAndSubmit(exam, false, "动火要审批吗", "可以带电作业吗", API + "saveFirstExamScore", "{\"code\":0,\"data\":{\"examScore\":\"80\",\"entExamStudent\":{\"examScore\":\"80\"}}}");
        String body = request(API + "saveFirstExamScore").body;
        // The save body must also carry the examId from the question list response.
        assertTrue(body, body.contains("\"userChoice\":\"A\"") && body.contains("\"userChoice\":\"B\"") && body.contains("examId"));
        C365_Plan1_Achievement ach = start(C365_Plan1_Achievement.class, opened(exam, C365_Plan1_Achievement.class));
        assertTrue(shown(ach), shown(ach).contains("80"));

        // An empty plan list and a code-1 reply each show a toast and open nothing.
        answer(API + "getPlanList", "{\"code\":0,\"data\":[]}");
        tap(et, R.id.c365);
        waitUntil(() -> "您当前暂无学习计划".equals(ShadowToast.getTextOfLatestToast()));
        answer(API + "getPlanList", "{\"code\":1,\"msg\":\"企业未开通\"}");
        tap(et, R.id.c365);
        waitUntil(() -> "企业未开通".equals(ShadowToast.getTextOfLatestToast()));
        none(et, QZExam.class);
    }

    // ---- job 47: member exams ----

    @Test
    public void memberExamsMonthlyTestOrSelfServiceExam() throws Exception {
        EnterpriseTraining et = enterprise();
        tap(et, R.id.xx_exam);
        C365_Member_Exam_Activity m = start(C365_Member_Exam_Activity.class, opened(et, C365_Member_Exam_Activity.class));
        tap(m, R.id.xyks1);
        opened(m, MonthAnswer.class);
        // examType 2 in the list arrives at the exam screen as a long.
        answer(API + "getExamList", "{\"code\":0,\"data\":[{\"examId\":\"31\",\"examName\":\"三级安全考试\",\"examType\":2,\"isPass\":0,\"status\":\"正在进行\",\"examBegintime\":\"09:00\",\"examEndtime\":\"10:00\"}]}");
        tap(m, R.id.xyks2);
        C365_Plan1 list = start(C365_Plan1.class, opened(m, C365_Plan1.class));
        waitUntil(() -> shown(list).contains("三级安全考试"));
        answer(API + "createExamQuestions", "{\"code\":0}");
        tapRow(list.findViewById(R.id.c365_plan1_recy), 0);
        // Tapping an ongoing exam first asks the server to generate questions; the exam screen
        // opens only after that succeeds.
        assertNotNull(request(API + "createExamQuestions").field("examId"));
        Intent in = opened(list, C365_ExamActivity.class);
        assertEquals("31", in.getStringExtra("examId"));
        assertEquals(2L, in.getLongExtra("examType", 0));
        answer(API + "startExamination", "{\"code\":0,\"data\":{\"apiSafeExamStartDataPo\":{\"apiSafeQuestionExamList\":[" + String.format(Q, 1, "动火要审批吗", "", "A") + "," + String.format(Q, 2, "可以带电作业吗", "", "B") + "]}}}");
        C365_ExamActivity exam = start(C365_ExamActivity.class, in);
        answerAndSubmit(exam, false, "动火要审批吗", "可以带电作业吗", API + "saveEntExamScore", "{\"code\":0,\"data\":{\"entExamStudent\":{\"examScore\":\"95\",\"isPass\":1}}}");
        assertTrue(request(API + "saveEntExamScore").body.contains("\"userChoice\":\"B\""));
        C365_Plan1_Achievement ach = start(C365_Plan1_Achievement.class, opened(exam, C365_Plan1_Achievement.class));
        assertTrue(shown(ach), shown(ach).contains("95"));
    }

    @Test
    public void memberExamRowsThatAreEndedPassedOrFailToGenerate() throws Exception {
        loggedIn();
        // Three rows: ended and not passed, ended and passed, and ongoing.
        answer(API + "getExamList", "{\"code\":0,\"data\":[{\"examId\":\"30\",\"examName\":\"旧考试\",\"isPass\":0,\"status\":\"已结束\"},"
                + "{\"examId\":\"32\",\"examName\":\"已过考试\",\"isPass\":1,\"status\":\"已结束\"},{\"examId\":\"33\",\"examName\":\"新考试\",\"isPass\":0,\"status\":\"正在进行\"}]}");
        C365_Plan1 list = start(C365_Plan1.class, new Intent().putExtra("title", "安全部"));
        RecyclerView rv = list.findViewById(R.id.c365_plan1_recy);
        waitUntil(() -> texts(row(rv, 2)).contains("新考试"));
        tapRow(rv, 0);
        assertEquals("该考试已结束", ShadowToast.getTextOfLatestToast());
        answer(API + "queryEntExamScore", "{\"code\":0,\"data\":{\"entExamStudent\":{\"examScore\":\"88\",\"isPass\":1}}}");
        tapRow(rv, 1);
        Intent score = opened(list, C365_Plan1_Achievement.class);
        // The score string "88" arrives at the score screen as an int extra.
        assertEquals(88, score.getIntExtra("EXAM_SCORE", 0));
        assertEquals("32", score.getStringExtra("examId"));
        // A failed question generation must leave the list open with the server message as a
        // toast.
        answer(API + "createExamQuestions", "{\"code\":1,\"msg\":\"考题生成失败\"}");
        tapRow(rv, 2);
        waitUntil(() -> "考题生成失败".equals(ShadowToast.getTextOfLatestToast()));
        none(list, C365_ExamActivity.class);
    }

    // ---- job 48: file resources ----

    @Test
    public void fileResourcesNeedStorageThenOpenThePdf() throws Exception {
        EnterpriseTraining et = enterprise();
        // Row 0 has a file URL and status 0, shown as unread; row 1 has status 1 and no URL.
        answer("/api/enterprise/apiEnterprise/entFileList", "{\"code\":0,\"data\":[{\"id\":\"41\",\"title\":\"安全手册\",\"status\":0,\"fileUrl\":\"" + server.url() + "/files/manual.pdf\"},{\"id\":\"42\",\"title\":\"空文件\",\"status\":1}]}");
        tap(et, R.id.c365_0_6);
        WJZY files = start(WJZY.class, opened(et, WJZY.class));
        assertEquals("1", request("/api/enterprise/apiEnterprise/entFileList").field("pageNum"));
        waitUntil(() -> shown(files).contains("安全手册") && shown(files).contains("未读") && shown(files).contains("已读"));
        RecyclerView rv = files.findViewById(R.id.wjzy_rec);
        tapRow(rv, 0);
        // Without storage permission, tapping a file shows the permission notice and opens
        // nothing.
        assertEquals(View.VISIBLE, files.findViewById(R.id.hw_quanxian6).getVisibility());
        none(files, PDFViewActivityNew365.class);
        grant();
        tapRow(rv, 1);
        // The row with no URL is refused with a toast even once permission is granted.
        assertEquals("无文件", ShadowToast.getTextOfLatestToast());
        answer("/api/enterprise/apiEnterprise/addFileAccount", "{\"code\":0}");
        tapRow(rv, 0);
        Intent pdf = opened(files, PDFViewActivityNew365.class);
        assertEquals("安全手册", pdf.getStringExtra("title"));
        assertNotNull(request("/api/enterprise/apiEnterprise/addFileAccount").field("fileId"));
        // Opening a file records a read and the list refreshes to drop the unread label.
        waitUntil(() -> !shown(files).contains("未读"));
        answer("/files/manual.pdf", "%PDF-1.4 安全手册");
        PDFViewActivityNew365 view = start(PDFViewActivityNew365.class, pdf);
        assertTrue(shown(view).contains("安全手册"));
        request("/files/manual.pdf");
        File[] got = {null};
        // The array lets the lambda hand the found file out; the wait ends once a non-empty cached
        // file starting pdfview_ exists.
        waitUntil(() -> (got[0] = findPdf(view.getCacheDir())) != null && got[0].length() > 0);
        assertTrue(new String(java.nio.file.Files.readAllBytes(got[0].toPath()), "UTF-8").startsWith("%PDF"));
    }

    // ---- job 49: notices ----

    @Test
    public void noticesAndMessagesOpenTheirDetails() throws Exception {
        EnterpriseTraining et = enterprise();
        answer("/api/note/apiSafeNote/obtainEnterpriseSafeNoteList", "{\"code\":0,\"data\":{\"apiSafeNoteEnterpriseList\":[{\"noteId\":\"61\",\"title\":\"停电通知\",\"pushTime\":\"2024-06-01\"}]}}");
        tap(et, R.id.bell);
        InformationNotification info = start(InformationNotification.class, opened(et, InformationNotification.class));
        assertEquals("token-1", request("/api/note/apiSafeNote/obtainEnterpriseSafeNoteList").field("apiToken"));
        waitUntil(() -> shown(info).contains("停电通知"));
        answer("/api/note/apiSafeNote/obtainNoteDetail", "{\"code\":0,\"data\":{\"apiSafeNoteDetail\":{\"title\":\"停电通知\",\"content\":\"周六停电检修\",\"pushTime\":\"2024-06-01\"}}}");
        tapRow(info.findViewById(R.id.notice_rec), 0);
        Intent note = opened(info, InformationDetailsActivity.class);
        InformationDetailsActivity d = start(InformationDetailsActivity.class, note);
        // The detail screen takes the note id from the tapped row and sends it as noteId.
        assertEquals("61", request("/api/note/apiSafeNote/obtainNoteDetail").field("noteId"));
        waitUntil(() -> shown(d).contains("通知详情") && shown(d).contains("停电通知"));

        answer("/api/message/apiSafeMessage/obtainEnterpriseSafeMessageList", "{\"code\":0,\"data\":{\"apiEnterpriseSafeMessageList\":[{\"mesId\":\"71\",\"title\":\"高温预警\",\"readNum\":\"12\"}]}}");
        tap(info, R.id.safety_information);
        RecyclerView msgs = info.findViewById(R.id.info_rec);
        // The message row shows its title and read count before it is opened.
        waitUntil(() -> texts(row(msgs, 0)).containsAll(java.util.Arrays.asList("高温预警", "12")));
        answer("/api/message/apiSafeMessage/obtainMessageDetail", "{\"code\":0,\"data\":{\"apiSafeMessageDetail\":{\"title\":\"高温预警\",\"areaName\":\"全市\",\"readNum\":13,\"content\":\"注意防暑\"}}}");
        tapRow(msgs, 0);
        Intent msg = opened(info, InformationDetailsActivity.class);
        InformationDetailsActivity d2 = start(InformationDetailsActivity.class, msg);
        assertEquals("71", request("/api/message/apiSafeMessage/obtainMessageDetail").field("mesId"));
        waitUntil(() -> shown(d2).contains("资讯详情") && shown(d2).contains("全市"));
        // Back from the detail screen sets a result that, passed to the list, makes the row show
        // the new read count 13.
        d2.onBackPressed();
        shadowOf(info).receiveResult(msg, shadowOf(d2).getResultCode(), shadowOf(d2).getResultIntent());
        waitUntil(() -> texts(row(msgs, 0)).contains("13"));
    }

    // ---- job 50: learning resources ----

    @Test
    public void learningResourcesHubToWorkTagToPlanPicture() throws Exception {
        EnterpriseTraining et = enterprise();
        tap(et, R.id.xx_ans);
        EnterpriseTrainingLearnRes res = start(EnterpriseTrainingLearnRes.class, opened(et, EnterpriseTrainingLearnRes.class));
        waitUntil(() -> shown(res).contains("焊工班") && shown(res).contains("已学40%"));
        tap(res, R.id.c365_res);
        C365_00 works = start(C365_00.class, opened(res, C365_00.class));
        answer(API + "getEntWork", "{\"code\":0,\"data\":[{\"id\":8,\"name\":\"焊工\"},{\"id\":9,\"name\":\"电工\"}]}");
        ((android.widget.EditText) works.findViewById(R.id.c365_00_edt)).setText("工");
        tap(works, R.id.c365_00_btn);
        assertEquals("工", request(API + "getEntWork").field("name"));
        waitUntil(() -> shown(works).contains("电工"));
        answer(API + "getEntPicture", "{\"code\":0,\"plan\":true,\"data\":{\"deptName\":\"电工车间\"}}");
        // The second child of the work list is the entry with id 9, and that id must be the workId
        // sent for the plan picture.
        tap(((ViewGroup) works.findViewById(R.id.c365_tv_name)).getChildAt(1));
        C365_0_20240412 pic = start(C365_0_20240412.class, opened(works, C365_0_20240412.class));
        assertEquals("9", request(API + "getEntPicture").field("workId"));
        waitUntil(() -> shown(pic).contains("电工车间"));
    }

    // ---- helpers ----

    private EnterpriseTraining enterprise() {
        // Every test that starts from the enterprise screen needs a logged-in user and the
        // class-list stub in place before the screen starts.
        loggedIn();
        answer(ENT, ENT_OK);
        EnterpriseTraining et = start(EnterpriseTraining.class, new Intent());
        // The department name appears only after the class list is answered, so callers can tap
        // safely once this returns.
        waitUntil(() -> shown(et).contains("安全部"));
        return et;
    }

    /** Taps as a user does: the click throttles see a fresh tap, the looper runs what the tap posts. */
    private void tap(View v) throws Exception {
        // The pause lets screens that ignore quick repeat clicks accept this one; idling first
        // runs any work still queued from earlier steps.
        pauseBetweenTaps();
        shadowOf(Looper.getMainLooper()).idle();
        // performClick returns false when no click listener is set, so a tap on a dead view fails
        // the test here.
        assertTrue(v.performClick());
        // Idling after the click runs whatever the click posted, such as requests, toasts and
        // started screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(Activity a, int id) throws Exception {
        tap(a.findViewById(id));
    }

    /** The row at pos, laid out as the screen shows it when scrolled there. */
    private View row(RecyclerView rv, int pos) {
        // Waits for the adapter to hold at least pos + 1 items, since rows come from asynchronous
        // responses.
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > pos);
        // A fixed 1080 width and an unbounded height lay out every row at once, so any position
        // can be found without scrolling.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Children are matched by adapter position, not child index, because the two need not
            // agree.
            if (rv.getChildAdapterPosition(rv.getChildAt(i)) == pos) return rv.getChildAt(i);
        }
        // The message reports child count, item count and visibility to tell a missing row from a
        // hidden list.
        throw new AssertionError("row " + pos + " not shown; children " + rv.getChildCount() + ", items " + rv.getAdapter().getItemCount() + ", shown " + rv.isShown());
    }

    private void none(Activity a, Class<?> type) {
        // Drains every intent started so far and fails if any targets the given class; an intent
        // without a component counts as no match.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            assertNotEquals(type.getName(), i.getComponent() == null ? "" : i.getComponent().getClassName());
        }
    }

    /** The face popup's OK, the camera's photo back to the screen that asked. */
    private void faceCheck(Activity a) throws Exception {
        // The face popup is taken as the latest dialog, so no other dialog may open between the
        // triggering tap and this call.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(String.join("|", texts(popup.getWindow().getDecorView())).contains("请进行人脸验证"));
        tap(popup.findViewById(R.id.ok_btn));
        Intent cam = opened(a, CameraActivity.class);
        // Result code 1 with an imagePath extra stands for the camera's photo coming back; photo()
        // writes a real file there so the upload has data.
        shadowOf(a).receiveResult(cam, 1, new Intent().putExtra("imagePath", photo().getPath()));
    }

    private void tapRow(RecyclerView rv, int pos) throws Exception {
        tap(row(rv, pos));
    }

    /** The next screen the activity opened, of the given class. */
    private Intent opened(Activity a, Class<?> type) {
        // A one-slot array carries the match out of the lambda.
        Intent[] found = {null};
        waitUntil(() -> {
            // Every pending intent is drained on each poll; non-matching ones are discarded and
            // the last match wins, so earlier screens opened by the same activity cannot be
            // checked afterwards.
            for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
                if (i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private void month(C365_1 cal, int arrow, String plan) throws Exception {
        // The arrow tap is followed by a wait for the plan title, since the list contents change
        // with the chosen month.
        tap(cal, arrow);
        waitUntil(() -> ((android.widget.TextView) cal.findViewById(R.id.c365_1_list_title)).getText().toString().equals(plan));
    }

    private void answerAndSubmit(Activity exam, boolean face, String q1, String q2, String save, String saved) throws Exception {
        ViewGroup pages = exam.findViewById(R.id.container);
        // The container must hold three pages with the current question in the middle one before
        // option A can be tapped.
        waitUntil(() -> pages.getChildCount() == 3 && texts(pages.getChildAt(1)).toString().contains(q1));
        tap(pages.getChildAt(1).findViewById(R.id.optiona_layout));
        tap(exam, R.id.next_question_tv);
        // With face checks on, moving past the first question brings up the face popup before the
        // second question is shown.
        if (face) faceCheck(exam);
        waitUntil(() -> {
            // The looper is advanced 400 ms per poll, which lets delayed page changes run while
            // waiting for the second question.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            return texts(pages.getChildAt(1)).toString().contains(q2);
        });
        // On the last question the next button's text must have changed to the submit label.
        assertEquals("提交", ((android.widget.TextView) exam.findViewById(R.id.next_question_tv)).getText().toString());
        tap(pages.getChildAt(1).findViewById(R.id.optionb_layout));
        // The save stub is set before the final tap so the request sent after confirming is
        // already answered.
        answer(save, saved);
        tap(exam, R.id.next_question_tv);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(String.join("|", texts(confirm.getWindow().getDecorView())).contains("确认要提交试卷吗"));
        // Confirming the dialog is what sends the save request.
        tap(confirm.findViewById(R.id.ok_btn));
    }

    private static void grant() {
        // Camera and both storage permissions are granted together; the face checks and the file
        // screen rely on them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static File photo() throws Exception {
        // The photo is written to the app's cache directory so the path handed back from the
        // camera points to a readable file.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        // An 8 by 8 bitmap is enough to produce a valid JPEG for the upload.
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    private static File findPdf(File dir) {
        // listFiles returns null when the directory cannot be listed, and the order of several
        // matches is not fixed, so this returns whichever match comes first.
        File[] f = dir.listFiles((d, n) -> n.startsWith("pdfview_"));
        return f == null || f.length == 0 ? null : f[0];
    }

    private static LocalDate today() {
        return LocalDate.now();
    }

    private String video(LocalDate d, int over) {
        // The video id is 100 plus the day of month, so day 3 gives 103 and day 15 gives 115; the
        // title carries the day, which the video screen test looks for.
        return "{\"videoId\":" + (100 + d.getDayOfMonth()) + ",\"videotitle\":\"第" + d.getDayOfMonth() + "天视频\",\"deptName\":\"安全部\",\"videoUrl\":\""
                + server.url() + "/v.mp4\",\"studyDate\":\"" + d + "\",\"videoOver\":" + over + ",\"isQuestion\":1}";
    }

    private static String plan(int back, String name, String status, int repair) {
        // The plan id is 7 minus back: the current month is 7, three months back is 4, and next
        // month (back -1) is 8; the date is the current month shifted back by the same amount.
        return "{\"id\":" + (7 - back) + ",\"date\":\"" + YearMonth.now().minusMonths(back).format(DateTimeFormatter.ofPattern("yyyy年MM月"))
                + "\",\"name\":\"" + name + "\",\"deptName\":\"安全部\",\"status\":\"" + status + "\",\"repairNum\":" + repair + "}";
    }

    /** The calendar answer for the current month as the server gives it, dated serverToday. */
    private String calendar(LocalDate serverToday, String extra) {
        // One video per day of the current month, so a month of 30 days yields 30 entries, with no
        // comma before the first.
        StringBuilder v = new StringBuilder();
        YearMonth now = YearMonth.now();
        for (int i = 1; i <= now.lengthOfMonth(); i++) v.append(i > 1 ? "," : "").append(video(now.atDay(i), 0));
        // serverToday is written as yyyy年MM月dd日; passing a date other than today makes it disagree
        // with the device date, which the date-mismatch test relies on; extra is appended inside
        // the data object, so it must begin with a comma.
        return "{\"code\":0,\"data\":{\"today\":\"" + serverToday.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")) + "\",\"videoNum\":12,\"questionNum\":30,"
                + "\"integral\":88,\"integralTotal\":300,\"lookNum\":5,\"dayIntegral\":3,\"isVideoFace\":1,\"planList\":["
                + plan(3, "大前月计划", "1", 0) + "," + plan(2, "前月计划", "1", 1) + "," + plan(1, "上月计划", "0", 0) + ","
                + plan(0, "本月计划", "1", 0) + "," + plan(-1, "下月计划", "1", 0) + "],\"videoList\":[" + v + "]" + extra + "}}";
    }
}
