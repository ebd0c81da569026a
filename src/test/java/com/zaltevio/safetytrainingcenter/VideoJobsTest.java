/*
 * Runs playback-driven course flows under Robolectric on a tall screen. It serves canned JSON per
 * API path through answer() and checks the requests the app records. openLesson logs in, grants
 * camera and storage permissions and fixes the video length in GSYVideoManager. It then serves a
 * course with one chapter holding one lesson and taps that lesson to start playback. play()
 * advances main-looper time, which stands for playback time, so each assertion reads the resume
 * record, player state, dialogs or requests at known points. faceCheck and answerQuiz each expect
 * the screen state left by the steps before them.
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

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoVideo;
import com.zaltevio.safetytrainingcenter.ui.CameraActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailVideoAnswerActivity;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.ui.VdVideoAnswerActivity;
import com.zaltevio.safetytrainingcenter.ui.VideoDatasDetails;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/** Jobs 17 and 38, the parts driven by playback: face check, progress saves, after-video quiz. */
@Config(qualifiers = "w360dp-h1400dp")
public class VideoJobsTest extends AppTest {
    /**
     * Each path is used both to register a reply and to look up the recorded request.
     */
    private static final String DETAIL = "/api/index/apiSafeLearning/learningCourseDetail";
    private static final String SAVE = "/api/video/apiSafeView/saveVideoPlayProgress";
    private static final String FACE = "/api/liveCheck/apiSafeFace/faceComparison";

