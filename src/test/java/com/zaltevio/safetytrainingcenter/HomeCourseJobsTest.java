/*
 * Drives the home screen and the course screens reached from it under Robolectric with canned
 * server answers, checking what each screen shows, which screen it opens next with which extras,
 * and which fields its requests carry. Each test registers the answers for the paths it will hit
 * before the start or tap that triggers them, then starts an activity and waits for its lists or a
 * toast. Posted main-thread work runs only when idle advances the main looper, so every tap helper
 * idles before and after the click. Launched screens are read one by one off the launching
 * activity's queue of started intents, and each read consumes the intents before it.
 * Constants.VISI_STATUS is a static flag shared by all tests and is reset before each one.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.widget.ExpandableListView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zaltevio.safetytrainingcenter.tools.db.DbDaoVideo;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import java.io.File;
import java.nio.file.Files;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.dialog.Home20240418Activity;
import com.zaltevio.safetytrainingcenter.dialog.Home20240422Activity;
import com.zaltevio.safetytrainingcenter.dialog.Home20260608Activity;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.ui.ClassDetails;
import com.zaltevio.safetytrainingcenter.ui.ConfirmOrder;
import com.zaltevio.safetytrainingcenter.ui.CourseDetails;
import com.zaltevio.safetytrainingcenter.ui.CourseDetailsGYK;
import com.zaltevio.safetytrainingcenter.ui.EmergencyHall;
import com.zaltevio.safetytrainingcenter.ui.GYKDatas;
import com.zaltevio.safetytrainingcenter.ui.HomeCourseLongPicture;
import com.zaltevio.safetytrainingcenter.ui.HomeFragMoreActivity;
import com.zaltevio.safetytrainingcenter.ui.HomeMsgLongPicture;
import com.zaltevio.safetytrainingcenter.ui.OneClickLearning;
import com.zaltevio.safetytrainingcenter.ui.SSDatas;
import com.zaltevio.safetytrainingcenter.ui.SimplePlayer;
import com.zaltevio.safetytrainingcenter.ui.ThreePostTrainingNew;
import com.zaltevio.safetytrainingcenter.ui.new20260624home.CourseDetails20260703;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Jobs 12-20 (on a tall phone, so the placeholder layouts show whole lists): home feed, search, public videos, course lists and pages, study, halls, three-post training. */
@Config(qualifiers = "w360dp-h1400dp")
public class HomeCourseJobsTest extends AppTest {
    /**
     * Home-feed path; openHome answers and awaits it, and the notice test counts requests to it to
     * see the feed reload.
     */
    private static final String HOME = "/api/index/apiSafeIndex/index";
    /**
     * Course-detail path used by both the featured-course page and CourseDetails; a test switches
     * the same page from unbought to bought by answering it again before starting a new instance.
     */
    private static final String DETAIL = "/api/index/apiSafeLearning/learningCourseDetail";

    @Before
    public void freshProcess() {
        // One test sets this gate flag to true and later back to false; resetting it here keeps a
        // run that stops between those lines from blocking taps in the next test.
        Constants.VISI_STATUS = false;
    }


    /**
     * Splices data in raw, so it must already be JSON: an object, an array or a quoted string;
     * ok("{}") gives {"code":0,"msg":"ok","data":{}}.
     */
    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    /**
     * Code 1 marks failure and the text goes into both msg and errmsg, so the screen's toast shows
     * it whichever field it reads; the text is not escaped, so it must hold no quotes or
     * backslashes.
     */
    private static String fail(String msg) {
        return "{\"code\":1,\"msg\":\"" + msg + "\",\"errmsg\":\"" + msg + "\"}";
    }

