/*
 * Drives the course and class lesson screens end to end under Robolectric: canned server replies
 * are queued per API path, the main looper clock is advanced to simulate playback, and the
 * requests the app sent are read back and checked. Both tests take the same route: a live check
 * gate, then the lesson player, then a face match photo returned through CameraActivity, then a
 * two-question quiz. Face outcomes are steered through ZIMFacade's static answer code, which
 * persists between tests. The course test also seeds the local DbDaoRst record so the resume point
 * can be checked.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.face.api.ZIMFacade;
import com.blankj.utilcode.util.SPUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoRst;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.ui.ClassDetailsJobFitTraining;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailVideoAnswerJobFitTrainingActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailVideoAnswerRSTActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailsJobFitTraining;
import com.zaltevio.safetytrainingcenter.ui.CourseRSTDetails;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Job 23, the deeper screens: HR course and class lessons (live check, resume point, saves, face check, quiz). */
@Config(qualifiers = "w360dp-h1400dp")
public class RstJobsTest extends AppTest {
    /**
     * Progress save endpoint. prepare() answers it up front so the saves made during playback
     * always get a reply.
     */
    private static final String SAVE = "/api/RstCourse/saveVideoPlayProgress";
    private static final String INIT = "/api/liveCheck/aiSafeLiveCheck/InitRstFaceVerify";
    private static final String DESCRIBE = "/api/liveCheck/aiSafeLiveCheck/DescribeRstFaceVerify";
    private static final String FACE = "/api/RstCourse/rstFaceComparison";
    private static final String QUESTIONS = "/api/video/apiSafeViewQuestion/obtainVideoQuestionList";

