/*
 * Declares no members, so all behaviour comes from IQuestionBankExerciseAtView.Presenter.
 */
package com.zaltevio.safetytrainingcenter.base.mvp.presenter;

import com.zaltevio.safetytrainingcenter.base.mvp.contract.IQuestionBankExerciseAtView;

public class QuestionBankExerciseAtPresent extends IQuestionBankExerciseAtView.Presenter {

}