    /**
     * One item per section; extra lands after isWjSurvey inside indexData, so it must be empty or
     * begin with a comma. The video's lookTime of 41 is what the feed shows as a count of 41
     * people, and 42 once a view is counted.
     */
    private static String home(String extra) {
        return ok("{\"famousTeacher\":\"1\",\"professionalTeacher\":\"1\",\"indexData\":{"
                + "\"bannerList\":[{\"bannerId\":\"7\",\"bannerLink\":\"https://training.example/b7\",\"picture\":\"p\"}],"
                + "\"pbulicVideoList\":[{\"courseId\":\"31\",\"lookTime\":41,\"viewId\":501,\"viewTitle\":\"消防公益课\",\"viewUrl\":\"https://v.example/501.mp4\"}],"
                + "\"courseList\":[{\"courseId\":\"21\",\"name\":\"最新危化课\",\"classHour\":\"2\"}],"
                + "\"aceCourseList\":[{\"courseId\":\"22\",\"name\":\"王牌电工课\",\"classHour\":\"3\",\"studyPersons\":\"9\"}],"
                + "\"newFamousTeacherList5\":[],\"newFamousTeacherList2\":[],\"newProfessionalTeacherList2\":[],\"newProfessionalTeacherList5\":[],"
                + "\"newNote\":{\"noteId\":\"88\",\"title\":\"停课通知\",\"fileUrl\":\"https://training.example/n88.png\"},"
                + "\"noteLook\":true,\"isWjSurvey\":\"1\"" + extra + "}}");
    }

    /**
     * Leaves MainActivity with its feed filled, or with a toast when the feed answer is an error.
     */
    private MainActivity openHome(String answer) {
        loggedIn();
        answer(HOME, answer);
        // the start's version check finds no update, so its answer shows nothing
        answer("/api/version/apiSafeVersion/queryNewestVersion", "{\"code\":0,\"msg\":\"\",\"data\":{\"apiSafeVersion\":{\"verNum\":\"1\",\"status\":1,\"downloadUrl\":\"https://app.training-center.example/app.apk\"}}}");
        MainActivity main = start(MainActivity.class, new Intent());
        request(HOME);
        // The toast branch lets the error case finish, since a failed feed leaves the public video
        // list empty.
        waitUntil(() -> ((RecyclerView) main.findViewById(R.id.home_recy0)).getAdapter().getItemCount() > 0 || toast() != null);
        // Gives delayed main-thread work 200 ms of looper time before the test inspects the
        // screen.
        idle(200);
        return main;
    }

    private void idle(long ms) {
        // idleFor moves the looper clock forward and runs tasks due within that span; with 0 it
        // runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A user's tap, a second after the last one (the screens drop quicker taps). */
    private void tap(View v) {
        // The pause keeps the screens' guard against quick repeat taps from swallowing this one.
        pauseBetweenTaps();
        idle(0);
        // performClick returns false when the view has no click listener, so a tap that would do
        // nothing fails the test here.
        assertTrue(v.performClick());
        idle(0);
    }

    /**
     * Clicks the row view itself, for lists whose rows carry click listeners.
     */
    private void tapRow(RecyclerView list, int position) {
        pauseBetweenTaps();
        idle(0);
        // Throws when the row is not laid out, because findViewHolderForAdapterPosition then
        // returns null; the tall screen qualifier keeps the rows on screen.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertTrue(row.performClick());
        idle(0);
    }

    /** A finger tap on a row of a list that listens to touches. */
    private void touchRow(RecyclerView list, int position) {
        pauseBetweenTaps();
        idle(0);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // getLeft and getTop are relative to the list, so this is the row's centre in the
        // coordinates the list expects for its touch events.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Dispatched to the list rather than the row, so a touch listener set on the list sees the
        // gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same down time and point, up 50 ms later: a short tap with no movement, not a drag or
        // long press.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    /** The next screen the activity opened, skipping others; fails if it was not opened. */
    private Intent opened(Activity from, Class<?> type) {
        // Discards started intents of other classes until a match; for example, the pop-up intent
        // MainActivity queues at start is dropped when the test then looks for the WebViewActivity
        // opened by the banner.
        for (Intent i; (i = nextStarted(from)) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                return i;
            }
        }
        // Reached only once the queue is empty, so a check for a screen that was never started
        // fails here instead of passing on stale intents.
        throw new AssertionError(type.getSimpleName() + " was not opened");
    }

    /** The latest toast's text, shown by Toast.makeText or by ToastUtils (which sets a view). */
    private static String toast() {
        // Returns null when no toast has been shown, so the waitUntil checks compare with the
        // expected text on the left.
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        // Text given to makeText wins; otherwise the text views of the custom toast view are
        // joined in order.
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return t.getView() == null ? null : String.join("", texts(t.getView()));
    }

    // Job 12: the home feed shows the server's sections; banner, notice and pop-up lead on, with their counters.
    @Test
    public void homeFeedShowsSectionsAndOpensBannerNoticeAndPopup() {
        // popupType 3 with noteUrl makes the pop-up one that leads to the notice picture.
        MainActivity main = openHome(home(",\"popupPic\":\"https://training.example/pop.png\",\"popupType\":3,\"noteUrl\":\"https://training.example/n.png\""));
        String shown = shown(main);
        // The "41人" check traces lookTime 41 from the public video item to its row.
        assertTrue(shown, shown.contains("消防公益课") && shown.contains("41人") && shown.contains("最新危化课") && shown.contains("王牌电工课") && shown.contains("停课通知"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.qa725).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.home10_red_dot).getVisibility());
        // a tall screen gets this pop-up, carrying the notice address
        Intent popup = opened(main, Home20240418Activity.class);
        assertEquals(3, popup.getIntExtra("popupType", 0));
        Home20240418Activity pop = start(Home20240418Activity.class, popup);
        tap(pop.findViewById(R.id.home_image20240418));
        // The notice address travels in the extra named courseId.
        assertEquals("https://training.example/n.png", opened(pop, HomeMsgLongPicture.class).getStringExtra("courseId"));

        // The banner view's first child is its pager, and its first page is the single banner from
        // the feed.
        ViewPager banner = (ViewPager) ((android.view.ViewGroup) main.findViewById(R.id.banner_view725)).getChildAt(0);
        tap(banner.getChildAt(0));
        assertEquals("https://training.example/b7", opened(main, WebViewActivity.class).getStringExtra("url"));
        // The banner tap sends two counters: the banner hit with the token and a column click
        // labelled as the first slide.
        assertEquals("token-1", request("/api/index/apiSafeIndex/addBannerNum").field("apiToken"));
        assertEquals("轮播一", request("/api/index/apiSafeIndex/addClickNumNew").field("columnName"));

        answer("/api/note/apiSafeNote/addNoteLook", ok("{}"));
        tap(main.findViewById(R.id.home_xx_lin));
        assertEquals("https://training.example/n88.png", opened(main, HomeMsgLongPicture.class).getStringExtra("courseId"));
        // noteId 88 comes from the feed's newNote object.
        assertEquals("88", request("/api/note/apiSafeNote/addNoteLook").field("noteId"));
        // marking the notice read reloads the feed
        waitUntil(() -> server.requests().stream().filter(r -> r.path.equals(HOME)).count() == 2);
    }

