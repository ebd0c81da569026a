/*
 * Collects the web endpoints and page addresses used by a safety-training client app, together
 * with a few process-wide flags and an action string. Everything is static, so callers read fields
 * directly and never create an instance. Most endpoints are built by joining the IPCONFIG base
 * with a path. Those declared above IPCONFIG spell the same base out in full, and a few others
 * point at a separate live host or a static page host. Some fields are final constants. Others are
 * plain static fields that any code can reassign at run time, and every reader then sees the new
 * value.
 */
package com.zaltevio.safetytrainingcenter.config;

/**
 * Holds only static members and declares no methods, so the class acts purely as a shared lookup
 * table. Constructing it gives nothing that the static fields don't already provide.
 */
public class Constants {
    /**
     * 微信是否登录
     */
    public static boolean ThisLoginStatus = false;
    public static final String HELP = "";

    /**
     * The only string here that is a dotted name built on the app's package instead of a web
     * address. Any code that sends or matches on this action must use this exact value, or the two
     * sides will not meet.
     */
    public static final String ACTION_CLOSE_ZJ_FLOW ="com.zaltevio.safetytrainingcenter.close_zj_flow";


    /**
     * 微信支付ID
     */
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * One declaration runs from here to the next semicolon, so every name before it is a public
     * static final String. The Javadoc between the type and the first name is an ordinary comment
     * and does not split the declaration. These login, account and enterprise-material URLs repeat
     * the base address as literal text instead of using IPCONFIG. Changing IPCONFIG therefore
     * leaves them pointing where they were, and they must be edited by hand to move hosts.
     */
    public static final String


    /**========================登录相关的===============================*/ POST_Login = "https://app.training-center.example/api/user/apiSafeAccountsLogin/login",
            POST_RefreshToken = "https://app.training-center.example/api/user/apiSafeAccountsLogin/refreshToken",

    POST_Register = "https://app.training-center.example/api/user/apiSafeAccountsRegister/register",
            POST_Logout = "https://app.training-center.example/api/user/apiSafeAccountsLogin/logout", POST_SendVerifySms = "https://app.training-center.example/api/apiSafeSms/sendVerifySms",
    POST_ForgotPassword = "https://app.training-center.example/api/user/apiSafeAccountsRegister/forgotPassword",
            POST_DataRevision = "https://app.training-center.example/api/user/apiSafeUserInfo/dataRevision",

    /**
     * 注销
     */
    POST_LogOff = "https://app.training-center.example/api/user/apiSafeAccountsRegister/logOff",
            GET_ObtainEnterpriseLearningMaterials = "https://app.training-center.example/api/learningMaterials/apiLearningMaterials/obtainEnterpriseLearningMaterials",

    GET_ObtainInformationDetail = "https://app.training-center.example/api/learningMaterials/apiLearningMaterials/obtainInformationDetail",
            POST_QueryPointRanking = "https://app.training-center.example/api/enterprise/apiEnterpriseAnswerChallenge/queryPointRanking";

    /**
     * 点击答题
     */
    public static final String
            POST_GenerateeExamQuestions = "https://app.training-center.example/api/exam/apiSafeExam/generateeExamQuestions";

    /**
     * A separate final field from the question-generation URL above. Both sit under the same exam
     * path and are full literals, so a move of that service means editing both strings.
     */
    public static final String POST_StartExamination = "https://app.training-center.example/api/exam/apiSafeExam/startExamination";

    /**
     * 提交所有答案，生成测试报告
     */
    public static final String
            POST_SaveExamScore = "https://app.training-center.example/api/exam/apiSafeExam/saveExamScore",
            POST_ViewExamScore = "https://app.training-center.example/api/exam/apiSafeExam/viewExamScore",
            POST_ViewExamPaper = "https://app.training-center.example/api/exam/apiSafeExam/viewExamPaper",
            /**
             * 保存学习进度
             */
            POST_SaveVideoPlayProgress = "https://app.training-center.example/api/video/apiSafeView/saveVideoPlayProgress",
            POST_UpdateVideoBeginTime = "https://app.training-center.example/api/video/apiSafeView/updateVideoBeginTime";

