/*
 * Drives the app's start and account screens end to end under Robolectric: launch and version
 * check, the privacy and guide overlays, tab gating, deep links, one-key, SMS and password login,
 * registration, password reset, agreements, personal data, settings, sign-out, cancellation and
 * session refresh. Each test registers server replies by path with answer, walks the screens
 * through the private tap, type and follow helpers, then checks the requests sent, toasts,
 * dialogs, stored preferences and started intents. Constants.VISI_STATUS and the
 * PhoneNumberAuthHelper token answer are static state shared across tests, so fresh and unlock
 * reset them around every test.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.dialog.BottomDialog;
import com.zaltevio.safetytrainingcenter.login.FindPasswordActivity;
import com.zaltevio.safetytrainingcenter.login.Login;
import com.zaltevio.safetytrainingcenter.login.PrivacyPolicyActivity;
import com.zaltevio.safetytrainingcenter.login.RegisterActivity;
import com.zaltevio.safetytrainingcenter.login.UserAgreementActivity;
import com.zaltevio.safetytrainingcenter.service.UpDateService;
import com.zaltevio.safetytrainingcenter.tools.GetIP;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivity;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.AboutActivity;
import com.zaltevio.safetytrainingcenter.ui.AccountSecurityActivity;
import com.zaltevio.safetytrainingcenter.ui.ApplyZhuXiaoActivity;
import com.zaltevio.safetytrainingcenter.ui.BookConsultActivity;
import com.zaltevio.safetytrainingcenter.ui.DeepLinkActivity;
import com.zaltevio.safetytrainingcenter.ui.LogoutAccountOneActivity;
import com.zaltevio.safetytrainingcenter.ui.LogoutAccountTwoActivity;
import com.zaltevio.safetytrainingcenter.ui.ModifyPersonalInfoActivity;
import com.zaltevio.safetytrainingcenter.ui.PersonalData;
import com.zaltevio.safetytrainingcenter.ui.SettingActivity;
import com.zaltevio.safetytrainingcenter.ui.activity.login.LoginActivity;
import com.zaltevio.safetytrainingcenter.ui.publics.MsApply;
import com.zaltevio.safetytrainingcenter.ui.publics.details.MsDetails;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** Jobs 1-11 (start, tabs, deep link, login, register, password, agreements, personal data, settings, cancellation), N6, N9. */
public class StartAccountJobsTest extends AppTest {
    /**
     * Request paths the tests answer, and the phone used throughout. PHONE has 11 digits starting
     * with 138, so it passes the phone check where "1381234" and "12345678901" fail, and
     * cancelAccount expects it masked as 138****5678.
     */
    private static final String VERSION = "/api/version/apiSafeVersion/queryNewestVersion", SMS = "/api/apiSafeSms/sendVerifySms",
            LOGIN = "/api/user/apiSafeAccountsLogin/login", PHONE = "13812345678";

    /**
     * Runs before every test so that no test inherits a lock, a token answer or a disabled click
     * flag from an earlier one.
     */
    @Before
    public void fresh() throws Exception {
        // VISI_STATUS locks the home page while true; startShowsConsentThenGuide and the
        // multi-login test both set it, and a leftover true would make header taps do nothing.
        Constants.VISI_STATUS = false;
        // By default the one-key token request fails, so OneKeyLoginActivity forwards straight to
        // Login, which oneKeyLoginLeadsToLogin and smsLoginStoresTokenAndHeaderShowsUser rely on.
        PhoneNumberAuthHelper.setTokenAnswer(false, PhoneNumberAuthHelper.FAILED_RESULT);
        // ButterKnife's debounce flag is a private static, so reflection is needed and the
        // receiver passed to setBoolean is null.
        Field f = DebouncingOnClickListener.class.getDeclaredField("enabled");
        f.setAccessible(true);
        // A ButterKnife click clears this flag and a posted runnable sets it again; forcing it
        // true stops a click left pending by a previous test from swallowing this test's first
        // tap.
        f.setBoolean(null, true);
    }

    /**
     * JUnit runs this after each test even when the test fails, so a failed multi-login or one-key
     * test cannot leak its lock or token answer.
     */
    @After
    public void unlock() {
        Constants.VISI_STATUS = false;
        PhoneNumberAuthHelper.setTokenAnswer(false, PhoneNumberAuthHelper.FAILED_RESULT);
    }


    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due in that
     * window, such as delayed navigation or the end of a tap guard.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A tap as a user makes it: after a pause (the screens drop taps closer than 1-2 s). */
    private static void tap(View v) {
        // Together with the 1100 ms idle, this clears the screens' guard against quick repeated
        // taps, so the click below is not dropped.
        pauseBetweenTaps();
        idle(1100);
        v.performClick();
        // Runs whatever the click posted to the main looper, so callers can assert on toasts,
        // dialogs and started intents straight after tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    /**
     * Sets the text directly, without focus or key events; any text watcher on the field still
     * sees the change.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the next intent that from started and fails with a clear message if none was started.
     * It then checks that the intent targets type and starts that activity with the same intent,
     * so extras such as teacherId or theme reach it. The new activity is returned for the next
     * step.
     */
    private <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = nextStarted(from);
        assertNotNull(type.getSimpleName() + " opens", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /**
     * Like follow, but for startActivityForResult. The target is not started here; the returned
     * record keeps the intent and requestCode so that a test can later hand a result back through
     * receiveResult.
     */
    private static ShadowActivity.IntentForResult forResult(Activity from, Class<?> type) {
        ShadowActivity.IntentForResult r = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(type.getSimpleName() + " opens for a result", r);
        assertEquals(type.getName(), r.intent.getComponent().getClassName());
        return r;
    }

    /**
     * Searches depth-first, children in index order, for the first TextView whose whole text
     * equals text. Buttons are TextViews, so this finds labels such as "保存" or "切换到其他方式". It
     * returns null when nothing matches, and passing that null to tap then fails on performClick.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /**
     * Returns the dialog Robolectric recorded most recently, which may already be dismissed; tests
     * that need a fresh one call ShadowDialog.reset first.
     */
    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog shows", d);
        return d;
    }

    /**
     * A toast built on a custom view has no text that ShadowToast can read, so its text is
     * collected from the view's TextViews instead. A plain toast, or the case where no toast view
     * exists, goes to getTextOfLatestToast.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        return String.join("", texts(t.getView()));
    }

    /**
     * Success envelope with code 0; data is spliced in raw, so it must already be valid JSON, for
     * example "{\"accountsId\":5}".
     */
    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"请求成功\",\"data\":" + data + "}";
    }