    // Job 12: a square screen gets the other pop-up (a course one here); the lock and a missing token hold taps back.
    @Test
    @Config(qualifiers = "w400dp-h560dp")
    public void homePopupByScreenShapeAndGates() {
        // popupCourseId is sent as the number 66 and reaches CourseDetails as the string "66".
        MainActivity main = openHome(home(",\"popupPic\":\"https://training.example/pop.png\",\"popupType\":1,\"popupCourseId\":66"));
        Home20260608Activity pop = start(Home20260608Activity.class, opened(main, Home20260608Activity.class));
        tap(pop.findViewById(R.id.home_image20240418_new));
        assertEquals("66", opened(pop, CourseDetails.class).getStringExtra("courseId"));
        Constants.VISI_STATUS = true;
        // With the flag set, the one-click learning tile starts nothing.
        tap(main.findViewById(R.id.home1));
        assertEquals(null, nextStarted(main));
        Constants.VISI_STATUS = false;
        // An empty token sends the same tap to the one-key login screen with theme 0 instead of
        // the learning screen.
        com.blankj.utilcode.util.SPUtils.getInstance().put("api_token", "");
        tap(main.findViewById(R.id.home1));
        assertEquals(0, opened(main, com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity.class).getIntExtra("theme", -1));
    }

    // Job 12: a server error reaches the home screen.
    @Test
    public void homeFeedError() {
        // The error text must come through unchanged as the toast.
        openHome(fail("服务器维护中"));
        waitUntil(() -> "服务器维护中".equals(toast()));
    }

