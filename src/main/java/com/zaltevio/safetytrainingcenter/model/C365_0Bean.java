package com.zaltevio.safetytrainingcenter.model;

public class C365_0Bean {
}
