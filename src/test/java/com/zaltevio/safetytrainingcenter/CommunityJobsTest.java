/*
 * Drives the community post screens and the weekly answer challenge end to end under Robolectric.
 * Each test sets canned JSON replies for the endpoints it touches, then checks both what the
 * screens show and what the stub server recorded. The builders ok, err, post, posts, week and Q
 * assemble reply bodies, while click, row, started and toastIs move the UI and wait for its
 * asynchronous effects. Screens opened for a result are started by the test itself, and their
 * result is handed back with receiveResult, so each flow runs start, tap, hand back, assert. Every
 * test logs in first, and the requests are expected to carry token-1.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zaltevio.safetytrainingcenter.dialog.SQJYSCActivity;
import com.zaltevio.safetytrainingcenter.ui.AnswerChallenge;
import com.zaltevio.safetytrainingcenter.ui.DailyAnswer;
import com.zaltevio.safetytrainingcenter.ui.DailyAnswerResult;
import com.zaltevio.safetytrainingcenter.ui.DailyAnswerResultsActivity;
import com.zaltevio.safetytrainingcenter.ui.LearningMaterials;
import com.zaltevio.safetytrainingcenter.ui.Month20241212_Achievement;
import com.zaltevio.safetytrainingcenter.ui.SQJYFBActivity;
import com.zaltevio.safetytrainingcenter.ui.SeePhotoActivity;
import com.zaltevio.safetytrainingcenter.ui.WeekAnswer;
import com.zaltevio.safetytrainingcenter.weight.question_bank_view.FlipperLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import stubserver.StubServer;

/** Jobs 40 (community posts: delete, photos, publish) and 41 (weekly answer challenge, results). */
public class CommunityJobsTest extends AppTest {
    /**
     * Endpoint paths matched against the recorded requests. STRAT keeps the spelling of the path
     * as the challenge screen requests it, so changing the letters would leave the stub unmatched.
     */
    private static final String POSTS = "/api/post/apiCrPost/obtainPostList", DEL = "/api/post/apiCrPost/deletePost",
            PUB = "/api/post/apiCrPost/publishPost", STRAT = "/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge";