    // Job 13: search from home, then the three result tabs route courses, banks and laws.
    @Test
    public void searchFromHomeOpensResultsAndItems() {
        MainActivity main = openHome(home(""));
        tap(main.findViewById(R.id.search_home_btn));
        // An empty search box only prompts, before any search request is sent.
        assertEquals("请输入", toast());
        String results = ok("[{\"courseId\":\"61\",\"name\":\"有限空间作业\"}]");
        answer("/api/index/apiSafeIndex/searchCourse", results);
        ((EditText) main.findViewById(R.id.search_home_edt)).setText("有限空间");
        tap(main.findViewById(R.id.search_home_btn));
        assertEquals("有限空间", request("/api/index/apiSafeIndex/searchCourse").field("keyword"));
        // The results screen opens only after the search answer arrives, so the test waits for a
        // started intent first.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent toResults = opened(main, SSDatas.class);
        // The keyword reaches the results screen in the extra named type.
        assertEquals("有限空间", toResults.getStringExtra("type"));

        SSDatas ss = start(SSDatas.class, toResults);
        RecyclerView list = ss.findViewById(R.id.ss_rec);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Lets the list bind its row before its text is read.
        idle(100);
        assertTrue(shown(ss), shown(ss).contains("有限空间作业"));
        tapRow(list, 0);
        assertEquals("61", opened(ss, CourseDetails.class).getStringExtra("courseId"));

        // The second tab reuses the search path, so a new answer changes what it lists; this paid,
        // unbought question bank opens the order screen.
        answer("/api/index/apiSafeIndex/searchCourse", ok("[{\"questionBaseId\":\"q9\",\"name\":\"电工题库\",\"isCharge\":1,\"isBuy\":\"2\",\"isPast\":\"0\",\"price\":\"19.9\",\"validityDay\":\"365\"}]"));
        tap(ss.findViewById(R.id.ss2));
        waitUntil(() -> shown(ss).contains("电工题库"));
        tapRow(list, 0);
        Bundle order = opened(ss, ConfirmOrder.class).getExtras();
        assertEquals("q9", order.getString("GOOD_ID"));
        // Order type 3 marks a question bank, against 1 for a course in the gate test below.
        assertEquals(3, order.getInt("ORDER_TYPE"));

        // The third tab's failure surfaces as a toast with the server text.
        answer("/api/index/apiSafeIndex/searchCourse", fail("暂无数据"));
        tap(ss.findViewById(R.id.ss3));
        waitUntil(() -> "暂无数据".equals(toast()));
    }

    // Job 14: a public-welfare video is counted, played with its bookmark, and leads to its course; "more" lists them.
    @Test
    public void publicVideoPlaysBookmarksAndLeadsToCourse() {
        MainActivity main = openHome(home(""));
        // The data is an empty JSON string, enough for a success code.
        answer("/api/index/apiSafeIndex/addLookNum", ok("\"\""));
        tapRow(main.findViewById(R.id.home_recy0), 0);
        Intent play = opened(main, SimplePlayer.class);
        assertEquals("https://v.example/501.mp4", play.getStringExtra("url"));
        assertEquals("501", play.getStringExtra("viewId"));
        assertNotNull(request("/api/index/apiSafeIndex/addLookNum").field("videoId"));
        // Type 11 labels the public-video column in the click counter.
        assertEquals("11", request("/api/index/apiSafeIndex/addClickNumNew").field("type"));
        // The row's count goes from 41 to 42 after the view is counted, without a feed reload.
        waitUntil(() -> shown(main).contains("42人"));

        answer("/api/collection/apiSafeCollection/selectIsCollect", ok("{\"collect\":false}"));
        answer("/api/collection/apiSafeCollection/addOrCancelCollection", "{\"code\":0,\"msg\":\"添加收藏成功!\"}");
        SimplePlayer player = start(SimplePlayer.class, play);
        assertEquals("token-1", request("/api/video/apiSafeView/videoLog").field("apiToken"));
        // Only the arrival of the bookmark-state query is needed here, not its fields.
        request("/api/collection/apiSafeCollection/selectIsCollect");
        tap(player.findViewById(R.id.collection_btn20240510));
        waitUntil(() -> "添加收藏成功!".equals(toast()));
        tap(player.findViewById(R.id.go_buy_gyk));
        // courseId 31 is carried from the feed's video item through the player intent to the
        // course page.
        assertEquals("31", opened(player, CourseDetailsGYK.class).getStringExtra("courseId"));

        // The more list is started by the test itself after this answer is set, so tapping before
        // answering is enough.
        tap(main.findViewById(R.id.gyk_more));
        answer("/api/index/apiSafeIndex/indexMore", ok("{\"dataList\":[{\"courseId\":\"32\",\"viewId\":502,\"viewTitle\":\"用电公益课\",\"name\":\"用电公益课\"}]}"));
        GYKDatas more = start(GYKDatas.class, opened(main, GYKDatas.class));
        waitUntil(() -> shown(more).contains("用电公益课"));
    }

