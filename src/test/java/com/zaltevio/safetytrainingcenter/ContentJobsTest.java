/*
 * Exercises the audiobook, laws, messages, teacher and expert boards, booking form, four-step
 * applications, survey and mini-program flows under Robolectric. Each test registers canned JSON
 * replies, then walks the screens by tapping views and checks both what is shown and which request
 * fields were sent. home() starts MainActivity and waits for its index request to be answered, so
 * most tests set their replies before calling it. Taps go through tap(), which waits more than a
 * second between presses and lays out list parents, while row, layout, first and byText find views
 * inside lists and dialogs. freshProcess resets shared static state before each test and collects
 * every MediaPlayer created, so the audio test can reach the player behind the screen.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.dialog.BsDialog;
import com.zaltevio.safetytrainingcenter.dialog.DialogQASuccessActivity;
import com.zaltevio.safetytrainingcenter.dialog.MsAndZjMoreBUTTONDialog;
import com.zaltevio.safetytrainingcenter.dialog.MsSuccessActivity;
import com.zaltevio.safetytrainingcenter.dialog.MsZjActivity;
import com.zaltevio.safetytrainingcenter.ui.BookConsultActivity;
import com.zaltevio.safetytrainingcenter.ui.FLFG;
import com.zaltevio.safetytrainingcenter.ui.HomeMsgLongPicture;
import com.zaltevio.safetytrainingcenter.ui.MsBd;
import com.zaltevio.safetytrainingcenter.ui.QaActivity;
import com.zaltevio.safetytrainingcenter.ui.SystemNotificationActivity;
import com.zaltevio.safetytrainingcenter.ui.TSDetails;
import com.zaltevio.safetytrainingcenter.ui.ZJBd;
import com.zaltevio.safetytrainingcenter.ui.publics.Ms2Apply;
import com.zaltevio.safetytrainingcenter.ui.publics.Ms3Apply;
import com.zaltevio.safetytrainingcenter.ui.publics.Ms4Apply;
import com.zaltevio.safetytrainingcenter.ui.publics.MsApply;
import com.zaltevio.safetytrainingcenter.ui.publics.Zj2Apply;
import com.zaltevio.safetytrainingcenter.ui.publics.Zj3Apply;
import com.zaltevio.safetytrainingcenter.ui.publics.Zj4Apply;
import com.zaltevio.safetytrainingcenter.ui.publics.ZjApply;
import com.zaltevio.safetytrainingcenter.ui.publics.details.MsDetails;
import com.zaltevio.safetytrainingcenter.ui.publics.details.PICforBig;
import com.zaltevio.safetytrainingcenter.ui.publics.details.ZjDetails;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer;

/** Jobs 24-32: audiobooks, laws, messages, teacher/expert boards, booking, applications, survey, mini-program. */
public class ContentJobsTest extends AppTest {
    /**
     * The application context, used to build intents, look up view ids by name and fetch system
     * services.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Filled by the ShadowMediaPlayer create listener in creation order, so the last element is
     * the newest player.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Static state lives as long as the test JVM, so it is reset before every test. VISI_STATUS
     * goes back to false. ButterKnife's debouncing listener has its static enabled flag forced to
     * true through reflection, in case an earlier test ended before the flag was restored, which
     * would make every later click a no-op. A create listener records each new MediaPlayer.
     */
    @Before
    public void freshProcess() throws Exception {
        Constants.VISI_STATUS = false;
        Field bk = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        bk.setAccessible(true);
        bk.setBoolean(null, true);
        ShadowMediaPlayer.setCreateListener((p, s) -> players.add(p));
    }

    // ---- 24 audiobooks ----
    @Test
    public void audiobookPlaysPausesSeeksAndChangesSpeed() {
        // The book list reply carries listenNumber 25, which the tab is expected to show as the
        // listener count text.
        loggedIn();
        answer("/api/index/apiSafeBook/getBookList", j("{'code':0,'data':{'bookList':[{'id':'5','bookName':'安全生产法解读','remark':'精讲','listenNumber':25}]}}"));
        String a1 = server.url() + "/audio/1.mp3", a2 = server.url() + "/audio/2.mp3";
        // Robolectric's MediaPlayer only prepares data sources it has media info for. Durations of
        // 180000 and 150000 ms are registered for the two chapter URLs, and 150000 ms is the
        // "02:30" checked later.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(a1), new ShadowMediaPlayer.MediaInfo(180000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(a2), new ShadowMediaPlayer.MediaInfo(150000, 0));
        answer("/api/index/apiSafeBook/getChapter", j("{'code':0,'data':{'chapterList':[{'id':'51','chapterName':'第一章 总则','hour':'3分0秒','audioUrl':'" + a1
                + "'},{'id':'52','chapterName':'第二章 保障','hour':'2分30秒','audioUrl':'" + a2 + "'}]}}"));
        MainActivity main = home();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.ts_tab);
        // The audiobook tab was selected on the bottom navigation above. Its list fills
        // asynchronously, hence the wait on the item count.
        RecyclerView books = main.findViewById(R.id.tsf_rec);
        waitUntil(() -> count(books) == 1);
        assertTrue(listed(books).contains("25人在听"));
        tap(row(books, 0));
        Intent next = nextStarted(main);
        assertEquals(TSDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("id"));