    /**
     * 登录（换班之后的）
     */
    public static final String POST_QueryUserClassInfo = "https://app.training-center.example/api/user/apiSafeUserInfo/queryUserClassInfo";

    /**
     * 换班（换班之后的）
     */
    public static final String POST_ModifyUserClassInfo = "https://app.training-center.example/api/user/apiSafeUserInfo/modifyUserClassInfo";

    /**
     * 考证看证（换班之后的）
     */
    public static final String
            POST_EnterMyExam = "https://app.training-center.example/api/exam/apiSafeExam/enterMyExam",
    POST_MyCertificate = "https://app.training-center.example/api/user/apiSafeUserInfo/myCertificate";

    /**
     * 扫码人脸验证
     */
    public static final String POST_UploadUserPicture = "https://app.training-center.example/api/liveCheck/apiSafeFace/uploadUserPicture";

    /**
     * 在线答疑
     */
    public static final String
            POST_SaveOnlineAnswerQuestion = "https://app.training-center.example/api/user/apiSafeUserInfo/saveOnlineAnswerQuestion",
    POST_ObtainOnlineAnswerQuestionList = "https://app.training-center.example/api/user/apiSafeUserInfo/obtainOnlineAnswerQuestionList";

    /**
     * One declaration of three final URLs for questions and assessments asked during video
     * playback, under the video path. The fields postSaveVideoQuestion and
     * postObtainVideoQuestionList further down differ from these only in letter case. Java treats
     * them as distinct names, and they point at enterprise paths instead, so choosing by name
     * alone can send a request to the wrong service.
     */
    public static final String

    POST_SaveVideoQuestion = "https://app.training-center.example/api/video/apiSafeViewQuestion/saveVideoQuestion",
            POST_ObtainVideoQuestionList = "https://app.training-center.example/api/video/apiSafeViewQuestion/obtainVideoQuestionList",
            POST_SaveVideoAssess = "https://app.training-center.example/api/video/apiSafeViewAssess/saveVideoAssess";


    /**
     * 查看警示语
     */
    public static final String GET_ObtainViewWarmPrompt = "https://app.training-center.example/api/video/apiSafeViewFrame/obtainViewWarmPrompt";

    /**
     * Final practice-mode URLs for special, search, error and basic-training question lists, plus
     * deleting and reporting error questions. Later fields with similar names use the
     * question-bank path instead of this practice path. They are separate endpoints, so for
     * example POST_ObtainErrorQuestionList and POST_ObtainQuestionBaseErrorQuestionList must not
     * be swapped.
     */
    public static final String POST_ObtainSpecialPracticeQuestionList = "https://app.training-center.example/api/exam/apiSafeExamPractice/obtainSpecialPracticeQuestionList",
            POST_ObtainSearchQuestionList = "https://app.training-center.example/api/exam/apiSafeExamPractice/obtainSearchQuestionList",
            POST_ObtainErrorQuestionList = "https://app.training-center.example/api/exam/apiSafeExamPractice/obtainErrorQuestionList",
            POST_DelErrorQuestion = "https://app.training-center.example/api/exam/apiSafeExamPractice/delErrorQuestion",
            POST_ErrorQuestionFeedback = "https://app.training-center.example/api/exam/apiSafeExamPractice/errorQuestionFeedback",
            POST_ObtainBasicTrainQuestionList = "https://app.training-center.example/api/exam/apiSafeExamPractice/obtainBasicTrainQuestionList";


    /**
     * 用户拥有的证书
     */
    public static final String POST_SelectMyClassCerts = "https://app.training-center.example/api/certificate/apiCertificate/selectMyClassCerts";