    // Job 15: the latest-course list pages from the server and a row opens the course.
    @Test
    public void latestCoursesListOpensCourse() {
        MainActivity main = openHome(home(""));
        tap(main.findViewById(R.id.home_more));
        Intent intent = opened(main, HomeFragMoreActivity.class);
        answer("/api/index/apiSafeIndex/indexMore", ok("{\"dataList\":[{\"courseId\":\"71\",\"name\":\"叉车安全\",\"classHour\":\"4\"}]}"));
        HomeFragMoreActivity more = start(HomeFragMoreActivity.class, intent);
        // Type 2 asks for the latest-course list, against the public-video list of the previous
        // test.
        assertEquals("2", request("/api/index/apiSafeIndex/indexMore").field("type"));
        waitUntil(() -> shown(more).contains("叉车安全"));
        assertTrue(shown(more).contains("最新课程"));
        // This list reacts to touches on the list, so a real down and up gesture is used instead
        // of a click.
        touchRow(more.findViewById(R.id.more_recycler), 0);
        assertEquals("71", opened(more, CourseDetails.class).getStringExtra("courseId"));
    }

    /**
     * fields sits between idCard and the chapter list, with commas added on both sides, so it must
     * be bare key-value pairs; lessons is a comma-separated run of lesson objects and may be
     * empty, giving one chapter with no lessons.
     */
    private static String detail(String fields, String lessons) {
        return ok("{\"apiSafeCourseDetail\":{\"courseId\":\"81\",\"name\":\"焊工实操\",\"price\":\"49\",\"studyDay\":\"90\",\"classHour\":\"6\","
                + "\"teacherList\":[\"李工\"],\"accountsId\":\"u1\",\"maxClassHour\":8,\"userName\":\"张三\",\"idCard\":\"\"," + fields
                + ",\"safeCourseChaptersList\":[{\"courseDirectory\":\"第一章\",\"apiSafeCourseviewList\":[" + lessons + "]}]}}");
    }

    // Job 16: a featured course not yet bought offers buying (pop-up, then the order); a bought one opens study.
    @Test
    public void featuredCoursePageBuysOrStudies() {
        MainActivity main = openHome(home(""));
        tapRow(main.findViewById(R.id.home_wpk_recy), 0);
        Intent intent = opened(main, HomeCourseLongPicture.class);
        assertEquals("22", intent.getStringExtra("courseId"));
        // isCharge 1 with isBuy 0 is a paid course not yet bought, so the button offers buying.
        answer(DETAIL, detail("\"isCharge\":1,\"isBuy\":0,\"isPast\":0", ""));
        HomeCourseLongPicture page = start(HomeCourseLongPicture.class, intent);
        waitUntil(() -> shown(page).contains("立即购买"));
        tap(page.findViewById(R.id.h_c_l_p_go));
        Intent ask = opened(page, Home20240422Activity.class);
        Home20240422Activity dialog = start(Home20240422Activity.class, ask);
        tap(dialog.findViewById(R.id.go_buy_20240424));
        // The confirm pop-up finishes with result code 1 to mean go and buy.
        assertEquals(1, shadowOf(dialog).getResultCode());
        // Started activities are not linked here, so the test hands that result back to the page
        // by hand.
        shadowOf(page).receiveResult(ask, 1, new Intent());
        Bundle order = opened(page, ConfirmOrder.class).getExtras();
        assertEquals("81", order.getString("GOOD_ID"));
        // studyDay 90 becomes the validity term with the day suffix added.
        assertEquals("90天", order.getString("TERM_VALIDITY"));

        answer(DETAIL, detail("\"isCharge\":1,\"isBuy\":1,\"isPast\":0", ""));
        HomeCourseLongPicture bought = start(HomeCourseLongPicture.class, intent);
        waitUntil(() -> shown(bought).contains("进入学习"));
        tap(bought.findViewById(R.id.h_c_l_p_go));
        // The study screen gets courseId 22 from the page's own intent, while the order above took
        // 81 from the detail answer.
        assertEquals("22", opened(bought, CourseDetails20260703.class).getStringExtra("courseId"));
        // The page closes itself when it opens study.
        assertTrue(bought.isFinishing());
    }

