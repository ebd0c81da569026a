/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.zaltevio.safetytrainingcenter.model;

public class DescribeVerifyResultBean {
}