    /**
     * Like every field declared above IPCONFIG, this one is a full literal. Rewriting it as
     * IPCONFIG plus a path at this position would not compile, because a bare name used in a
     * static initializer before its declaration is an illegal forward reference. Only the
     * Constants.IPCONFIG-qualified form used in the IPCONFIG declaration itself gets around that.
     */
    public static final String POST_OneClickLearningIndex = "https://app.training-center.example/api/index/apiSafeLearning/oneClickLearningIndex";


    /**
     * 考证看证（换班之前的）
     */
    public static final String POST_MyProfile = "https://app.training-center.example/api/user/apiSafeUserInfo/myProfile",

    POST_MyExamRecord = "https://app.training-center.example/api/user/apiSafeUserInfo/myExamRecord",

    POST_MyTrainRecord = "https://app.training-center.example/api/user/apiSafeUserInfo/myTrainRecord";



    /**
     * 首页
     */
    public static final String  IPCONFIG ="https://app.training-center.example",

    GET_Index = Constants.IPCONFIG+"/api/index/apiSafeIndex/index",
            GET_IndexMore = Constants.IPCONFIG+"/api/index/apiSafeIndex/indexMore";


    /**
     * 学习进度
     */
    public static final String POST_LearningClassmateDetail = IPCONFIG+"/api/index/apiSafeLearning/learningClassmateDetail",
            POST_LearningCourseDetail = IPCONFIG+"/api/index/apiSafeLearning/learningCourseDetail",

    /**
     * 排行榜
     */
    POST_RangkingListIndex = IPCONFIG+"/api/index/apiSafeRankingListIndex/rangkingListIndex",

    POST_ModifyOrderStatusByLearnCoin = IPCONFIG+"/api/order/apiSafeOrder/modifyOrderStatusByLearnCoin";


    /**
     * 公告
     */
    public static final String GET_ObtainEnterpriseSafeMessageList//查询企业消息列表
            = IPCONFIG+"/api/message/apiSafeMessage/obtainEnterpriseSafeMessageList",

    GET_ObtainMessageDetail//消息详情
            = IPCONFIG+"/api/message/apiSafeMessage/obtainMessageDetail",

    GET_ObtainSystemSafeMessageList//查询系统消息列表
            = IPCONFIG+"/api/message/apiSafeMessage/obtainSystemSafeMessageList",

    /**
     * 经验分享
     */
    GET_ObtainKnowledgeDetail//知识详情（经验分享）
            = IPCONFIG+"/api/knowledge/apiSafeKnowledge/obtainKnowledgeDetail",

    POST_ObtainEnterpriseSafeKnowledgeList = IPCONFIG+"/api/knowledge/apiSafeKnowledge/obtainEnterpriseSafeKnowledgeList",

    POST_ModifyUserInfo =IPCONFIG+ "/api/user/apiSafeUserInfo/modifyUserInfo",
            /**
             * 获取企业的直播列表
             */
            POST_ObtainEnterpriseClassList = IPCONFIG+"/api/enterprise/apiEnterprise/obtainEnterpriseClassList",
            POST_ObtainMechanismClassList = IPCONFIG+"/api/mechanism/apiMechanism/obtainMechanismClassList";


    /**远程第二课堂新课程 */

    public static String getApiRstCourseSelectCourse = IPCONFIG+"/api/RstCourse/selectCourse";