    /**
     * The first lesson is unfinished at a 10% learning rate; the second is finished and answered
     * but not yet rated, so only it offers rating.
     */
    private static final String LESSONS = "{\"viewId\":\"301\",\"viewTitle\":\"焊接基础\",\"viewUrl\":\"https://v.example/301.mp4\",\"sourceType\":\"1\",\"viewTime\":\"5000\",\"learningRate\":\"10\",\"viewOver\":\"0\",\"answerStatus\":\"0\",\"assessStatus\":\"0\",\"courseViewHours\":\"1分0秒\"},"
            + "{\"viewId\":\"302\",\"viewTitle\":\"焊接安全\",\"viewUrl\":\"https://v.example/302.mp4\",\"sourceType\":\"1\",\"viewOver\":\"1\",\"answerStatus\":\"1\",\"assessStatus\":\"0\"}";

    private CourseDetails openCourse(String type, String detail) {
        loggedIn();
        // Camera and storage are granted ahead so the course screen does not stop for permission
        // prompts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        answer(DETAIL, detail);
        // classId "-1" and the accounts id from the detail answer feed the resume key used in the
        // playback test.
        Intent intent = new Intent().putExtra("classId", "-1").putExtra("courseId", "81").putExtra("isFace", "0").putExtra("type", type);
        CourseDetails course = start(CourseDetails.class, intent);
        // The second lesson's title shows that the chapter list has bound all its rows.
        waitUntil(() -> shown(course).contains("焊接安全"));
        return course;
    }

    /** Taps a lesson row of the chapter list (flat position: chapter 0, then its lessons). */
    private void tapLesson(Activity a, int flat) {
        pauseBetweenTaps();
        idle(0);
        ExpandableListView list = a.findViewById(R.id.course_list);
        // Flat position 0 is the chapter header, 1 the first lesson, 2 the second; the child at
        // that index must be on screen.
        list.performItemClick(list.getChildAt(flat), flat, flat);
        idle(0);
    }

    // Job 17 / N2: a bought course plays a lesson from the kept resume position, saves progress, bookmarks and rates.
    @Test
    public void studyCoursePlaysFromResumePointSavesBookmarksRates() {
        // Key layout: video URL, then accountsId, classId and viewId pairs, each followed by a
        // comma; a stored 12000 ms must come back as the player's start position.
        String key = "https://v.example/301.mp4,accountsId=u1,classId=-1,viewId=301,";
        new DbDaoVideo(RuntimeEnvironment.getApplication()).insertData(key, 12000);
        CourseDetails course = openCourse("0", detail("\"isCharge\":1,\"isBuy\":1,\"isPast\":0", LESSONS));
        // The 10% progress line comes from the first lesson's learningRate.
        assertTrue(shown(course), shown(course).contains("焊工实操") && shown(course).contains("讲师：李工") && shown(course).contains("学习至：10%"));

        answer("/api/video/apiSafeView/updateVideoBeginTime", ok("{\"beginTime\":\"2024-05-01 08:00:00\"}"));
        answer("/api/video/apiSafeView/saveVideoPlayProgress", ok("\"\""));
        tapLesson(course, 1);
        StandardGSYVideoPlayer player = course.findViewById(R.id.detail_player);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(12000, player.getCurrentPositionWhenPlaying());
        assertEquals("token-1", request("/api/video/apiSafeView/updateVideoBeginTime").field("apiToken"));
        assertNotNull(request("/api/video/apiSafeView/videoLog").field("viewfileId"));
        // All pending requests are answered before the save tap, so the save runs after the start
        // calls.
        requestsAnswered();
        tap(course.findViewById(R.id.btn_save));
        assertEquals("视频进度保存成功！", toast());
        // The save request is checked on its raw body, which carries the token as a JSON field.
        assertTrue(request("/api/video/apiSafeView/saveVideoPlayProgress").body.contains("\"apiToken\":\"token-1\""));

        answer("/api/collection/apiSafeCollection/addOrCancelCollection", "{\"code\":0,\"msg\":\"添加收藏成功!\"}");
        tap(course.findViewById(R.id.collection_btn));
        waitUntil(() -> "添加收藏成功!".equals(toast()));

        // the finished lesson can be rated: no stars is refused, five stars go to the server
        answer("/api/video/apiSafeViewAssess/saveVideoAssess", ok("\"\""));
        ExpandableListView list = course.findViewById(R.id.course_list);
        // Child 2 is the second, finished lesson, the one with the rating button.
        tap(list.getChildAt(2).findViewById(R.id.item_evaluate));
        Dialog rate = ShadowDialog.getLatestDialog();
        tap(rate.findViewById(R.id.ok_btn));
        // The OK tap with no stars chosen is refused with a prompt and sends nothing.
        assertEquals("请您为课程评分，我们会认真改进~", toast());
        View stars = rate.findViewById(R.id.sb_evaluate);
        long t = SystemClock.uptimeMillis();
        // A down event at the bar's right edge picks the top rating; no up event is needed for it
        // to register.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stars.getWidth() - 1, 1, 0));
        tap(rate.findViewById(R.id.ok_btn));
        // Only the score field's presence is checked, not its value.
        assertNotNull(request("/api/video/apiSafeViewAssess/saveVideoAssess").field("assessScore"));
        waitUntil(() -> "评价成功".equals(toast()));
    }