    /**
     * Failure envelope with code 1 and no data; msg is inserted unescaped, so it must not contain
     * a double quote or a backslash.
     */
    private static String fail(String msg) {
        return "{\"code\":1,\"msg\":\"" + msg + "\"}";
    }

    /**
     * Builds a version answer. num is the verNum the app compares: version("1",0) gives no update
     * dialog at launch and "当前已是最新版本" in settings, while version("2",0) shows "发现新版本:1.1.0".
     * verName is always 1.1.0, and forced 1 makes the dialog's cancel button close the app.
     */
    private static String version(String num, int forced) {
        return ok("{\"apiSafeVersion\":{\"verNum\":\"" + num + "\",\"verName\":\"1.1.0\",\"status\":1,\"isForcedUpdate\":" + forced
                + ",\"remark\":\"修复已知问题\",\"downloadUrl\":\"https://app.training-center.example/download/app.apk\"}}");
    }

    /**
     * Uses the package manager's launch intent, so the activity started is whatever the manifest
     * marks as launcher; start returns it as FirstActivity.
     */
    private MainActivity startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        FirstActivity first = start(FirstActivity.class, launch);
        // Lets FirstActivity's delayed step run, so the MainActivity intent exists before follow
        // looks for it.
        idle(1100);
        return follow(first, MainActivity.class);
    }

    /**
     * Adds the profile fields that PersonalData, AccountSecurityActivity and
     * LogoutAccountOneActivity display; sex "0" is expected to show as 男. Tests that use this
     * expect the stored token to be sent as token-1.
     */
    private void loggedInAs(String nickname) {
        loggedIn();
        SPUtils.getInstance().put("nickname", nickname);
        SPUtils.getInstance().put("realName", "李明");
        SPUtils.getInstance().put("sex", "0");
        SPUtils.getInstance().put("phone", PHONE);
    }

    // Job 1: version check without an update, then the first-run privacy guide and the three-image guide.
    @Test
    public void startShowsConsentThenGuide() {
        // verNum 1 brings no update offer, so the first dialog is the privacy guide.
        answer(VERSION, version("1", 0));
        MainActivity main = startFromLauncher();
        // The version reply arrives asynchronously, so the test waits for a dialog instead of
        // asserting at once.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.dialog_yd_btn_rel).getVisibility());
        assertTrue("the guide locks the home page", Constants.VISI_STATUS);
        Dialog privacy = dialog();
        assertTrue(texts(privacy.getWindow().getDecorView()).contains("个人信息保护指引"));
        tap(privacy.findViewById(R.id.ok_btn_news));
        assertFalse(privacy.isShowing());
        // Accepting stores IS_FIRST_LOGIN as false, so later launches skip the guide; other tests
        // set it by hand for that reason.
        assertFalse(SPUtils.getInstance().getBoolean("IS_FIRST_LOGIN", true));

        tap(main, R.id.user_img);
        assertNull("locked: the header ignores taps", nextStarted(main));
        // One tap for each of the three guide images; the overlay hides and the lock lifts only
        // after the third.
        for (int i = 0; i < 3; i++) tap(main, R.id.dialog_yd_btn1);
        assertEquals(View.GONE, main.findViewById(R.id.dialog_yd_btn_rel).getVisibility());
        assertFalse(Constants.VISI_STATUS);
        tap(main, R.id.user_img);
        // With the lock lifted and no login, the header opens the one-key login gate.
        assertEquals(OneKeyLoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    // Job 1: a newer version offers the update; OK downloads the package the version answer names and hands it to the installer.
    @Test
    public void updateDialogDownloadsTheNewVersion() throws Exception {
        loggedIn();
        answer(VERSION, version("2", 0));
        // The bytes served for the download path are what UpDateService later writes to app.apk.
        answer("/download/app.apk", "APK-CONTENT");
        MainActivity main = startFromLauncher();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog update = dialog();
        assertTrue(texts(update.getWindow().getDecorView()).contains("发现新版本:1.1.0"));
        requestsAnswered();
        // The OK button only starts the service; Robolectric records the startService call without
        // running it.
        tap(update.findViewById(R.id.dialog_alert_ok_btn));
        assertEquals("正在下载，请稍后。", toast());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpDateService.class.getName(), service.getComponent().getClassName());

        // Builds and creates the service by hand, since Robolectric does not run a service that
        // the app merely started.
        UpDateService updater = Robolectric.buildService(UpDateService.class, service).create().get();
        // Calls onStartCommand directly with the recorded intent, flags 0 and startId 1; the
        // download then runs asynchronously, hence the wait below.
        updater.onStartCommand(service, 0, 1);
        waitUntil(() -> shadowOf(updater).peekNextStartedActivity() != null);
        Intent install = shadowOf(updater).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is expected in the app's external Downloads directory, named after the last
        // segment of the download URL, with the served bytes unchanged.
        File apk = new File(updater.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "app.apk");
        assertEquals("APK-CONTENT", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    // Job 1: refusing the privacy terms, or cancelling a forced update, closes the app.
    @Test
    public void startEndsOnRefusalOrForcedUpdateCancel() {
        answer(VERSION, version("1", 0));
        MainActivity main = startFromLauncher();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        // Cancelling the terms opens a confirmation dialog; its right button returns to the terms
        // and its left button closes the app.
        tap(dialog().findViewById(R.id.cancel_btn_news));
        tap(dialog().findViewById(R.id.con_btn_right));
        assertTrue("back to the terms", texts(dialog().getWindow().getDecorView()).contains("个人信息保护指引"));
        tap(dialog().findViewById(R.id.cancel_btn_news));
        tap(dialog().findViewById(R.id.con_btn_left));
        assertTrue(main.isFinishing());

        // Clears the dialog record so that the latest dialog found below belongs to the second
        // activity.
        ShadowDialog.reset();
        // forced 1 turns the update dialog's cancel button into an exit.
        answer(VERSION, version("2", 1));
        MainActivity again = start(MainActivity.class, new Intent());
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        tap(dialog().findViewById(R.id.dialog_alert_canncel_btn));
        assertTrue(again.isFinishing());
    }

    // Job 2: tabs 1-3 open the login gate while logged out; logged in, each tab shows and is counted.
    @Test
    public void tabsNeedLoginThenSwitchAndCount() {
        // Skips the privacy guide so that no dialog covers the tabs.
        SPUtils.getInstance().put("IS_FIRST_LOGIN", false);
        MainActivity out = start(MainActivity.class, new Intent());
        ViewPager pager = out.findViewById(R.id.main_viewpager);
        tap(out, R.id.flfg_tab);
        // A gated tab leaves the pager on page 0 and opens OneKeyLoginActivity with theme 0.
        assertEquals(0, pager.getCurrentItem());
        Intent gate = nextStarted(out);
        assertEquals(OneKeyLoginActivity.class.getName(), gate.getComponent().getClassName());
        assertEquals(0, gate.getIntExtra("theme", -1));

        loggedIn();
        MainActivity main = start(MainActivity.class, new Intent());
        pager = main.findViewById(R.id.main_viewpager);
        tap(main, R.id.me_tab);
        assertEquals(3, pager.getCurrentItem());
        assertEquals("个人中心", text(main, R.id.main_title_text));
        assertEquals(View.VISIBLE, main.findViewById(R.id.setting_btn).getVisibility());
        // Each tab visit sends addClickNumNew with the tab's column name; the Me tab sends 我的.
        assertEquals("我的", request("/api/index/apiSafeIndex/addClickNumNew").field("columnName"));
        tap(main, R.id.ts_tab);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("听书", text(main, R.id.main_title_text));
        tap(main, R.id.home_page_tab);
        assertEquals(0, pager.getCurrentItem());
    }

    // Job 3: a shared link, cold (through the launcher) and warm; bad links go home, /settle needs a login.
    @Test
    public void deepLinkOpensTheSharedPage() {
        // Cold start: DeepLinkActivity is the task root, so the link goes through FirstActivity,
        // which after its delay starts MsDetails and then MainActivity; the id query value 7
        // becomes the teacherId extra.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/profile?type=trainer&id=7"));
        DeepLinkActivity cold = start(DeepLinkActivity.class, view);
        FirstActivity first = follow(cold, FirstActivity.class);
        idle(1100);
        Intent profile = nextStarted(first);
        assertEquals(MsDetails.class.getName(), profile.getComponent().getClassName());
        assertEquals("7", profile.getStringExtra("teacherId"));
        assertEquals("on top of", MainActivity.class.getName(), nextStarted(first).getComponent().getClassName());

        // Warm starts route directly. An appoint link's expertId becomes teacherId for
        // BookConsultActivity, a /profile link with type student goes to MainActivity, and /settle
        // needs a login first.
        assertEquals("9", warm("https://share.training.example/appoint?type=expert&expertId=9", BookConsultActivity.class).getStringExtra("teacherId"));
        warm("https://share.example/profile?type=student&id=7", MainActivity.class);
        assertEquals(0, warm("https://share.example/settle?type=trainer&id=7", OneKeyLoginActivity.class).getIntExtra("theme", -1));
        loggedIn();
        warm("https://share.example/settle?type=trainer&id=7", MsApply.class);
    }

    /**
     * Marks the activity as not the task root before setup runs onCreate, so DeepLinkActivity
     * routes directly instead of through FirstActivity; setting it after setup would be too late.
     */
    private Intent warm(String link, Class<?> target) {
        ActivityController<DeepLinkActivity> c = Robolectric.buildActivity(DeepLinkActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        shadowOf(c.get()).setIsTaskRoot(false);
        DeepLinkActivity a = c.setup().get();
        Intent next = nextStarted(a);
        assertEquals(target.getName(), next.getComponent().getClassName());
        return next;
    }

    // Job 4: the one-key page; without a carrier token it goes on to Login, and its "switch" view opens Login.
    @Test
    public void oneKeyLoginLeadsToLogin() {
        // With the default failing token answer from fresh, the page forwards to Login for a
        // result with request code 1002 as soon as it starts.
        OneKeyLoginActivity oneKey = start(OneKeyLoginActivity.class, new Intent().putExtra("theme", 0));
        ShadowActivity.IntentForResult login = forResult(oneKey, Login.class);
        assertEquals(1002, login.requestCode);
        // A RESULT_OK from Login finishes the one-key page, so the login flow returns to where it
        // began.
        shadowOf(oneKey).receiveResult(login.intent, Activity.RESULT_OK, null);
        assertTrue(oneKey.isFinishing());

        // A token answer flagged true keeps the one-key page open, so nothing is forwarded until
        // the user taps the switch text.
        PhoneNumberAuthHelper.setTokenAnswer(true, "{\"code\":\"600001\",\"msg\":\"唤起授权页成功\"}");
        OneKeyLoginActivity page = start(OneKeyLoginActivity.class, new Intent().putExtra("theme", 0));
        assertNull(shadowOf(page).peekNextStartedActivityForResult());
        tap(withText(page.getWindow().getDecorView(), "切换到其他方式"));
        assertEquals(1002, forResult(page, Login.class).requestCode);
    }

    // Jobs 5 and N6: SMS login from the header; the IP lookup, the code, the login request; the token stored and the header names the user.
    @Test
    public void smsLoginStoresTokenAndHeaderShowsUser() {
        SPUtils.getInstance().put("IS_FIRST_LOGIN", false);
        // /cityjson returns a JavaScript assignment, not plain JSON; GetIP is expected to extract
        // cip from it and keep 203.0.113.7.
        answer("/cityjson", "var returnCitySN = {\"cip\": \"203.0.113.7\", \"cid\": \"110000\", \"cname\": \"北京市\"};");
        answer(SMS, "{\"code\":0,\"msg\":\"发送成功\"}");
        answer(LOGIN, "{\"code\":0,\"msg\":\"登录成功\",\"data\":{\"api_token\":\"tok-9\",\"is365Ent\":\"false\",\"userInfo\":{\"username\":\""
                + PHONE + "\",\"nickname\":\"安全员\",\"realName\":\"李明\",\"sex\":\"0\",\"phone\":\"" + PHONE + "\",\"isCer\":\"1\",\"accountsNum\":\"0\"}}}");
        // Built through a controller so the test can pause and resume the same MainActivity later.
        ActivityController<MainActivity> mc = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mc.get();
        assertEquals("未登录", text(main, R.id.user_name));
        tap(main, R.id.user_name);
        OneKeyLoginActivity oneKey = follow(main, OneKeyLoginActivity.class);
        Login login = start(Login.class, forResult(oneKey, Login.class).intent);
        // The IP lookup must have been requested before the wait below can succeed.
        request("/cityjson");
        waitUntil(() -> "203.0.113.7".equals(GetIP.getIpAddress(login)));

        type(login, R.id.yzm_login_edt, PHONE);
        tap(login, R.id.yzm_login_btn);
        assertNotNull(request(SMS).field("mobile"));
        waitUntil(() -> "发送成功".equals(toast()));
        type(login, R.id.yzm_login_code, "123456");
        tap(login, R.id.yzm_login_submit);
        var sent = request(LOGIN);
        // An SMS login sends the phone, the code, the looked-up IP and the device fields, and no
        // password.
        for (String f : new String[]{"loginType", "username", "verifyCode", "ipAddress", "devId", "deviceModel"}) assertNotNull(f, sent.field(f));
        assertNull(sent.field("password"));
        waitUntil(login::isFinishing);
        assertEquals("tok-9", SPUtils.getInstance().getString("api_token"));
        // The header rereads the stored user on resume, so a pause and resume makes it show the
        // new nickname.
        mc.pause().resume();
        assertEquals("安全员", text(main, R.id.user_name));
    }

    // Job 5: a phone with several accounts opens the account picker; the picked account logs in by password.
    @Test
    public void severalAccountsPickOneThenPasswordLogin() {
        // accountsNum "2" with a two-entry list and no api_token makes Login open the account
        // picker instead of finishing.
        answer(LOGIN, "{\"code\":0,\"msg\":\"请求成功\",\"data\":{\"userInfo\":{\"accountsNum\":\"2\",\"accountsList\":"
                + "[{\"nickname\":\"甲\",\"username\":\"140101199001011232\"},{\"nickname\":\"乙\",\"username\":\"140101199202021234\"}]}}}");
        Login login = start(Login.class, new Intent());
        type(login, R.id.yzm_login_edt, PHONE);
        type(login, R.id.yzm_login_code, "123456");
        tap(login, R.id.yzm_login_submit);
        request(LOGIN);
        waitUntil(() -> shadowOf(login).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = forResult(login, BottomDialog.class);
        BottomDialog picker = start(BottomDialog.class, pick.intent);
        RecyclerView list = picker.findViewById(R.id.bot_rec);
        assertEquals(2, list.getAdapter().getItemCount());
        tap(withText(list, "140101199202021234"));
        // Picking an entry sets result code 1, which is passed back to Login together with the
        // picker's result intent.
        assertEquals(1, shadowOf(picker).getResultCode());
        shadowOf(login).receiveResult(pick.intent, 1, shadowOf(picker).getResultIntent());
        // The picked username fills the account form and checks its account radio, ready for a
        // password login.
        assertEquals("140101199202021234", text(login, R.id.zh_login_user));
        assertTrue(((CheckBox) login.findViewById(R.id.zh_login_radio)).isChecked());

        server.answer(LOGIN, fail("密码错误"));
        tap(login, R.id.zh_login);
        ((CheckBox) login.findViewById(R.id.check)).setChecked(true);
        type(login, R.id.zh_login_pass, "Abc12345");
        // Records the request count so the request sent by this one tap can be read by index.
        int before = server.requests().size();
        tap(login, R.id.zh_login_submit);
        waitUntil(() -> "密码错误".equals(toast()));
        var sent = server.requests().get(before);
        assertEquals(LOGIN, sent.path);
        assertNotNull(sent.field("password"));
        assertFalse(login.isFinishing());
        // A refused password login stores no token; SPUtils returns "" for a missing key.
        assertEquals("", SPUtils.getInstance().getString("api_token"));
    }

    // Issue 3 (network layer): the login screen drives LoginAtPresent; the stand-in's answer is parsed into a PersonalInfoBean
    // the screen stores; an errcode other than 0 reaches the screen's error path.
    @Test
    public void loginPresenterParsesTheUserOrTheError() {
        String path = "/api/accounts/login";
        answer(path, "{\"errcode\":40001,\"errmsg\":\"账号或密码错误\"}");
        LoginActivity screen = start(LoginActivity.class, new Intent());
        // Empty account and empty password are refused locally, in that order, before any request
        // is sent.
        tap(screen, R.id.login_btn);
        assertEquals("账号不能为空", toast());
        type(screen, R.id.account_tv, PHONE);
        tap(screen, R.id.login_btn);
        assertEquals("密码不能为空", toast());
        type(screen, R.id.password_tv, "Abc12345");
        tap(screen, R.id.login_btn);
        assertEquals(PHONE, request(path).field("username"));
        // The password is sent as a hash of "Abc12345", not as typed.
        assertEquals("md5 of the password", "1a81b6235e4b07fa2b851210dd1cf7f3", request(path).field("password"));
        waitUntil(() -> "账号或密码错误".equals(toast()));
        assertFalse(screen.isFinishing());

        answer(path, "{\"errcode\":0,\"errmsg\":\"登录成功\",\"data\":{\"accountsId\":88,\"appId\":2,\"appusername\":\"liming\",\"deptId\":7,"
                + "\"isCer\":0,\"userimg\":\"\",\"safeStudent\":{\"studentName\":\"李明\",\"phone\":\"" + PHONE + "\",\"enterprise\":\"东方化工\"}}}");
        tap(screen, R.id.login_btn);
        waitUntil(screen::isFinishing);
        assertEquals("登录成功", toast());
        // On errcode 0 the screen stores fields from data and safeStudent under its own keys;
        // accountsId 88 is read back as a long.
        assertEquals(88L, SPUtils.getInstance().getLong("ACCOUNTS_ID"));
        assertEquals("liming", SPUtils.getInstance().getString("APP_USER_NAME"));
        assertEquals("李明", SPUtils.getInstance().getString("STUDENT_NAME"));
        assertEquals("东方化工", SPUtils.getInstance().getString("ENTERPRISE"));
        assertTrue(SPUtils.getInstance().getBoolean("USER_IS_CER"));
    }

    // Job 5: the login form's checks.
    @Test
    public void loginFormChecks() {
        Login login = start(Login.class, new Intent());
        // The checks run in a fixed order: phone format first, then the code; 7 digits fails the
        // phone check.
        type(login, R.id.yzm_login_edt, "1381234");
        tap(login, R.id.yzm_login_btn);
        assertEquals("手机号码格式不正确", toast());
        type(login, R.id.yzm_login_edt, PHONE);
        tap(login, R.id.yzm_login_submit);
        assertEquals("请输入验证码", toast());
        // Switches to the account-and-password form, whose checks follow.
        tap(login, R.id.zh_login);
        type(login, R.id.zh_login_user, PHONE);
        tap(login, R.id.zh_login_submit);
        // The agreement box is checked before the account format, so even a valid phone is refused
        // while it is unticked.
        assertEquals("请选择同意相关协议", toast());
        ((CheckBox) login.findViewById(R.id.check)).setChecked(true);
        // The account field accepts either a phone or an 18-character ID: 11 digits that do not
        // form a valid phone fail the phone check, and 18 digits that do not form a valid ID fail
        // the ID check.
        type(login, R.id.zh_login_user, "12345678901");
        tap(login, R.id.zh_login_submit);
        assertEquals("手机号码格式不正确", toast());
        type(login, R.id.zh_login_user, "123456789012345678");
        tap(login, R.id.zh_login_submit);
        assertEquals("身份证格式不正确", toast());
        type(login, R.id.zh_login_user, PHONE);
        tap(login, R.id.zh_login_submit);
        assertEquals("请输入密码", toast());
        // Gives any late request time to appear, then confirms that none of these refused forms
        // reached the login path.
        idle(1000);
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals(LOGIN)));
    }

    // Job 6: register from the login page: checks, the code, a refused then an accepted registration.
    @Test
    public void registerChecksThenRegisters() {
        Login login = start(Login.class, new Intent());
        tap(login, R.id.reg);
        RegisterActivity reg = follow(login, RegisterActivity.class);
        tap(reg, R.id.register_btn);
        // Registration checks the agreement first, then the phone, the code, the password and the
        // repeat, one message per tap.
        assertEquals("请选择同意相关协议", toast());
        ((CheckBox) reg.findViewById(R.id.check_box_new)).setChecked(true);
        type(reg, R.id.phone_tv, "12345");
        tap(reg, R.id.register_btn);
        assertEquals("手机号码格式不正确", toast());
        type(reg, R.id.phone_tv, PHONE);
        tap(reg, R.id.register_btn);
        assertEquals("请输入验证码", toast());
        answer(SMS, "{\"code\":0,\"msg\":\"验证码已发送\"}");
        tap(reg, R.id.get_verify_code_btn);
        assertNotNull(request(SMS).field("type"));
        waitUntil(() -> "验证码已发送".equals(toast()));
        // A code with a trailing space still passes the code check.
        type(reg, R.id.verify_code_tv, "2468 ");
        tap(reg, R.id.register_btn);
        assertEquals("密码不能为空", toast());
        type(reg, R.id.password_tv, "Abc12345");
        type(reg, R.id.password_again_tv, "Abc123456");
        tap(reg, R.id.register_btn);
        assertEquals("两次输入的密码不一致请重新输入", toast());

        String path = "/api/user/apiSafeAccountsRegister/register";
        answer(path, fail("该手机号已注册"));
        type(reg, R.id.password_again_tv, "Abc12345");
        tap(reg, R.id.register_btn);
        // The refused registration still sends all four fields; only the server's message is
        // shown.
        for (String f : new String[]{"telphone", "password", "passwordAgain", "verifyCode"}) assertNotNull(f, request(path).field(f));
        waitUntil(() -> "该手机号已注册".equals(toast()));
        answer(path, ok("{\"accountsId\":5}"));
        tap(reg, R.id.register_btn);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        // Success shows a dialog, and its complete button finishes the screen.
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("恭喜您，注册成功!"));
        tap(dialog().findViewById(R.id.complete_btn));
        assertTrue(reg.isFinishing());
    }

    // Job 7: forgotten password from the login page: checks, a refused then an accepted reset; the same screen changes the password from account security.
    @Test
    public void passwordResetAndChange() {
        Login login = start(Login.class, new Intent());
        tap(login, R.id.forget);
        FindPasswordActivity reset = follow(login, FindPasswordActivity.class);
        assertTrue(shown(reset).contains("忘记密码"));
        tap(reset, R.id.update_btn);
        assertEquals("请选择同意相关协议", toast());
        ((CheckBox) reset.findViewById(R.id.check_box_new1)).setChecked(true);
        type(reset, R.id.phone_tv, "1381234567");
        tap(reset, R.id.update_btn);
        assertEquals("手机号码格式不正确", toast());
        type(reset, R.id.phone_tv, PHONE);
        tap(reset, R.id.update_btn);
        // Password reset also requires the last 6 characters of the ID: "12345" is refused, while
        // "01123X" passes with an X in the final place.
        assertEquals("请输入身份证后6位", toast());
        type(reset, R.id.tv_idcard, "12345");
        tap(reset, R.id.update_btn);
        assertEquals("身份证输入有误", toast());
        type(reset, R.id.tv_idcard, "01123X");
        tap(reset, R.id.update_btn);
        assertEquals("新密码不能为空", toast());
        type(reset, R.id.password_tv, "New12345");
        type(reset, R.id.password_again_tv, "New1234");
        tap(reset, R.id.update_btn);
        assertEquals("两次输入的密码不一致请重新输入", toast());

        String path = "/api/user/apiSafeAccountsRegister/forgotPasswordById";
        answer(path, fail("身份证号与账号不符"));
        type(reset, R.id.password_again_tv, "New12345");
        tap(reset, R.id.update_btn);
        // The reset request carries the phone, both password fields and idNumber.
        for (String f : new String[]{"telphone", "password", "passwordAgain", "idNumber"}) assertNotNull(f, request(path).field(f));
        waitUntil(() -> "身份证号与账号不符".equals(toast()));
        answer(path, "{\"code\":0,\"msg\":\"修改成功\"}");
        tap(reset, R.id.update_btn);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("恭喜您，修改成功!"));
        tap(dialog().findViewById(R.id.complete_btn));
        assertTrue(reset.isFinishing());

        loggedInAs("安全员");
        AccountSecurityActivity security = start(AccountSecurityActivity.class, new Intent());
        tap(security, R.id.change_mima_rl);
        // Account security opens the same FindPasswordActivity titled 修改密码 rather than 忘记密码.
        assertTrue(shown(follow(security, FindPasswordActivity.class)).contains("修改密码"));
    }

    // Job 8: the agreement and the privacy policy open from the login page.
    @Test
    public void agreementsOpenFromLogin() {
        Login login = start(Login.class, new Intent());
        tap(login, R.id.user_agreement);
        UserAgreementActivity terms = follow(login, UserAgreementActivity.class);
        assertTrue(shown(terms).contains("服务协议"));
        // Each page is expected to load a URL ending in its own HTML file from the xieyi folder.
        assertTrue(shadowOf((WebView) terms.findViewById(R.id.aggreement_web)).getLastLoadedUrl().endsWith("/xieyi/UserAgreement.html"));
        tap(login, R.id.privacy_policy_yzm);
        PrivacyPolicyActivity policy = follow(login, PrivacyPolicyActivity.class);
        assertTrue(shown(policy).contains("隐私政策"));
        assertTrue(shadowOf((WebView) policy.findViewById(R.id.aggreement_web)).getLastLoadedUrl().endsWith("/xieyi/PrivacyPolicy.html"));
    }

    // Job 9: personal data from the home header; the nickname edited, refused once, then saved and shown.
    @Test
    public void personalDataEditsNickname() {
        loggedInAs("安全员");
        MainActivity main = start(MainActivity.class, new Intent());
        // Logged in, the header opens PersonalData instead of the login gate.
        tap(main, R.id.user_img);
        PersonalData data = follow(main, PersonalData.class);
        String shown = shown(data);
        // Every stored profile field is displayed, with sex "0" shown as 男.
        for (String s : new String[]{"个人资料", "安全员", "李明", "男", PHONE}) assertTrue(s, shown.contains(s));
        tap(data, R.id.nick_name_rl);
        ShadowActivity.IntentForResult edit = forResult(data, ModifyPersonalInfoActivity.class);
        // The nickname editor opens for a result with request code 100 and is pre-filled with the
        // current nickname.
        assertEquals(100, edit.requestCode);
        ModifyPersonalInfoActivity modify = start(ModifyPersonalInfoActivity.class, edit.intent);
        assertTrue(shown(modify).contains("修改昵称"));
        assertEquals("安全员", text(modify, R.id.modify_content_cet));

        String path = "/api/user/apiSafeUserInfo/modifyUserInfo";
        answer(path, fail("昵称含有敏感词"));
        type(modify, R.id.modify_content_cet, "老李");
        tap(withText(modify.getWindow().getDecorView(), "保存"));
        // The stored token goes along with the edit request as apiToken.
        assertEquals("token-1", request(path).field("apiToken"));
        assertNotNull(request(path).field("nickname"));
        waitUntil(() -> "昵称含有敏感词".equals(toast()));
        assertFalse(modify.isFinishing());
        answer(path, ok("{\"userImg\":\"\"}"));
        tap(withText(modify.getWindow().getDecorView(), "保存"));
        waitUntil(modify::isFinishing);
        // Passing the editor's result back to PersonalData is what updates the displayed nickname;
        // the stored nickname is also expected to be 老李.
        shadowOf(data).receiveResult(edit.intent, shadowOf(modify).getResultCode(), shadowOf(modify).getResultIntent());
        assertEquals("老李", text(data, R.id.person_nick));
        assertEquals("老李", SPUtils.getInstance().getString("nickname"));
    }

    // Job 9: the avatar: with camera and storage allowed, the sheet's gallery choice opens the picker; the cropped picture is uploaded and kept.
    @Test
    public void personalDataUploadsAvatar() throws Exception {
        loggedInAs("安全员");
        // Camera and storage are granted up front, so the gallery choice goes straight on to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PersonalData data = start(PersonalData.class, new Intent());
        tap(data, R.id.user_head_rl);
        tap(withText(dialog().getWindow().getDecorView(), "从相册选择"));
        ShadowActivity.IntentForResult pick = shadowOf(data).getNextStartedActivityForResult();
        // The gallery picker is opened for a result with request code 188.
        assertEquals(188, pick.requestCode);
        // One 2048-byte file serves as both the picked and the cropped picture, so the upload size
        // can be checked exactly.
        File picture = new File(data.getCacheDir(), "crop.jpg");
        Files.write(picture.toPath(), new byte[2048]);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCutPath(picture.getPath());
        String path = "/api/user/apiSafeUserInfo/modifyUserInfo", img = server.url() + "/img/u5.png";
        answer(path, ok("{\"userImg\":\"" + img + "\"}"));
        // putIntentResult builds the result intent the picker would return; handing it back starts
        // the upload.
        shadowOf(data).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        var sent = request(path);
        assertEquals("token-1", sent.field("apiToken"));
        // The upload sends the cropped file as the headPortrait part, named after the file and
        // carrying its 2048 bytes.
        assertEquals("headPortrait=crop.jpg(2048 bytes)", sent.files.get(0).toString());
        // The returned userImg URL is stored, asynchronously, under userimg.
        waitUntil(() -> img.equals(SPUtils.getInstance().getString("userimg")));
    }

    // Job 10: settings from the Me tab: switches, cache, update check, about, help, sign out (refused, then done).
    @Test
    public void settingsFromMeTab() throws Exception {
        loggedInAs("安全员");
        MainActivity main = start(MainActivity.class, new Intent());
        tap(main, R.id.me_tab);
        tap(main, R.id.setting_btn);
        SettingActivity settings = follow(main, SettingActivity.class);
        // Both switches start at true; one tap turns each off and stores false.
        tap(settings, R.id.wifi_autoplay_sbtn);
        assertFalse(SPUtils.getInstance().getBoolean("WIFI_AUTOPLAY", true));
        tap(settings, R.id.receive_push_message_sbtn);
        assertFalse(SPUtils.getInstance().getBoolean("RECEIVE_PUSH_MESSAGE", true));

        File cached = new File(settings.getCacheDir(), "pic.tmp");
        Files.write(cached.toPath(), new byte[4096]);
        // Called directly so the screen measures the 4096-byte file before the clear-cache tap
        // deletes it.
        settings.showCacheData();
        tap(settings, R.id.clear_cache_rl);
        assertFalse(cached.exists());

        answer(VERSION, version("1", 0));
        tap(settings, R.id.edition_rl);
        // verNum 1 means no newer version, so the check ends with a toast instead of a dialog.
        waitUntil(() -> "当前已是最新版本".equals(toast()));
        tap(settings, R.id.about_tv);
        follow(settings, AboutActivity.class);
        tap(settings, R.id.tv_help);
        WebViewActivity help = follow(settings, WebViewActivity.class);
        assertTrue(shown(help).contains("帮助"));

        String path = "/api/user/apiSafeAccountsLogin/logout";
        // A refused sign-out shows the server message and keeps the session; only the accepted one
        // leads to Login.
        answer(path, fail("网络繁忙"));
        tap(settings, R.id.logout_account_btn);
        assertEquals("token-1", request(path).field("apiToken"));
        waitUntil(() -> "网络繁忙".equals(toast()));
        answer(path, "{\"code\":0,\"msg\":\"退出成功\"}");
        tap(settings, R.id.logout_account_btn);
        waitUntil(() -> shadowOf(settings).peekNextStartedActivity() != null);
        follow(settings, Login.class);
        // An accepted sign-out clears the token and the stored phone.
        assertEquals("", SPUtils.getInstance().getString("api_token"));
        assertEquals("", SPUtils.getInstance().getString("phone"));
    }

    // Job 11: account cancellation from account security; the agreement box, the SMS code, a refused then an accepted cancellation.
    @Test
    public void cancelAccount() {
        loggedInAs("安全员");
        SettingActivity settings = start(SettingActivity.class, new Intent());
        tap(settings, R.id.account_security_rl);
        AccountSecurityActivity security = follow(settings, AccountSecurityActivity.class);
        assertEquals(PHONE, text(security, R.id.phone_tv));
        tap(security, R.id.logout_rl);
        ApplyZhuXiaoActivity apply = follow(security, ApplyZhuXiaoActivity.class);
        tap(apply, R.id.next_btn);
        // The next button is refused until the cancellation agreement is ticked.
        assertEquals("请勾选同意注销协议", toast());
        ((CheckBox) apply.findViewById(R.id.zhuxiao_xieyi)).setChecked(true);
        tap(apply, R.id.next_btn);
        LogoutAccountOneActivity one = follow(apply, LogoutAccountOneActivity.class);
        // The phone is masked by keeping the first three and the last four digits: 13812345678
        // becomes 138****5678.
        assertEquals("将138****5678所绑定的账号注销", text(one, R.id.phone_number_tv));
        tap(one, R.id.next_btn);
        LogoutAccountTwoActivity two = follow(one, LogoutAccountTwoActivity.class);
        assertEquals("用138****5678获取短信验证码", text(two, R.id.phone_number_tv));
        answer(SMS, "{\"code\":0,\"msg\":\"验证码已发送\"}");
        tap(two, R.id.get_verify_code_btn);
        assertNotNull(request(SMS).field("mobile"));
        // Confirms the SMS request was served before the next tap, whose empty code is refused
        // locally.
        requestsAnswered();
        tap(two, R.id.next_btn);
        assertEquals("请输入验证码", toast());

        String path = "/api/user/apiSafeAccountsRegister/logOff";
        answer(path, fail("验证码错误"));
        type(two, R.id.ver_code_et, "2468");
        tap(two, R.id.next_btn);
        assertEquals("token-1", request(path).field("apiToken"));
        waitUntil(() -> "验证码错误".equals(toast()));
        // A refused cancellation keeps the token; only the accepted one clears it.
        assertEquals("token-1", SPUtils.getInstance().getString("api_token"));
        answer(path, "{\"code\":0,\"msg\":\"注销成功\"}");
        tap(two, R.id.next_btn);
        waitUntil(() -> "注销成功".equals(toast()));
        assertEquals("", SPUtils.getInstance().getString("api_token"));
        assertEquals("", SPUtils.getInstance().getString("phone"));
        // After cancellation MainActivity is started from the application context, so the test
        // reads it from the application's shadow and not from the screen.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void cancelAccountWithShortStoredPhone() {
        loggedInAs("安全员");
        // A 4-character phone is too short to mask and is expected to be shown as stored, on both
        // cancellation screens.
        SPUtils.getInstance().put("phone", "1234");
        LogoutAccountOneActivity one = start(LogoutAccountOneActivity.class, new Intent());
        assertEquals("将1234所绑定的账号注销", text(one, R.id.phone_number_tv));
        tap(one, R.id.next_btn);
        assertEquals("用1234获取短信验证码", text(follow(one, LogoutAccountTwoActivity.class), R.id.phone_number_tv));
    }

    // N9: the stored token keeps the user logged in; an expired token is refreshed; a "多点登陆" message locks the home page until "退出".
    @Test
    public void sessionKeptRefreshedAndLockedOnMultiLogin() {
        loggedInAs("安全员");
        // The home request reports code 1002, which makes the app call refreshToken with the old
        // token-1 and then store token-2.
        answer("/api/index/apiSafeIndex/index", "{\"code\":1002,\"msg\":\"登录已过期\"}");
        answer("/api/user/apiSafeAccountsLogin/refreshToken", ok("{\"api_token\":\"token-2\"}"));
        MainActivity main = start(MainActivity.class, new Intent());
        assertEquals("安全员", text(main, R.id.user_name));
        assertEquals("token-1", request("/api/user/apiSafeAccountsLogin/refreshToken").field("apiToken"));
        waitUntil(() -> "token-2".equals(SPUtils.getInstance().getString("api_token")));
        tap(main, R.id.ts_tab);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.main_viewpager)).getCurrentItem());
        // While logged in, switching tabs opens no login gate.
        assertNull(nextStarted(main));

        // A posted "多点登陆" string sets the lock asynchronously, hence the wait; header taps then do
        // nothing.
        EventBus.getDefault().post("多点登陆");
        waitUntil(() -> Constants.VISI_STATUS);
        tap(main, R.id.user_img);
        assertNull(nextStarted(main));
        // A MainActivity created while the lock is set shows the exit overlay, and its exit button
        // clears the lock so the header opens PersonalData again.
        MainActivity again = start(MainActivity.class, new Intent());
        assertEquals(View.VISIBLE, again.findViewById(R.id.exit_main_visi).getVisibility());
        tap(again, R.id.exit_btn_new_by);
        assertFalse(Constants.VISI_STATUS);
        tap(again, R.id.user_img);
        assertEquals(PersonalData.class.getName(), nextStarted(again).getComponent().getClassName());
    }
}