    // 课程的详情
    public static String postApiRstCourseRstCourseDetail = IPCONFIG+"/api/RstCourse/RstCourseDetail";
    // 课程的开始时间
    public static String postApiRstCourseUpdateRstVideoBeginTime = IPCONFIG+"/api/RstCourse/updateRstVideoBeginTime";
    // 课程的人脸验证
    public static String postApiRstCourseRstFaceComparison = IPCONFIG+"/api/RstCourse/rstFaceComparison";
    // 保存视频播放记录
    public static String postApiRstCourseSaveVideoPlayProgress = IPCONFIG+"/api/RstCourse/saveVideoPlayProgress";
    // 课程问题列表
    public static String postApiSafeCourseQuestionRstcourseQuestionList = IPCONFIG+"/api/safeCourseQuestion/RstcourseQuestionList";
    // 课程问题的保存
    public static String postApiRstCourseSaveRstVideoQuestion = IPCONFIG+"/api/RstCourse/saveRstVideoQuestion";
    // 课程学生信息
    public static String postApiRstCourseRstselectRstStudentMessage = IPCONFIG+"/api/RstCourse/rstselectRstStudentMessage";
    // 课程的提交经验
    public static String postApiRstCourseRstInsertDataSubmit = IPCONFIG+"/api/RstCourse/rstInsertDataSubmit";
    // 课程选择考试
    public static String postApiRstCourseRstselectRstTestPass = IPCONFIG+"/api/RstCourse/rstselectRstTestPass";

    // 课程初始人脸验证信息
    public static String postApiLiveCheckAiSafeLiveCheckInitRstFaceVerify = IPCONFIG+"/api/liveCheck/aiSafeLiveCheck/InitRstFaceVerify";
    // 课程详细人脸验证信息
    public static String postApiLiveCheckAiSafeLiveCheckDescribeRstFaceVerify = IPCONFIG+"/api/liveCheck/aiSafeLiveCheck/DescribeRstFaceVerify";

    // 课程的获取证书
    public static String getSelectCert = IPCONFIG+"/api/RstCourse/selectCert";
    // 课程的获取分数
    public static String getSelectScore = IPCONFIG+"/api/RstCourse/selectScore";
    // 直播间课程直播
    public static String postApiRstCourseRstTainMechanismClassList = IPCONFIG+"/api/RstCourse/rstTainMechanismClassList";

    // 直播间课程开始时间
    public static String postApiRstCourseRstClassCourseDetail = IPCONFIG+"/api/RstCourse/RstClassCourseDetail";

    /**
     * Like the other non-final fields in this block, this value is computed once, when the class
     * is initialised, from IPCONFIG and a path. After that it is an ordinary shared variable.
     * Reassigning it changes the URL for every caller, and later changes to IPCONFIG do not reach
     * it.
     */
    public static String postApiRstCourseSaveRstClassVideoQuestion = IPCONFIG+"/api/RstCourse/saveRstClassVideoQuestion";


    /**视频云课程祥情 */

    // 获取oss视频流
    public static String postGetPlayInfo = "https://api.video-platform.example/sync/videoCourseware/getPlayInfo";

    /**
     * 测试记录（新增页）考试信息
     */
    public static final String POST_EnterMockTest = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/enterMockTest",

    POST_GenerateeMockTestQuestions = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/generateeMockTestQuestions";
    /**
     * 开始测试
     */
    public static final String POST_StartMockTest = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/startMockTest",
    /**
     * 提交所有答案，生成测试报告
     */
    POST_SaveMockTestScore = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/saveMockTestScore",
    /**
     * 测试回顾
     */
    POST_ViewMockTestPaper = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/viewMockTestPaper",
    /**
     * 测试回顾--全部答题
     */
    POST_ObtainQuestionBaseSearchQuestionList = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSearchQuestionList",
    /**
     * 测试回顾--错题回顾
     */
    POST_ObtainQuestionBaseSpecialPracticeQuestionList = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseSpecialPracticeQuestionList",
    /**
     * 测试回顾--收藏回顾--取消收藏
     */
    POST_DelQuestionBaseErrorQuestion = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/delQuestionBaseErrorQuestion",