    // Job 17: purchase and daily-cap gates, buying, and the hour-certificate download (N10).
    @Test
    public void studyCourseGatesAndCertificate() throws Exception {
        CourseDetails unpaid = openCourse("0", detail("\"isCharge\":1,\"isBuy\":0,\"isPast\":0", LESSONS));
        tapLesson(unpaid, 1);
        // The refusal appears in a dialog, so its text is read from the dialog's window.
        assertTrue(String.join(" ", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains("该课程是付费课程，请先购买课程！"));
        tap(unpaid.findViewById(R.id.buy_course));
        Bundle order = opened(unpaid, ConfirmOrder.class).getExtras();
        assertEquals("81", order.getString("GOOD_ID"));
        assertEquals(1, order.getInt("ORDER_TYPE"));

        // the user allows all-files access in the settings page the app sends them to
        ShadowEnvironment.addExternalDir("sdcard");
        // Linking the uid to the package lets the app-ops grant below match the app.
        shadowOf(unpaid.getPackageManager()).setPackagesForUid(unpaid.getApplicationInfo().uid, unpaid.getPackageName());
        ((AppOpsManager) unpaid.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, unpaid.getApplicationInfo().uid, unpaid.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Confirms all-files access now holds, so the download writes to external storage without
        // the settings detour.
        assertTrue(Environment.isExternalStorageManager());
        // Serves the path part of the certificate address as the file body.
        answer("/files/cert81.pdf", "%PDF-1.4 hour certificate");
        // learnClassHour 8 equals maxClassHour 8 from the detail builder, so today's cap is
        // reached; isCharge 2 with no isBuy makes the course open without a purchase.
        CourseDetails capped = openCourse("1", detail("\"isCharge\":2,\"isPast\":0,\"learnClassHour\":8,\"hourcertUrl\":\"https://training.example/files/cert81.pdf\"", LESSONS));
        tapLesson(capped, 1);
        assertEquals("今日学时已达上限，请明日再学习", toast());
        tap(capped.findViewById(R.id.credit_hour_certificate));
        // The download lands in a folder under the external storage root, named after the file in
        // the address.
        File cert = new File(Environment.getExternalStorageDirectory(), "_佑安宝/cert81.pdf");
        waitUntil(cert::exists);
        waitUntil(() -> toast().endsWith("cert81.pdf下载完成"));
        // The bytes saved match the served body exactly.
        assertEquals("%PDF-1.4 hour certificate", new String(Files.readAllBytes(cert.toPath()), "UTF-8"));
    }

    // Job 18: one-click learning lists classes and courses; a running class and a course open.
    @Test
    public void oneClickLearningOpensClassAndCourse() {
        MainActivity main = openHome(home(""));
        // The class is running at 30% learned; the course has a 30-day study period.
        answer("/api/index/apiSafeLearning/oneClickLearningIndex", ok("{\"learningIndexData\":{\"classmateLearningList\":[{\"classId\":\"c5\",\"name\":\"特种作业班\",\"progressStatus\":\"正在进行\",\"learnPer\":\"30%\",\"trainBeginTime\":\"2024-01-01 00:00\",\"trainEndTime\":\"2024-12-31 00:00\"}],"
                + "\"courseLearningList\":[{\"courseId\":\"91\",\"name\":\"登高作业\",\"studyDay\":\"30\"}]}}"));
        tap(main.findViewById(R.id.home1));
        OneClickLearning one = start(OneClickLearning.class, opened(main, OneClickLearning.class));
        // Opening the learning screen counts a click on its column.
        assertEquals("一键学习", request("/api/index/apiSafeIndex/addClickNum").field("columnName"));
        waitUntil(() -> shown(one).contains("登高作业"));
        // learnPer "30%" is shown with the learned prefix.
        assertTrue(shown(one).contains("已学30%"));
        tapRow(one.findViewById(R.id.one_click_class_train_recycler), 0);
        assertEquals("c5", opened(one, ClassDetails.class).getStringExtra("classId"));
        tapRow(one.findViewById(R.id.one_click_class_learn_recycler), 0);
        assertEquals("91", opened(one, CourseDetails.class).getStringExtra("courseId"));
    }

    // Job 19: a course hall loads its filters for the organisation, queries courses and opens one.
    @Test
    public void courseHallFiltersAndOpensCourse() {
        MainActivity main = openHome(home(""));
        // The filter tree nests one entry per level: operation, industry, qualification, work.
        answer("/api/courseResources/apiSafeCourseResources/courseResourcesIndex", ok("{\"operateList\":[{\"dictLabel\":\"特种作业\",\"dictValue\":\"o1\",\"industryList\":[{\"dictLabel\":\"电工\",\"dictValue\":\"i1\",\"qualificationList\":[{\"dictLabel\":\"低压\",\"dictValue\":\"q1\",\"workList\":[{\"dictLabel\":\"低压电工\",\"dictValue\":\"w1\"}]}]}]}]}"));
        answer("/api/courseResources/apiSafeCourseResources/queryCourse", ok("{\"safeCourseResourcesList\":[{\"courseId\":\"95\",\"name\":\"低压电工作业\",\"isCharge\":\"1\"}]}"));
        tap(main.findViewById(R.id.home6));
        EmergencyHall hall = start(EmergencyHall.class, opened(main, EmergencyHall.class));
        assertNotNull(request("/api/courseResources/apiSafeCourseResources/courseResourcesIndex").field("organizationType"));
        waitUntil(() -> shown(hall).contains("低压电工作业"));
        // This label is not in the answer, so it comes from the screen's own layout.
        assertTrue(shown(hall).contains("职业健康"));
        assertEquals("token-1", request("/api/courseResources/apiSafeCourseResources/queryCourse").field("apiToken"));
        tapRow(hall.findViewById(R.id.emergency_hall_cont_rec), 0);
        assertEquals("95", opened(hall, CourseDetails.class).getStringExtra("courseId"));
    }

    // Job 20: three-post training lists the classes; a running one opens its class page.
    @Test
    public void threePostTrainingOpensRunningClass() {
        MainActivity main = openHome(home(""));
        // t1 is running and t2 has ended; only a running class opens.
        answer("/api/index/apiSafeLearning/threeWorkIndex", ok("{\"classmateLearningList\":[{\"classId\":\"t1\",\"name\":\"主要负责人培训\",\"progressStatus\":\"正在进行\",\"trainBeginTime\":\"2024-03-01 00:00\",\"trainEndTime\":\"2024-06-01 00:00\"},"
                + "{\"classId\":\"t2\",\"name\":\"安管人员培训\",\"progressStatus\":\"已结束\",\"trainBeginTime\":\"2023-03-01 00:00\",\"trainEndTime\":\"2023-06-01 00:00\"}]}"));
        tap(main.findViewById(R.id.home4));
        ThreePostTrainingNew three = start(ThreePostTrainingNew.class, opened(main, ThreePostTrainingNew.class));
        assertEquals("token-1", request("/api/index/apiSafeLearning/threeWorkIndex").field("apiToken"));
        waitUntil(() -> shown(three).contains("安管人员培训"));
        // Begin and end dates are cut to the day and joined on one line.
        assertTrue(shown(three).contains("2024-03-01至2024-06-01"));
        tapRow(three.findViewById(R.id.three_post_new_class_recycler), 1);
        // Tapping the ended class at row 1 starts nothing.
        assertEquals(null, nextStarted(three));
        tapRow(three.findViewById(R.id.three_post_new_class_recycler), 0);
        // The running class at row 0 opens its page with classId t1.
        assertEquals("t1", opened(three, ClassDetails.class).getStringExtra("classId"));
    }
}