        TSDetails ts = start(TSDetails.class, next);
        waitUntil(() -> count(ts.findViewById(R.id.ts_rec)) == 2);
        assertTrue(request("/api/index/apiSafeBook/getChapter").field("bookId") != null);
        assertTrue(shown(ts).contains("安全生产法解读"));
        // Pressing previous on the first chapter must only show the first-item toast.
        tap(ts.findViewById(R.id.qian));
        assertEquals("此音频为第一条", ShadowToast.getTextOfLatestToast());
        // The newest player is the one the details screen made for the current chapter.
        MediaPlayer player = players.get(players.size() - 1);
        tap(ts.findViewById(R.id.plya));
        assertTrue(player.isPlaying());
        // After 5 seconds of playing, the elapsed label reads like 00:05. It must start with
        // "00:0" but must no longer be "00:00".
        idle(5000);
        assertTrue(text(ts, R.id.t0).startsWith("00:0") && !text(ts, R.id.t0).equals("00:00"));
        tap(ts.findViewById(R.id.plya));
        assertFalse(player.isPlaying());
        SeekBar seek = ts.findViewById(R.id.seekbar_ts);
        // Setting progress alone does nothing. The seek happens when the listener's
        // onStopTrackingTouch fires, and playback then resumes at 60000 ms or later.
        seek.setProgress(60000);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        idle(100);
        assertTrue(player.isPlaying() && player.getCurrentPosition() >= 60000);
        // Next moves to the second chapter, which keeps playing, and the total label shows its
        // 150000 ms as 02:30. A second next at the last chapter only toasts.
        tap(ts.findViewById(R.id.hou));
        idle(100);
        assertTrue(player.isPlaying());
        assertEquals("02:30", text(ts, R.id.t1));
        tap(ts.findViewById(R.id.hou));
        assertEquals("此音频为最后一条", ShadowToast.getTextOfLatestToast());

