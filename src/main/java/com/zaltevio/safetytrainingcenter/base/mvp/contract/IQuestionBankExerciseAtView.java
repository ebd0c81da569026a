/*
 * Declares an empty view and an empty abstract presenter bound to it, so the pair adds nothing
 * beyond BaseView and BasePresenter.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.contract;

import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BaseView;

/**
 * 类名：IQuestionBankExerciseAtView
 */
public interface IQuestionBankExerciseAtView {

    interface View extends BaseView{

    }

    abstract class Presenter extends BasePresenter<View> {

    }
}
