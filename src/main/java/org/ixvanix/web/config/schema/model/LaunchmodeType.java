/*
 * Lists the launch mode values caller, single and group, each tied to the string used in XML.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "launchmodeType")
@XmlEnum
public enum LaunchmodeType {

    /**
     * Caller
     * 
     */
    @XmlEnumValue("caller")
    CALLER("caller"),

    /**
     * single
     * 
     */
    @XmlEnumValue("single")
    SINGLE("single"),

    /**
     * group
     * 
     */
    @XmlEnumValue("group")
    GROUP("group");

    private final String value;

    LaunchmodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with v exactly. "group" returns GROUP, while an unknown
     * string or null falls through the loop and throws IllegalArgumentException with v as the
     * message.
     */
    public static LaunchmodeType fromValue(String v) {
        for (LaunchmodeType c : LaunchmodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