    /**
     * Wraps a data fragment in the success envelope with code 0. Callers must pass valid JSON,
     * including a quoted string such as "\"\"" when data is empty.
     */
    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"提交成功\",\"data\":" + data + "}";
    }

    /**
     * Puts the face service back to failing after each test. A later test's first live check is
     * therefore refused unless that test sets code 1000 itself. The course test relies on this
     * default for its first, refused check.
     */
    @After
    public void faceServiceDown() {
        ZIMFacade.setAnswerCode(ZIMFacade.CODE_FAILED);
    }

    /** A course with one unfinished lesson the server has at 10 s. */
    private static String course(String url, String beginTime) {
        // beginTime is appended straight after answerStatus. It must be empty or start with a
        // comma, as in ",\"beginTime\":...". The class test passes "" and answers
        // updateRstVideoBeginTime instead.
        return ok("{\"apiSafeCourseDetail\":{\"courseId\":\"31\",\"name\":\"职业技能课\",\"classHour\":\"4\",\"teacherList\":[\"李老师\"],\"accountsId\":\"7\","
                + "\"maxClassHour\":8,\"learnClassHour\":0,\"userName\":\"张三\",\"idCard\":\"\",\"picTime\":0,\"liveTime\":0,\"safeCourseChaptersList\":[{\"courseDirectory\":\"第一章 用电安全\","
                + "\"apiSafeCourseviewList\":[{\"viewId\":\"501\",\"viewTitle\":\"触电急救\",\"viewUrl\":\"" + url + "\",\"viewPath\":\"" + url + "\",\"sourceType\":\"1\",\"viewTime\":\"10000\","
                + "\"learningRate\":\"10\",\"viewOver\":\"0\",\"answerStatus\":\"0\"" + beginTime + "}]}]}}");
    }

    /**
     * The duration given to GSYVideoManager sets how long play() must run to finish the video. For
     * example, 100000 ms in the course test, where 50 s is the halfway save point.
     */
    private void prepare(String url, long ms) {
        loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GSYVideoManager.setDuration(url, ms);
        answer(SAVE, ok("\"\""));
    }

    private static void play(long ms) {
        // Advances the main looper's clock and runs every task posted in that span. This is how
        // playback time passes in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void near(long expected, long actual) {
        // Allows a 600 ms tolerance because the player position moves in ticks. Expected 30000
        // passes for 30550 but fails for 30600.
        assertTrue(actual + " near " + expected, Math.abs(actual - expected) < 600);
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns "" when no dialog is showing, so waitUntil keeps polling instead of throwing.
        return d != null && d.isShowing() ? String.join("|", texts(d.getWindow().getDecorView())) : "";
    }

    private void tapDialog(String text) {
        waitUntil(() -> dialogText().contains(text));
        // Waits for a dialog whose text contains the given string. Then it presses that dialog's
        // ok_btn, so the text picks which prompt is being answered.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
    }

    private static void tap(View v) {
        // Asserting performClick's result makes the tap fail loudly when the view has no click
        // listener.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapLesson(Activity a, int listId) {
        ExpandableListView list = a.findViewById(listId);
        // Flat position 1 is the row under the first chapter header. That row is the only lesson
        // course() serves.
        list.performItemClick(list.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void toastIs(String expected) {
        waitUntil(() -> {
            android.widget.Toast t = ShadowToast.getLatestToast();
            // Reads plain text toasts through ShadowToast and falls back to joining the texts of a
            // custom toast view. With no toast at all the result is null, so the comparison is
            // false and polling goes on.
            String s = t == null || ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : String.join("", texts(t.getView()));
            return expected.equals(s);
        });
    }

    private Intent opened(Activity a, Class<?> type) {
        // A one-slot array lets the lambda record a match. It drains every started intent and
        // keeps the last one whose class matches. Intents for other screens are consumed and
        // discarded.
        Intent[] found = {null};
        waitUntil(() -> {
            for (Intent i; (i = nextStarted(a)) != null; ) {
                if (i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The quiz popup's face check: the camera hands back a photo and the server matches it. */
    private Intent faceCheckToQuiz(Activity a, Class<?> quiz) throws Exception {
        // Answers the prompt that leads to the face match. The screen is then expected to open
        // CameraActivity.
        tapDialog("若比对失败则无法继续答题");
        Intent cam = opened(a, CameraActivity.class);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Writes an 8x8 JPEG to disk so the upload has a real image file to read.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        answer(FACE, "{\"code\":0,\"msg\":\"人脸比对成功\"}");
        // Returns result code 1 with imagePath, standing in for the camera screen. This triggers
        // the FACE upload, whose multipart part must be named headPictureFile.
        shadowOf(a).receiveResult(cam, 1, new Intent().putExtra("imagePath", f.getPath()));
        assertEquals("headPictureFile", request(FACE).files.get(0).name);
        return opened(a, quiz);
    }

    private static View option(RecyclerView rv, int q, int option) {
        // Measures at 1080 px wide with unbounded height so the RecyclerView lays out every
        // question row. Without this, getChildAt would return null for rows that were never laid
        // out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // Each question row holds its own itemRecyclerView of options. Index 0 is option A.
        return ((RecyclerView) rv.getChildAt(q).findViewById(R.id.itemRecyclerView)).getChildAt(option);
    }

    /** Picks A for both questions (the second is wrong), submits, and checks the server's score is shown. */
    private void answerQuiz(Activity quiz, String save) {
        RecyclerView rv = quiz.findViewById(R.id.mRecyclerView);
        // Waits for both questions from serveQuestions() to be bound before tapping.
        waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        tap(option(rv, 0, 0));
        tap(option(rv, 1, 0));
        TextView submit = quiz.findViewById(R.id.tv_submit);
        // The reply must be queued before submitting, because the tap sends the request at once.
        answer(save, ok("{\"correctNum\":\"1\",\"totalScore\":\"50\"}"));
        tap(submit);
        String body = request(save).body;
        // q1's answer is A and q2's is B, so choosing A twice gives one correct answer worth 50.
        // That matches the queued reply the screen then displays.
        assertTrue(body, body.contains("\"apiToken\":\"token-1\"") && body.contains("\"questionId\":\"q1\",\"questionType\":\"1\",\"score\":\"50\",\"userChoice\":\"A\"")
                && body.contains("\"questionId\":\"q2\",\"questionType\":\"3\",\"score\":\"50\",\"userChoice\":\"A\""));
        // After a successful submit the button turns into the result line and is disabled, so a
        // second submit cannot happen.
        waitUntil(() -> submit.getText().toString().equals("您答对1道题，共计50分。"));
        assertFalse(submit.isEnabled());
        // The wrongly answered q2 shows its correct option, B.
        assertTrue(texts(rv).contains("正确答案为:B"));
    }

    private void serveQuestions() {
        // Two true-or-false questions worth 50 each, with types 1 and 3. Their answers, A and B,
        // drive the expectations in answerQuiz.
        answer(QUESTIONS, ok("{\"apiSafeViewQuestionList\":["
                + "{\"questionId\":\"q1\",\"name\":\"发现有人触电先断电\",\"score\":\"50\",\"questionType\":\"1\",\"answer\":\"A\",\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]},"
                + "{\"questionId\":\"q2\",\"name\":\"可用湿手拔插头\",\"score\":\"50\",\"questionType\":\"3\",\"answer\":\"B\",\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]}]}"));
    }

    // Course path: the live check refuses (face service fails), then passes; the lesson resumes from the local
    // record, keeps it while playing, saves at 50% and at the end, and after a face match the quiz is submitted.
    @Test
    public void job23_courseLessonLiveCheckResumeSavesAndQuiz() throws Exception {
        String url = "https://v.example/rst501.mp4";
        prepare(url, 100000);
        // The course path gets beginTime in the course reply, so no separate begin-time request is
        // answered here.
        answer("/api/RstCourse/RstCourseDetail", course(url, ",\"beginTime\":\"2024-05-01 08:00:00\""));
        CourseRSTDetails c = start(CourseRSTDetails.class, new Intent().putExtra("courseId", "31"));
        waitUntil(() -> shown(c).contains("触电急救"));
        assertTrue(shown(c), shown(c).contains("第一章 用电安全") && shown(c).contains("讲师：李老师"));
        StandardGSYVideoPlayer player = c.findViewById(R.id.detail_player_new);

        // The page prompts for the live check as soon as it loads. INIT's certify id is queued
        // before that prompt is accepted.
        answer(INIT, ok("\"cert-1\""));
        tapDialog("请进行活体验证");
        assertNotNull(request(INIT).field("metaInfo"));
        toastIs("活体验证失败");
        // A refused check leaves the player in its normal state, so the video never starts.
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());

        // Key for the local resume record: the video url, then accountsId 7 and viewId 501 from
        // course(), with classId -1 on the course path. The key must match exactly or the seeded
        // record is not found.
        String key = url + ",accountsId=7,classId=-1,viewId=501,";
        DbDaoRst db = new DbDaoRst(RuntimeEnvironment.getApplication());
        // Seeds a local position of 30 s. The check after the lesson tap shows the player resumes
        // from this record rather than from the server's learningRate.
        db.insertData(key, 30000);
        // Code 1000 makes the next face check pass. The @After hook resets it.
        ZIMFacade.setAnswerCode(1000);
        answer(DESCRIBE, ok("\"ok\""));
        tapLesson(c, R.id.course_list_new);
        tapDialog("请进行活体验证");
        // The describe call carries the certify id that the INIT reply returned.
        assertEquals("cert-1", request(DESCRIBE).field("certifyId"));
        waitUntil(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        near(30000, player.getCurrentPositionWhenPlaying());
        play(10600);
        // The record reads as "position:" followed by milliseconds, and substring(9) skips that
        // 9-character prefix. After 30000 + 10600 ms it should hold about 40000.
        near(40000, Long.parseLong(db.queryData(key).get(0).substring(9)));
        // This brings the position to about 50000, half of the 100000 ms duration. That crosses
        // the point where a progress save is sent.
        play(10000);
        assertTrue(request(SAVE).body.contains("\"apiToken\":\"token-1\""));
        // 30000 + 10600 + 10000 + 50500 = 101100 ms, which is past the end. The player completes,
        // and the local record is reset to position:0.
        play(50500);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE, player.getCurrentState());
        assertEquals("position:0", db.queryData(key).get(0));
        Intent quiz = faceCheckToQuiz(c, CourseDetailVideoAnswerRSTActivity.class);
        // The quiz screen gets the lesson and course ids from the course reply.
        assertEquals("501", quiz.getStringExtra("viewId"));
        assertEquals("31", quiz.getStringExtra("courseId"));

        serveQuestions();
        answerQuiz(start(CourseDetailVideoAnswerRSTActivity.class, quiz), "/api/RstCourse/saveRstVideoQuestion");
    }

    // Class path: a verified user starts learning, the lesson's live check passes, it plays to the end and the quiz is submitted.
    @Test
    public void job23_classLessonPlaysToQuiz() throws Exception {
        String url = "https://v.example/class501.mp4";
        prepare(url, 4000);
        // Marks the user as not certified in local prefs. The class reply still reports
        // isAuthentication 1.
        SPUtils.getInstance().put("isCer", "0");
        answer("/api/index/apiSafeLearning/learningClassmateDetail", ok("{\"safeClassmateDetail\":{\"name\":\"电工班\",\"isFace\":\"0\",\"isAuthentication\":\"1\",\"isUploadPic\":\"0\","
                + "\"trainBeginTime\":\"2024-01-01 08:00:00\",\"trainEndTime\":\"2099-01-01 08:00:00\",\"enrollment\":\"30\",\"safeClassmateCourseList\":[{\"courseId\":\"31\",\"name\":\"电工基础\",\"classHour\":\"2\"}]}}"));
        ClassDetailsJobFitTraining cls = start(ClassDetailsJobFitTraining.class, new Intent().putExtra("classId", 7L));
        waitUntil(() -> shown(cls).contains("电工基础"));
        // The start button drops taps that come too soon after the screen opens.
        pauseBetweenTaps();
        tap(cls.findViewById(R.id.start_learn_job));
        Intent next = opened(cls, CourseDetailsJobFitTraining.class);
        // classId went in as a long extra and arrives at the next screen as the string "7".
        assertEquals("7", next.getStringExtra("classId"));
        assertEquals("31", next.getStringExtra("courseId"));

        answer("/api/RstCourse/RstClassCourseDetail", course(url, ""));
        answer("/api/RstCourse/updateRstVideoBeginTime", ok("{\"beginTime\":\"2024-05-01 08:00:00\"}"));
        CourseDetailsJobFitTraining c = start(CourseDetailsJobFitTraining.class, next);
        waitUntil(() -> shown(c).contains("触电急救"));
        ZIMFacade.setAnswerCode(1000);
        answer(INIT, ok("\"cert-2\""));
        answer(DESCRIBE, ok("\"ok\""));
        tapLesson(c, R.id.course_list_new);
        tapDialog("请进行活体验证");
        StandardGSYVideoPlayer player = c.findViewById(R.id.detail_player_new);
        waitUntil(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        // 4500 ms runs past the 4000 ms duration set in prepare(), so the end-of-video prompt
        // appears.
        play(4500);
        tapDialog("视频看完啦，快去答题吧！");
        Intent quiz = faceCheckToQuiz(c, CourseDetailVideoAnswerJobFitTrainingActivity.class);
        // The class quiz keeps the class id, which tells its submission apart from the course one.
        assertEquals("7", quiz.getStringExtra("classId"));

        serveQuestions();
        answerQuiz(start(CourseDetailVideoAnswerJobFitTrainingActivity.class, quiz), "/api/RstCourse/saveRstClassVideoQuestion");
    }

}
