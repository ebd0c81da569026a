package com.zaltevio.safetytrainingcenter.tools.http.bean;

import com.zaltevio.safetytrainingcenter.model.ResponseBeanPublics;

/**
 * 接口返回的公共外层：errcode / code、errmsg / msg、data 等，字段同 ResponseBeanPublics。
 */
public class ResponseBean<T> extends ResponseBeanPublics<T> {
}
