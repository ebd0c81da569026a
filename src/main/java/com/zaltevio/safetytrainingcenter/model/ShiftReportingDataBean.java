/*
 * Exposes a read-only list of ClassList entries, each a long id and a name; nothing here assigns
 * them.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.util.List;

public class ShiftReportingDataBean {
    private List<ClassList> classList;

    public List<ClassList> getClassList() { return classList; }

    public static class ClassList {
        /**
         * A primitive long, so an absent id reads as 0 rather than null.
         */
        private long class_id;
        private String name;

        public long getClass_id() { return class_id; }
        public String getName() { return name; }
    }
}
