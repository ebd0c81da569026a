/*
 * Holds an id as a long and a name, both read-only.
 */
package com.zaltevio.safetytrainingcenter.model;

public class C365_00Bean {
    private long id;
    private String name;

    public long getId() { return id; }
    public String getName() { return name; }
}
