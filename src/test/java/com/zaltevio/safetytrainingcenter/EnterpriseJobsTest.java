/*
 * Robolectric tests that drive the enterprise training screens from screen to screen. Tests set
 * the server reply for an API path, start an activity and tap views, then check the text on
 * screen, the fields of the recorded request and the intent of the next screen started. Replies
 * are JSON strings, mostly built through ok and err, and classDetail builds the class page reply
 * around a fragment of flags, so one template covers each gate before learning and exams. click
 * empties Robolectric's started-activity list before each tap, so an intent read afterwards
 * belongs to that tap.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zaltevio.safetytrainingcenter.dialog.DialogDaysActivity;
import com.zaltevio.safetytrainingcenter.ui.Achievement;
import com.zaltevio.safetytrainingcenter.ui.CertificateOfConformity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.ui.EnrollInfoActivity;
import com.zaltevio.safetytrainingcenter.ui.ExamActivity;
import com.zaltevio.safetytrainingcenter.ui.TestDescription;
import com.zaltevio.safetytrainingcenter.ui.TestModelPraticeNewActivity;
import com.zaltevio.safetytrainingcenter.ui.publics.yuyue.ManYiDu;
import com.zaltevio.safetytrainingcenter.ui.publics.yuyue.ManYiDuResult;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;
import com.zaltevio.safetytrainingcenter.dialog.SQJYHFActivity;
import com.zaltevio.safetytrainingcenter.ui.LearningMaterials;
import com.zaltevio.safetytrainingcenter.ui.SafeKnowledge;
import com.zaltevio.safetytrainingcenter.ui.SimplePlayer;
import com.zaltevio.safetytrainingcenter.ui.VideoDatas;
import com.zaltevio.safetytrainingcenter.ui.VideoDatasDetails;
import android.webkit.WebView;
import com.zaltevio.safetytrainingcenter.ui.AnswerChallenge;
import com.zaltevio.safetytrainingcenter.ui.DailyAnswer;
import com.zaltevio.safetytrainingcenter.ui.DailyAnswerResult;
import com.zaltevio.safetytrainingcenter.ui.DailyAnswerResultsActivity;
import com.zaltevio.safetytrainingcenter.ui.IntegralDescription;
import com.zaltevio.safetytrainingcenter.ui.Month20241212_Achievement;
import com.zaltevio.safetytrainingcenter.ui.MonthAnswer;
import com.zaltevio.safetytrainingcenter.ui.ShiftReportingData;
import com.zaltevio.safetytrainingcenter.ui.TrainRegisterFormActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import stubserver.StubServer;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.ui.ClassDetails;
import com.zaltevio.safetytrainingcenter.ui.EnterpriseTraining;
import com.zaltevio.safetytrainingcenter.ui.ScoreRanking;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 33-43: the enterprise training hub and the screens it leads to. */
public class EnterpriseJobsTest extends AppTest {
    /**
     * Path of the enterprise class list. The hub tests set its reply first, and job33 also checks
     * the apiToken sent to it.
     */
    private static final String ENT = "/api/enterprise/apiEnterprise/obtainEnterpriseClassList";