    POST_QueryCourse = IPCONFIG+ "/api/courseResources/apiSafeCourseResources/queryCourse";
    /**
     * One final declaration that groups order, payment, collection, question-bank, note, forum and
     * face-verification URLs, all under IPCONFIG. IPCONFIG is a constant and each path is a
     * literal, so each value is itself a compile-time constant. Java copies such constants into
     * the code that reads them, which means classes using these fields must be recompiled to pick
     * up a changed base.
     */
    public static final String POST_AddPersonalOrder = IPCONFIG+ "/api/order/apiSafeOrder/addPersonalOrder",
    POST_AppPay = IPCONFIG+ "/api/Pay/appPay",
    POST_WeChatPay = IPCONFIG+ "/api/Pay/weChatPay",
    POST_QueryPayStatus = IPCONFIG+ "/api/Pay/queryPayStatus",
    POST_AddOrCancelCollection = IPCONFIG+ "/api/collection/apiSafeCollection/addOrCancelCollection",
    GET_EnterQuestionBase = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/enterQuestionBase",
    GET_QuestionBankIndex = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/questionBankIndex",
    GET_QeryQuestionBank = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/qeryQuestionBank",
    GET_CourseResourcesIndex = IPCONFIG+ "/api/courseResources/apiSafeCourseResources/courseResourcesIndex",
    POST_DelOnlineAnswerQuestion = IPCONFIG+ "/api/user/apiSafeUserInfo/delOnlineAnswerQuestion",
    POST_ForgotPasswordById = IPCONFIG+ "/api/user/apiSafeAccountsRegister/forgotPasswordById",
    POST_FaceComparison = IPCONFIG+ "/api/liveCheck/apiSafeFace/faceComparison",
    POST_ObtainQuestionBaseBasicTrainQuestionList = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseBasicTrainQuestionList",
    GET_ObtainNoteDetail = IPCONFIG+"/api/note/apiSafeNote/obtainNoteDetail",
    GET_ObtainEnterpriseSafeNoteList = IPCONFIG+"/api/note/apiSafeNote/obtainEnterpriseSafeNoteList",
    GET_ObtainSystemSafeNoteList = IPCONFIG+"/api/note/apiSafeNote/obtainSystemSafeNoteList",
    GET_ObtainPostList = IPCONFIG+"/api/post/apiCrPost/obtainPostList",
    POST_PublishPost = IPCONFIG+"/api/post/apiCrPost/publishPost",
    POST_MyOrder = IPCONFIG+ "/api/user/apiSafeUserInfo/myOrder",
    POST_DescribeFaceVerify = IPCONFIG+"/api/liveCheck/aiSafeLiveCheck/describeFaceVerify",
    POST_InitFaceVerify = IPCONFIG+"/api/liveCheck/aiSafeLiveCheck/initFaceVerify",
    POST_ObtainQuestionBaseErrorQuestionList = IPCONFIG+"/api/index/apiSafeQuestionBankIndex/obtainQuestionBaseErrorQuestionList",
    POST_SaveChallengeQuestion = IPCONFIG+"/api/enterprise/apiEnterpriseAnswerChallenge/saveChallengeQuestion",
    POST_StratChallenge = IPCONFIG+"/api/enterprise/apiEnterpriseAnswerChallenge/stratChallenge";
    /**
     * Not final, so both fields can be reassigned at run time. The second one does not use
     * IPCONFIG: its host and port are written out in full and match those of AliLive and the other
     * postLive entries.
     */
    public static String postMyCourse = IPCONFIG+ "/api/user/apiSafeUserInfo/myCourse",
    postLiveLogin = "https://203.0.113.15:8082/api/v1/live/login";
    /**
     * A final URL for the user's collection list. It sits beside postSelectIsCollect and
     * POST_AddOrCancelCollection under the same collection path.
     */
    public static final String POST_ObtainMyCollectionList = IPCONFIG+"/api/collection/apiSafeCollection/obtainMyCollectionList";
    /**
     * A single non-final declaration of many endpoints, most built from IPCONFIG when the class
     * loads. postLiveToken and postLiveGet repeat the live host literally, while postGetLiveList
     * uses IPCONFIG even though its path has the same shape. A suffix such as 365 on some names
     * only tells these fields apart from earlier ones with the same stem. For example,
     * postSaveVideoQuestion365 and postSaveVideoQuestion lead to different paths, and both differ
     * from POST_SaveVideoQuestion.
     */
    public static String getObtainWjAnswerResult = IPCONFIG+ "/api/wj/apiWjSurveyInfo/obtainWjAnswerResult",
    getObtainWj = IPCONFIG+ "/api/wj/apiWjSurveyInfo/obtainWj",
    postSaveWJ = IPCONFIG+ "/api/wj/apiWjSurveyInfo/saveWJ",
    postReplyPost = IPCONFIG+ "/api/post/apiCrPost/replyPost",
    postIncreaseOrCancelLikes = IPCONFIG+ "/api/post/apiCrPost/increaseOrCancelLikes",
    postDeletePost = IPCONFIG+ "/api/post/apiCrPost/deletePost",
    postObtainEnterpriseVideoList = IPCONFIG+ "/api/enterprise/apiEnterprise/obtainEnterpriseVideoList",
    postVideoDetail = IPCONFIG+ "/api/enterprise/apiEnterprise/VideoDetail",
    postBeginVideo = IPCONFIG+ "/api/enterprise/apiEnterprise/beginVideo",
    postSaveVideo = IPCONFIG+ "/api/enterprise/apiEnterprise/saveVideo",
    postObtainVideoQuestionList = IPCONFIG+ "/api/enterprise/apiEnterprise/obtainVideoQuestionList",
    postSaveVideoQuestion = IPCONFIG+ "/api/enterprise/apiEnterprise/saveVideoQuestion",
    postAddLookNum = IPCONFIG+ "/api/index/apiSafeIndex/addLookNum",
    postLiveToken = "https://203.0.113.15:8082/api/v1/live/token",
    postLiveGet = "https://203.0.113.15:8082/api/v1/live/get",
    postGetLiveList = IPCONFIG+ "/api/v1/live/getLiveList",
    postVideoLog = IPCONFIG+ "/api/video/apiSafeView/videoLog",
    getEntPicture = IPCONFIG+ "/api/index/apiSafeIndex/getEntPicture",
    postEntVideoList = IPCONFIG+ "/api/index/apiSafeIndex/getEntVideoList",
    postEntSaveVideoPlayProgress = IPCONFIG+ "/api/index/apiSafeIndex/entSaveVideoPlayProgress",
    postObtainVideoQuestionList365 = IPCONFIG+ "/api/index/apiSafeIndex/obtainVideoQuestionList",
    postSaveVideoQuestion365 = IPCONFIG+ "/api/index/apiSafeIndex/saveVideoQuestion",
    postgetMonthExamQuestionList = IPCONFIG+ "/api/index/apiSafeIndex/getMonthExamQuestionList",
    postSaveExamScore = IPCONFIG+ "/api/index/apiSafeIndex/saveExamScore",
    postGetEntWork = IPCONFIG+ "/api/index/apiSafeIndex/getEntWork",
    postObtainErrorQuestionList = IPCONFIG+ "/api/exam/apiSafeExam/errorQuestionList",
    postObtainEnterpriseSafeKnowledgeVideoList = IPCONFIG+ "/api/knowledge/apiSafeKnowledge/obtainEnterpriseSafeKnowledgeVideoList",
    postAddBannerNum = IPCONFIG+ "/api/index/apiSafeIndex/addBannerNum",
    postGetOverVideoQuestionList = IPCONFIG+ "/api/index/apiSafeIndex/getOverVideoQuestionList",
    post365FaceComparison = IPCONFIG+ "/api/enterprise/apiEnterprise/365FaceComparison",
    postThreeWorkIndex = IPCONFIG+ "/api/index/apiSafeLearning/threeWorkIndex",
    postGetPlanList = IPCONFIG+ "/api/index/apiSafeIndex/getPlanList",
    postGetExamList = IPCONFIG+ "/api/index/apiSafeIndex/getExamList",
    postCreateExamQuestions = IPCONFIG+ "/api/index/apiSafeIndex/createExamQuestions",
    postStartExamination = IPCONFIG+ "/api/index/apiSafeIndex/startExamination",
    postSaveEntExamScore = IPCONFIG+ "/api/index/apiSafeIndex/saveEntExamScore",
    postQueryEntExamScore = IPCONFIG+ "/api/index/apiSafeIndex/queryEntExamScore",
    postExamAddErrorQuestion = IPCONFIG+ "/api/exam/apiSafeExamPractice/addErrorQuestion",
    postQuestionAddErrorQuestion = IPCONFIG+ "/api/index/apiSafeQuestionBankIndex/addErrorQuestion",
    postSearchCourse = IPCONFIG+ "/api/index/apiSafeIndex/searchCourse",
    postGetErrorQuestionList = IPCONFIG+ "/api/index/apiSafeIndex/getErrorQuestionList",
    postSelectIsCollect = IPCONFIG+ "/api/collection/apiSafeCollection/selectIsCollect",
    getGetBookList = IPCONFIG+ "/api/index/apiSafeBook/getBookList",
    getGetChapter = IPCONFIG+ "/api/index/apiSafeBook/getChapter",
    getGetTeacherList = IPCONFIG+ "/api/index/apiSafeTeacher/getTeacherList",
    getGetLawList = IPCONFIG+ "/api/index/apiSafeLaw/getLawList",
    postErrorQuestionBack = IPCONFIG+ "/api/index/apiSafeIndex/errorQuestionBack",
    postGetNewErrorQuestion = IPCONFIG+ "/api/index/apiSafeIndex/getNewErrorQuestion",
    getAddNoteLook = IPCONFIG+ "/api/note/apiSafeNote/addNoteLook",
    postAddClickNum = IPCONFIG+ "/api/index/apiSafeIndex/addClickNum",
    postTeacherDetail = IPCONFIG+ "/api/index/apiSafeTeacher/teacherDetail",
    getNewCourseResourcesIndex = IPCONFIG+"/api/courseResources/apiSafeCourseResources/NewCourseResourcesIndex",
    postGetTodayQuestionList = IPCONFIG+"/api/enterprise/apiEnterpriseAnswerChallenge/getTodayQuestionList",
    postGetFirstExamQuestionList = IPCONFIG+"/api/index/apiSafeIndex/getFirstExamQuestionList",
    postSaveFirstExamScore = IPCONFIG+"/api/index/apiSafeIndex/saveFirstExamScore",
    postEntFileList = IPCONFIG+"/api/enterprise/apiEnterprise/entFileList",
    postAddFileAccount = IPCONFIG+"/api/enterprise/apiEnterprise/addFileAccount",
    postGetMonthExamPaperList = IPCONFIG+"/api/index/apiSafeIndex/getMonthExamPaperList",
    postGetMonthExamScore = IPCONFIG+"/api/index/apiSafeIndex/getMonthExamScore",
    postUpdateIsError = IPCONFIG+"/api/index/apiSafeIndex/updateIsError",
    postPlanRankList = IPCONFIG+"/api/index/apiSafeIndex/planRankList",
    postSaveNoQuestionVideo = IPCONFIG+"/api/index/apiSafeIndex/saveNoQuestionVideo",
    getGetTeacherListNew = IPCONFIG+"/api/index/apiSafeTeacher/getTeacherListNew",
    postTeacherAppoint = IPCONFIG+"/api/index/apiSafeTeacher/teacherAppoint",
    postAddClickNumNew = IPCONFIG+"/api/index/apiSafeIndex/addClickNumNew",
    postUploadPicture = IPCONFIG+"/api/liveCheck/apiSafeFace/uploadPicture",
    postteacherInsertStep1 = IPCONFIG+"/api/index/apiSafeTeacher/teacherInsertStep1",
    postteacherInsertStep2 = IPCONFIG+"/api/index/apiSafeTeacher/teacherInsertStep2",
    postteacherInsertStep3 = IPCONFIG+"/api/index/apiSafeTeacher/teacherInsertStep3",
    postteacherInsertStep4 = IPCONFIG+"/api/index/apiSafeTeacher/teacherInsertStep4",
    postteacherInit = IPCONFIG+"/api/index/apiSafeTeacher/teacherInit",
    postteacherSelectById = IPCONFIG+"/api/index/apiSafeTeacher/teacherSelectById",
    postprofessionalTeacherSelectById = IPCONFIG+"/api/index/apiSafeTeacher/professionalTeacherSelectById",
    postprofessionalTeacherInsertStep1 = IPCONFIG+"/api/index/apiSafeTeacher/professionalTeacherInsertStep1",
    postprofessionalTeacherInsertStep2 = IPCONFIG+"/api/index/apiSafeTeacher/professionalTeacherInsertStep2",
    postprofessionalTeacherInsertStep3 = IPCONFIG+"/api/index/apiSafeTeacher/professionalTeacherInsertStep3",
    postprofessionalTeacherInsertStep4 = IPCONFIG+"/api/index/apiSafeTeacher/professionalTeacherInsertStep4",
    postclassAssessQuestion = IPCONFIG+"/api/index/apiSafeLearning/classAssessQuestion",
    postclassAssessSave = IPCONFIG+"/api/index/apiSafeLearning/classAssessSave",
    postteacherDetailNew = IPCONFIG+"/api/index/apiSafeTeacher/teacherDetailNew";


