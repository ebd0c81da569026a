/*
 * Shows the app's user agreement as a read-only screen with a title bar whose left arrow closes
 * it. The activity fills in the hooks declared by BaseActivity: it returns the layout id, creates
 * the presenter, and sets up the views in initView. Its two view fields are injected by
 * ButterKnife in onCreate, and initView reads both of them. All of the agreement content is one
 * HTML string literal that is rendered into a TextView. The data hook and the contract callback
 * have empty bodies, so the screen neither loads anything nor changes after it is set up.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.login;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IUserAgreementAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.UserAgreementAtPresent;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

/**
 * 用户协议
 */
public class UserAgreementActivity extends BaseActivity<IUserAgreementAtView.View, UserAgreementAtPresent> implements IUserAgreementAtView.View {
    /**
     * ButterKnife.bind fills this field from the view with id title_bar. ButterKnife cannot inject
     * private or static fields, so the field keeps package access. It stays null until bind has
     * run.
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * This TextView receives the rendered agreement and is bound the same way. The layout must
     * contain a view with the id agreement, because ButterKnife throws when a required bound view
     * is missing.
     */
    @BindView(R.id.agreement)
    TextView agreement;

    /**
     * Lets the base class finish its own creation work first, then injects the annotated fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind searches the view hierarchy that is set on this activity, so it only finds the two
        // ids once a content view exists. Until this line both bound fields are null, and any code
        // that dereferences them earlier would throw a NullPointerException.
        ButterKnife.bind(this);
    }

    /**
     * Returns the layout resource id to BaseActivity. The layout must contain the title_bar and
     * agreement views that the fields above bind to.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_user_agreement;
    }

    /**
     * Returns a new presenter on every call. Its type matches BaseActivity's second type argument,
     * which is paired with the IUserAgreementAtView.View contract this class implements.
     */
    @Override
    public UserAgreementAtPresent initPresenter() {
        return new UserAgreementAtPresent();
    }