    /**
     * Wraps data in an envelope with code 0. data is inserted as raw JSON text, so ok("\"\"")
     * makes data an empty JSON string.
     */
    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"提交成功\",\"data\":" + data + "}";
    }

    /** A class course (type 1) with one lesson whose video is ms long. */
    private CourseDetails openLesson(String url, long ms, String isFace, String lesson) {
        loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The length must be set before the player opens this url, so that it reports ms as the
        // video's duration.
        GSYVideoManager.setDuration(url, ms);
        // lesson is spliced in just before the closing brace of the only lesson object. Callers
        // therefore pass extra fields starting with a comma, or "" for none.
        answer(DETAIL, ok("{\"apiSafeCourseDetail\":{\"courseId\":\"81\",\"name\":\"焊工实操\",\"classHour\":\"6\",\"teacherList\":[\"李工\"],\"accountsId\":\"u1\",\"maxClassHour\":8,"
                + "\"userName\":\"张三\",\"idCard\":\"\",\"safeCourseChaptersList\":[{\"courseDirectory\":\"第一章\",\"apiSafeCourseviewList\":[{\"viewId\":\"401\",\"viewTitle\":\"焊接基础\","
                + "\"viewUrl\":\"" + url + "\",\"sourceType\":\"1\",\"viewTime\":\"0\",\"learningRate\":\"0\",\"viewOver\":\"0\",\"answerStatus\":\"0\",\"assessStatus\":\"0\"" + lesson + "}]}]}}"));
        answer(SAVE, ok("\"\""));
        // isFace "1" turns the face check on, and "0" leaves it off.
        Intent intent = new Intent().putExtra("classId", "c1").putExtra("courseId", "81").putExtra("isFace", isFace).putExtra("type", "1");
        CourseDetails course = start(CourseDetails.class, intent);
        waitUntil(() -> shown(course).contains("焊接基础"));
        ExpandableListView list = course.findViewById(R.id.course_list);
        // Child 0 is the chapter's group row and child 1 its single lesson. Clicking the lesson
        // starts its playback.
        list.performItemClick(list.getChildAt(1), 1, 1);
        return course;
    }

    private static StandardGSYVideoPlayer player(Activity a, int id) {
        return a.findViewById(id);
    }

    private static void play(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The resume position kept in the local record of the lesson. */
    private static long record(String url) {
        // The key joins the url with account, class and lesson ids. The first stored row has its
        // first nine characters dropped and the rest parsed as milliseconds. With no stored row,
        // get(0) throws.
        return Long.parseLong(new DbDaoVideo(RuntimeEnvironment.getApplication()).queryData(url + ",accountsId=u1,classId=c1,viewId=401,").get(0).substring(9));
    }

    /** The player takes its position on ticks about half a second apart. */
    private static void near(long expected, long actual) {
        // A tolerance under 600 ms covers one tick. For example, an expected value of 20000
        // accepts 19401 through 20599.
        assertTrue(actual + " near " + expected, Math.abs(actual - expected) < 600);
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns "" when no dialog is up or the latest one is dismissed, so contains() checks
        // fail plainly instead of throwing.
        return d != null && d.isShowing() ? String.join("|", texts(d.getWindow().getDecorView())) : "";
    }

    private static void tapDialog(int id) {
        // The idle runs whatever the click posted, such as starting the camera, before the caller
        // continues.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent opened(Activity a, Class<?> type) {
        // A one-element array lets the lambda hand its result out.
        Intent[] found = {null};
        waitUntil(() -> {
            // Each poll drains every started intent and keeps the last one of the wanted type.
            // Intents for other activities are consumed and lost.
            for (Intent i; (i = nextStarted(a)) != null; ) {
                if (i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Counts only recorded requests whose path matches exactly.
     */
    private long count(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** The face popup's OK opens the camera; the camera hands back a photo (or nothing). */
    private void faceCheck(Activity a, boolean photo) throws Exception {
        // The dialog text is the failure message, so a wrong prompt shows what was really
        // displayed.
        assertTrue(dialogText(), dialogText().contains("请进行人脸验证"));
        tapDialog(R.id.ok_btn);
        Intent cam = opened(a, CameraActivity.class);
        // Writes a real 8x8 JPEG into the cache, so the upload carries a non-empty file, which the
        // face test checks with size > 0.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A photo comes back as result code 1 with imagePath. No photo comes back as code 0 with
        // no data.
        shadowOf(a).receiveResult(cam, photo ? 1 : 0, photo ? new Intent().putExtra("imagePath", f.getPath()) : null);
    }

    /** Option row `option` of question `q`, with the answer list laid out in full. */
    private static View option(RecyclerView rv, int q, int option) {
        // Measuring 1080 px wide with unbounded height lays out every question row, not just those
        // that fit. Without this, getChildAt could return null for later rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // Child index q matches the adapter position only because all rows are laid out from the
        // top.
        RecyclerView options = rv.getChildAt(q).findViewById(R.id.itemRecyclerView);
        return options.getChildAt(option);
    }

    private static void tap(View v) {
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final String QUESTIONS = ok("{\"apiSafeViewQuestionList\":["
            + "{\"questionId\":\"q1\",\"name\":\"动火前要办证吗\",\"score\":\"50\",\"questionType\":\"1\",\"answer\":\"A\",\"optionList\":[{\"option\":\"A\",\"content\":\"要\"},{\"option\":\"B\",\"content\":\"不要\"}]},"
            + "{\"questionId\":\"q2\",\"name\":\"焊渣可随手丢弃\",\"score\":\"50\",\"questionType\":\"3\",\"answer\":\"B\",\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]}]}");

    /** Picks A for both questions (the second is wrong), submits, and checks what the screen shows from the server's score. */
    private void answerQuiz(Activity quiz, int listId, int submitId, String save) {
        RecyclerView rv = quiz.findViewById(listId);
        waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        // Submit stays hidden until every question has a choice.
        assertEquals(View.GONE, quiz.findViewById(submitId).getVisibility());
        tap(option(rv, 0, 0));
        tap(option(rv, 1, 0));
        TextView submit = quiz.findViewById(submitId);
        assertEquals(View.VISIBLE, submit.getVisibility());
        // The reply must be registered before the tap. The score text below comes from these
        // correctNum and totalScore values, not from local marking.
        answer(save, ok("{\"correctNum\":\"1\",\"totalScore\":\"50\"}"));
        tap(submit);
        String body = request(save).body;
        // Both choices are sent as A, each with the type and score taken from QUESTIONS.
        assertTrue(body, body.contains("\"apiToken\":\"token-1\"") && body.contains("\"questionId\":\"q1\",\"questionType\":\"1\",\"score\":\"50\",\"userChoice\":\"A\"")
                && body.contains("\"questionId\":\"q2\",\"questionType\":\"3\",\"score\":\"50\",\"userChoice\":\"A\""));
        waitUntil(() -> submit.getText().toString().equals("您答对1道题，共计50分。"));
        assertFalse(submit.isEnabled());
        // q2's right answer is B, so its A row turns red while q1's A row turns green.
        assertTrue(texts(rv).toString(), texts(rv).contains("正确答案为:B"));
        assertEquals(R.drawable.circle_red_img, shadowOf(option(rv, 1, 0).findViewById(R.id.tv_option).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.circle_green_img, shadowOf(option(rv, 0, 0).findViewById(R.id.tv_option).getBackground()).getCreatedFromResId());
    }

    // Job 17: while a lesson plays, the resume point goes to the local record every 20 s and the 50% checkpoint to the server.
    @Test
    public void playingKeepsResumePointAndSavesCheckpoint() {
        String url = "https://v.example/keep401.mp4";
        // A 100 s video with the face check off, so nothing pauses playback.
        CourseDetails course = openLesson(url, 100000, "0", "");
        StandardGSYVideoPlayer player = player(course, R.id.detail_player);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // The extra 600 ms passes one tick after the 20 s mark, so the record is written. No
        // server save happens yet.
        play(20600);
        near(20000, record(url));
        assertEquals(0, count(SAVE));
        play(20000);
        near(40000, record(url));
        // The total of 50600 ms passes half of 100000, which triggers the checkpoint save and
        // shows progress 50.
        play(10000);
        assertTrue(request(SAVE).body.contains("\"apiToken\":\"token-1\""));
        assertEquals(50, player.getProgressBar().getProgress());
    }

    // Job 17: at the face-check point the video pauses, the camera opens and the photo is uploaded; a match plays on.
    @Test
    public void faceCheckPointOpensCameraAndUploadsPhoto() throws Exception {
        // A 60 s video with one face comparison due and none passed yet. The pause is expected
        // near 30000.
        CourseDetails course = openLesson("https://v.example/face401.mp4", 60000, "1", ",\"faceContrastTimes\":1,\"successNum\":\"0\"");
        StandardGSYVideoPlayer player = player(course, R.id.detail_player);
        play(31000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        near(30000, player.getCurrentPositionWhenPlaying());
        // The reply is registered first, because the upload starts as soon as the camera result
        // arrives.
        answer(FACE, "{\"code\":0,\"msg\":\"人脸比对成功\"}");
        faceCheck(course, true);
        StubServer.Recorded up = request(FACE);
        assertEquals("token-1", up.field("apiToken"));
        assertEquals("headPictureFile", up.files.get(0).name);
        assertTrue(up.files.get(0).size > 0);
        assertNotNull(up.field("viewId"));
        waitUntil(() -> "人脸比对成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // Playback resumes from the paused position. Ten more seconds reach 40000 with no second
        // prompt.
        near(30000, player.getCurrentPositionWhenPlaying());
        play(10000);
        assertFalse(dialogText().contains("请进行人脸验证"));
        near(40000, player.getCurrentPositionWhenPlaying());
    }

    // Job 17: the lesson's end is saved as finished, the local record goes back to 0, and the quiz is offered.
    @Test
    public void videoEndSavesAndOffersQuiz() {
        String url = "https://v.example/end401.mp4";
        CourseDetails course = openLesson(url, 10000, "0", "");
        // 10500 ms runs past the 10000 ms end.
        play(10500);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE, player(course, R.id.detail_player).getCurrentState());
        waitUntil(() -> dialogText().contains("视频看完啦，快去答题吧！"));
        // Finishing resets the resume record to 0.
        assertEquals(0, record(url));
        tapDialog(R.id.ok_btn);
        Intent quiz = opened(course, CourseDetailVideoAnswerActivity.class);
        assertEquals("401", quiz.getStringExtra("viewId"));
        assertEquals("81", quiz.getStringExtra("courseId"));
        assertEquals("c1", quiz.getStringExtra("classId"));
    }

    // Job 17: the after-video quiz sends the chosen answers and shows right and wrong as the server's score says.
    @Test
    public void afterVideoQuizSubmitsChosenAnswers() {
        loggedIn();
        answer("/api/video/apiSafeViewQuestion/obtainVideoQuestionList", QUESTIONS);
        // The quiz screen is started directly here, with a state extra of 0L.
        Intent intent = new Intent().putExtra("courseId", "81").putExtra("viewId", "401").putExtra("classId", "c1").putExtra("state", 0L);
        CourseDetailVideoAnswerActivity quiz = start(CourseDetailVideoAnswerActivity.class, intent);
        assertEquals("token-1", request("/api/video/apiSafeViewQuestion/obtainVideoQuestionList").field("apiToken"));
        answerQuiz(quiz, R.id.mRecyclerView, R.id.tv_submit, "/api/video/apiSafeViewQuestion/saveVideoQuestion");
    }

    // Job 17 errors: no photo brings the face prompt back, a failed match shows its message and stays paused;
    // a refused progress save shows why and starts the lesson again from 0.
    @Test
    public void faceAndSaveRefusalsReachTheUser() throws Exception {
        // A 20 s video with face checking on. By 10500 ms the prompt is showing.
        CourseDetails course = openLesson("https://v.example/bad401.mp4", 20000, "1", ",\"faceContrastTimes\":1,\"successNum\":\"0\"");
        StandardGSYVideoPlayer player = player(course, R.id.detail_player);
        play(10500);
        // Returning no photo brings the prompt back, which the next faceCheck asserts.
        faceCheck(course, false);
        // Code 1 marks a failed match. Its msg is expected as a toast while the video stays
        // paused.
        answer(FACE, "{\"code\":1,\"msg\":\"人脸比对失败，请重试\"}");
        faceCheck(course, true);
        waitUntil(() -> "人脸比对失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());

        String url = "https://v.example/refused401.mp4";
        String refusal = "未进行人脸对比或观看时间与视频时长不符，请重新观看";
        // openLesson registers a successful save, so the refusal is registered afterwards to
        // replace it.
        CourseDetails again = openLesson(url, 100000, "0", "");
        answer(SAVE, "{\"code\":1,\"msg\":\"" + refusal + "\"}");
        // 50600 ms reaches the 50% save. The refusal is toasted, the record is reset to 0, and the
        // lesson plays again from the start.
        play(50600);
        waitUntil(() -> refusal.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, record(url));
        StandardGSYVideoPlayer p = player(again, R.id.detail_player);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, p.getCurrentState());
        near(0, p.getCurrentPositionWhenPlaying());
    }

    // Job 38: a library video played to its end is saved and offers its quiz; the answers go to the enterprise API.
    @Test
    public void libraryVideoEndLeadsToQuiz() {
        loggedIn();
        String url = "https://video.example/lib5.mp4";
        // Unlike openLesson, this screen sets its own 4 s length and only logs in.
        GSYVideoManager.setDuration(url, 4000);
        answer("/api/enterprise/apiEnterprise/VideoDetail", ok("{\"viewTitle\":\"受限空间作业\",\"teacherName\":\"王工\",\"finishNum\":\"3\",\"totalNum\":\"10\",\"viewUrl\":\"" + url + "\",\"studentList\":[]}"));
        answer("/api/enterprise/apiEnterprise/saveVideo", ok("\"\""));
        VideoDatasDetails details = start(VideoDatasDetails.class, new Intent().putExtra("viewId", "v5"));
        waitUntil(() -> shown(details).contains("讲师：王工"));
        StandardGSYVideoPlayer player = player(details, R.id.vd_player);
        // This player does not start by itself, so its start button is tapped.
        tap(player.getStartButton());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // 4200 ms passes the 4000 ms end, which triggers the save and the quiz dialog.
        play(4200);
        waitUntil(() -> dialogText().contains("视频看完啦，快去答题吧！"));
        assertTrue(request("/api/enterprise/apiEnterprise/saveVideo").body.contains("\"apiToken\":\"token-1\""));
        tapDialog(R.id.ok_btn);
        Intent i = opened(details, VdVideoAnswerActivity.class);
        assertEquals("v5", i.getStringExtra("viewId"));
        // Registered before start, because the quiz screen requests its questions when it opens.
        answer("/api/enterprise/apiEnterprise/obtainVideoQuestionList", QUESTIONS);
        VdVideoAnswerActivity quiz = start(VdVideoAnswerActivity.class, i);
        answerQuiz(quiz, R.id.mRecyclerView_vd, R.id.tv_submit_vd, "/api/enterprise/apiEnterprise/saveVideoQuestion");
    }
}