    /** A tap, after dropping the screens opened before it (Robolectric keeps one list for all). */
    private void click(View v) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        // With the list emptied above, an intent read after this tap can only have been started by
        // it, not by an earlier screen or tap.
        pauseBetweenTaps();
        // performClick returns true only when the view has a click listener, so this also fails on
        // a view that is not wired up.
        assertTrue(v.performClick());
        waitUntil(() -> true);
    }

    /**
     * Returns the row view at position i, or null when the layout manager has not laid that
     * position out.
     */
    private static View row(RecyclerView list, int i) {
        // Measure specs of 0 are UNSPECIFIED with size 0. The fixed 1080 by 1920 layout that
        // follows gives the layout manager bounds to lay rows out in, so findViewByPosition can
        // find the rows that fit inside them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(i);
    }

    /**
     * Holds two classes. The first has classId 7, a progress value and a training period. The
     * second has no classId and no period, so job33 expects a tap on it to start nothing. deptName
     * is what the hub tests wait for on screen.
     */
    private static final String ENT_DATA = "{\"code\":0,\"msg\":\"\",\"data\":{\"is365Ent\":false,\"planPic\":false,"
            + "\"apiSafeEnterprisePo\":{\"deptName\":\"安全部\",\"apiSafeClassmateEnterpriseList\":["
            + "{\"classId\":\"7\",\"name\":\"焊工班\",\"progressStatus\":\"正在进行\",\"learnPer\":\"30%\","
            + "\"trainBeginTime\":\"2024-01-01 08:00:00\",\"trainEndTime\":\"2024-12-31 08:00:00\"},"
            + "{\"classId\":\"8\",\"name\":\"电工班\",\"progressStatus\":\"已结束\"}]}}}";

    @Test
    public void job33_homeOpensEnterpriseHubWithClasses() {
        // The first reply is an error code with a message, so the home tap should only show that
        // message as a toast.
        loggedIn();
        answer(ENT, "{\"code\":5,\"msg\":\"您不是企业用户\"}");
        MainActivity main = start(MainActivity.class, new Intent());
        waitUntil(() -> true);
        View home = main.getWindow().getDecorView();
        click(home.findViewById(R.id.home2));
        // The enterprise list request carries the logged-in token as its apiToken field.
        assertEquals("token-1", request(ENT).field("apiToken"));
        waitUntil(() -> ShadowToast.showedToast("您不是企业用户"));
        // A non-zero code must not open the hub.
        assertNull(nextStarted(main));

        // With the success reply, the same tap now opens EnterpriseTraining.
        answer(ENT, ENT_DATA);
        click(home.findViewById(R.id.home2));
        // A one-element array lets the lambda hand back the intent it found, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(main)) != null);
        assertEquals(EnterpriseTraining.class.getName(), next[0].getComponent().getClassName());

        EnterpriseTraining hub = start(EnterpriseTraining.class, next[0]);
        waitUntil(() -> shown(hub).contains("安全部"));
        assertTrue(shown(hub), shown(hub).contains("焊工班"));
        // The two training times are shown as their date parts joined by a separator, with the
        // clock time dropped.
        assertTrue(shown(hub).contains("2024-01-01至2024-12-31"));
        RecyclerView classes = hub.findViewById(R.id.enterprise_training_calss_res1);
        // Row 1 is the class without a classId, so tapping it starts nothing, while row 0 passes
        // its classId "7" on to ClassDetails.
        click(row(classes, 1));
        assertNull(nextStarted(hub));
        click(row(classes, 0));
        Intent cd = nextStarted(hub);
        assertEquals(ClassDetails.class.getName(), cd.getComponent().getClassName());
        assertEquals("7", cd.getStringExtra("classId"));
        // Position 4 of the hub's menu list leads to the points ranking.
        click(row(hub.findViewById(R.id.enterprise_training_recycler), 4));
        assertEquals(ScoreRanking.class.getName(), nextStarted(hub).getComponent().getClassName());
    }

    /**
     * Builds a success envelope with code 0 and a fixed message. data is spliced in raw, so it
     * must already be valid JSON, such as an object, an array or a quoted string.
     */
    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"成功\",\"data\":" + data + "}";
    }

    /**
     * Builds an envelope without data. msg is inserted without escaping, so it must not contain a
     * double quote or a backslash. err(0, msg) is also used for successes that carry only a
     * message.
     */
    private static String err(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}";
    }

    /**
     * Waits for the next intent started from the given activity, checks that it targets type, and
     * returns it so the caller can read its extras or start the screen with it.
     */
    private Intent started(Activity from, Class<?> type) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(from)) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** The latest toast's text (Toast.makeText, or ToastUtils, which sets a view), waiting for one. */
    private String toast() {
        waitUntil(() -> text() != null);
        return text();
    }

    /**
     * When there is no latest toast, or the toast has plain text, that text is returned; it is
     * null when no toast exists. A toast shown with its own view is read by joining every text
     * found in that view.
     */
    private static String text() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return t.getView() == null ? null : String.join("", texts(t.getView()));
    }

    /**
     * Waits for a toast whose text equals expected exactly. Unlike toast(), it does not stop at
     * the first toast, so an earlier toast with other text is passed over until the expected one
     * appears.
     */
    private void toastIs(String expected) {
        waitUntil(() -> expected.equals(text()));
    }

    /**
     * Reads the most recently shown dialog. getLatestDialog returns null when no dialog has been
     * shown, and this call then throws.
     */
    private static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * flags is a comma-separated run of JSON members placed between the fixed fields. endInMs sets
     * the training and exam end to now plus that many milliseconds, so the class is still running
     * when the screen opens.
     */
    private static String classDetail(String flags, long endInMs) {
        // Formatted in the default time zone with the same pattern as the fixed start times, for
        // example now plus 36 hours in job34.
        String end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + endInMs));
        return ok("{\"safeClassmateDetail\":{\"name\":\"焊工班\",\"enrollment\":\"30\",\"isFrame\":\"0\",\"registerType\":1,\"isRegister\":0,"
                + "\"trainBeginTime\":\"2024-01-01 08:00:00\",\"trainEndTime\":\"" + end + "\",\"examBegintime\":\"2024-01-01 08:00:00\",\"examEndtime\":\"" + end + "\"," + flags
                + ",\"safeClassmateCourseList\":[{\"courseId\":\"c1\",\"name\":\"安全法规\",\"classHour\":\"2学时\"}]}}");
    }

    /**
     * Shared setup for tests that vary only the flags. It logs in, replies with a class ending 30
     * days ahead, opens ClassDetails for class "7" and waits until the class name is on screen.
     */
    private ClassDetails classDetails(String flags) {
        loggedIn();
        // 30L keeps the product in long: 30 × 86 400 000 = 2 592 000 000 ms, which is above
        // Integer.MAX_VALUE (2 147 483 647) and would overflow as an int.
        answer("/api/index/apiSafeLearning/learningClassmateDetail", classDetail(flags, 30L * 86400000));
        Intent i = new Intent().putExtra("classId", "7");
        ClassDetails cd = start(ClassDetails.class, i);
        waitUntil(() -> shown(cd).contains("焊工班"));
        return cd;
    }

    /**
     * All checks are off and the enrolment data is marked submitted, so start_learn goes straight
     * to the first course.
     */
    @Test
    public void job34_classDetailsStartLearning() {
        loggedIn();
        // Only 36 hours remain here, against 30 days in classDetails. With this reply the page
        // also starts DialogDaysActivity with DAY_TYPE "2".
        answer("/api/index/apiSafeLearning/learningClassmateDetail", classDetail(
                "\"isAuthentication\":\"0\",\"isFace\":\"0\",\"isUploadPic\":\"0\",\"isSubmit\":1,\"isAssess\":0,\"overAssess\":0", 36L * 3600000));
        ClassDetails cd = start(ClassDetails.class, new Intent().putExtra("classId", "7"));
        waitUntil(() -> shown(cd).contains("焊工班"));
        assertTrue(shown(cd), shown(cd).contains("报名人数：30"));
        assertTrue(shown(cd).contains("安全法规"));
        assertNotNull(request("/api/index/apiSafeLearning/learningClassmateDetail").field("classId"));
        assertEquals("2", started(cd, DialogDaysActivity.class).getStringExtra("DAY_TYPE"));
        click(cd.findViewById(R.id.start_learn));
        Intent course = started(cd, CourseDetails.class);
        assertEquals("7", course.getStringExtra("classId"));
        assertEquals("c1", course.getStringExtra("courseId"));
        // The course screen gets the class id, the id of the first course in
        // safeClassmateCourseList, and type "1".
        assertEquals("1", course.getStringExtra("type"));
    }

    @Test
    public void job34_photoRealNameAndEnrolmentChecks() throws Exception {
        // isFace "1" with isUploadPic "0" makes start_learn ask for a front photo first. isSubmit
        // 0 later triggers the enrolment prompt.
        ClassDetails cd = classDetails("\"isAuthentication\":\"0\",\"isFace\":\"1\",\"isUploadPic\":\"0\",\"isSubmit\":0,\"isAssess\":0,\"overAssess\":0");
        click(cd.findViewById(R.id.start_learn));
        assertTrue(texts(dialogView()).toString(), texts(dialogView()).toString().contains("学习开始前请上传本人正面照"));
        click(dialogView().findViewById(R.id.ok_btn_new2));
        // The photo picker is started for a result with request code 188, and the same code
        // reaches onActivityResult when receiveResult feeds the selection back.
        ShadowActivity.IntentForResult camera = shadowOf(cd).getNextStartedActivityForResult();
        assertEquals(188, camera.requestCode);
        // A three-byte temp file is enough, since the test checks only the multipart part name and
        // the token, not the image content.
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        answer("/api/liveCheck/apiSafeFace/uploadUserPicture", err(0, "上传成功"));
        // PictureSelector.putIntentResult packs the chosen LocalMedia into the result intent that
        // the class page reads.
        shadowOf(cd).receiveResult(camera.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media))));
        StubServer.Recorded up = request("/api/liveCheck/apiSafeFace/uploadUserPicture");
        assertEquals("headPictureFile", up.files.get(0).name);
        assertEquals("token-1", up.field("apiToken"));
        toastIs("上传成功");
        // photo now uploaded, but the enrolment data is not: the dialog offers the form or a skip
        click(cd.findViewById(R.id.start_learn));
        assertTrue(texts(dialogView()).toString().contains("目前您还未完善报名资料，是否现在去完善？点跳过可开始学习，考试前请完善资料。"));
        click(dialogView().findViewById(R.id.ok_btn));
        Intent form = started(cd, EnrollInfoActivity.class);
        // classId arrives as the string "7" and is passed on as a long, while REGISTER_TYPE comes
        // from registerType 1 in the reply.
        assertEquals(7L, form.getLongExtra("CLASS_ID", 0));
        assertEquals(1, form.getIntExtra("REGISTER_TYPE", 0));
    }

    @Test
    public void job34_realNameCheckStaysInForce() {
        // isAuthentication "1" makes start_learn ask for real-name verification before anything
        // else.
        ClassDetails cd = classDetails("\"isAuthentication\":\"1\",\"isFace\":\"1\",\"isUploadPic\":\"1\",\"isSubmit\":1,\"isAssess\":0,\"overAssess\":0");
        shadowOf(cd.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        click(cd.findViewById(R.id.start_learn));
        assertTrue(texts(dialogView()).toString().contains("请使用本人身份证进行认证，如使用他人身份认证此次学习、考试无效。是否现在去完成实名认证？"));
        // The verify init reply carries a cid string, and the flow still ends with the failure
        // toast checked next.
        answer("/api/liveCheck/aiSafeLiveCheck/initFaceVerify", "{\"code\":0,\"msg\":\"\",\"data\":\"cid-1\"}");
        click(dialogView().findViewById(R.id.ok_btn));
        toastIs("认证失败");
        // After the failed attempt, isCer is stored as "1", and the next start_learn tap opens no
        // screen.
        assertEquals("1", SPUtils.getInstance().getString("isCer"));
        click(cd.findViewById(R.id.start_learn));
        assertNull(nextStarted(cd));
    }

    @Test
    public void job35_classExamScoreWrongAnswersCertificate() {
        // isAssess 1 with overAssess 1 lets the formal exam through to enterMyExam. The next test
        // shows that overAssess 2 blocks it.
        ClassDetails cd = classDetails("\"isAuthentication\":\"0\",\"isFace\":\"0\",\"isUploadPic\":\"0\",\"isSubmit\":1,\"isAssess\":1,\"overAssess\":1");
        answer("/api/exam/apiSafeExam/enterMyExam", ok("{\"apiSafeExamDataPo\":{\"examId\":\"e9\",\"examName\":\"结业考试\",\"totalCount\":\"2\","
                + "\"totalTime\":\"60\",\"passScore\":\"60\",\"totalScore\":\"100\",\"remainingTimes\":\"3\",\"examType\":1,"
                + "\"examBegintime\":\"2024-01-01\",\"examEndtime\":\"2024-12-31\"}}"));
        click(cd.findViewById(R.id.formal_examination));
        assertNotNull(request("/api/exam/apiSafeExam/enterMyExam").field("examMode"));
        Intent desc = started(cd, TestDescription.class);
        TestDescription td = start(TestDescription.class, desc);
        // The heading is built from examName, totalCount and totalTime of the enterMyExam reply.
        assertTrue(shown(td), shown(td).contains("结业考试 (共2道题,限时60分钟)"));
        answer("/api/exam/apiSafeExam/generateeExamQuestions", err(0, ""));
        click(td.findViewById(R.id.answer_btn));
        Intent examIntent = started(td, ExamActivity.class);
        assertEquals("e9", examIntent.getStringExtra("examId"));

        // In this question template, the first %d fills safeExamquestionId, the second fills
        // questionId and %s fills the name. Each question is a two-option item keyed A, worth 50
        // points.
        String q = "{\"safeExamquestionId\":%d,\"questionId\":\"%d\",\"questionBaseId\":\"3\",\"name\":\"%s\",\"questionForm\":\"1\",\"questionType\":\"1\","
                + "\"answer\":\"A\",\"score\":\"50\",\"isCorrect\":\"0\",\"isSelect\":\"1\",\"userChoice\":\"\",\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]}";
        answer("/api/exam/apiSafeExam/startExamination", ok("{\"apiSafeExamStartDataPo\":{\"apiSafeQuestionExamList\":["
                + String.format(q, 1, 11, "灭火器压力") + "," + String.format(q, 2, 12, "安全帽检查") + "]}}"));
        ExamActivity exam = start(ExamActivity.class, examIntent);
        waitUntil(() -> shown(exam).contains("灭火器压力"));
        // Both answers are picked through child 1 of the flipper, the page the test treats as
        // current both before and after turning.
        FlipperLayout pages = exam.findViewById(R.id.container);
        click(pages.getChildAt(1).findViewById(R.id.optiona_layout));
        click(exam.findViewById(R.id.next_question_tv));
        // Runs main-looper tasks posted up to 2 s ahead before reading the button, which by then
        // shows the submit label of the last question.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("提交", ((TextView) exam.findViewById(R.id.next_question_tv)).getText().toString());
        click(pages.getChildAt(1).findViewById(R.id.optionb_layout));
        click(exam.findViewById(R.id.next_question_tv));
        // The score reply has 50 of 100 and isPass 0, and Achievement then shows the failed
        // message.
        answer("/api/exam/apiSafeExam/saveExamScore", ok("{\"safeExamscore\":{\"specifiedDuration\":60,\"examScore\":50,\"totalScore\":100,"
                + "\"errorNum\":1,\"examTime\":\"1\",\"isPass\":0}}"));
        click(dialogView().findViewById(R.id.ok_btn));
        String body = request("/api/exam/apiSafeExam/saveExamScore").body;
        // The saved answers must include question 11 and both choices: A for the first question
        // and B for the second.
        assertTrue(body, body.contains("\"questionId\":\"11\"") && body.contains("\"userChoice\":\"A\"") && body.contains("\"userChoice\":\"B\""));
        Intent result = started(exam, Achievement.class);
        Achievement ach = start(Achievement.class, result);
        assertTrue(shown(ach), shown(ach).contains("很遗憾，本次考试成绩未合格"));
        click(ach.findViewById(R.id.error_num_red_btn));
        Intent wrong = started(ach, TestModelPraticeNewActivity.class);
        // The wrong-answer button opens practice with testType 33, unlike the 3 used by the hub's
        // wrong-question book in job43.
        assertEquals(33, wrong.getIntExtra("testType", 0));
        answer("/api/exam/apiSafeExam/errorQuestionList", ok("{\"errorQuestionList\":[{\"questionId\":\"12\",\"questionBaseId\":3,"
                + "\"name\":\"安全帽检查\",\"questionType\":1,\"answer\":\"A\",\"userChoice\":\"B\",\"isCorrect\":2,\"isSelect\":0,"
                + "\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]}]}"));
        TestModelPraticeNewActivity book = start(TestModelPraticeNewActivity.class, wrong);
        waitUntil(() -> shown(book).contains("安全帽检查"));

        // Storage read permission is granted before the certificate tap, and the cerUrl from the
        // reply is passed through unchanged.
        shadowOf(cd.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        answer("/api/certificate/apiCertificate/selectMyClassCerts", ok("{\"certurl\":\"https://cert.example/c7.pdf\"}"));
        click(cd.findViewById(R.id.certificate_of_conformity));
        assertEquals("https://cert.example/c7.pdf", started(cd, CertificateOfConformity.class).getStringExtra("cerUrl"));
    }

    @Test
    public void job35_examNeedsSurveyAndEnrolmentData() {
        // overAssess 2 blocks the exam with a toast and no enterMyExam request. The second page
        // has overAssess 1, so the request is made, and its code 3 reply opens the enrolment
        // prompt.
        ClassDetails cd = classDetails("\"isAuthentication\":\"0\",\"isFace\":\"0\",\"isUploadPic\":\"0\",\"isSubmit\":0,\"isAssess\":1,\"overAssess\":2");
        click(cd.findViewById(R.id.formal_examination));
        assertEquals("请完成满意度测评后再进行考试", toast());
        assertTrue(server.requests().stream().noneMatch(r -> r.path.endsWith("enterMyExam")));
        ClassDetails cd2 = classDetails("\"isAuthentication\":\"0\",\"isFace\":\"0\",\"isUploadPic\":\"0\",\"isSubmit\":0,\"isAssess\":1,\"overAssess\":1");
        answer("/api/exam/apiSafeExam/enterMyExam", err(3, "资料未提交，无法进行考试"));
        click(cd2.findViewById(R.id.formal_examination));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && texts(dialogView()).toString().contains("资料完善后才可进行考试"));
        // ok_btn2 is the confirm button of this prompt, and it leads to EnrollInfoActivity for
        // class 7.
        click(dialogView().findViewById(R.id.ok_btn2));
        assertEquals(7L, started(cd2, EnrollInfoActivity.class).getLongExtra("CLASS_ID", 0));
    }

    @Test
    public void job36_satisfactionSurvey() {
        ClassDetails cd = classDetails("\"isAuthentication\":\"0\",\"isFace\":\"0\",\"isUploadPic\":\"0\",\"isSubmit\":1,\"isAssess\":1,\"overAssess\":2");
        // With overAssess 2, the survey button is visible on the class page.
        assertEquals(View.VISIBLE, cd.findViewById(R.id.myd_btn20260826).getVisibility());
        click(cd.findViewById(R.id.myd_btn20260826));
        Intent i = started(cd, ManYiDu.class);
        answer("/api/index/apiSafeLearning/classAssessQuestion", ok("[{\"id\":\"1\",\"content\":\"课程内容实用\"},{\"id\":\"2\",\"content\":\"讲师讲解清楚\"}]"));
        ManYiDu survey = start(ManYiDu.class, i);
        // Each survey item is shown with its 1-based position and a dot before the content, and a
        // full stop after it.
        waitUntil(() -> shown(survey).contains("1.课程内容实用。"));
        RecyclerView stars = survey.findViewById(R.id.layout_course_container_man_yi_du);
        View second = row(stars, 1);
        assertEquals("2.讲师讲解清楚。", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        // Tapping the second star of item two sets that row's description text, which is checked
        // on a freshly read row.
        click(second.findViewById(R.id.iv_star2));
        assertEquals("不满意", ((TextView) row(stars, 1).findViewById(R.id.tv_desc)).getText().toString());
        ((EditText) survey.findViewById(R.id.et_other_require_man_yi_du)).setText("多些案例");
        answer("/api/index/apiSafeLearning/classAssessSave", err(0, "提交成功"));
        click(survey.findViewById(R.id.btn_next_man_yi_du));
        StubServer.Recorded save = request("/api/index/apiSafeLearning/classAssessSave");
        assertEquals("多些案例", save.field("content"));
        // The save request carries a question2 field beside the free-text content.
        assertNotNull(save.field("question2"));
        started(survey, ManYiDuResult.class);
        // the result screen asks the class page to reload, which then shows the survey done
        answer("/api/index/apiSafeLearning/learningClassmateDetail", classDetail(
                "\"isAuthentication\":\"0\",\"isFace\":\"0\",\"isUploadPic\":\"0\",\"isSubmit\":1,\"isAssess\":1,\"overAssess\":1", 30L * 86400000));
        // A separate ManYiDuResult is started with an empty intent, since only its button is
        // exercised.
        ManYiDuResult res = start(ManYiDuResult.class, new Intent());
        click(res.findViewById(R.id.btn_next_man_yi_du_result));
        // Two or more class detail requests mean the reload after the result button has happened.
        waitUntil(() -> server.requests().stream().filter(r -> r.path.endsWith("learningClassmateDetail")).count() >= 2);
        requestsAnswered();
        click(cd.findViewById(R.id.myd_btn20260826));
        // The reloaded page has overAssess 1, so the survey button now only toasts that the survey
        // is done.
        assertEquals("您已完成满意度测评", toast());
    }

    @Test
    public void job36_surveyWithoutQuestions() {
        loggedIn();
        // An empty question list makes submit stop at a toast, with no classAssessSave request.
        answer("/api/index/apiSafeLearning/classAssessQuestion", ok("[]"));
        ManYiDu survey = start(ManYiDu.class, new Intent().putExtra("classId", "7"));
        request("/api/index/apiSafeLearning/classAssessQuestion");
        click(survey.findViewById(R.id.btn_next_man_yi_du));
        assertEquals("暂无测评题目", toast());
        assertTrue(server.requests().stream().noneMatch(r -> r.path.endsWith("classAssessSave")));
    }

    /**
     * Two options, A and B, spliced after a comma into the question templates below.
     */
    private static final String OPTS = "\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]";

    @Test
    public void job37_enrolmentDocumentsAndForm() throws Exception {
        loggedIn();
        // class_id arrives as a number and reaches EnrollInfoActivity as the long CLASS_ID, with
        // style 1 for entries opened from this list.
        answer("/api/user/apiSafeUserInfo/dataRevision", ok("{\"classList\":[{\"class_id\":7,\"name\":\"焊工班\"}]}"));
        ShiftReportingData list = start(ShiftReportingData.class, new Intent());
        waitUntil(() -> shown(list).contains("焊工班"));
        click(row(list.findViewById(R.id.shift_reporting_data_rec), 0));
        Intent row = started(list, EnrollInfoActivity.class);
        assertEquals(7L, row.getLongExtra("CLASS_ID", 0));
        assertEquals(1, row.getIntExtra("style", 0));

        // the class page's "完善报名资料" opens the first submission: a photo and the registration form
        EnrollInfoActivity info = start(EnrollInfoActivity.class, new Intent().putExtra("CLASS_ID", 7L).putExtra("ISREGISTER", 0)
                .putExtra("REGISTER_TYPE", 1).putExtra("DATA_FILE", "4,5").putExtra("style", 0));
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Submitting is refused first with no photo and then with a photo but no form, so the
        // photo is checked before the form.
        click(info.findViewById(R.id.submit_btn));
        toastIs("请选择一寸白底免冠像照片");
        click(info.findViewById(R.id.head_iv));
        View sheet = dialogView();
        // The sheet's options are found among its touchable views by their visible text, and only
        // the camera option is tapped.
        for (View v : sheet.getTouchables()) if (v instanceof TextView && ((TextView) v).getText().toString().equals("拍照")) click(v);
        ShadowActivity.IntentForResult camera = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(188, camera.requestCode);
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media))));
        click(info.findViewById(R.id.submit_btn));
        toastIs("请先上传登记表信息");

        click(info.findViewById(R.id.into_register_form));
        ShadowActivity.IntentForResult formIntent = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(TrainRegisterFormActivity.class.getName(), formIntent.intent.getComponent().getClassName());
        // The form's data request gets code 1, so the form opens empty and saving it stops at the
        // empty-name toast without a saveRegedistData request.
        answer("/api/information/apiInformation/selectMyClassRegedistData", err(1, "暂无数据"));
        TrainRegisterFormActivity form = start(TrainRegisterFormActivity.class, formIntent.intent);
        request("/api/information/apiInformation/selectMyClassRegedistData");
        click(form.findViewById(R.id.save_btn));
        toastIs("姓名不能为空");
        assertTrue(server.requests().stream().noneMatch(r -> r.path.endsWith("saveRegedistData")));
        // The form's result is delivered by hand with RESULT_OK, after which the enrolment submit
        // goes through.
        shadowOf(info).receiveResult(formIntent.intent, Activity.RESULT_OK, new Intent());

        answer("/api/information/apiInformation/submission", err(0, "提交成功"));
        click(info.findViewById(R.id.submit_btn));
        StubServer.Recorded sent = request("/api/information/apiInformation/submission");
        assertEquals("headPictureFile", sent.files.get(0).name);
        // Size 3 is the byte count of the photo written above, so the picked file itself is what
        // gets uploaded.
        assertEquals(3, sent.files.get(0).size);
        toastIs("提交成功");
        // On success the screen returns status "0" in its result and finishes.
        assertEquals("0", shadowOf(info).getResultIntent().getStringExtra("status"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void job37_type4FormKeepsOneChoiceInEachGroup() {
        loggedIn();
        TrainRegisterFormActivity form = start(TrainRegisterFormActivity.class, new Intent().putExtra("CLASS_ID", 7L).putExtra("REGISTER_TYPE", 4));
        // The three buttons lie in different groups. If any two shared a group, the later click
        // would uncheck the earlier one and the assert would fail.
        int[] choices = {R.id.recheck_rb, R.id.non_coal_mine_enterprises_quarry_rb, R.id.main_charge_person_rb};
        for (int id : choices) form.findViewById(id).performClick();
        for (int id : choices) assertTrue(((RadioButton) form.findViewById(id)).isChecked() && form.findViewById(id).isShown());
    }

    @Test
    public void job41_monthTestSubmittedToScore() {
        loggedIn();
        AnswerChallenge hub = start(AnswerChallenge.class, new Intent());
        click(hub.findViewById(R.id.month_answer));
        Intent m = started(hub, MonthAnswer.class);
        // The template fills questionId, name and questionType, and both questions are keyed B.
        String q = "{\"questionId\":\"%d\",\"questionBaseId\":\"3\",\"name\":\"%s\",\"questionType\":\"%s\",\"answer\":\"B\"," + OPTS + "}";
        // thisMonthAnswerFlag "1" shows the month as not yet answered, and recordMapList fills the
        // history with a past score.
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", ok("{\"apiStartAnswerChangeMonthVo\":{\"thisYear\":\"2024\",\"thisMonth\":\"5\","
                + "\"thisMonthAnswerFlag\":\"1\",\"apiQuestionEntList\":[" + String.format(q, 21, "消防通道可以堆物吗", "1") + "," + String.format(q, 22, "可以带电作业吗", "3") + "],\"recordMapList\":[{\"name\":\"4月考试\",\"score\":\"90\"}]}}"));
        MonthAnswer month = start(MonthAnswer.class, m);
        waitUntil(() -> shown(month).contains("2024年5月考试"));
        assertTrue(shown(month), shown(month).contains("未答题") && shown(month).contains("90 分"));
        click(month.findViewById(R.id.mon_start));
        Intent d = started(month, DailyAnswer.class);
        // The month paper is the shared DailyAnswer screen, told apart by FROM_TYPE 3.
        assertEquals(3, d.getIntExtra("FROM_TYPE", 0));
        DailyAnswer paper = start(DailyAnswer.class, d);
        assertTrue(shown(paper), shown(paper).contains("1、消防通道可以堆物吗"));
        FlipperLayout pages = paper.findViewById(R.id.container);
        // Tapping A then B on the type-1 question keeps only B. The body check below shows this by
        // finding a choice of exactly B.
        click(pages.getChildAt(1).findViewById(R.id.optiona_layout));
        click(pages.getChildAt(1).findViewById(R.id.optionb_layout));
        TextView next = paper.findViewById(R.id.next_question_tv);
        click(next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("提交", next.getText().toString());
        // The second question, of type 3, is answered A against key B.
        click(pages.getChildAt(1).findViewById(R.id.optiona_layout));
        click(next);
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/saveChallengeQuestion", "{\"code\":0,\"msg\":\"提交成功\",\"data\":\"100\"}");
        click(dialogView().findViewById(R.id.ok_btn));
        String body = request("/api/enterprise/apiEnterpriseAnswerChallenge/saveChallengeQuestion").body;
        assertTrue(body, body.contains("\"apiToken\":\"token-1\"") && body.contains("\"questionId\":\"21\"") && body.contains("\"userChoice\":\"B\"") && body.contains("\"userChoice\":\"A\""));
        // The first question is scored correct, with isCorrect "1", and these members must appear
        // in this order before its name in the request body.
        assertTrue(body, body.contains("\"isCorrect\":\"1\",\"isSelect\":\"0\",\"name\":\"消防通道可以堆物吗\""));
        Intent score = started(paper, Month20241212_Achievement.class);
        // The reply's data string "100" reaches the score screen as the int extra EXAM_SCORE.
        assertEquals(100, score.getIntExtra("EXAM_SCORE", 0));
        Month20241212_Achievement ach = start(Month20241212_Achievement.class, score);
        assertTrue(shown(ach), shown(ach).contains("100"));
    }

    @Test
    public void job41_dailyDoneShowsTodaysAnswersAndMonthWithoutQuestions() {
        loggedIn();
        AnswerChallenge hub = start(AnswerChallenge.class, new Intent());
        // Code 2 for the daily challenge sends the user to the already-answered result screen
        // instead of a paper.
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", err(2, "今日已答题"));
        click(hub.findViewById(R.id.day_answer));
        Intent r = started(hub, DailyAnswerResult.class);
        DailyAnswerResult done = start(DailyAnswerResult.class, r);
        click(done.findViewById(R.id.dar_submit));
        Intent list = started(done, DailyAnswerResultsActivity.class);
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/getTodayQuestionList", ok("{\"apiTodayQuestionList\":[{\"name\":\"安全帽检查\","
                + "\"questionType\":\"1\",\"answer\":\"A\",\"userChoice\":\"B\"," + OPTS + "}]}"));
        DailyAnswerResultsActivity today = start(DailyAnswerResultsActivity.class, list);
        waitUntil(() -> shown(today).contains("安全帽检查"));
        // Each of today's answers is listed with a line giving its key, here A for a question
        // answered B.
        assertTrue(shown(today), shown(today).contains("正确答案为:A"));

        // This reply has code 0 with a message, flag "0" and no question list. The message is
        // toasted and the month shows as answered. Starting then gives the no-questions toast and
        // opens no screen.
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", "{\"code\":0,\"msg\":\"本月考试已参加\",\"data\":{\"apiStartAnswerChangeMonthVo\":"
                + "{\"thisYear\":\"2024\",\"thisMonth\":\"5\",\"thisMonthAnswerFlag\":\"0\",\"recordMapList\":[]}}}");
        MonthAnswer month = start(MonthAnswer.class, new Intent());
        toastIs("本月考试已参加");
        assertTrue(shown(month).contains("已答题"));
        click(month.findViewById(R.id.mon_start));
        toastIs("无题目");
        assertNull(nextStarted(month));
    }

    @Test
    public void job41_challengeTakesAMultipleChoiceKeyInAnyOrder() {
        loggedIn();
        AnswerChallenge hub = start(AnswerChallenge.class, new Intent());
        click(hub.findViewById(R.id.challenge_answer));
        Intent d = started(hub, DailyAnswer.class);
        String q = "{\"questionId\":\"%d\",\"questionBaseId\":\"3\",\"name\":\"%s\",\"questionType\":\"%s\",\"answer\":\"%s\"," + OPTS + "}";
        // Question 31 is type 2 with key BA, the reverse of the order in which the options are
        // tapped.
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge", ok("{\"apiQuestionEntList\":[" + String.format(q, 31, "哪些说法成立", "2", "BA") + "," + String.format(q, 32, "可以带电作业吗", "3", "B") + "]}"));
        DailyAnswer paper = start(DailyAnswer.class, d);
        FlipperLayout pages = paper.findViewById(R.id.container);
        click(pages.getChildAt(1).findViewById(R.id.optiona_layout));
        click(pages.getChildAt(1).findViewById(R.id.optionb_layout));
        click(paper.findViewById(R.id.next_question_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Reaching 2/2 means the paper moved on to the second question after AB was answered
        // against key BA.
        assertEquals("AB against key BA goes on", "2/2", ((TextView) paper.findViewById(R.id.current_number_tv)).getText().toString());
    }

    @Test
    public void job42_pointsRankingAndRules() {
        loggedIn();
        answer(ENT, ENT_DATA);
        EnterpriseTraining hub = start(EnterpriseTraining.class, new Intent());
        waitUntil(() -> shown(hub).contains("安全部"));
        click(row(hub.findViewById(R.id.enterprise_training_recycler), 4));
        Intent i = started(hub, ScoreRanking.class);
        // The user's own entry gives a rank and a score. The second top-ten entry has an empty
        // userPeriod, while the first entry's 12.5 must be shown.
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/queryPointRanking", ok("{\"pointRangKingIndexData\":{\"myPointRanking\":"
                + "{\"nickname\":\"张三\",\"rangking\":\"5\",\"userScore\":\"120\",\"userimg\":\"\"},\"topTenPointRankingList\":["
                + "{\"nickname\":\"李四\",\"userScore\":\"300\",\"userPeriod\":\"12.5\"},{\"nickname\":\"王五\",\"userScore\":\"280\",\"userPeriod\":\"\"}]}}"));
        ScoreRanking rank = start(ScoreRanking.class, i);
        waitUntil(() -> shown(rank).contains("张三"));
        // The user's own score is shown with a space and the points unit after it.
        assertTrue(shown(rank), shown(rank).contains("120 积分") && shown(rank).contains("李四") && shown(rank).contains("12.5"));
        assertEquals("token-1", request("/api/enterprise/apiEnterpriseAnswerChallenge/queryPointRanking").field("apiToken"));
        click(rank.findViewById(R.id.jf_sm_btn));
        IntegralDescription rules = start(IntegralDescription.class, started(rank, IntegralDescription.class));
        // The rules screen's WebView last loaded a URL ending in IntegralDescription.html.
        assertTrue(shadowOf((WebView) rules.findViewById(R.id.jf_sm_web)).getLastLoadedUrl().endsWith("IntegralDescription.html"));
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/queryPointRanking", err(1, "企业信息不存在"));
        // The same ranking intent is reused, and with error code 1 the screen only toasts the
        // message.
        start(ScoreRanking.class, i);
        toastIs("企业信息不存在");
    }

    @Test
    public void job43_wrongQuestionBookRemoveAndEmpty() {
        loggedIn();
        answer(ENT, ENT_DATA);
        EnterpriseTraining hub = start(EnterpriseTraining.class, new Intent());
        waitUntil(() -> shown(hub).contains("安全部"));
        click(hub.findViewById(R.id.c365_0004));
        Intent i = started(hub, TestModelPraticeNewActivity.class);
        // The hub's wrong-question entry passes testType 3.
        assertEquals(3, i.getIntExtra("testType", 0));
        answer("/api/index/apiSafeIndex/getErrorQuestionList", ok("{\"errorQuestionList\":[{\"questionId\":\"31\",\"questionBaseId\":3,\"name\":\"安全帽检查\","
                + "\"questionType\":1,\"answer\":\"A\",\"userChoice\":\"B\",\"isCorrect\":2,\"isSelect\":0," + OPTS + "}]}"));
        TestModelPraticeNewActivity book = start(TestModelPraticeNewActivity.class, i);
        waitUntil(() -> shown(book).contains("安全帽检查"));
        assertEquals("token-1", request("/api/index/apiSafeIndex/getErrorQuestionList").field("apiToken"));
        // Deleting asks for confirmation first, and the request is sent only after ok_btn.
        click(book.findViewById(R.id.del20241216));
        assertTrue(texts(dialogView()).toString().contains("您确定要把该题移出错题本吗？"));
        answer("/api/index/apiSafeIndex/updateIsError", err(0, "移除成功"));
        click(dialogView().findViewById(R.id.ok_btn));
        assertNotNull(request("/api/index/apiSafeIndex/updateIsError").field("questionId"));
        // With its only question removed, the book is empty and toasts no data. A second delete
        // tap toasts no wrong questions and sends nothing, which leaves exactly one updateIsError
        // request.
        toastIs("无数据");
        click(book.findViewById(R.id.del20241216));
        toastIs("暂无错题");
        assertEquals(1, server.requests().stream().filter(r -> r.path.endsWith("updateIsError")).count());
    }

    @Test
    public void job38_videoLibraryOpensVideoDetails() {
        loggedIn();
        answer("/api/enterprise/apiEnterprise/obtainEnterpriseVideoList", ok("[{\"viewId\":\"v5\",\"viewTitle\":\"受限空间作业\",\"viewPicture\":\"\"}]"));
        VideoDatas list = start(VideoDatas.class, new Intent());
        waitUntil(() -> shown(list).contains("受限空间作业"));
        assertEquals("token-1", request("/api/enterprise/apiEnterprise/obtainEnterpriseVideoList").field("apiToken"));
        // Row 0 passes its viewId to the details screen.
        click(row(list.findViewById(R.id.sp_zy_rec), 0));
        Intent i = started(list, VideoDatasDetails.class);
        assertEquals("v5", i.getStringExtra("viewId"));
        answer("/api/enterprise/apiEnterprise/VideoDetail", ok("{\"viewTitle\":\"受限空间作业\",\"teacherName\":\"王工\",\"finishNum\":\"3\",\"totalNum\":\"10\","
                + "\"viewUrl\":\"https://video.example/v5.mp4\",\"studentList\":[{\"studentName\":\"张三\",\"curPercent\":\"50%\"}]}"));
        VideoDatasDetails details = start(VideoDatasDetails.class, i);
        waitUntil(() -> shown(details).contains("讲师：王工"));
        // Progress is shown as finishNum/totalNum followed by a count unit.
        assertTrue(shown(details), shown(details).contains("学员进度   3/10人"));
    }

    @Test
    public void job39_safetyKnowledgeDocumentsAndVideos() {
        loggedIn();
        // The only document has an empty fileUrl, so its download button toasts that no address
        // exists instead of downloading.
        answer("/api/knowledge/apiSafeKnowledge/obtainEnterpriseSafeKnowledgeList", ok("{\"apiSafeKnowledgeList\":[{\"title\":\"动火作业规程\",\"fileUrl\":\"\"}]}"));
        SafeKnowledge k = start(SafeKnowledge.class, new Intent());
        waitUntil(() -> shown(k).contains("动火作业规程"));
        shadowOf(k.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(row(k.findViewById(R.id.safe_know_rec), 0).findViewById(R.id.safe_download));
        toastIs("暂无下载地址");
        answer("/api/knowledge/apiSafeKnowledge/obtainEnterpriseSafeKnowledgeVideoList", ok("{\"apiSafeKnowledgeList\":[{\"title\":\"消防演练\",\"fileUrl\":\"https://video.example/f.mp4\"}]}"));
        // The video tab loads a second list from its own path and shows it in safe_vd_rec.
        click(k.findViewById(R.id.safe_video));
        waitUntil(() -> shown(k).contains("消防演练"));
        click(row(k.findViewById(R.id.safe_vd_rec), 0));
        Intent play = started(k, SimplePlayer.class);
        // The player receives the entry's fileUrl as url, along with its title.
        assertEquals("https://video.example/f.mp4", play.getStringExtra("url"));
        assertEquals("消防演练", play.getStringExtra("title"));
    }

    @Test
    public void job40_communityPostsLikeAndReply() {
        loggedIn();
        answer("/api/post/apiCrPost/obtainPostList", ok("{\"accountId\":1,\"crPostList\":[{\"postId\":\"p1\",\"postUserId\":2,\"postUserName\":\"李四\","
                + "\"title\":\"今天检查了灭火器\",\"likeNum\":\"3\",\"likeStatus\":\"0\",\"createTime\":\"2024-05-01\",\"pictureList\":[],\"replayList\":[]}]}"));
        LearningMaterials lm = start(LearningMaterials.class, new Intent());
        waitUntil(() -> shown(lm).contains("今天检查了灭火器"));
        RecyclerView posts = lm.findViewById(R.id.safe_know_rec725);
        // The like reply carries the new count and status, and the row text must pick up likeNum 4
        // from it.
        answer("/api/post/apiCrPost/increaseOrCancelLikes", ok("{\"likeNum\":\"4\",\"likeStatus\":\"1\"}"));
        click(row(posts, 0).findViewById(R.id.dz_btn));
        assertEquals("p1", request("/api/post/apiCrPost/increaseOrCancelLikes").field("postId"));
        waitUntil(() -> ((TextView) row(posts, 0).findViewById(R.id.likeNum)).getText().toString().contains("4"));

        click(row(posts, 0).findViewById(R.id.hf_btn));
        // Replying opens SQJYHFActivity for a result, not as a plain start.
        ShadowActivity.IntentForResult reply = shadowOf(lm).getNextStartedActivityForResult();
        assertEquals(SQJYHFActivity.class.getName(), reply.intent.getComponent().getClassName());
        SQJYHFActivity box = start(SQJYHFActivity.class, reply.intent);
        // Submitting an empty reply only toasts a prompt for content.
        click(box.findViewById(R.id.sqjy_submit_btn));
        toastIs("请输入您要发送的内容...");
        ((EditText) box.findViewById(R.id.sqjy_edit)).setText("注意检查压力表");
        click(box.findViewById(R.id.sqjy_submit_btn));
        // The replyPost reply is set after the box's submit and before its result intent, with
        // result code 4, reaches the list screen. The request recorded next carries the typed text
        // and postId p1.
        answer("/api/post/apiCrPost/replyPost", ok("{\"crPostReplyList\":[{\"replyContent\":\"注意检查压力表\",\"replyUserName\":\"张三\"}]}"));
        shadowOf(lm).receiveResult(reply.intent, 4, shadowOf(box).getResultIntent());
        StubServer.Recorded sent = request("/api/post/apiCrPost/replyPost");
        assertEquals("注意检查压力表", sent.field("replyContent"));
        assertEquals("p1", sent.field("postId"));
        // The row shows the reply list from the replyPost reply.
        waitUntil(() -> texts(row(posts, 0)).toString().contains("注意检查压力表"));
    }

    @Test
    public void job33_enterpriseUserOpensHubAtStart() {
        loggedIn();
        // Both the stored is365Ent preference and the list reply mark an enterprise user, and
        // MainActivity then opens the hub by itself, without a tap.
        SPUtils.getInstance().put("is365Ent", "true");
        answer(ENT, ENT_DATA.replace("\"is365Ent\":false", "\"is365Ent\":true"));
        MainActivity main = start(MainActivity.class, new Intent());
        Intent hubIntent = started(main, EnterpriseTraining.class);
        EnterpriseTraining hub = start(EnterpriseTraining.class, hubIntent);
        waitUntil(() -> shown(hub).contains("焊工班"));
        // For such users the hub shows its bottom navigation.
        assertEquals(View.VISIBLE, hub.findViewById(R.id.bottom_navigation20240606_20240612).getVisibility());
    }
}