    /**
     * Configures the title bar and then fills the agreement text. Because it dereferences both
     * bound fields, it must only run after ButterKnife.bind has populated them.
     */
    @Override
    public void initView() {
        // The title is a string literal rather than a string resource, so it does not change with
        // the device locale.
        titleBar.setTitle("用户协议");
        titleBar.setImmersive(true);
        // Text and background colors come from the app's color resources through getResources,
        // rather than from literals in this method.
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17.0f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        // A drawable resource id for the left icon. The click listener set next decides what
        // tapping that icon does.
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        // Tapping the left arrow calls finish, which closes this activity and returns to the
        // activity below it in the task's back stack. No result is set before finishing.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The agreement is passed through Html.fromHtml because the text relies on markup rather
        // than plain text. Runs of &nbsp; indent the first line of each paragraph, since HTML
        // collapses ordinary spaces. <br> supplies the line breaks, and <b><font color=...> styles
        // the section headings. Any edits to the wording must keep these entities and tags, or the
        // indents and breaks will disappear.
        agreement.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;欢迎您来到《佑安宝》。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;为使用《佑安宝》的服务，您应当阅读并遵守《用户协议》（以下简称“本协议”）。请您务必审慎阅读、充分理解各条款内容，特别是免除或者限制责任的条款。除非您已阅读并接受本协议所有条款，否则您无权使用《佑安宝》提供的服务。您使用《佑安宝》的服务即视为您已阅读并同意本协议的约束。<br><br>" +
                "<b><font color='#333333' size='18'>一、协议范围</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;本协议是用户为使用《佑安宝》相关服务与《佑安宝》经营者示例机构甲所订立的协议。“用户”是指使用《佑安宝》相关服务的使用人，在本协议中更多地称为“您”。在本协议中示例机构甲也被称为《佑安宝》。<br><br>" +
                "<b><font color='#333333' size='18'>二、帐号与密码安全</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.您在使用《佑安宝》的服务时需要注册一个帐号。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.《佑安宝》特别提醒您应妥善保管您的帐号和密码。因您保管不善或与第三人分享帐号导致遭受盗号或密码失窃的，责任由您自行承担。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;3.《佑安宝》建议您使用的密码应至少包含以下四类字符中的三类：大写字母、小写字母、数字和特殊符号，如果因为您设置的密码过于简单导致遭受盗号或密码失窃，责任由您自行承担。对于非因《佑安宝》所导致的任何账号安全、隐私保护等问题及非因《佑安宝》给各方造成的损失，均与《佑安宝》无关。<br><br>" +
                "<b><font color='#333333' size='18'>三、用户个人信息保护</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.\t保护用户个人信息是《佑安宝》的一项基本原则。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.您在注册帐号或使用本服务的过程中，需要按照要求填写必要的信息。若国家法律法规有特殊规定需要填写真实身份信息的，若您填写的信息不完整，则无法使用本服务或在使用过程中受到限制。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;3.一般情况下，您可随时浏览、修改自己提交的信息，但出于安全性和身份识别的考虑，您可能无法修改注册时提供的初始注册信息及其他验证信息。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;4.《佑安宝》将运用各种安全技术和程序建立完善的管理制度来保护您的个人信息，以免遭受未经授权的访问、使用或披露。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;5.\t未经您的同意，《佑安宝》不会向《佑安宝》以外的任何公司、组织和个人披露您的个人信息，但法律法规另有规定的除外。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;6.《佑安宝》保证不对外公开或向第三方披露或提供用户注册资料及用户在使用网络服务时存储在《佑安宝》平台、服务器或数据库的非公开内容和信息，但下列情况除外：<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（1）事先获得用户的明确授权；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（2）按照相关政府主管部门和司法机关的要求；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（3）为维护社会公众的利益；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（4）为维护《佑安宝》的合法权益；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（5）法律规定的其他情形。<br><br>" +
                "<b><font color='#333333' size='18'>四、使用本服务的方式</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.\t使用方式<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（1）除非您与《佑安宝》另有约定，您同意《佑安宝》的服务仅供个人交流、学习，非商业性质的使用，您不可对本服务任何部分的任何信息进行复制、拷贝、出售、或利用本服务进行调查、广告、或用于其他商业目的。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（2）您应当通过《佑安宝》提供或认可的方式使用本服务。您依本协议条款所取得的权利不可转让。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（3）您不得使用未经《佑安宝》授权的插件、外挂或第三方工具对本协议项下的服务进行干扰、破坏、修改或施加其他影响。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（4）您需保证在使用《佑安宝》发布、传播的信息的真实性、准确性，同时保证该等信息不侵犯任何第三方的知识产权。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（5）您承诺不得以任何方式利用《佑安宝》直接或间接从事违反中国法律以及社会公德的行为，《佑安宝》有权对违反上述承诺的内容予以删除。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（6）您不得利用《佑安宝》服务制作、上载、复制、发布、传播或者转载如下内容：<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;a)反对宪法所确定的基本原则的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;b)危害国家安全，泄露国家秘密，颠覆国家政权，破坏国家统一的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;c)损害国家荣誉和利益的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;d)煽动民族仇恨、民族歧视，破坏民族团结的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;e)\t破坏国家宗教政策，宣扬邪教和封建迷信的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;f)散布谣言，扰乱社会秩序，破坏社会稳定的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;g)散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;h)侮辱或者诽谤他人，侵害他人合法权益的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;i)含有法律、行政法规禁止的其他内容的信息。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.违反以上约定视为您的严重违约，《佑安宝》有权在不通知您的情况下，中止对您的服务，解除双方间的用户协议和法律关系，且无需退还您所支付的费用，如该费用不足以弥补《佑安宝》的损失的，《佑安宝》还可通过其他法律途径向您追索。<br><br>" +
                "<b><font color='#333333' size='18'>五、按现状提供服务</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;您理解并同意，《佑安宝》的服务是按照现有技术和条件所能达到的现状提供的。《佑安宝》会尽最大努力向您提供服务，确保服务的连贯性和安全性；但《佑安宝》不能随时预见和防范法律、技术以及其他风险，包括但不限于不可抗力、病毒、木马、黑客攻击、系统不稳定、第三方服务瑕疵、政府行为等原因可能导致的服务中断、数据丢失以及其他的损失和风险。<br><br>" +
                "<b><font color='#333333' size='18'>六、自备设备</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.您应当理解，您使用《佑安宝》的服务需自行准备与相关服务有关的终端设备（如移动终端、电脑等设备），并承担所需的费用（如流量费、网费等费用）。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.您理解并同意，您使用本服务时会耗用您的终端设备、流量和带宽等资源。<br><br>" +
                "<b><font color='#333333' size='18'>七、收益功能</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;如果您在《佑安宝》使用任何产品功能（包括但不限于：做题、视频学习、分享等），则表明您愿意接受本网站已提供或即将提供给您的各类奖励或网站虚拟服务或产品奖励。如果您拒绝接受该类奖励，视为您不接受本协议内容和规则，则不能使用任何本平台相关服务和功能，本平台为保障其他用户正常使用平台服务和各项功能，除有权限限制您上述功能和服务外，还有权中止或解除双方间的用户协议和法律关系。<br><br>" +
                "<b><font color='#333333' size='18'>八、第三方提供的产品或服务</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;您在《佑安宝》平台上使用第三方提供的产品或服务时，除遵守本协议约定外，还应遵守第三方的用户协议。《佑安宝》和第三方对可能出现的纠纷在法律规定和约定的范围内各自承担责任。<br><br>" +
                "<b><font color='#333333' size='18'>九、本服务中的APP备</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.您在使用本服务的过程中可能需要下载APP，对于APP，《佑安宝》给予您一项个人的、不可转让及非排他性的许可。您仅可为访问或使用本服务的目的而使用APP。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.为了改善用户体验、保证服务的安全性及产品功能的一致性，《佑安宝》有权对APP进行更新。您应该将相关APP更新到最新版本，否则《佑安宝》并不保证其能正常使用。因您未能及时更新APP造成损失的，与《佑安宝》无关。<br><br>" +
                "<b><font color='#333333' size='18'>十、知识产权声明</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.《佑安宝》在本服务中所使用的商业标识和商标权归《佑安宝》所有，其著作权归示例机构乙拥有。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.《佑安宝》所提供的服务与服务有关的全部信息、资料、文字、声音、图片、视频、图标的著作权、商标权等知识产权所有权及其他权利，均为《佑安宝》所有。未经授权，您不得对任何该信息、资料、文字、声音、图片、视频、图标进行修改、拷贝、散布、传送、展示、执行、复制、发行、授权、制作衍生著作、移转或销售。如您未遵守本条款的上述规定，视为对《佑安宝》的侵权，《佑安宝》有权无需通知立即终止为您提供服务，解除双方间的用户协议和法律关系，且无需退还您所支付的费用，如该费用不足以弥补《佑安宝》的损失的，《佑安宝》还可通过其他法律途径向您追索。同时您必须销毁任何已经获得的上述信息、资料、文字、声音、图片、视频、图标等。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;3.您不得对《佑安宝》平台及相关附属组件《佑安宝》网站相关网页、应用等产品进行反向工程、反向汇编、反向编译等。<br><br>" +
                "<b><font color='#333333' size='18'>十一、用户违法行为</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.您在使用本服务时须遵守法律法规，不得利用本服务从事违法违规行为，包括但不限于：<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（1）反对宪法所确定的基本原则的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（2）危害国家安全，泄露国家秘密，颠覆国家政权，破坏国家统一的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（3）损害国家荣誉和利益的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（4）煽动民族仇恨、民族歧视，破坏民族团结的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（5）破坏国家宗教政策，宣扬邪教和封建迷信的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（6）散布谣言，扰乱社会秩序，破坏社会稳定的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（7）散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（8）侮辱或者诽谤他人，侵害他人合法权益的；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（9）发布、传送、传播、储存侵害他人知识产权、商业秘密等合法权利的内容；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（10）其他法律法、行政法规禁止的行为。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.如果您违反了本条约定导致《佑安宝》受到相关国家机关或机构提起的诉讼、罚款或采取其他制裁措施的，《佑安宝》有权立即停止提供服务，并解除协议，同时有权向您追偿《佑安宝》受到的损失及为维护自己权益产生的一切费用（该费用包括不限于诉讼费、差旅费、律师费、保全费等等）。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;3.如果《佑安宝》发现或收到他人举报您发布的信息违反本条约定、违反国家法律法规或侵犯他人合法权益，《佑安宝》有权进行独立判断并采取技术手段予以删除、屏蔽或断开链接。同时，《佑安宝》有权视用户的行为性质，采取包括但不限于暂停或终止服务，限制、冻结或终止帐号使用，追究法律责任等措施。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;4.您违反本条约定，导致任何第三方损害的，您应当独立承担责任；《佑安宝》因此遭受损失的，您也应当一并赔偿。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;5.违反本条约定，视为您的严重违约，《佑安宝》可以中止对您的服务，解除双方间的用户协议和法律关系，且无需退还您所支付的费用，如该费用不足以弥补《佑安宝》的损失的，《佑安宝》还可通过其他法律途径向您追索。<br><br>" +
                "<b><font color='#333333' size='18'>十二、免责申明</font></b><br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.您理解并同意，在使用本服务的过程中，可能会遇到不可抗力等风险因素，使本服务发生中断。不可抗力是指不能预见、不能克服并不能避免且对一方或双方造成重大影响的客观事件，包括但不限于自然灾害如洪水、地震、瘟疫流行和风暴等以及社会事件如战争、动乱、政府行为等。出现上述情况时，《佑安宝》将努力在第一时间与相关单位配合，及时进行修复，但是由此给您造成的损失《佑安宝》在法律允许的范围内免责。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.在法律允许的范围内，《佑安宝》对以下情形导致的服务中断或受阻不承担责任：<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（1）受到计算机病毒、木马或其他恶意程序、黑客攻击的破坏；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（2）用户或《佑安宝》的APP程序、系统、硬件和通信线路出现故障；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（3）用户操作不当或用户将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因平台原因导致的个人信息的泄漏；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（4）用户通过非《佑安宝》授权的方式使用本服务；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（5）其他《佑安宝》无法控制或合理预见的情形。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;3.您理解并同意，在使用本服务的过程中，可能会遇到网络信息或其他用户行为带来的风险，《佑安宝》不对任何信息的真实性、适用性、合法性承担责任，也不对因侵权行为给您造成的损害负责。这些风险包括但不限于：<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（1）来自他人匿名或冒名的含有威胁、诽谤、令人反感或非法内容的信息；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（2）因使用本协议项下的服务，遭受他人误导、欺骗或其他导致或可能导致的任何心理、生理上的伤害以及经济上的损失；<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;（3）其他因网络信息或用户行为引起的风险。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;4.您理解并同意，本服务并非为某些特定目的而设计，包括但不限于核设施、军事用途、医疗设施、交通通讯等重要领域。如果因为程序或服务的原因导致上述操作失败而带来的人员伤亡、财产损失和环境破坏等，《佑安宝》不承担法律责任。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;5.《佑安宝》依据本协议约定获得处理违法违规内容的权利，该权利不构成《佑安宝》的义务或承诺，《佑安宝》不能保证及时发现违法行为或进行相应处理。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;6.在任何情况下，您不应轻信借款、索要密码或其他涉及财产的网络信息。涉及财产操作的，请一定先核实对方身份，并请经常留意《佑安宝》有关防范诈骗犯罪的提示。<br><br>" +
                "<b><font color='#333333' size='18'>十三、协议修改</font></b></br><br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;1.根据互联网的发展和有关法律、法规及规范性文件的变化，或者因业务发展需要，《佑安宝》有权对本协议的条款作出修改或变更，一旦本协议的内容发生变动，《佑安宝》将会直接在《佑安宝》官方媒介上公布修改之后的协议内容，该公布行为视为《佑安宝》已经通知用户修改内容。《佑安宝》也可采用电子邮件或私信的传送方式，提示用户协议条款的修改、服务变更、或其它重要事项。<br>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;2.如果不同意《佑安宝》对本协议相关条款所做的修改，用户有权并应当停止使用《佑安宝》。如果用户继续使用《佑安宝》，则视为用户接受《佑安宝》对本协议相关条款所做的修改。"));
    }

    /**
     * Nothing is fetched here. All of the shown text comes from the literal passed to
     * Html.fromHtml in initView, so the screen needs no data call.
     */
    @Override
    public void initData() {

    }

    /**
     * Required by the IUserAgreementAtView.View contract. The body is empty, so a call from the
     * presenter leaves the screen unchanged.
     */
    @Override
    public void Success() {

    }
}