        // Toggles playback off before opening the speed screen. bs3 must finish that screen and,
        // once its result is passed back with RESULT_OK, label the speed as 2.0x.
        tap(ts.findViewById(R.id.plya));
        tap(ts.findViewById(R.id.bsbtn));
        Intent speed = nextStarted(ts);
        assertEquals(BsDialog.class.getName(), speed.getComponent().getClassName());
        BsDialog bs = start(BsDialog.class, speed);
        click(bs.findViewById(R.id.bs3));
        assertTrue(bs.isFinishing());
        shadowOf(ts).receiveResult(speed, Activity.RESULT_OK, shadowOf(bs).getResultIntent());
        assertEquals("2.0x", text(ts, R.id.bsbtn_speed));
    }

    // ---- 25 laws ----
    @Test
    public void lawsOpenTextSearchAndDownloadFile() throws Exception {
        loggedIn();
        String url = server.url() + "/files/rule.pdf";
        // Served bytes for the downloadable law file, so the saved copy has a non-zero length.
        answer("/files/rule.pdf", "%PDF-1.4 law");
        // Type 1 carries its text in content and opens as text. Type 2 carries a fileUrl and is
        // downloaded.
        answer("/api/index/apiSafeLaw/getLawList", j("{'code':0,'data':{'lawList':[{'id':'1','type':1,'title':'安全生产法','content':'第一条 为了加强安全生产工作'},"
                + "{'id':'2','type':2,'title':'消防法','fileUrl':'" + url + "'}]}}"));
        MainActivity main = home();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.flfg_tab);
        RecyclerView laws = main.findViewById(R.id.flfg_rec);
        waitUntil(() -> count(laws) == 2);
        assertTrue(listed(laws).contains("消防法"));
        tap(row(laws, 0));
        Intent next = nextStarted(main);
        assertEquals(FLFG.class.getName(), next.getComponent().getClassName());
        assertTrue(shown(start(FLFG.class, next)).contains("第一条 为了加强安全生产工作"));

        ((EditText) main.findViewById(R.id.search_home_edt20240524)).setText("消防");
        // The search box text must be sent as the title field of a new law-list request.
        tap(main.findViewById(R.id.search_home_btn20240524));
        waitUntil(() -> "消防".equals(last("/api/index/apiSafeLaw/getLawList").field("title")));
        requestsAnswered();

        // Without storage access, tapping the file entry only reveals the permission panel
        // hw_quanxian6, and no file request is made.
        tap(row(laws, 1));
        assertEquals(View.VISIBLE, main.findViewById(R.id.hw_quanxian6).getVisibility());
        assertNull(find("/files/rule.pdf"));
        // Both storage permissions are granted, external storage is pointed at a fresh directory,
        // and the MANAGE_EXTERNAL_STORAGE app op is allowed for this uid. Only then does the next
        // tap download the file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageDirectory(ShadowEnvironment.addExternalDir("sdcard").toPath());
        shadowOf(ctx.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), ctx.getPackageName(), AppOpsManager.MODE_ALLOWED);
        tap(row(laws, 1));
        // The expected save path is a folder under external storage. The toast reports that same
        // relative path, and the viewer started afterwards receives the original URL as path.
        File saved = new File(Environment.getExternalStorageDirectory(), "_佑安宝/rule.pdf");
        waitUntil(() -> saved.length() > 0);
        waitUntil(() -> "/_佑安宝/rule.pdf下载完成".equals(toast()));
        Intent doc = nextStarted(main);
        assertEquals(url, doc.getStringExtra("path"));
    }

    // ---- 26 messages ----
    @Test
    public void messagesByTypeOpenNoteAndMarkRead() {
        // The note list first refuses with code 1, which must only toast. The first request asks
        // for type 1.
        loggedIn();
        String list = "/api/note/apiSafeNote/obtainSystemSafeNoteList";
        answer(list, j("{'code':1,'msg':'暂无权限'}"));
        answer("/api/note/apiSafeNote/addNoteLook", j("{'code':0,'data':{'noteLook':false}}"));
        answer("/api/message/apiSafeMessage/obtainSystemSafeMessageList", j("{'code':0,'data':{'apiSystemSafeMessageList':[{'mesId':'1','title':'冬季防火','createTime':'2025-01-03'}]}}"));
        MainActivity main = home();
        tap(main.findViewById(R.id.home10));
        Intent next = nextStarted(main);
        assertEquals(SystemNotificationActivity.class.getName(), next.getComponent().getClassName());
        SystemNotificationActivity s = start(SystemNotificationActivity.class, next);
        waitUntil(() -> "暂无权限".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", request(list).field("type"));

        // The second reply feeds the type-3 list requested by notifi_type53. The row shows a red
        // dot until tapping it sends addNoteLook for note 31, and the tap also opens the note's
        // fileUrl in a WebView.
        answer(list, j("{'code':0,'data':{'apiSafeNoteSystemList':[{'noteId':'31','title':'停电通知','pushTime':'2025-01-02','fileUrl':'https://notes.example/31.html','noteLook':true}]}}"));
        tap(s.findViewById(R.id.notifi_type53));
        RecyclerView notes = s.findViewById(R.id.notice_rec);
        waitUntil(() -> count(notes) == 1);
        assertEquals("3", last(list).field("type"));
        assertTrue(listed(notes).contains("停电通知") && notes.isShown());
        assertEquals(View.VISIBLE, row(notes, 0).findViewById(R.id.sys_red_dot).getVisibility());
        tap(row(notes, 0));
        assertEquals("31", request("/api/note/apiSafeNote/addNoteLook").field("noteId"));
        waitUntil(() -> row(notes, 0).findViewById(R.id.sys_red_dot).getVisibility() == View.GONE);
        Intent open = nextStarted(s);
        assertEquals(HomeMsgLongPicture.class.getName(), open.getComponent().getClassName());
        HomeMsgLongPicture page = start(HomeMsgLongPicture.class, open);
        assertEquals("https://notes.example/31.html", shadowOf((WebView) page.findViewById(R.id.h_m_l_p_img)).getLastLoadedUrl());

        // The safety-information tab switches to info_rec, filled from the message-list reply
        // stubbed at the start.
        tap(s.findViewById(R.id.safety_information));
        RecyclerView safe = s.findViewById(R.id.info_rec);
        waitUntil(() -> count(safe) == 1);
        assertTrue(listed(safe).contains("冬季防火") && safe.isShown());
    }

    // ---- 27 teacher board and profile ----
    @Test
    public void teacherBoardProfileTitlesPhotoCallAndShare() {
        // The teacher board lists teachers with name·degree. A specialty chip filters by its
        // dictValue while teacherType stays 1. The profile shows degree code 3 as the bachelor's
        // label, lists all four positions under more, opens the certificate photo, dials, shares
        // and books with the 名师 suffix.
        String cert = server.url() + "/c1.png";
        boards(cert);
        MainActivity main = home();
        tap(main.findViewById(R.id.teacher20260617look));
        Intent next = nextStarted(main);
        assertEquals(MsBd.class.getName(), next.getComponent().getClassName());
        MsBd board = start(MsBd.class, next);
        RecyclerView rows = board.findViewById(R.id.msbd_rec), chips = board.findViewById(R.id.msbd_recy_top);
        waitUntil(() -> count(rows) == 1 && count(chips) == 2);
        assertTrue(listed(rows).contains("张三·高级工程师"));
        assertTrue(listed(chips).contains("危化品"));
        // Chip index 1 carries the dictValue 11 from teacherInit, which must become the specialty
        // field of the next list request.
        tap(row(chips, 1));
        waitUntil(() -> "11".equals(last("/api/index/apiSafeTeacher/getTeacherList").field("specialty")));
        requestsAnswered();
        assertEquals("1", last("/api/index/apiSafeTeacher/getTeacherList").field("teacherType"));
        tap(row(rows, 0));
        next = nextStarted(board);
        assertEquals("7", next.getStringExtra("teacherId"));

        MsDetails d = start(MsDetails.class, next);
        waitUntil(() -> text(d, R.id.mss_name).equals("张三"));
        assertEquals("1", request("/api/index/apiSafeTeacher/teacherDetailNew").field("teacherType"));
        assertTrue(shown(d).contains("学历：本科"));
        assertTrue(shown(d).contains("所在地：南京"));
        tap(d.findViewById(R.id.ms_more));
        Intent more = nextStarted(d);
        assertTrue(shown(start(MsAndZjMoreBUTTONDialog.class, more)).contains("评审专家"));
        tap(row(d.findViewById(R.id.zhi_ge_zheng_shu_recy), 0));
        Intent pic = nextStarted(d);
        assertEquals(PICforBig.class.getName(), pic.getComponent().getClassName());
        assertEquals(cert, pic.getStringExtra("url_pic"));
        tap(d.findViewById(R.id.call_ms_details));
        // The call button must start an intent whose data is a tel: URI with the number fixed
        // here.
        assertEquals("tel:4000000000", nextStarted(d).getDataString());
        // The share dialog must close once a share target is chosen.
        tap(d.findViewById(R.id.ms20260908));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.ll_wechat_friend).performClick();
        assertFalse(share.isShowing());
        tap(d.findViewById(R.id.li_ji_yu_yue));
        Intent book = nextStarted(d);
        assertEquals(BookConsultActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("张三（名师）", book.getStringExtra("titleXXX"));
    }

    /**
     * The same stubbed replies as the teacher board, but the expert board and profile send
     * teacherType 2, and booking uses the 专家 suffix.
     */
    @Test
    public void expertBoardOpensExpertProfileAndBooking() {
        boards(server.url() + "/c1.png");
        MainActivity main = home();
        tap(main.findViewById(R.id.teacher20260617looktwo));
        ZJBd board = start(ZJBd.class, nextStarted(main));
        RecyclerView rows = board.findViewById(R.id.msbd_rec1);
        waitUntil(() -> count(rows) == 1);
        assertEquals("2", request("/api/index/apiSafeTeacher/getTeacherList").field("teacherType"));
        tap(row(rows, 0));
        ZjDetails d = start(ZjDetails.class, nextStarted(board));
        waitUntil(() -> text(d, R.id.zj_name).equals("张三"));
        assertEquals("2", request("/api/index/apiSafeTeacher/teacherDetailNew").field("teacherType"));
        tap(d.findViewById(R.id.li_ji_yu_yue_zj));
        assertEquals("张三（专家）", nextStarted(d).getStringExtra("titleXXX"));
    }

    /**
     * Replies shared by both board tests: one teacher with id 7, one specialty with dictValue 11,
     * and a detail record whose certPhotoList is just cert.
     */
    private void boards(String cert) {
        answer("/api/index/apiSafeTeacher/getTeacherList", j("{'code':0,'data':{'teacherList':[{'id':'7','name':'张三','degree':'高级工程师','specialty':'危化品','position':['注册安全工程师']}]}}"));
        answer("/api/index/apiSafeTeacher/teacherInit", j("{'code':0,'data':{'specialtyList':[{'dictLabel':'危化品(八大行业)','dictValue':'11','dictSort':1}]}}"));
        answer("/api/index/apiSafeTeacher/teacherDetailNew", j("{'code':0,'data':{'id':7,'name':'张三','degree':'3','address':'南京','certificationId':'A01','workYear':'12',"
                + "'positionDateList':['注册安全工程师','高级工程师','讲师','评审专家'],'specialtyDateList':['危化品'],'servicesOrientationDateList':['培训'],"
                + "'teachingContent':'法规；应急','seekAdvice':'案例一，案例二','onSitePhotoList':[],'certPhotoList':['" + cert + "'],'serveCustomers':'化工厂','teachingStyle':'生动'}}"));
    }

    // ---- 28 booking ----
    @Test
    public void bookConsultationSendsTheForm() {
        // Fills every field with today's date, and the request must carry remark plus the other
        // named fields. A dialog then reports success, and the screen finishes about two seconds
        // later, which idle(2100) covers.
        answer("/api/index/apiSafeTeacher/teacherAppoint", j("{'code':0,'msg':'ok'}"));
        BookConsultActivity a = booking();
        assertTrue(shown(a).contains("张三（名师）"));
        fill(a, R.id.et_intention, "企业安全培训");
        pickDate(a, 0);
        fill(a, R.id.et_company, "某化工公司");
        fill(a, R.id.et_contact_name, "王经理");
        fill(a, R.id.et_contact_phone, "13912345678");
        a.findViewById(R.id.btn_submit).performClick();
        StubServer.Recorded r = request("/api/index/apiSafeTeacher/teacherAppoint");
        assertEquals("企业安全培训", r.field("remark"));
        for (String k : new String[]{"teacherId", "phone", "entName", "contactsName", "appointmentTime"}) assertTrue(k, r.field(k) != null);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提交成功"));
        idle(2100);
        assertTrue(a.isFinishing());
    }

    /**
     * Submit stops at the first empty field in a fixed order: intention, date, company, contact,
     * phone. Each stop shows its own toast. A date one year back is rejected and resets the date
     * label. The busy reply with code 1 ends in a failure dialog.
     */
    @Test
    public void bookConsultationChecksEachFieldAndReportsServerFailure() {
        answer("/api/index/apiSafeTeacher/teacherAppoint", j("{'code':1,'msg':'busy'}"));
        BookConsultActivity a = booking();
        View submit = a.findViewById(R.id.btn_submit);
        submit.performClick();
        assertEquals("意向描述不能为空", ShadowToast.getTextOfLatestToast());
        fill(a, R.id.et_intention, "培训");
        submit.performClick();
        assertEquals("请选择年月日", ShadowToast.getTextOfLatestToast());
        pickDate(a, -1);
        assertEquals("选择日期不能小于当天", ShadowToast.getTextOfLatestToast());
        assertEquals("请选择年月日", text(a, R.id.tv_date));
        pickDate(a, 0);
        submit.performClick();
        assertEquals("企业名称不能为空", ShadowToast.getTextOfLatestToast());
        fill(a, R.id.et_company, "公司");
        submit.performClick();
        assertEquals("联系人不能为空", ShadowToast.getTextOfLatestToast());
        fill(a, R.id.et_contact_name, "王");
        submit.performClick();
        assertEquals("联系电话不能为空", ShadowToast.getTextOfLatestToast());
        fill(a, R.id.et_contact_phone, "13912345678");
        submit.performClick();
        waitUntil(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提交失败"));
    }

    // ---- 29 / 30 applications ----
    @Test
    public void famousTeacherAppliesInFourSteps() {
        // The famous-teacher variant runs with false, and the expert variant with true.
        applyInFourSteps(false);
    }

    @Test
    public void expertAppliesInFourSteps() {
        applyInFourSteps(true);
    }

    /**
     * With famousTeacher "4" in the index reply and a failing lookup, the home button opens the
     * state dialog showing its failure text. From there the form rejects bad input before any
     * step-1 request.
     */
    @Test
    public void famousTeacherFormChecksAndReviewState() {
        loggedIn();
        answer("/api/index/apiSafeIndex/index", index("4", "0"));
        answer("/api/index/apiSafeTeacher/teacherSelectById", j("{'code':1,'msg':'无记录'}"));
        MainActivity main = home();
        tap(main.findViewById(R.id.swzx_teacher20260617));
        Intent state = nextStarted(main);
        assertEquals(MsZjActivity.class.getName(), state.getComponent().getClassName());
        MsZjActivity dlg = start(MsZjActivity.class, state);
        assertTrue(shown(dlg).contains("审核失败"));
        click(dlg.findViewById(R.id.go_buy_20260824));
        Intent form = nextStarted(main);
        assertEquals(MsApply.class.getName(), form.getComponent().getClassName());

        MsApply a = start(MsApply.class, form);
        // Waits for the prefill lookup and lets its failure settle, so no prefilled value
        // interferes with the checks.
        request("/api/index/apiSafeTeacher/teacherSelectById");
        idle(100);
        View next = a.findViewById(R.id.btn_next);
        // Each row holds a field id name, a value and the toast expected after next. An empty id
        // presses next with nothing new filled. For example, the 7-digit phone 1391234 gives the
        // wrong-number toast, while 13912345678 moves on to the address check.
        String[][] steps = {{"", "", "请填写姓名"}, {"et_name", "王五", "请填写联系电话"}, {"et_phone", "1391234", "联系电话有误"},
                {"et_phone", "13912345678", "请填写常住地"}, {"et_address", "南京", "上传一寸免冠照片"}};
        for (String[] s : steps) {
            if (!s[0].isEmpty()) fill(a, id(s[0]), s[1]);
            click(next);
            assertEquals(s[2], ShadowToast.getTextOfLatestToast());
        }
        // find returns null, so none of the rejected presses sent step 1.
        assertNull(find("/api/index/apiSafeTeacher/teacherInsertStep1"));

        // Step 4 is started directly with teacher_id 7. A teaching style shorter than 30
        // characters is refused.
        Ms4Apply m4 = start(Ms4Apply.class, new Intent(ctx, Ms4Apply.class).putExtra("teacher_id", "7"));
        fill(m4, R.id.et_teach_content, "法规");
        fill(m4, R.id.et_teach_style, "生动");
        click(m4.findViewById(R.id.btn_next4));
        assertEquals("教学风格至少填写30字", ShadowToast.getTextOfLatestToast());
    }

    /**
     * zj selects the expert variant: view ids gain the "_zj" suffix and endpoints use
     * professionalTeacher instead of teacher. Each step is prefilled from the SelectById reply,
     * sends its InsertStep request with teacherId 7, then starts the next step. The success
     * screen's button must close all four.
     */
    private void applyInFourSteps(boolean zj) {
        loggedIn();
        String s = zj ? "_zj" : "", p = "/api/index/apiSafeTeacher/" + (zj ? "professionalTeacher" : "teacher");
        StringBuilder photos = new StringBuilder();
        // Builds six quoted URLs separated by commas, site0.png through site5.png, for
        // onSitePhotoList.
        for (int i = 0; i < 6; i++) photos.append(i == 0 ? "" : ",").append("'").append(server.url()).append("/site").append(i).append(".png'");
        answer(p + "SelectById", j("{'code':0,'data':{'id':7,'name':'李四','sex':'1','phone':'13800000000','address':'南京','picture':'" + server.url() + "/head.png',"
                + "'degree':'3','major':'安全工程','certPhotoList':['" + server.url() + "/cert.png'],'experience':'十年化工安全','seekAdvice':'案例一',"
                + "'serveCustomers':'化工厂','onSitePhotoList':[" + photos + "]}}"));
        answer("/api/index/apiSafeTeacher/teacherInit", j("{'code':0,'data':{'positionList':[{'dictLabel':'高级工程师','dictValue':'p1'}],"
                + "'servicesList':[{'dictLabel':'安全培训','dictValue':'s1'}],'specialtyList':[{'dictLabel':'危化品','dictValue':'f1'}]}}"));
        // All four steps reply with id 7, which the following requests send as teacherId.
        for (int i = 1; i <= 4; i++) answer(p + "InsertStep" + i, j("{'code':0,'data':{'id':7}}"));
        MainActivity main = home();
        tap(main.findViewById(zj ? R.id.swzx_teacher20260617two : R.id.swzx_teacher20260617));
        Intent next = nextStarted(main);
        assertEquals((zj ? ZjApply.class : MsApply.class).getName(), next.getComponent().getClassName());

        Activity a1 = open(zj ? ZjApply.class : MsApply.class, next);
        waitUntil(() -> text(a1, id("et_name" + s)).equals("李四"));
        fill(a1, id("et_name" + s), "王五");
        fill(a1, id("et_phone" + s), "13912345678");
        // rb_master and tv_male are expected to send degree "2" and sex "0". That gives the joined
        // string "王五 13912345678 2 0 7 南京 安全工程".
        tap(a1.findViewById(id("rb_master" + s)));
        tap(a1.findViewById(id("tv_male" + s)));
        tap(a1.findViewById(id("btn_next" + s)));
        StubServer.Recorded r = request(p + "InsertStep1");
        assertEquals("王五 13912345678 2 0 7 南京 安全工程", String.join(" ", r.field("name"), r.field("phone"), r.field("degree"), r.field("sex"),
                r.field("teacherId"), r.field("address"), r.field("major")));
        // The head picture is not re-picked, so the prefilled URL is sent as is.
        assertEquals(server.url() + "/head.png", r.field("headPictureFile"));
        next = waitStarted(a1);
        assertEquals((zj ? Zj2Apply.class : Ms2Apply.class).getName(), next.getComponent().getClassName());

        Activity a2 = open(zj ? Zj2Apply.class : Ms2Apply.class, next);
        // The grid is expected to hold two entries once the prefill with its single certificate
        // has been applied.
        waitUntil(() -> ((GridView) a2.findViewById(id("gv_image" + s))).getAdapter().getCount() == 2);
        // Sheets 1, 2 and 3 each confirm their first option. That option's dictValue (p1, f1, s1)
        // is what step 2 must send.
        choose(a2, "ll_title" + s, 1, "高级工程师");
        choose(a2, "ll_skill_domain" + s, 2, "危化品");
        choose(a2, "ll_service_dir" + s, 3, "安全培训");
        fill(a2, id("et_work_year" + s), "12");
        tap(a2.findViewById(id("btn_next2" + s)));
        r = request(p + "InsertStep2");
        assertEquals("p1 f1 s1 12 7", String.join(" ", r.field("position"), r.field("specialty"), r.field("servicesOrientation"), r.field("workYear"), r.field("teacherId")));
        assertEquals("[\"" + server.url() + "/cert.png\"]", r.field("certPhotoList"));
        next = waitStarted(a2);

        Activity a3 = open(zj ? Zj3Apply.class : Ms3Apply.class, next);
        waitUntil(() -> text(a3, id("et_safe_experience" + s)).equals("十年化工安全"));
        tap(a3.findViewById(id("btn_next3" + s)));
        r = request(p + "InsertStep3");
        assertEquals("十年化工安全 案例一 化工厂", String.join(" ", r.field("experience"), r.field("seekAdvice"), r.field("serveCustomers")));
        // site5.png is the last of the six prefilled photos, so the full list was carried into
        // step 3.
        assertTrue(r.field("onSitePhotoList").contains("site5.png"));
        next = waitStarted(a3);
        assertEquals("7", next.getStringExtra("teacher_id"));

        Activity a4 = open(zj ? Zj4Apply.class : Ms4Apply.class, next);
        fill(a4, id("et_teach_content" + s), "安全生产法规；应急管理");
        // The teaching style here is long enough to pass the 30-character minimum that the
        // form-check test trips.
        fill(a4, id("et_teach_style" + s), "案例教学为主，互动性强，注重现场实操演练与事故复盘分析，学员反馈良好。");
        // The price fields are named differently: the expert form uses a "1" suffix rather than
        // "_zj".
        fill(a4, id(zj ? "sheng_nei_dollors1" : "sheng_nei_dollors"), "3000");
        fill(a4, id(zj ? "sheng_wai_dollors1" : "sheng_wai_dollors"), "5000");
        tap(a4.findViewById(id("btn_next4" + s)));
        r = request(p + "InsertStep4");
        assertEquals("安全生产法规；应急管理 3000 5000 7", String.join(" ", r.field("teachingContent"), r.field("inPrice"), r.field("outPrice"), r.field("teacherId")));
        next = waitStarted(a4);
        assertEquals(MsSuccessActivity.class.getName(), next.getComponent().getClassName());
        click(start(MsSuccessActivity.class, next).findViewById(R.id.go_buy_20260814));
        assertTrue(a4.isFinishing() && a3.isFinishing() && a2.isFinishing() && a1.isFinishing());
    }

    // ---- 31 survey ----
    @Test
    public void surveyFromHomeButtonIsAnsweredAndSubmitted() {
        // isWjSurvey "1" shows the survey button, and a code-0 answer-result reply lets the tap
        // open QaActivity. The first question is required single choice, the second optional free
        // text. Submitting with the required one empty sends nothing.
        loggedIn();
        answer("/api/index/apiSafeIndex/index", index("", "1"));
        answer("/api/wj/apiWjSurveyInfo/obtainWjAnswerResult", j("{'code':0,'msg':'未作答'}"));
        answer("/api/wj/apiWjSurveyInfo/obtainWj", j("{'code':0,'data':{'title':'安全培训满意度','questionInfoList':[{'title':'课程是否有用','type':'1','isAsk':'1',"
                + "'wjOptionInfoList':[{'content':'有用'},{'content':'一般'}]},{'title':'建议','type':'3','isAsk':'0'}]}}"));
        answer("/api/wj/apiWjSurveyInfo/saveWJ", j("{'code':0,'msg':'提交成功'}"));
        MainActivity main = home();
        View qa = main.findViewById(R.id.qa725);
        assertEquals(View.VISIBLE, qa.getVisibility());
        tap(qa);
        Intent next = waitStarted(main);
        assertEquals(QaActivity.class.getName(), next.getComponent().getClassName());

        QaActivity q = start(QaActivity.class, next);
        RecyclerView questions = q.findViewById(R.id.qa_rec);
        waitUntil(() -> count(questions) == 2);
        assertTrue(shown(q).contains("安全培训满意度"));
        click(q.findViewById(R.id.qa_submit));
        idle(100);
        assertNull(find("/api/wj/apiWjSurveyInfo/saveWJ"));
        // The option list is nested inside the question row, so it needs its own layout before its
        // first row can be found.
        RecyclerView options = row(questions, 0).findViewById(R.id.qa_radiogroup_rec);
        layout(options);
        row(options, 0).findViewById(R.id.radio_btn).performClick();
        ((EditText) row(questions, 1).findViewById(R.id.qa_radiogroup_edit)).setText("多些案例");
        click(q.findViewById(R.id.qa_submit));
        String sent = request("/api/wj/apiWjSurveyInfo/saveWJ").field("apiWjSaveAnswerDtoJsonString");
        // The answers travel as one JSON string field, which must hold the chosen option text, the
        // free text and the token.
        assertTrue(sent, sent.contains("\"answerContent\":\"有用\"") && sent.contains("多些案例") && sent.contains("token-1"));
        Intent done = waitStarted(q);
        assertEquals(DialogQASuccessActivity.class.getName(), done.getComponent().getClassName());
        DialogQASuccessActivity ok = start(DialogQASuccessActivity.class, done);
        click(ok.findViewById(R.id.dialog_i_know));
        // The success dialog's result is passed back by hand, and only then does the survey screen
        // finish.
        shadowOf(q).receiveResult(done, shadowOf(ok).getResultCode(), shadowOf(ok).getResultIntent());
        assertTrue(q.isFinishing());
    }

    /**
     * isWjSurvey "0" hides the survey button. With "1", a code-1 answer-result reply only toasts
     * its message and starts no screen.
     */
    @Test
    public void surveyButtonHiddenWhenClosedAndServerRefusalShown() {
        loggedIn();
        answer("/api/index/apiSafeIndex/index", index("", "0"));
        assertEquals(View.GONE, home().findViewById(R.id.qa725).getVisibility());
        answer("/api/index/apiSafeIndex/index", index("", "1"));
        answer("/api/wj/apiWjSurveyInfo/obtainWjAnswerResult", j("{'code':1,'msg':'您已参与过问卷'}"));
        MainActivity main = home();
        tap(main.findViewById(R.id.qa725));
        waitUntil(() -> "您已参与过问卷".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted(main));
    }

    // ---- 32 mini-program ----
    @Test
    public void miniProgramNeedsLoginThenGoesToWeChat() {
        // Logged out, the mini-program button leads to one-key login. Logged in, it starts no
        // activity, and the test expects only a log line containing "sendReq failed".
        MainActivity out = home();
        tap(out.findViewById(R.id.home11));
        assertEquals(OneKeyLoginActivity.class.getName(), nextStarted(out).getComponent().getClassName());
        loggedIn();
        MainActivity main = home();
        // Cleared so that only log lines from this tap can match.
        ShadowLog.clear();
        tap(main.findViewById(R.id.home11));
        assertNull(nextStarted(main));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("sendReq failed")));
    }

    // ---- helpers ----
    private MainActivity home() {
        // Starts MainActivity, waits for its index request, and gives the replies 300 ms of
        // main-looper time. requestsAnswered follows, so the screen state is settled before tests
        // touch it.
        MainActivity main = start(MainActivity.class, new Intent(ctx, MainActivity.class));
        request("/api/index/apiSafeIndex/index");
        idle(300);
        requestsAnswered();
        return main;
    }

    /**
     * famous fills both famousTeacher and professionalTeacher, and wj becomes isWjSurvey. Every
     * list in indexData is empty, so only the flags matter.
     */
    private String index(String famous, String wj) {
        return j("{'code':0,'data':{'famousTeacher':'" + famous + "','professionalTeacher':'" + famous + "','indexData':{'bannerList':[],'newFamousTeacherList5':[],"
                + "'pbulicVideoList':[],'courseList':[],'aceCourseList':[],'newFamousTeacherList2':[],'newProfessionalTeacherList2':[],"
                + "'newProfessionalTeacherList5':[],'isWjSurvey':'" + wj + "'}}}");
    }

    /**
     * Booking opened as the profile screen would open it, with teacherId 7 and the 名师 title.
     */
    private BookConsultActivity booking() {
        return start(BookConsultActivity.class, new Intent(ctx, BookConsultActivity.class).putExtra("teacherId", "7").putExtra("titleXXX", "张三（名师）"));
    }

    /** Opens the date picker and confirms it with today's date moved by the given number of years. */
    private void pickDate(Activity a, int years) {
        // The first NumberPicker found in the dialog is treated as the year. Only with years 0
        // does it check the label, against today's date as yyyy-MM-dd.
        a.findViewById(R.id.tv_date).performClick();
        idle(200);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker year = first(root, NumberPicker.class);
        year.setValue(Calendar.getInstance().get(Calendar.YEAR) + years);
        byText(root, "确定").performClick();
        if (years == 0) assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().getTime()), text(a, R.id.tv_date));
    }

    /** Opens a multi-choice sheet, checks its first option and confirms. */
    private void choose(Activity a, String row, int n, String label) {
        // Sheet n has its list at rv_option{n} and its confirm button at btn_confirm{n}. The list
        // is laid out before row 0 is looked up, and afterwards the label must appear on the form.
        tap(a.findViewById(id(row)));
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView list = d.findViewById(id("rv_option" + n));
        layout(list);
        row(list, 0).performClick();
        d.findViewById(id("btn_confirm" + n)).performClick();
        assertTrue(shown(a).contains(label));
    }

    /**
     * Narrows the wildcard class so start accepts it. The test picks the MsApply or ZjApply family
     * at run time.
     */
    @SuppressWarnings("unchecked")
    private Activity open(Class<? extends Activity> type, Intent intent) {
        return start((Class<Activity>) type, intent);
    }

    /**
     * Like started in the community test, but without checking the target class.
     */
    private Intent waitStarted(Activity a) {
        Intent[] got = new Intent[1];
        waitUntil(() -> (got[0] = nextStarted(a)) != null);
        return got[0];
    }

    /** A tap more than a second after the last one (the screens drop faster repeats). */
    private void tap(View v) {
        // 1001 ms of looper time gets past the one-second repeat guard. A clicked row's parent
        // list is laid out first so the row has a position.
        pauseBetweenTaps();
        idle(1001);
        if (v.getParent() instanceof RecyclerView) layout((View) v.getParent());
        click(v);
    }

    /**
     * Idles the main looper before clicking so queued work runs first, including ButterKnife's
     * re-enable of clicks. It fails if the view did not handle the click.
     */
    private static void click(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(v.performClick());
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int id(String name) {
        // getIdentifier returns 0 for an unknown name, and findViewById then gives null.
        return ctx.getResources().getIdentifier(name, "id", ctx.getPackageName());
    }

    private static void fill(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The latest toast's text, also for toasts shown with a custom view (ToastUtils). */
    private static String toast() {
        // Unlike the community test's helper, any toast with a view is read from that view, even
        // when plain text is also set.
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        return String.join("", texts(t.getView()));
    }

    /**
     * Zero until an adapter is attached, so waits on the count can poll before the first reply is
     * bound.
     */
    private static int count(RecyclerView r) {
        return r.getAdapter() == null ? 0 : r.getAdapter().getItemCount();
    }

    /**
     * Collects every text of every row, scrolling each row into view so off-screen positions are
     * included.
     */
    private static List<String> listed(RecyclerView r) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count(r); i++) out.addAll(texts(row(r, i)));
        return out;
    }

    /**
     * Scrolls to i and lays out before the lookup. findViewHolderForAdapterPosition gives null for
     * rows not laid out, which would throw here.
     */
    private static View row(RecyclerView r, int i) {
        r.scrollToPosition(i);
        layout(r);
        return r.findViewHolderForAdapterPosition(i).itemView;
    }

    private static void layout(View v) {
        // Exactly 1080 wide and at most 4000 tall. The height is at least 1 pixel, so an empty
        // view still gets a layout pass.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, Math.max(v.getMeasuredHeight(), 1));
    }

    /**
     * Depth-first, parent before children, returning the first match or null.
     */
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = first(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static View byText(View v, String s) {
        // contentEquals compares the whole CharSequence, so styled text matches by its characters
        // alone.
        if (v instanceof TextView && s.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = byText(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * The first recorded request to path, or null. The tests use null to prove a request was never
     * sent.
     */
    private StubServer.Recorded find(String path) {
        for (StubServer.Recorded r : server.requests()) if (r.path.equals(path)) return r;
        return null;
    }

    /**
     * The latest request to path, for fields that change between repeated requests such as a
     * search title.
     */
    private StubServer.Recorded last(String path) {
        StubServer.Recorded out = null;
        for (StubServer.Recorded r : server.requests()) if (r.path.equals(path)) out = r;
        return out;
    }

    /**
     * Turns every single quote into a double quote, so JSON can be written without escapes. An
     * apostrophe inside a value would become a quote as well.
     */
    private static String j(String s) {
        return s.replace('\'', '"');
    }
}