    /**
     * Addresses of static agreement pages on a separate host, not built on IPCONFIG. Changing the
     * API base leaves these page links unchanged.
     */
    public static final String ACCOUNT_LOGOUT_AGREEMENT = "https://static.training-center.example/xieyi/Cancellation.html";//注销协议
    // 服务协议
    public static final String ACCOUNT_AGREEMENT = "https://static.training-center.example/xieyi/UserAgreement.html",
    PRIVACY_AGREEMENT = "https://static.training-center.example/xieyi/PrivacyPolicy.html";           // 隐私政策
    /**
     * A static page for refund terms on the same host as the agreements, so it needs the same
     * manual edit if that host moves.
     */
    public static final String GET_TK_INFO = "https://static.training-center.example/xieyi/Refundinstructions.html";           // 退款协议

    /**
     * A static page for the points description, declared on its own line but on the same host as
     * the refund and agreement pages.
     */
    public static final String GET_JF_INFO = "https://static.training-center.example/xieyi/IntegralDescription.html";           // 积分协议

    /**
     * One final declaration covering the newest-version lookup and the registration data submit,
     * save and query calls. Each is IPCONFIG plus a path, so these calls move with the base.
     */
    public static final String

    GET_QueryNewestVersion//查询最新版本
            = IPCONFIG+"/api/version/apiSafeVersion/queryNewestVersion",

    POST_Submission//提交报名报名数据
            = IPCONFIG+"/api/information/apiInformation/submission",

    POST_SaveRegedistData//主页面头像提交修改
            = IPCONFIG+"/api/information/apiInformation/saveRegedistData",

    POST_SelectMyClassRegedistData
            = IPCONFIG+"/api/information/apiInformation/selectMyClassRegedistData";




    /**
     * A base for the live service, kept separate from IPCONFIG. None of the postLive fields is
     * built from it; each repeats the same host text. Editing this field alone therefore leaves
     * those endpoints on the old host.
     */
    public static final String AliLive = "http://203.0.113.15:8082";



    /**
     * A mutable, shared flag that starts out false. Its type is the boxed Boolean, so it can hold
     * null as well. Reading it in a plain boolean context while it is null throws a
     * NullPointerException. Any code that assigns it should keep it true or false.
     */
    public static Boolean VISI_STATUS = false;

}
