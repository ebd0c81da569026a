/*
 * Empty class with no fields or methods; an instance carries no data.
 */
package com.zaltevio.safetytrainingcenter.model;

public class Group {
}