    /**
     * Empties the application's queue of started activities first, so a later started(...) sees
     * only what this click launched and not an intent left over from an earlier step. Then it
     * spaces the tap from the previous one and requires performClick to report a handled click.
     */
    private void click(View v) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        pauseBetweenTaps();
        assertTrue(v.performClick());
        // A condition that is already true, so this returns after a single check rather than
        // waiting for anything in particular.
        waitUntil(() -> true);
    }

    /**
     * Measures and lays out the list at 1080x1920 before the lookup, because findViewByPosition
     * only finds views that are attached. A position past the first screenful can still come back
     * null.
     */
    private static View row(RecyclerView list, int i) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(i);
    }

    /**
     * The success envelope with code 0. data is inserted as raw JSON text, so ok("[]") yields
     * {"code":0,"msg":"成功","data":[]}.
     */
    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"成功\",\"data\":" + data + "}";
    }

    /**
     * An envelope with only code and msg. The tests also send code 0 through here for delete and
     * publish replies, where only the message matters. msg is not escaped, so it must contain no
     * double quote.
     */
    private static String err(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}";
    }

    /**
     * Polls until from has a started intent, catching it through the one-element array the lambda
     * writes to. It fails unless that intent targets type, and returns it so the test can start
     * the target itself.
     */
    private Intent started(Activity from, Class<?> type) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(from)) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /**
     * Prefers the toast's plain text. For a toast that has a custom view and no text, it joins the
     * texts found inside that view instead. Returns null when no toast was shown.
     */
    private static String text() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return t.getView() == null ? null : String.join("", texts(t.getView()));
    }

    /**
     * Polls rather than asserting once, because toasts that follow a network reply appear only
     * after the reply is handled.
     */
    private void toastIs(String expected) {
        waitUntil(() -> expected.equals(text()));
    }

    /**
     * One entry of crPostList. pics is the inside of pictureList, for example two quoted URLs
     * joined by a comma, or empty for none. Ownership follows user: user 9 equals the accountId
     * that posts() sets, which is what the delete test relies on.
     */
    private static String post(String id, long user, String title, String pics) {
        return "{\"postId\":\"" + id + "\",\"postUserId\":" + user + ",\"postUserName\":\"用户" + user + "\",\"title\":\"" + title
                + "\",\"likeNum\":\"0\",\"likeStatus\":\"0\",\"createTime\":\"2024-05-01\",\"pictureList\":[" + pics + "],\"replayList\":[]}";
    }

    /**
     * Every list reply declares accountId 9, so posts built with user 9 count as the logged-in
     * user's own.
     */
    private static String posts(String... rows) {
        return ok("{\"accountId\":9,\"crPostList\":[" + String.join(",", rows) + "]}");
    }

    /**
     * Logs in, stubs the post list, opens LearningMaterials, and returns only once the text shows
     * is on screen, meaning the list reply has been bound to the rows.
     */
    private LearningMaterials community(String shows, String... rows) {
        loggedIn();
        answer(POSTS, posts(rows));
        LearningMaterials lm = start(LearningMaterials.class, new Intent());
        waitUntil(() -> shown(lm).contains(shows));
        return lm;
    }

    /**
     * Only the own post (p1, user 9) offers delete. The confirm screen is driven twice: once for
     * cancel and once for submit. Only the submit round may send a delete request, and the deleted
     * row has to disappear.
     */
    @Test
    public void job40_deleteOwnPost() {
        LearningMaterials lm = community("我的帖子", post("p1", 9, "我的帖子", ""), post("p2", 2, "别人的帖子", ""));
        RecyclerView list = lm.findViewById(R.id.safe_know_rec725);
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.del_btn).getVisibility());
        click(row(list, 0).findViewById(R.id.del_btn));
        ShadowActivity.IntentForResult ask = shadowOf(lm).getNextStartedActivityForResult();
        assertEquals(SQJYSCActivity.class.getName(), ask.intent.getComponent().getClassName());
        // The confirm screen was started for a result, so the test starts it itself and later
        // passes its result back with request code 5, which the list screen is given in both
        // rounds.
        SQJYSCActivity cancel = start(SQJYSCActivity.class, ask.intent);
        click(cancel.findViewById(R.id.sc_cancel_btn));
        shadowOf(lm).receiveResult(ask.intent, 5, shadowOf(cancel).getResultIntent());
        SQJYSCActivity confirm = start(SQJYSCActivity.class, ask.intent);
        // The delete reply is set only after the cancel round, just before submit is pressed.
        answer(DEL, err(0, "删除成功"));
        click(confirm.findViewById(R.id.sc_submit_btn));
        assertTrue(confirm.isFinishing());
        shadowOf(lm).receiveResult(ask.intent, 5, shadowOf(confirm).getResultIntent());
        StubServer.Recorded del = request(DEL);
        assertEquals("p1", del.field("postId"));
        assertEquals("token-1", del.field("apiToken"));
        // Row 0 showing the other user's post means p1 was removed locally after the reply,
        // leaving one item.
        waitUntil(() -> texts(row(list, 0)).contains("别人的帖子"));
        assertEquals(1, list.getAdapter().getItemCount());
        // Exactly one delete request overall proves the cancel round sent none.
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals(DEL)).count());
    }

    /**
     * Two picture URLs on one post. Tapping photo2 must open the viewer with the second URL, b, as
     * its path extra.
     */
    @Test
    public void job40_photoOfPostOpens() {
        String a = server.url() + "/pic/a.jpg", b = server.url() + "/pic/b.jpg";
        LearningMaterials lm = community("现场照片", post("p3", 2, "现场照片", "\"" + a + "\",\"" + b + "\""));
        click(row(lm.findViewById(R.id.safe_know_rec725), 0).findViewById(R.id.photo2));
        Intent see = started(lm, SeePhotoActivity.class);
        assertEquals(b, see.getStringExtra("path"));
        SeePhotoActivity photo = start(SeePhotoActivity.class, see);
        assertTrue(shown(photo), shown(photo).contains("查看"));
    }

    /**
     * The publish screen first rejects empty content. It then takes a picture from the gallery
     * flow and sends the text plus a multipart file, finishes with result code 6, and the list
     * shows the new post once that result is passed back.
     */
    @Test
    public void job40_publishPostWithPicture() throws Exception {
        LearningMaterials lm = community("别人的帖子", post("p2", 2, "别人的帖子", ""));
        click(lm.findViewById(R.id.tj));
        ShadowActivity.IntentForResult pub = shadowOf(lm).getNextStartedActivityForResult();
        assertEquals(SQJYFBActivity.class.getName(), pub.intent.getComponent().getClassName());
        SQJYFBActivity fb = start(SQJYFBActivity.class, pub.intent);
        click(fb.findViewById(R.id.submit_btn));
        // Submitting with no text should only show the empty-content toast.
        toastIs("请输入内容");
        ((EditText) fb.findViewById(R.id.content_sq)).setText("今天演练了疏散");
        // The image slot opens a chooser dialog. The loop clicks the touchable whose text is the
        // album option, which starts the picker for result.
        click(fb.findViewById(R.id.imageOne_sq));
        for (View v : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables())
            if (v instanceof TextView && ((TextView) v).getText().toString().equals("从相册选择")) click(v);
        ShadowActivity.IntentForResult gallery = shadowOf(fb).getNextStartedActivityForResult();
        // Request code 188 is what the publish screen uses for the gallery pick.
        assertEquals(188, gallery.requestCode);
        // A 4-byte temp file returned as the picked LocalMedia through PictureSelector's own
        // result intent, so the uploaded size can be checked as exactly 4.
        File photo = File.createTempFile("post", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        shadowOf(fb).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        answer(PUB, err(0, "发布成功"));
        // The list reply is replaced before submit, because the test expects the list to show the
        // new post afterwards.
        answer(POSTS, posts(post("p4", 9, "今天演练了疏散", ""), post("p2", 2, "别人的帖子", "")));
        click(fb.findViewById(R.id.submit_btn));
        StubServer.Recorded sent = request(PUB);
        assertEquals("今天演练了疏散", sent.field("title"));
        assertEquals("token-1", sent.field("apiToken"));
        // The first uploaded part is named Picture1 and carries the 4 bytes written above.
        assertEquals("Picture1", sent.files.get(0).name);
        assertEquals(4, sent.files.get(0).size);
        waitUntil(fb::isFinishing);
        assertEquals(6, shadowOf(fb).getResultCode());
        shadowOf(lm).receiveResult(pub.intent, 6, shadowOf(fb).getResultIntent());
        waitUntil(() -> shown(lm).contains("今天演练了疏散"));
    }

    /**
     * Error messages from the server reach the user as toasts on three screens: the post list,
     * delete and publish. A failed delete keeps the post, and a failed publish keeps the publish
     * screen open.
     */
    @Test
    public void job40_serverErrorsReachTheScreens() {
        loggedIn();
        answer(POSTS, err(1, "社区暂未开放"));
        start(LearningMaterials.class, new Intent());
        toastIs("社区暂未开放");
        // A second LearningMaterials, this time with a working list, after the failing one above.
        LearningMaterials lm = community("我的帖子", post("p1", 9, "我的帖子", ""));
        answer(DEL, err(1, "帖子不存在"));
        click(row(lm.findViewById(R.id.safe_know_rec725), 0).findViewById(R.id.del_btn));
        ShadowActivity.IntentForResult ask = shadowOf(lm).getNextStartedActivityForResult();
        SQJYSCActivity confirm = start(SQJYSCActivity.class, ask.intent);
        click(confirm.findViewById(R.id.sc_submit_btn));
        shadowOf(lm).receiveResult(ask.intent, 5, shadowOf(confirm).getResultIntent());
        toastIs("帖子不存在");
        assertTrue(shown(lm).contains("我的帖子"));
        // The publish screen is started without a caller, because only its toast and finishing
        // state are checked here.
        SQJYFBActivity fb = start(SQJYFBActivity.class, new Intent());
        ((EditText) fb.findViewById(R.id.content_sq)).setText("内容");
        answer(PUB, err(1, "内容含敏感词"));
        click(fb.findViewById(R.id.submit_btn));
        toastIs("内容含敏感词");
        assertFalse(fb.isFinishing());
    }

    /**
     * Question template for String.format: %d is the questionId and %s the question text. Every
     * question has type 3, options A and B, and correct answer B.
     */
    private static final String Q = "{\"questionId\":\"%d\",\"questionBaseId\":\"3\",\"name\":\"%s\",\"questionType\":\"3\",\"answer\":\"B\","
            + "\"optionList\":[{\"option\":\"A\",\"content\":\"对\"},{\"option\":\"B\",\"content\":\"错\"}]}";

    /**
     * Challenge-start reply. msg and thisWeekAnswerFlag vary by test. The history always holds
     * month 4 with weekly scores 80 and 95. The tests pair flag "1" with the not-yet-answered
     * label and flag "0" with the already-answered one.
     */
    private static String week(String msg, String flag, String questions) {
        return "{\"code\":0,\"msg\":\"" + msg + "\",\"data\":{\"apiStartAnswerChangeWeekVo\":{\"thisYear\":\"2024\",\"thisMonth\":\"5\",\"thisMonthWeek\":\"2\","
                + "\"thisWeekAnswerFlag\":\"" + flag + "\",\"apiQuestionEntList\":[" + questions + "],\"recordMapList\":[{\"month\":\"4\",\"rList\":["
                + "{\"name\":\"第1周\",\"score\":\"80\"},{\"name\":\"第2周\",\"score\":\"95\"}]}]}}}";
    }

    /**
     * From the challenge hub to the weekly screen, into the shared answer paper with FROM_TYPE 2,
     * answering two questions and submitting. The reply's data "10" must arrive as EXAM_SCORE on
     * the achievement screen.
     */
    @Test
    public void job41_weekQuizSubmittedToScore() {
        loggedIn();
        AnswerChallenge hub = start(AnswerChallenge.class, new Intent());
        click(hub.findViewById(R.id.week_answer));
        Intent w = started(hub, WeekAnswer.class);
        // Stubbed before WeekAnswer starts, since the assertions expect it to request STRAT as it
        // opens.
        answer(STRAT, week("成功", "1", String.format(Q, 51, "消防通道可以堆物吗") + "," + String.format(Q, 52, "可以带电作业吗")));
        WeekAnswer wk = start(WeekAnswer.class, w);
        waitUntil(() -> shown(wk).contains("2024年5月第2周答题"));
        // The header, the answer state and the history row (month 4, week 2, 95 points) must all
        // be rendered from the single STRAT reply.
        assertTrue(shown(wk), shown(wk).contains("未答题") && shown(wk).contains("4月") && shown(wk).contains("第2周") && shown(wk).contains("95 分"));
        StubServer.Recorded asked = request(STRAT);
        assertEquals("token-1", asked.field("apiToken"));
        assertNotNull(asked.field("changeType"));
        click(wk.findViewById(R.id.go_week));
        Intent d = started(wk, DailyAnswer.class);
        // FROM_TYPE 2 marks the paper as a weekly challenge, and the weekly screen finishes as it
        // hands over.
        assertEquals(2, d.getIntExtra("FROM_TYPE", 0));
        assertTrue(wk.isFinishing());
        DailyAnswer paper = start(DailyAnswer.class, d);
        assertTrue(shown(paper), shown(paper).contains("1、消防通道可以堆物吗"));
        FlipperLayout pages = paper.findViewById(R.id.container);
        // The flipper's child at index 1 is where the options are looked up for both questions.
        // Here B is chosen for question 51 before moving on.
        click(pages.getChildAt(1).findViewById(R.id.optionb_layout));
        TextView next = paper.findViewById(R.id.next_question_tv);
        click(next);
        // Two seconds of main-looper time let the page change finish. On the last question the
        // next button then reads as submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("提交", next.getText().toString());
        click(pages.getChildAt(1).findViewById(R.id.optiona_layout));
        click(next);
        answer("/api/enterprise/apiEnterpriseAnswerChallenge/saveChallengeQuestion", "{\"code\":0,\"msg\":\"提交成功\",\"data\":\"10\"}");
        // Submitting opens a confirmation dialog, and its ok button sends saveChallengeQuestion.
        // The body must hold question 51 with choice B and the second choice A.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.ok_btn));
        String body = request("/api/enterprise/apiEnterpriseAnswerChallenge/saveChallengeQuestion").body;
        assertTrue(body, body.contains("\"questionId\":\"51\"") && body.contains("\"userChoice\":\"B\"") && body.contains("\"userChoice\":\"A\""));
        toastIs("提交成功");
        assertEquals(10, started(paper, Month20241212_Achievement.class).getIntExtra("EXAM_SCORE", 0));
    }

    /**
     * Flag "0" with an empty question list shows the refusal message as a toast, marks the week as
     * answered with the 80-point history entry, and hides week_box. A failing today-results
     * request only toasts, leaving the results screen open.
     */
    @Test
    public void job41_weekDoneAndResultErrors() {
        loggedIn();
        answer(STRAT, week("本周已参加过每周答题挑战，无法再次参加！", "0", ""));
        WeekAnswer wk = start(WeekAnswer.class, new Intent());
        toastIs("本周已参加过每周答题挑战，无法再次参加！");
        assertTrue(shown(wk), shown(wk).contains("已答题") && shown(wk).contains("80 分"));
        assertEquals(View.GONE, wk.findViewById(R.id.week_box).getVisibility());

        answer("/api/enterprise/apiEnterpriseAnswerChallenge/getTodayQuestionList", err(1, "今日暂无答题记录"));
        DailyAnswerResult done = start(DailyAnswerResult.class, new Intent());
        click(done.findViewById(R.id.dar_submit));
        // The results screen must be the one DailyAnswerResult starts on dar_submit. It is then
        // started from that same intent.
        DailyAnswerResultsActivity results = start(DailyAnswerResultsActivity.class, started(done, DailyAnswerResultsActivity.class));
        toastIs("今日暂无答题记录");
        assertEquals("token-1", request("/api/enterprise/apiEnterpriseAnswerChallenge/getTodayQuestionList").field("apiToken"));
        assertFalse(results.isFinishing());
    }
}
